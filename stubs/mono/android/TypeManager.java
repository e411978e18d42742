// Stand-in for the Mono for Android runtime, which no registry serves: activation makes the managed
// peer of a Java instance, which records the handlers that the instance's native methods reach.
package mono.android;

public class TypeManager
{
	public static class Peer
	{
		public final java.lang.String type;
		public final java.util.List<java.lang.String> parameterTypes;
		public final java.util.List<java.lang.Object> arguments;
		public final java.util.List<java.lang.String> handlers = new java.util.ArrayList<> ();
		public final java.util.List<java.util.List<java.lang.Object>> handlerArguments = new java.util.ArrayList<> ();

		Peer (java.lang.String type, java.util.List<java.lang.String> parameterTypes, java.util.List<java.lang.Object> arguments)
		{
			this.type = type;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	private static final java.util.Map<java.lang.Object, Peer> peers = new java.util.WeakHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		java.util.List<java.lang.String> parameterTypes = signature.isEmpty () ? java.util.List.of () : java.util.Arrays.asList (signature.split (":"));
		peers.put (instance, new Peer (typeName, parameterTypes, java.util.Arrays.asList (parameterList)));
	}

	public static Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
