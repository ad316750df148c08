/*
 * Receives Estimote beacon-monitoring callbacks in Java and passes them on to managed code. Each
 * of the two listener methods calls a matching private native method. The runtime links those
 * native methods to managed handlers through the entries in __md_methods, so the names and
 * signatures there must stay in step with the native declarations.
 */
package mono.com.estimote.coresdk.service;

public class BeaconManager_BeaconMonitoringListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.estimote.coresdk.service.BeaconManager.BeaconMonitoringListener
{
	public static final String __md_methods;
	// Registers this Java peer with the managed Mono runtime
	static {
		// There are two entries, one per native method. The signature for n_onEnteredRegion takes
		// a BeaconRegion and a List and returns void, which matches its Java declaration below.
		__md_methods = 
			"n_onEnteredRegion:(Lcom/estimote/coresdk/observation/region/beacon/BeaconRegion;Ljava/util/List;)V:GetOnEnteredRegion_Lcom_estimote_coresdk_observation_region_beacon_BeaconRegion_Ljava_util_List_Handler:EstimoteSdk.Service.BeaconManager/IBeaconMonitoringListenerInvoker, Xamarin.Estimote.Android\n" +
			"n_onExitedRegion:(Lcom/estimote/coresdk/observation/region/beacon/BeaconRegion;)V:GetOnExitedRegion_Lcom_estimote_coresdk_observation_region_beacon_BeaconRegion_Handler:EstimoteSdk.Service.BeaconManager/IBeaconMonitoringListenerInvoker, Xamarin.Estimote.Android\n" +
			"";
		mono.android.Runtime.register ("EstimoteSdk.Service.BeaconManager+IBeaconMonitoringListenerImplementor, Xamarin.Estimote.Android", BeaconManager_BeaconMonitoringListenerImplementor.class, __md_methods);
	}


	public BeaconManager_BeaconMonitoringListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed counterpart
		if (getClass () == BeaconManager_BeaconMonitoringListenerImplementor.class)
			mono.android.TypeManager.Activate ("EstimoteSdk.Service.BeaconManager+IBeaconMonitoringListenerImplementor, Xamarin.Estimote.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both arguments reach the native method unchanged, with no null check and no copy of the
	 * beacons list.
	 */
	public void onEnteredRegion (com.estimote.coresdk.observation.region.beacon.BeaconRegion region, java.util.List beacons)
	{
		n_onEnteredRegion (region, beacons);
	}

	private native void n_onEnteredRegion (com.estimote.coresdk.observation.region.beacon.BeaconRegion region, java.util.List beacons);


	public void onExitedRegion (com.estimote.coresdk.observation.region.beacon.BeaconRegion region)
	{
		n_onExitedRegion (region);
	}

	private native void n_onExitedRegion (com.estimote.coresdk.observation.region.beacon.BeaconRegion region);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
