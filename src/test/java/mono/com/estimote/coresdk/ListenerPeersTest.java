/*
 * Constructs each of the eight listener peers with System.out captured, calls its callbacks, and
 * compares the printed lines with the expected ones. Building a peer prints one activation line
 * for its managed type, and each callback prints one line with its n_ method name and the
 * arguments it was given. Expected lines come from activatedThenReceived, which joins the managed
 * type with each call. Two further tests check that an anonymous subclass prints no activation
 * line, and that an added reference survives a garbage collection while its peer is reachable.
 */
package mono.com.estimote.coresdk;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.estimote.coresdk.observation.region.beacon.BeaconRegion;
import com.estimote.coresdk.observation.region.mirror.MirrorRegion;
import mono.android.IGCUserPeer;
import mono.com.estimote.coresdk.connection.utils.RecoveryHelper_RecoveryListenerImplementor;
import mono.com.estimote.coresdk.service.*;

// The eight listener peers, as the Mono runtime joins them: what the stand-in's managed side prints is what it received.
public class ListenerPeersTest
{
	/**
	 * Joined with a listener name and ASSEMBLY, this gives a managed type: SERVICE + "Error" +
	 * ASSEMBLY is EstimoteSdk.Service.BeaconManager+IErrorListenerImplementor,
	 * Xamarin.Estimote.Android.
	 */
	static final String SERVICE = "EstimoteSdk.Service.BeaconManager+I";
	static final String ASSEMBLY = "ListenerImplementor, Xamarin.Estimote.Android";

	/**
	 * JUnit makes a new test instance for each test, so each test starts with an empty buffer.
	 */
	final ByteArrayOutputStream output = new ByteArrayOutputStream ();
	PrintStream standardOutput;

	@Before
	public void captureOutput ()
	{
		// Saved so that restoreOutput can put the real stream back after each test, whether it
		// passed or failed.
		standardOutput = System.out;
		System.setOut (new PrintStream (output, true));
	}

	@After
	public void restoreOutput ()
	{
		System.setOut (standardOutput);
	}

	List<String> received ()
	{
		// Every captured line counts, with no filter, so any extra output during a test fails its
		// comparison.
		return output.toString ().lines ().toList ();
	}

	/**
	 * Gives the expected lines for one peer: first the activation, with an empty signature and no
	 * arguments, then one line per call. For a type T and "n_onError [42]", it gives T: activate
	 * () [] followed by T: n_onError [42].
	 */
	static List<String> activatedThenReceived (String managedType, String... calls)
	{
		return java.util.stream.Stream.concat (java.util.stream.Stream.of (managedType + ": activate () []"),
			java.util.Arrays.stream (calls).map (call -> managedType + ": " + call)).toList ();
	}

	@Test
	public void beaconRanging ()
	{
		BeaconRegion region = new BeaconRegion ();
		new BeaconManager_BeaconRangingListenerImplementor ().onBeaconsDiscovered (region, List.of ("b1", "b2"));
		// The region is matched through its own toString, and the beacon list prints inside the
		// argument list as [b1, b2].
		assertEquals (activatedThenReceived (SERVICE + "BeaconRanging" + ASSEMBLY, "n_onBeaconsDiscovered [" + region + ", [b1, b2]]"), received ());
	}

	@Test
	public void beaconMonitoringEntersAndExitsAsTwoCalls ()
	{
		BeaconRegion region = new BeaconRegion ();
		BeaconManager_BeaconMonitoringListenerImplementor peer = new BeaconManager_BeaconMonitoringListenerImplementor ();
		peer.onEnteredRegion (region, List.of ("b1", "b2"));
		// Both calls go to one peer, so a single activation line comes before the two call lines,
		// in call order.
		peer.onExitedRegion (region);
		assertEquals (activatedThenReceived (SERVICE + "BeaconMonitoring" + ASSEMBLY,
			"n_onEnteredRegion [" + region + ", [b1, b2]]", "n_onExitedRegion [" + region + "]"), received ());
	}

