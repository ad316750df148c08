// Stand-in for the Estimote SDK's BeaconManager: only the listener interfaces that the peers implement.
package com.estimote.coresdk.service;

import java.util.List;

import com.estimote.coresdk.observation.region.beacon.BeaconRegion;
import com.estimote.coresdk.observation.region.mirror.MirrorRegion;

public class BeaconManager
{
	public interface BeaconRangingListener
	{
		/**
		 * This stub takes a raw List of any elements, whereas the SDK's listener takes a List of
		 * Beacon.
		 */
		void onBeaconsDiscovered (BeaconRegion region, List beacons);
	}

	public interface BeaconMonitoringListener
	{
		void onEnteredRegion (BeaconRegion region, List beacons);
		void onExitedRegion (BeaconRegion region);
	}

	public interface MirrorRangingListener
	{
		void onMirrorsDiscovered (MirrorRegion region, List mirrors);
	}

	public interface MirrorMonitoringListener
	{
		void onEnteredRegion (MirrorRegion region, List mirrors);
		void onExitedRegion (MirrorRegion region);
	}

	public interface MirrorListener
	{
		void onMirrorsFound (List mirrors);
	}

	public interface ConfigurableDevicesListener
	{
		void onConfigurableDevicesFound (List devices);
	}

	public interface ErrorListener
	{
		void onError (Integer errorCode);
	}
}
