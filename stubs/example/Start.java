// The start: plays the Mono runtime, which creates each listener peer when the app hands a listener
// to the Estimote SDK, and the SDK's BeaconManager, which calls each callback, on input made here.
// The stand-in runtime's managed side prints each activation and call it receives.
package example;

import java.util.List;

import com.estimote.coresdk.observation.region.beacon.BeaconRegion;
import com.estimote.coresdk.observation.region.mirror.MirrorRegion;
import mono.com.estimote.coresdk.connection.utils.RecoveryHelper_RecoveryListenerImplementor;
import mono.com.estimote.coresdk.service.*;

public class Start
{
	public static void main (String[] args)
	{
		BeaconRegion museum = new BeaconRegion ();
		MirrorRegion square = new MirrorRegion ();
		List<String> beacons = List.of ("beacon museum-hall", "beacon museum-garden");

		new BeaconManager_BeaconRangingListenerImplementor ().onBeaconsDiscovered (museum, beacons);
		BeaconManager_BeaconMonitoringListenerImplementor beaconMonitoring = new BeaconManager_BeaconMonitoringListenerImplementor ();
		beaconMonitoring.onEnteredRegion (museum, beacons);
		beaconMonitoring.onExitedRegion (museum);
		new BeaconManager_MirrorRangingListenerImplementor ().onMirrorsDiscovered (square, List.of ("mirror square-north", "mirror square-south"));
		BeaconManager_MirrorMonitoringListenerImplementor mirrorMonitoring = new BeaconManager_MirrorMonitoringListenerImplementor ();
		mirrorMonitoring.onEnteredRegion (square, List.of ("mirror square-north"));
		mirrorMonitoring.onExitedRegion (square);
		new BeaconManager_MirrorListenerImplementor ().onMirrorsFound (List.of ("mirror station", "mirror harbour"));
		new BeaconManager_ConfigurableDevicesListenerImplementor ().onConfigurableDevicesFound (List.of ("device d1", "device d2"));
		new BeaconManager_ErrorListenerImplementor ().onError (3);
		new RecoveryHelper_RecoveryListenerImplementor ().recoveryFinished ();
	}
}
