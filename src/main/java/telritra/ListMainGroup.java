/*
 * Links an androidx Fragment to a managed peer for five lifecycle callbacks: onCreate,
 * onCreateView, onAttach, onResume and onPause. Loading the class registers the matching native
 * methods from __md_methods. The constructors activate the managed object using a signature string
 * and an argument array. Each override passes its arguments to the native method and returns its
 * result where there is one. refList lets the managed side keep Java objects reachable between
 * monodroidAddReference and monodroidClearReferences.
 */
package telritra;

public class ListMainGroup
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Five entries, one per native method below; for example
	 * n_onAttach:(Landroid/content/Context;)V takes a Context and returns void.
	 */
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
	// Binds the native methods of this class to their managed handlers.
	static {
		mono.android.Runtime.register ("FreeGO.SubActivity.Fragments.ListMainGroup, RemoteFarm", ListMainGroup.class, __md_methods);
	}

	public ListMainGroup ()
	{
		super ();
		// Activation is skipped for Java subclass instances, so only an object of exactly this
		// class activates this managed type here.
		if (getClass () == ListMainGroup.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.ListMainGroup, RemoteFarm", "", this, new java.lang.Object[] {  });
	}

	public ListMainGroup (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ListMainGroup.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.ListMainGroup, RemoteFarm", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public ListMainGroup (java.lang.String text, int number)
	{
		super ();
		if (getClass () == ListMainGroup.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.ListMainGroup, RemoteFarm", "System.String, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { text, number });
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


	public void onAttach (android.content.Context context)
	{
		// The Context given at attach time is handed over unchanged; any use of it is up to the
		// managed handler.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		// onPause, like onResume, only forwards, so pausing work is done entirely on the managed
		// side.
		n_onPause ();
	}

	private native void n_onPause ();

	private java.util.ArrayList refList;
	/**
	 * Adding creates the list on first use and keeps duplicates.
	 */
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
