/*
 * Forwards mirror-region monitoring callbacks from Java into managed code. Loading the class runs
 * a static block that registers it, with its method table, with the mono.android runtime. The
 * constructor then activates the managed peer. Each listener method passes its arguments unchanged
 * to a native counterpart, and a reference list keeps added objects reachable until cleared.
 */
package mono.com.estimote.coresdk.service;

public class BeaconManager_MirrorMonitoringListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.estimote.coresdk.service.BeaconManager.MirrorMonitoringListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method, its JNI signature, a handler name
		// and the managed invoker type; the final empty string closes the concatenation.
		__md_methods = 
			"n_onEnteredRegion:(Lcom/estimote/coresdk/observation/region/mirror/MirrorRegion;Ljava/util/List;)V:GetOnEnteredRegion_Lcom_estimote_coresdk_observation_region_mirror_MirrorRegion_Ljava_util_List_Handler:EstimoteSdk.Service.BeaconManager/IMirrorMonitoringListenerInvoker, Xamarin.Estimote.Android\n" +
			"n_onExitedRegion:(Lcom/estimote/coresdk/observation/region/mirror/MirrorRegion;)V:GetOnExitedRegion_Lcom_estimote_coresdk_observation_region_mirror_MirrorRegion_Handler:EstimoteSdk.Service.BeaconManager/IMirrorMonitoringListenerInvoker, Xamarin.Estimote.Android\n" +
			"";
		// Registration binds the n_ methods listed above, so it runs at class load, before any
		// callback can reach them.
		mono.android.Runtime.register ("EstimoteSdk.Service.BeaconManager+IMirrorMonitoringListenerImplementor, Xamarin.Estimote.Android", BeaconManager_MirrorMonitoringListenerImplementor.class, __md_methods);
	}


	public BeaconManager_MirrorMonitoringListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation for subclass instances, so they are not activated
		// under this type's managed name.
		if (getClass () == BeaconManager_MirrorMonitoringListenerImplementor.class)
			mono.android.TypeManager.Activate ("EstimoteSdk.Service.BeaconManager+IMirrorMonitoringListenerImplementor, Xamarin.Estimote.Android", "", this, new java.lang.Object[] {  });
	}


	public void onEnteredRegion (com.estimote.coresdk.observation.region.mirror.MirrorRegion region, java.util.List mirrors)
	{
		n_onEnteredRegion (region, mirrors);
	}

	private native void n_onEnteredRegion (com.estimote.coresdk.observation.region.mirror.MirrorRegion region, java.util.List mirrors);


	public void onExitedRegion (com.estimote.coresdk.observation.region.mirror.MirrorRegion region)
	{
		n_onExitedRegion (region);
	}

	private native void n_onExitedRegion (com.estimote.coresdk.observation.region.mirror.MirrorRegion region);

	/**
	 * Created lazily on the first add; it holds strong references so each added object stays
	 * reachable while this peer is.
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
		// Clearing before any add does nothing because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
