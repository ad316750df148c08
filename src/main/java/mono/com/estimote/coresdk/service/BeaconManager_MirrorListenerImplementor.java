/*
 * Delivers Estimote mirror discovery results from Java to managed code. onMirrorsFound hands its
 * list to a native method that the registration binds to a managed handler, and refList holds
 * objects the runtime wants kept reachable.
 */
package mono.com.estimote.coresdk.service;

public class BeaconManager_MirrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.estimote.coresdk.service.BeaconManager.MirrorListener
{
	public static final String __md_methods;
	// Registers this Java peer with the managed Mono runtime
	static {
		__md_methods = 
			"n_onMirrorsFound:(Ljava/util/List;)V:GetOnMirrorsFound_Ljava_util_List_Handler:EstimoteSdk.Service.BeaconManager/IMirrorListenerInvoker, Xamarin.Estimote.Android\n" +
			"";
		mono.android.Runtime.register ("EstimoteSdk.Service.BeaconManager+IMirrorListenerImplementor, Xamarin.Estimote.Android", BeaconManager_MirrorListenerImplementor.class, __md_methods);
	}


	public BeaconManager_MirrorListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed counterpart
		if (getClass () == BeaconManager_MirrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("EstimoteSdk.Service.BeaconManager+IMirrorListenerImplementor, Xamarin.Estimote.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Nothing on the Java side reads or copies mirrors, so the handler named in __md_methods
	 * receives it directly.
	 */
	public void onMirrorsFound (java.util.List mirrors)
	{
		n_onMirrorsFound (mirrors);
	}

	private native void n_onMirrorsFound (java.util.List mirrors);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing only drops the Java-side hold on the objects; the list itself is kept for later
		// additions.
		if (refList != null)
			refList.clear ();
	}
}
