// Stand-in for Xamarin.Android's mono.android.TypeManager: prints each activation of a managed counterpart.
package mono.android;

public class TypeManager
{
	/**
	 * Prints only; the real one activates.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		System.out.println (typeName + ": activate (" + signature + ") " + java.util.Arrays.asList (arguments));
	}
}
