/*
 * Runs an androidx Fragment whose onCreate and onCreateView bodies live in managed code. A static
 * initializer registers the native methods in __md_methods with the Mono runtime. Each constructor
 * then activates the matching managed peer, and each lifecycle callback passes its arguments
 * unchanged to a native method. The reference list lets the managed side keep Java objects
 * reachable for as long as this peer needs them.
 */
package telritra;

public class AddInternetInfo2
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-terminated entry holds a native name, a JNI signature and a handler getter,
	 * split by colons; (Landroid/os/Bundle;)V means one Bundle argument and a void return.
	 */
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native methods of this class to their managed handlers.
	static {
		mono.android.Runtime.register ("FreeGO.SubActivity.Fragments.AddInternetInfo2, RemoteFarm", AddInternetInfo2.class, __md_methods);
	}

	public AddInternetInfo2 ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a Java subclass instance
		// skips it here; the empty signature string pairs with the empty argument array.
		if (getClass () == AddInternetInfo2.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddInternetInfo2, RemoteFarm", "", this, new java.lang.Object[] {  });
	}

	public AddInternetInfo2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AddInternetInfo2.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddInternetInfo2, RemoteFarm", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public AddInternetInfo2 (java.lang.String text, int number)
	{
		super ();
		if (getClass () == AddInternetInfo2.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddInternetInfo2, RemoteFarm", "System.String, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { text, number });
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
