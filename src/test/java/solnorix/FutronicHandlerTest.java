/*
 * Checks three duties of FutronicHandler through the stub runtime. Each constructor must activate
 * exactly one managed peer for an instance of FutronicHandler itself. Queued messages must reach
 * the managed HandleMessage only once the looper runs, and in send order. Objects passed to
 * monodroidAddReference must stay reachable until monodroidClearReferences.
 */
package solnorix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class FutronicHandlerTest
{
	static final String TYPE = "IDSPublicSafetyMobile.Src.Futronic.FutronicHandler, IDSPublicSafetyMobile";

	@Test
	public void eachConstructorActivatesItsManagedPeerOnceButNotForASubclass ()
	{
		Looper looper = Looper.getMainLooper ();
		TypeManager.Peer plain = TypeManager.peerOf (new FutronicHandler ());
		assertEquals (TYPE, plain.type ());
		// With no arguments the signature is empty and args is an empty array; the looper
		// constructor instead names the managed type of its one parameter and passes the looper
		// itself.
		assertEquals ("", plain.signature ());
		assertArrayEquals (new Object[0], plain.args ());

		TypeManager.Peer onLooper = TypeManager.peerOf (new FutronicHandler (looper));
		assertEquals (TYPE, onLooper.type ());
		assertEquals ("Android.OS.Looper, Mono.Android", onLooper.signature ());
		assertArrayEquals (new Object[] { looper }, onLooper.args ());

		// An anonymous subclass gets no peer from either constructor, so activation must depend on
		// the instance's class being FutronicHandler exactly.
		assertNull (TypeManager.peerOf (new FutronicHandler () {}));
		assertNull (TypeManager.peerOf (new FutronicHandler (looper) {}));
	}

	@Test
	public void messagesReachTheManagedHandleMessageInOrderOnceTheLooperRuns ()
	{
		FutronicHandler handler = new FutronicHandler (Looper.getMainLooper ());
		handler.obtainMessage (1, 10, 0, "first").sendToTarget ();
		handler.obtainMessage (2, 20, 0, "second").sendToTarget ();
		List<TypeManager.Call> calls = TypeManager.peerOf (handler).calls ();
		// calls is the peer's live list, so it grows in place later; it is still empty here
		// because the main looper runs nothing until idled.
		assertTrue (calls.isEmpty ());

		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (2, calls.size ());
		for (int i = 0; i < 2; i++) {
			// Worked values: i = 0 expects what 1, arg1 10 and obj "first", and i = 1 expects what
			// 2, arg1 20 and obj "second", which proves delivery keeps send order.
			assertEquals ("IDSPublicSafetyMobile.Src.Futronic.FutronicHandler.HandleMessage", calls.get (i).method ());
			Message message = (Message) calls.get (i).args () [0];
			assertEquals (i + 1, message.what);
			assertEquals (10 * (i + 1), message.arg1);
			assertEquals (i == 0 ? "first" : "second", message.obj);
		}
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		FutronicHandler handler = new FutronicHandler ();
		// Clearing before any reference is added checks that clearing an empty set does not fail.
		handler.monodroidClearReferences ();
		WeakReference<Object> reference = addReference (handler);
		System.gc ();
		// The object survives this collection only because the handler still holds it.
		assertNotNull (reference.get ());

		handler.monodroidClearReferences ();
		// System.gc is only a request, so it is repeated up to 20 times, stopping as soon as the
		// weak reference clears.
		for (int i = 0; i < 20 && reference.get () != null; i++)
			System.gc ();
		assertNull (reference.get ());
	}

	// Creating the object here leaves no strong local in the test method, so the handler is its
	// only strong path.
	static WeakReference<Object> addReference (FutronicHandler handler)
	{
		Object obj = new Object ();
		handler.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
