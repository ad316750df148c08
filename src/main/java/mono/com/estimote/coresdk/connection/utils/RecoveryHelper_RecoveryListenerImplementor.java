/*
 * Bridges the Estimote RecoveryListener callback into managed code. recoveryFinished forwards
 * straight to a native method that the static registration binds to a managed handler, and refList
 * keeps objects the runtime passes in reachable from Java.
 */
package mono.com.estimote.coresdk.connection.utils;

public class RecoveryHelper_RecoveryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.estimote.coresdk.connection.utils.RecoveryHelper.RecoveryListener
{
	public static final String __md_methods;
	// Registers this Java peer with the managed Mono runtime
	static {
		// There is one newline-ended entry per native method, holding its name, its JNI signature
		// (here ()V, no arguments and a void return), the handler getter and the managed invoker
		// type.
		__md_methods = 
			"n_recoveryFinished:()V:GetRecoveryFinishedHandler:EstimoteSdk.Connection.Utils.RecoveryHelper/IRecoveryListenerInvoker, Xamarin.Estimote.Android\n" +
			"";
		mono.android.Runtime.register ("EstimoteSdk.Connection.Utils.RecoveryHelper+IRecoveryListenerImplementor, Xamarin.Estimote.Android", RecoveryHelper_RecoveryListenerImplementor.class, __md_methods);
	}


	public RecoveryHelper_RecoveryListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed counterpart
		if (getClass () == RecoveryHelper_RecoveryListenerImplementor.class)
			mono.android.TypeManager.Activate ("EstimoteSdk.Connection.Utils.RecoveryHelper+IRecoveryListenerImplementor, Xamarin.Estimote.Android", "", this, new java.lang.Object[] {  });
	}


	public void recoveryFinished ()
	{
		n_recoveryFinished ();
	}

	private native void n_recoveryFinished ();

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on first use, and duplicates are simply appended again.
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
