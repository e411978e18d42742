/*
 * Declares an androidx Fragment whose onCreate and onCreateView are implemented by a managed peer.
 * Loading the class registers the two native methods named in __md_methods. Constructing it
 * activates the managed object with the same arguments. Each callback hands its arguments straight
 * to the native side and returns its result. Managed code may store references in refList to keep
 * them alive.
 */
package telritra;

public class AddWebView
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Entries are read by name and JNI signature, so renaming a native method without updating its
	 * entry would break the binding.
	 */
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds the native methods of this class to their managed handlers.
	static {
		mono.android.Runtime.register ("FreeGO.SubActivity.Fragments.AddWebView, RemoteFarm", AddWebView.class, __md_methods);
	}

	public AddWebView ()
	{
		super ();
		// Only an object of exactly this class activates its managed peer here; subclasses skip
		// it.
		if (getClass () == AddWebView.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddWebView, RemoteFarm", "", this, new java.lang.Object[] {  });
	}

	public AddWebView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AddWebView.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddWebView, RemoteFarm", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public AddWebView (java.lang.String text, int number)
	{
		super ();
		if (getClass () == AddWebView.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddWebView, RemoteFarm", "System.String, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { text, number });
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view is whatever the managed handler produces, passed back to the Fragment
		// framework unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference.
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
