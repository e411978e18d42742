/*
 * Prints what each fragment's peer recorded instead of asserting it: the managed type, the
 * constructor's parameter types and arguments, and every handler reached with its arguments. A
 * scroll listener on a list then gets the same printout. Each fragment is shown through
 * FragmentsTest.show and paused before printing, so its pause handler is part of what it prints.
 */
package telritra;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// Does the host's part: shows each fragment in an activity, then scrolls a list with the listener.
@RunWith (RobolectricTestRunner.class)
public class Example
{
	// The instance must have a recorded peer, because peerOf returns null otherwise and reading
	// peer.type would throw; handlers and handlerArguments are parallel lists, so entry i of one
	// belongs to entry i of the other.
	static void print (Object instance, View view)
	{
		TypeManager.Peer peer = TypeManager.peerOf (instance);
		System.out.println (instance.getClass ().getSimpleName () + ": " + peer.type);
		System.out.println ("  constructed with " + peer.parameterTypes + " " + peer.arguments);
		for (int i = 0; i < peer.handlers.size (); i++)
			System.out.println ("  ran " + peer.handlers.get (i) + " " + peer.handlerArguments.get (i));
		// The listener has no view, so that line is left out for it; fragments print theirs, which
		// can be null, as AddWebView2's is.
		if (!(instance instanceof RecyclerView.OnScrollListener))
			System.out.println ("  view: " + view);
	}

	@Test
	public void run ()
	{
		Fragment[] fragments = { new ListMainGroup (), new AddManualConnect (), new AddInternetInfo2 (), new AddInternetInfo3 (),
			new AddWebView (android.R.layout.simple_list_item_1), new AddWebView2 ("remote", 7) };
		for (Fragment fragment : fragments) {
			ActivityController<FragmentActivity> controller = FragmentsTest.show (fragment);
			controller.pause ();
			print (fragment, fragment.getView ());
		}

		// The listener is built by hand on the list's own layout manager, as in
		// ScrollListenerTest, and idling the main looper lets the smooth scroll finish so its last
		// state change is printed.
		RecyclerView recyclerView = ScrollListenerTest.list (Robolectric.buildActivity (FragmentActivity.class).setup ().get ());
		ListMainGroup_MyScrollListener listener = new ListMainGroup_MyScrollListener (new PagerSnapHelper (), (LinearLayoutManager) recyclerView.getLayoutManager ());
		recyclerView.addOnScrollListener (listener);
		recyclerView.scrollBy (30, 0);
		recyclerView.smoothScrollBy (50, 0);
		ShadowLooper.idleMainLooper ();
		print (listener, null);
	}
}
