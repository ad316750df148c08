/*
 * Forwards Estimote configurable-device discovery results from Java to managed code.
 * onConfigurableDevicesFound calls a native method that the registration entry in the static block
 * binds to a managed handler. The refList pair keeps objects supplied by the runtime reachable for
 * as long as this peer holds them.
 */
package mono.com.estimote.coresdk.service;

public class BeaconManager_ConfigurableDevicesListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.estimote.coresdk.service.BeaconManager.ConfigurableDevicesListener
{
	public static final String __md_methods;
	// Registers this Java peer with the managed Mono runtime
	static {
		// The single entry's signature (Ljava/util/List;)V means one List argument and no return
		// value, and it must match the native declaration.
		__md_methods = 
			"n_onConfigurableDevicesFound:(Ljava/util/List;)V:GetOnConfigurableDevicesFound_Ljava_util_List_Handler:EstimoteSdk.Service.BeaconManager/IConfigurableDevicesListenerInvoker, Xamarin.Estimote.Android\n" +
			"";
		mono.android.Runtime.register ("EstimoteSdk.Service.BeaconManager+IConfigurableDevicesListenerImplementor, Xamarin.Estimote.Android", BeaconManager_ConfigurableDevicesListenerImplementor.class, __md_methods);
	}


	public BeaconManager_ConfigurableDevicesListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed counterpart
		if (getClass () == BeaconManager_ConfigurableDevicesListenerImplementor.class)
			mono.android.TypeManager.Activate ("EstimoteSdk.Service.BeaconManager+IConfigurableDevicesListenerImplementor, Xamarin.Estimote.Android", "", this, new java.lang.Object[] {  });
	}


	public void onConfigurableDevicesFound (java.util.List devices)
	{
		n_onConfigurableDevicesFound (devices);
	}

	private native void n_onConfigurableDevicesFound (java.util.List devices);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable from Java until the list is cleared, even if nothing else
	 * refers to them.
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
