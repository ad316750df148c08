// Stand-in for Xamarin.Android's mono.android.IGCUserPeer: the references a peer keeps for Mono's garbage collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