	@Test
	public void mirrorRanging ()
	{
		MirrorRegion region = new MirrorRegion ();
		new BeaconManager_MirrorRangingListenerImplementor ().onMirrorsDiscovered (region, List.of ("m1", "m2"));
		assertEquals (activatedThenReceived (SERVICE + "MirrorRanging" + ASSEMBLY, "n_onMirrorsDiscovered [" + region + ", [m1, m2]]"), received ());
	}

	@Test
	public void mirrorMonitoringEntersAndExitsAsTwoCalls ()
	{
		MirrorRegion region = new MirrorRegion ();
		BeaconManager_MirrorMonitoringListenerImplementor peer = new BeaconManager_MirrorMonitoringListenerImplementor ();
		peer.onEnteredRegion (region, List.of ("m1"));
		peer.onExitedRegion (region);
		assertEquals (activatedThenReceived (SERVICE + "MirrorMonitoring" + ASSEMBLY,
			"n_onEnteredRegion [" + region + ", [m1]]", "n_onExitedRegion [" + region + "]"), received ());
	}

	@Test
	public void mirrorsFound ()
	{
		new BeaconManager_MirrorListenerImplementor ().onMirrorsFound (List.of ("m1", "m2"));
		assertEquals (activatedThenReceived (SERVICE + "Mirror" + ASSEMBLY, "n_onMirrorsFound [[m1, m2]]"), received ());
	}

	@Test
	public void configurableDevicesFound ()
	{
		new BeaconManager_ConfigurableDevicesListenerImplementor ().onConfigurableDevicesFound (List.of ("d1", "d2"));
		assertEquals (activatedThenReceived (SERVICE + "ConfigurableDevices" + ASSEMBLY, "n_onConfigurableDevicesFound [[d1, d2]]"), received ());
	}

	@Test
	public void scanError ()
	{
		// The 42 is boxed to Integer, the parameter type of onError, and prints as 42.
		new BeaconManager_ErrorListenerImplementor ().onError (42);
		assertEquals (activatedThenReceived (SERVICE + "Error" + ASSEMBLY, "n_onError [42]"), received ());
	}

	@Test
	public void connectionRecovery ()
	{
		new RecoveryHelper_RecoveryListenerImplementor ().recoveryFinished ();
		// The recovery listener's managed type uses its own prefix, not SERVICE.
		assertEquals (activatedThenReceived ("EstimoteSdk.Connection.Utils.RecoveryHelper+IRecovery" + ASSEMBLY, "n_recoveryFinished []"), received ());
	}

	@Test
	public void subclassActivatesNothingForThePeer ()
	{
		new BeaconManager_ErrorListenerImplementor () { }.onError (7);
		// The anonymous subclass prints only its call line and no activation line.
		assertEquals (List.of (SERVICE + "Error" + ASSEMBLY + ": n_onError [7]"), received ());
	}

	@Test
	public void referencesStayReachableWhileThePeerIs ()
	{
		List<IGCUserPeer> peers = List.of (new BeaconManager_BeaconRangingListenerImplementor (), new BeaconManager_BeaconMonitoringListenerImplementor (),
			new BeaconManager_MirrorRangingListenerImplementor (), new BeaconManager_MirrorMonitoringListenerImplementor (),
			new BeaconManager_MirrorListenerImplementor (), new BeaconManager_ConfigurableDevicesListenerImplementor (),
			new BeaconManager_ErrorListenerImplementor (), new RecoveryHelper_RecoveryListenerImplementor ());
		// Each peer's reference list is cleared and then given one fresh object, and only a weak
		// reference to that object leaves the lambda.
		List<WeakReference<Object>> kept = peers.stream ().map (peer -> {
			peer.monodroidClearReferences ();
			Object obj = new Object ();
			peer.monodroidAddReference (obj);
			return new WeakReference<> (obj);
		}).toList ();
		// This only requests a collection; a weak reference is cleared only if its object was
		// collected.
		System.gc ();
		for (WeakReference<Object> reference : kept)
			assertNotNull (reference.get ());
		// Keeps every peer reachable until after the assertions.
		Reference.reachabilityFence (peers);
	}
}
