/*
 * Builds a ZoomImageRenderer through each of its three constructors with System.out captured. It
 * checks that each view keeps the context and that the captured AppTurismo. lines are three
 * activation lines, in constructor order, with their parameter types and arguments. A second test
 * checks that an object given to monodroidAddReference survives a garbage collection while the
 * peer is reachable.
 */
package md5f0ef85b25c36b76a40488b0c84d90792;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// ZoomImageRenderer created by Android (Robolectric) through each of its constructors.
@RunWith (RobolectricTestRunner.class)
@Config (sdk = 34)
public class ZoomImageRendererTest
{
	// Every expected activation line starts with this, and each constructor then adds its own
	// parameter types before the closing parenthesis.
	static final String MANAGED = "AppTurismo.Droid.Renderers.ZoomImageRenderer, AppTurismo.Android: activate (Android.Content.Context, Mono.Android";

	@Test
	public void eachConstructorMakesAViewAndActivatesItsManagedCounterpart ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		ByteArrayOutputStream output = new ByteArrayOutputStream ();
		PrintStream standardOutput = System.out;
		System.setOut (new PrintStream (output, true));
		List<View> views;
		try {
			views = List.of (new ZoomImageRenderer (context), new ZoomImageRenderer (context, attrs),
				new ZoomImageRenderer (context, attrs, android.R.attr.buttonStyle));
		} finally {
			// Restored in finally so that a constructor that throws cannot leave System.out
			// redirected.
			System.setOut (standardOutput);
		}
		for (View view : views)
			assertSame (context, view.getContext ());
		// Lines not starting with AppTurismo. are ignored, and the int style attribute prints as
		// its decimal value.
		assertEquals (List.of (
			MANAGED + ") [" + context + "]",
			MANAGED + ":Android.Util.IAttributeSet, Mono.Android) [" + context + ", " + attrs + "]",
			MANAGED + ":Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib) [" + context + ", " + attrs + ", " + android.R.attr.buttonStyle + "]"),
			output.toString ().lines ().filter (line -> line.startsWith ("AppTurismo.")).toList ());
	}

	@Test
	public void referencesStayReachableWhileThePeerIs ()
	{
		ZoomImageRenderer peer = new ZoomImageRenderer (RuntimeEnvironment.getApplication ());
		peer.monodroidClearReferences ();
		Object obj = new Object ();
		java.lang.ref.WeakReference<Object> kept = new java.lang.ref.WeakReference<> (obj);
		peer.monodroidAddReference (obj);
		// Dropping the local leaves the peer's reference list as the only strong path to the
		// object.
		obj = null;
		System.gc ();
		assertNotNull (kept.get ());
		// Keeps the peer reachable until after the assertion, so it cannot be collected before the
		// check.
		java.lang.ref.Reference.reachabilityFence (peer);
	}
}
