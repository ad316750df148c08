// Stand-in for the Estimote SDK's MirrorRegion: a type the listeners name, nothing more.
package com.estimote.coresdk.observation.region.mirror;

public class MirrorRegion
{
}
