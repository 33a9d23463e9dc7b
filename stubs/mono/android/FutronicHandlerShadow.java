// Stand-in for the JNI binding that the Xamarin.Android runtime makes on a device: under Robolectric,
// this shadow takes the place of FutronicHandler's native n_handleMessage and hands the call to Runtime.
package mono.android;

import android.os.Message;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (className = "solnorix.FutronicHandler", isInAndroidSdk = false)
public class FutronicHandlerShadow
{
	@RealObject
	private Object realObject;

	@Implementation
	protected void n_handleMessage (Message p0)
	{
		// A copy: Android recycles the message once handleMessage returns.
		Runtime.invoke (realObject, "n_handleMessage", "(Landroid/os/Message;)V", Message.obtain (p0));
	}
}
