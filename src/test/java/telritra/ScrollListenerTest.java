/*
 * Checks that a scroll listener built with a snap helper and a layout manager activates its peer
 * with both as arguments and passes scroll events on to it. list builds a horizontal RecyclerView
 * of five fixed-size text items in the given activity and lays it out. The test scrolls once
 * directly and once smoothly, idles the looper so the animated scroll finishes, and then compares
 * the recorded handlers with their arguments.
 */
package telritra;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class ScrollListenerTest
{
	static final String SCROLLED = "GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler";
	static final String STATE_CHANGED = "GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler";

	static RecyclerView list (FragmentActivity activity)
	{
		RecyclerView recyclerView = new RecyclerView (activity);
		recyclerView.setLayoutManager (new LinearLayoutManager (activity, LinearLayoutManager.HORIZONTAL, false));
		recyclerView.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> ()
		{
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				TextView item = new TextView (parent.getContext ());
				// Each item is a fixed 200 by 100 pixels, so the five items span 1000 pixels along
				// the horizontal axis.
				item.setLayoutParams (new RecyclerView.LayoutParams (200, 100));
				return new RecyclerView.ViewHolder (item) { };
			}

			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
				((TextView) holder.itemView).setText ("item " + position);
			}

			public int getItemCount ()
			{
				return 5;
			}
		});
		activity.setContentView (recyclerView);
		// Idling runs the pending layout pass, so the items exist before the caller scrolls.
		ShadowLooper.idleMainLooper ();
		return recyclerView;
	}

	@Test
	public void scrollingReachesTheScrolledAndScrollStateHandlers ()
	{
		RecyclerView recyclerView = list (Robolectric.buildActivity (FragmentActivity.class).setup ().get ());
		PagerSnapHelper snapHelper = new PagerSnapHelper ();
		LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager ();
		ListMainGroup_MyScrollListener listener = new ListMainGroup_MyScrollListener (snapHelper, layoutManager);
		recyclerView.addOnScrollListener (listener);

		recyclerView.scrollBy (30, 0);
		recyclerView.smoothScrollBy (50, 0);
		ShadowLooper.idleMainLooper ();

		TypeManager.Peer peer = TypeManager.peerOf (listener);
		assertEquals ("FreeGO.SubActivity.Fragments.ListMainGroup+MyScrollListener, RemoteFarm", peer.type);
		assertEquals (List.of (snapHelper, layoutManager), peer.arguments);
		// scrollBy reaches the scrolled handler with dx 30 and dy 0, and smoothScrollBy then moves
		// the state to settling. Only the first two entries are fixed, because the number of later
		// scrolled calls depends on the animation's frames.
		assertEquals (List.of (SCROLLED, STATE_CHANGED), peer.handlers.subList (0, 2));
		assertEquals (List.of (recyclerView, 30, 0), peer.handlerArguments.get (0));
		assertEquals (List.of (recyclerView, RecyclerView.SCROLL_STATE_SETTLING), peer.handlerArguments.get (1));
		// The last entry must be the return to idle, which the animation reaches only because
		// idleMainLooper ran it to its end.
		assertEquals (STATE_CHANGED, peer.handlers.get (peer.handlers.size () - 1));
		assertEquals (List.of (recyclerView, RecyclerView.SCROLL_STATE_IDLE), peer.handlerArguments.get (peer.handlers.size () - 1));
	}
}
