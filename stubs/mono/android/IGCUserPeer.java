// Stand-in for the Java side of the Xamarin.Android runtime: the interface of Java peers of managed
// objects, which the runtime's GC bridge calls to keep Java objects reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
