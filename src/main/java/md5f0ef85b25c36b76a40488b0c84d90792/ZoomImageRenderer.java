/*
 * Java-side peer for the managed ZoomImageRenderer, built on ImageRenderer from the
 * md51558244f76c53b6aeda52c8a337f2c37 package. Loading the class registers it with the Mono
 * runtime. Each constructor first builds the Java base view and then, for this exact class,
 * activates the managed object with the same arguments. The refList pair holds Java objects that
 * the runtime hands to this peer.
 */
package md5f0ef85b25c36b76a40488b0c84d90792;

public class ZoomImageRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ImageRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This string is empty, so the class binds no native methods of its own; everything it does
	 * beyond construction comes from the superclass.
	 */
	public static final String __md_methods;
	// Registers this Java peer with the managed Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AppTurismo.Droid.Renderers.ZoomImageRenderer, AppTurismo.Android", ZoomImageRenderer.class, __md_methods);
	}


	/**
	 * The second argument to Activate lists the managed parameter types in constructor order,
	 * separated by colons, and it must line up with the Object array passed after this.
	 */
	public ZoomImageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Subclasses activate their own managed counterpart
		if (getClass () == ZoomImageRenderer.class)
			mono.android.TypeManager.Activate ("AppTurismo.Droid.Renderers.ZoomImageRenderer, AppTurismo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ZoomImageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ZoomImageRenderer.class)
			mono.android.TypeManager.Activate ("AppTurismo.Droid.Renderers.ZoomImageRenderer, AppTurismo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ZoomImageRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ZoomImageRenderer.class)
			mono.android.TypeManager.Activate ("AppTurismo.Droid.Renderers.ZoomImageRenderer, AppTurismo.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
