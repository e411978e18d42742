/*
 * Backs an androidx Fragment with a managed peer. Registration in the static initializer binds
 * n_onCreate and n_onCreateView, and each constructor picks the managed constructor by a signature
 * string. onCreate and onCreateView do no work in Java and only forward to those native methods.
 * refList holds Java objects the managed side asks to keep alive until it clears them.
 */
package telritra;

public class AddInternetInfo3
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native methods of this class to their managed handlers.
	static {
		mono.android.Runtime.register ("FreeGO.SubActivity.Fragments.AddInternetInfo3, RemoteFarm", AddInternetInfo3.class, __md_methods);
	}

	public AddInternetInfo3 ()
	{
		super ();
		if (getClass () == AddInternetInfo3.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddInternetInfo3, RemoteFarm", "", this, new java.lang.Object[] {  });
	}

	public AddInternetInfo3 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is sent as System.Int32 so the managed constructor taking a layout id is chosen;
		// super(contentLayoutId) has already handed the id to the base Fragment.
		if (getClass () == AddInternetInfo3.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddInternetInfo3, RemoteFarm", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public AddInternetInfo3 (java.lang.String text, int number)
	{
		super ();
		// The signature string lists one managed type per argument, colon-separated, in the
		// array's order: text as System.String, number as System.Int32.
		if (getClass () == AddInternetInfo3.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddInternetInfo3, RemoteFarm", "System.String, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { text, number });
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
		// The list is created on first use, so a peer that is never given a reference allocates
		// none; duplicate objects are kept.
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
