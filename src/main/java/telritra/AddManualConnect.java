/*
 * Ties an androidx Fragment to a managed peer for three lifecycle callbacks: onCreate,
 * onCreateView and onResume. The static initializer registers their native counterparts, listed in
 * __md_methods, and the constructors activate the managed object with matching arguments. Each
 * override only forwards to its native method, so all behavior lives on the managed side. refList
 * keeps objects handed over by the managed side reachable.
 */
package telritra;

public class AddManualConnect
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Three entries here; n_onResume:()V takes no arguments and returns void, and every entry must
	 * name a native method declared below.
	 */
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
	// Binds the native methods of this class to their managed handlers.
	static {
		mono.android.Runtime.register ("FreeGO.SubActivity.Fragments.AddManualConnect, RemoteFarm", AddManualConnect.class, __md_methods);
	}

	public AddManualConnect ()
	{
		super ();
		// The exact-class check keeps a Java subclass instance from activating this managed type
		// here.
		if (getClass () == AddManualConnect.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddManualConnect, RemoteFarm", "", this, new java.lang.Object[] {  });
	}

	public AddManualConnect (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AddManualConnect.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddManualConnect, RemoteFarm", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public AddManualConnect (java.lang.String text, int number)
	{
		super ();
		if (getClass () == AddManualConnect.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.AddManualConnect, RemoteFarm", "System.String, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { text, number });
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


	public void onResume ()
	{
		// Forwarding without calling super leaves any base Fragment resume work to the managed
		// handler.
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later reuse, and does nothing if no reference was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
