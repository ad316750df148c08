// Stand-in for Xamarin.Forms' ImageRenderer peer: a plain Android view group with its three constructors.
package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Activates nothing, unlike the real peer.
 */
public class ImageRenderer
	extends android.widget.FrameLayout
{
	public ImageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ImageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ImageRenderer (android.content.Context context)
	{
		super (context);
	}
}
