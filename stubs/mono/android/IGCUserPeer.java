// Stand-in for the Mono for Android runtime, which no registry serves: the interface through which
// the runtime's GC keeps a Java peer's references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
