/*
 * Carries Estimote ranging results from Java into managed code. onBeaconsDiscovered hands its
 * region and beacon list to a native method, which the registration binds to a managed handler.
 * Meanwhile refList holds the objects the runtime asks this peer to keep reachable.
 */
package mono.com.estimote.coresdk.service;

public class BeaconManager_BeaconRangingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.estimote.coresdk.service.BeaconManager.BeaconRangingListener
{
	public static final String __md_methods;
	// Registers this Java peer with the managed Mono runtime
	static {
		// The handler name repeats the JNI parameter types, with their separators replaced by
		// underscores.
		__md_methods = 
			"n_onBeaconsDiscovered:(Lcom/estimote/coresdk/observation/region/beacon/BeaconRegion;Ljava/util/List;)V:GetOnBeaconsDiscovered_Lcom_estimote_coresdk_observation_region_beacon_BeaconRegion_Ljava_util_List_Handler:EstimoteSdk.Service.BeaconManager/IBeaconRangingListenerInvoker, Xamarin.Estimote.Android\n" +
			"";
		mono.android.Runtime.register ("EstimoteSdk.Service.BeaconManager+IBeaconRangingListenerImplementor, Xamarin.Estimote.Android", BeaconManager_BeaconRangingListenerImplementor.class, __md_methods);
	}


	public BeaconManager_BeaconRangingListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed counterpart
		if (getClass () == BeaconManager_BeaconRangingListenerImplementor.class)
			mono.android.TypeManager.Activate ("EstimoteSdk.Service.BeaconManager+IBeaconRangingListenerImplementor, Xamarin.Estimote.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Region and list pass through without inspection, so an empty or null list reaches managed
	 * code unchanged.
	 */
	public void onBeaconsDiscovered (com.estimote.coresdk.observation.region.beacon.BeaconRegion region, java.util.List beacons)
	{
		n_onBeaconsDiscovered (region, beacons);
	}

	private native void n_onBeaconsDiscovered (com.estimote.coresdk.observation.region.beacon.BeaconRegion region, java.util.List beacons);

	private java.util.ArrayList refList;
	/**
	 * Entries are never removed one at a time, only all together by monodroidClearReferences.
	 */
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
