/*
 * Wraps an androidx Fragment so that its onCreate and onCreateView run in managed code through
 * native methods. Those methods are registered when the class loads. Any of the three constructors
 * then activates the managed peer, passing a colon-separated list of managed parameter types that
 * matches its argument array. refList stores objects the managed side wants kept reachable from
 * Java until it clears them.
 */
package telritra;

public class AddWebView2
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The string ends with an empty literal, so every entry, including the last, is
	 * newline-terminated.
	 */
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native methods of this class to their managed handlers.
	static {
		mono.android.Runtime.register ("FreeGO.SubActivity.Fragments.AddWebView2, RemoteFarm", AddWebView2.class, __md_methods);
	}

	public AddWebView2 ()
	{
		super ();
		if (getClass () == AddWebView2.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddWebView2, RemoteFarm", "", this, new java.lang.Object[] {  });
	}

	public AddWebView2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The single int argument is described as System.Int32 so the managed side can pick the
		// matching constructor.
		if (getClass () == AddWebView2.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddWebView2, RemoteFarm", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public AddWebView2 (java.lang.String text, int number)
	{
		super ();
		if (getClass () == AddWebView2.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddWebView2, RemoteFarm", "System.String, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { text, number });
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// No Java work happens before or after the forward; the saved state Bundle, possibly null,
		// goes through as given.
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
		// Only the contents are dropped; the list stays allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
