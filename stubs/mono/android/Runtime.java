// Stand-in for Xamarin.Android's mono.android.Runtime. Like the real one, register binds each n_* method
// listed in a peer's __md_methods ("n_name:JNI signature:managed handler" a line) through JNI's
// RegisterNatives (runtime.c); a call on it comes back to invoke, the stand-in's managed side,
// which prints the managed type, the method and the arguments it received.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	private static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * The real register is native; this one parses the list in Java.
	 */
	public static void register (String managedType, Class<?> peerClass, String methods)
	{
		managedTypes.put (peerClass, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] method = line.split (":");
			String parameters = method [1].substring (1, method [1].indexOf (')'));
			// the peers' n_* methods take objects only: one ';' each
			bind (peerClass, method [0], method [1], parameters.split (";", -1).length - 1);
		}
	}

	private static native void bind (Class<?> peerClass, String name, String signature, int parameterCount);

	private static void invoke (Object peer, Object[] arguments)
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ().get ());
		System.out.println (managedTypes.get (caller.getDeclaringClass ()) + ": " + caller.getMethodName () + " " + java.util.Arrays.asList (arguments));
	}
}
