/*
 * Implements a RecyclerView.OnScrollListener whose onScrolled and onScrollStateChanged run in
 * managed code. The managed type is nested in ListMainGroup. Class loading registers the two
 * native methods, and the constructors activate the managed listener. One constructor takes a
 * PagerSnapHelper and a LinearLayoutManager and passes them to the managed peer. RecyclerView
 * calls the overrides, which only forward their arguments to native code.
 */
package telritra;

public class ListMainGroup_MyScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry holds a native name, a JNI signature and a handler getter;
	 * (Landroidx/recyclerview/widget/RecyclerView;II)V means a RecyclerView, two ints and a void
	 * return.
	 */
	public static final String __md_methods =
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"";
	// Binds the native methods of this class to their managed handlers.
	static {
		// The + in the managed type name marks MyScrollListener as nested inside ListMainGroup.
		mono.android.Runtime.register ("FreeGO.SubActivity.Fragments.ListMainGroup+MyScrollListener, RemoteFarm", ListMainGroup_MyScrollListener.class, __md_methods);
	}

	public ListMainGroup_MyScrollListener ()
	{
		super ();
		if (getClass () == ListMainGroup_MyScrollListener.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.ListMainGroup+MyScrollListener, RemoteFarm", "", this, new java.lang.Object[] {  });
	}

	public ListMainGroup_MyScrollListener (androidx.recyclerview.widget.PagerSnapHelper snapHelper, androidx.recyclerview.widget.LinearLayoutManager layoutManager)
	{
		super ();
		// The two colon-separated managed types match snapHelper and layoutManager in order.
		if (getClass () == ListMainGroup_MyScrollListener.class)
			mono.android.TypeManager.Activate ("FreeGO.SubActivity.Fragments.ListMainGroup+MyScrollListener, RemoteFarm", "AndroidX.RecyclerView.Widget.PagerSnapHelper, Xamarin.AndroidX.RecyclerView:AndroidX.RecyclerView.Widget.LinearLayoutManager, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { snapHelper, layoutManager });
	}


	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		// dx and dy are the horizontal and vertical scroll amounts RecyclerView reports, forwarded
		// as given.
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);


	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		// newState is one of RecyclerView's scroll state constants, such as idle, dragging or
		// settling.
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);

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
