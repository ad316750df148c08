// Stand-in for the Estimote SDK's BeaconRegion: a type the listeners name, nothing more.
package com.estimote.coresdk.observation.region.beacon;

public class BeaconRegion
{
}
