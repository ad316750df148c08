/*
 * Passes Estimote BeaconManager error codes from Java into managed code. onError forwards its
 * argument to a native method that is bound to a managed handler when the class loads, and refList
 * keeps objects reachable on the runtime's behalf.
 */
package mono.com.estimote.coresdk.service;

public class BeaconManager_ErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.estimote.coresdk.service.BeaconManager.ErrorListener
{
	public static final String __md_methods;
	// Registers this Java peer with the managed Mono runtime
	static {
		// The parameter is the boxed java/lang/Integer rather than int, so the signature uses
		// Ljava/lang/Integer; instead of I.
		__md_methods = 
			"n_onError:(Ljava/lang/Integer;)V:GetOnError_Ljava_lang_Integer_Handler:EstimoteSdk.Service.BeaconManager/IErrorListenerInvoker, Xamarin.Estimote.Android\n" +
			"";
		mono.android.Runtime.register ("EstimoteSdk.Service.BeaconManager+IErrorListenerImplementor, Xamarin.Estimote.Android", BeaconManager_ErrorListenerImplementor.class, __md_methods);
	}


	public BeaconManager_ErrorListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed counterpart
		if (getClass () == BeaconManager_ErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("EstimoteSdk.Service.BeaconManager+IErrorListenerImplementor, Xamarin.Estimote.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * A null errorCode is forwarded as null, because no unboxing happens on the Java side.
	 */
	public void onError (java.lang.Integer errorCode)
	{
		n_onError (errorCode);
	}

	private native void n_onError (java.lang.Integer errorCode);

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
