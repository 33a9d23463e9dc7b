// Stand-in for the Java side of the Xamarin.Android runtime: register binds a Java type's native methods
// to the methods of its managed type, and invoke delivers a native call to the instance's managed peer,
// as JNI does on a device.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	// Java type -> native method name and signature -> managed method
	private static final Map<Class<?>, Map<String, String>> bindings = new ConcurrentHashMap<> ();

	/** Reads each "name:signature:connector" line of methods and binds that native method of type to managedType. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		String typeName = managedType.split (",") [0].trim ();
		Map<String, String> bound = bindings.computeIfAbsent (type, t -> new ConcurrentHashMap<> ());
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":", 3);
			// The connector GetHandleMessage_Landroid_os_Message_Handler names the managed method HandleMessage.
			String method = parts [2].substring ("Get".length ()).replaceFirst ("(_.*)?Handler$", "");
			// Unlike the Xamarin.Android runtime, which binds these natives through JNI to managed
			// code, this stub only stores the managed method name taken from the connector, for
			// invoke to look up later.
			bound.put (parts [0] + parts [1], typeName + "." + method);
		}
	}

	/** Calls the managed method bound to the native method of the instance's type, on its managed peer. */
	public static void invoke (Object instance, String name, String signature, Object... args)
	{
		String method = null;
		for (Class<?> type = instance.getClass (); method == null && type != null; type = type.getSuperclass ()) {
			Map<String, String> bound = bindings.get (type);
			if (bound != null)
				method = bound.get (name + signature);
		}
		if (method == null)
			throw new UnsatisfiedLinkError ("'" + name + signature + "' of " + instance.getClass ().getName () + " is not bound");
		TypeManager.Peer peer = TypeManager.peerOf (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer: " + instance);
		peer.calls ().add (new TypeManager.Call (method, args));
	}
}
