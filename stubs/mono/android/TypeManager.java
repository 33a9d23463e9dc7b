// Stand-in for the Java side of the Xamarin.Android runtime: Activate makes the managed peer of a Java
// instance. The Mono VM and the managed assembly cannot run here, so the peer is a record of its managed
// type, the constructor it was made with and the managed calls it received.
package mono.android;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TypeManager
{
	/** A call of a managed method with its arguments. */
	public record Call (String method, Object[] args) {}

	/** The managed peer of a Java instance: its managed type, constructor signature and arguments, and the calls it got. */
	public record Peer (String type, String signature, Object[] args, List<Call> calls) {}

	// Weak keys: a peer goes with its Java instance.
	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Peer peer = new Peer (typeName, signature, args, new CopyOnWriteArrayList<> ());
		if (peers.putIfAbsent (instance, peer) != null)
			throw new IllegalStateException ("already has a managed peer: " + instance);
	}

	/** The managed peer of the instance, or null where none was activated. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
