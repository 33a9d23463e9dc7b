/*
 * Android Handler whose message handling is passed to a native method tied to a .NET type through
 * the mono.android runtime. The static block registers the method table when the class loads. The
 * constructors activate the managed counterpart, and the reference list holds Java objects added
 * through monodroidAddReference.
 */
package solnorix;


public class FutronicHandler
	extends android.os.Handler
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads name, JNI signature, then connector, and ends with a newline.
		__md_methods = 
			"n_handleMessage:(Landroid/os/Message;)V:GetHandleMessage_Landroid_os_Message_Handler\n" +
			"";
		mono.android.Runtime.register ("IDSPublicSafetyMobile.Src.Futronic.FutronicHandler, IDSPublicSafetyMobile", FutronicHandler.class, __md_methods);
	}


	public FutronicHandler ()
	{
		super ();
		// Activation runs only when this exact class is constructed, not for a subclass.
		if (getClass () == FutronicHandler.class)
			mono.android.TypeManager.Activate ("IDSPublicSafetyMobile.Src.Futronic.FutronicHandler, IDSPublicSafetyMobile", "", this, new java.lang.Object[] {  });
	}


	public FutronicHandler (android.os.Looper p0)
	{
		super (p0);
		if (getClass () == FutronicHandler.class)
			mono.android.TypeManager.Activate ("IDSPublicSafetyMobile.Src.Futronic.FutronicHandler, IDSPublicSafetyMobile", "Android.OS.Looper, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public void handleMessage (android.os.Message p0)
	{
		n_handleMessage (p0);
	}

	private native void n_handleMessage (android.os.Message p0);

	/**
	 * Created on the first add; clearing empties the list but keeps it allocated.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
