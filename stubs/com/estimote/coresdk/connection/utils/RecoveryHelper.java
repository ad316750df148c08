// Stand-in for the Estimote SDK's RecoveryHelper: only the listener interface that a peer implements.
package com.estimote.coresdk.connection.utils;

public class RecoveryHelper
{
	public interface RecoveryListener
	{
		void recoveryFinished ();
	}
}
