/*
 * Drives FutronicHandler as a host would, under Robolectric. One handler is made with the
 * no-argument constructor and one on a background HandlerThread's looper, and each gets two queued
 * messages. Both loopers are drained and the thread is stopped. Then each handler's managed peer
 * is printed: its managed type, constructor signature and arguments, followed by every call it
 * recorded, in delivery order.
 */
package solnorix;

import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import java.util.Arrays;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Does the host's part: makes FutronicHandlers as the managed app would, sends them messages and prints their managed peers. */
@RunWith (RobolectricTestRunner.class)
public class FutronicHandlerExample
{
	@Test
	public void run () throws InterruptedException
	{
		HandlerThread thread = new HandlerThread ("futronic");
		thread.start ();
		FutronicHandler main = new FutronicHandler ();
		FutronicHandler background = new FutronicHandler (thread.getLooper ());

		main.obtainMessage (1, 100, 0, "capture started").sendToTarget ();
		main.obtainMessage (2, 42, 0, "image ready").sendToTarget ();
		background.obtainMessage (3, 7, 0, "finger removed").sendToTarget ();
		background.obtainMessage (4, 0, 0, null).sendToTarget ();
		// The main looper runs queued messages only when idled, so without this line main would
		// print no calls; the background looper is idled too so its messages are handled before
		// the thread quits.
		shadowOf (Looper.getMainLooper ()).idle ();
		shadowOf (thread.getLooper ()).idle ();
		// quitSafely lets messages already due finish and join waits for the thread to end, so the
		// background peer's call list is complete before print reads it.
		thread.quitSafely ();
		thread.join ();

		print ("new FutronicHandler ()", main);
		print ("new FutronicHandler (looper)", background);
	}

	static void print (String name, FutronicHandler handler)
	{
		TypeManager.Peer peer = TypeManager.peerOf (handler);
		System.out.println (name + ": activated " + peer.type () + " (\"" + peer.signature () + "\") with " + Arrays.toString (peer.args ()));
		for (TypeManager.Call call : peer.calls ()) {
			// The first argument is the copy the shadow made with Message.obtain, so what, arg1
			// and obj are still readable after Android recycled the original message.
			Message message = (Message) call.args () [0];
			System.out.println ("  " + call.method () + " what=" + message.what + " arg1=" + message.arg1 + " obj=" + message.obj);
		}
	}
}
