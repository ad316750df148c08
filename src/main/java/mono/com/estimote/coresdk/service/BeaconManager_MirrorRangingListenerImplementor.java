/*
 * Forwards the ranging callback onMirrorsDiscovered, with its region and list of mirrors, from
 * Java into managed code through a native method. Registration happens at class load, and
 * activation happens in the constructor. A lazily created list holds references for the managed
 * side.
 */
package mono.com.estimote.coresdk.service;

public class BeaconManager_MirrorRangingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.estimote.coresdk.service.BeaconManager.MirrorRangingListener
{
	public static final String __md_methods;
	static {
		// A single entry maps onMirrorsDiscovered's JNI signature to its handler and invoker type.
		__md_methods = 
			"n_onMirrorsDiscovered:(Lcom/estimote/coresdk/observation/region/mirror/MirrorRegion;Ljava/util/List;)V:GetOnMirrorsDiscovered_Lcom_estimote_coresdk_observation_region_mirror_MirrorRegion_Ljava_util_List_Handler:EstimoteSdk.Service.BeaconManager/IMirrorRangingListenerInvoker, Xamarin.Estimote.Android\n" +
			"";
		mono.android.Runtime.register ("EstimoteSdk.Service.BeaconManager+IMirrorRangingListenerImplementor, Xamarin.Estimote.Android", BeaconManager_MirrorRangingListenerImplementor.class, __md_methods);
	}


	public BeaconManager_MirrorRangingListenerImplementor ()
	{
		super ();
		// Only exact instances activate here, so subclasses are not activated under this type's
		// managed name.
		if (getClass () == BeaconManager_MirrorRangingListenerImplementor.class)
			mono.android.TypeManager.Activate ("EstimoteSdk.Service.BeaconManager+IMirrorRangingListenerImplementor, Xamarin.Estimote.Android", "", this, new java.lang.Object[] {  });
	}


	public void onMirrorsDiscovered (com.estimote.coresdk.observation.region.mirror.MirrorRegion region, java.util.List mirrors)
	{
		n_onMirrorsDiscovered (region, mirrors);
	}

	private native void n_onMirrorsDiscovered (com.estimote.coresdk.observation.region.mirror.MirrorRegion region, java.util.List mirrors);

	/**
	 * Stays null until monodroidAddReference first runs; the clear method checks for that.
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
		if (refList != null)
			refList.clear ();
	}
}
