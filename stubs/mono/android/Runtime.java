// Stand-in for the Mono for Android runtime, which no registry serves. register binds each native
// method of __md_methods (through monodroid.c) to invoke, which answers as a managed peer that
// overrides nothing: it records the handler on the instance's peer and runs the Java base method.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	private static final java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.String>> handlers = new java.util.HashMap<> ();

	private static final java.lang.StackWalker walker = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE);

	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":");
			bind (nativeClass, parts[0], parts[1]);
			handlers.computeIfAbsent (nativeClass, k -> new java.util.HashMap<> ()).put (parts[0], parts[2]);
		}
	}

	private static native void bind (java.lang.Class<?> nativeClass, java.lang.String name, java.lang.String signature);

	// Called from monodroid.c with the instance and the boxed arguments of the native method that ran.
	static java.lang.Object invoke (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame frame = walker.walk (frames -> frames.skip (1).findFirst ()).get ();
		java.lang.Class<?> wrapper = frame.getDeclaringClass ();
		TypeManager.Peer peer = TypeManager.peerOf (self);
		if (peer != null) {
			peer.handlers.add (handlers.get (wrapper).get (frame.getMethodName ()));
			peer.handlerArguments.add (java.util.Arrays.asList (args));
		}
		java.lang.invoke.MethodHandle base = java.lang.invoke.MethodHandles.privateLookupIn (wrapper, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (wrapper.getSuperclass (), frame.getMethodName ().substring (2), frame.getMethodType (), wrapper);
		return base.bindTo (self).invokeWithArguments (args);
	}
}
