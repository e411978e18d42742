/*
 * Checks under Robolectric that each fragment class activates a peer of the expected managed type
 * when constructed, and that its lifecycle reaches the expected handlers in order. show adds the
 * fragment to an activity that is already set up and commits at once, so the fragment is resumed
 * when show returns; assertPeer then compares the peer's type and its whole handler list. The
 * classes differ in which handlers they reach: ListMainGroup goes from attach through pause,
 * AddManualConnect from create through resume, and the rest reach only create and create-view.
 */
package telritra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	// These are the handler names as the peer records them; assertPeer compares whole lists, so
	// both order and count matter.
	static final String ATTACH = "GetOnAttach_Landroid_content_Context_Handler";
	static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
	static final String CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
	static final String RESUME = "GetOnResumeHandler";
	static final String PAUSE = "GetOnPauseHandler";

	static ActivityController<FragmentActivity> show (Fragment fragment)
	{
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).setup ();
		// commitNow runs the transaction before returning, so the fragment's lifecycle has already
		// caught up with the resumed activity; android.R.id.content is the activity's root
		// container.
		controller.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return controller;
	}

	static void assertPeer (String type, List<String> handlers, Object instance)
	{
		TypeManager.Peer peer = TypeManager.peerOf (instance);
		// The expected type is the simple class name prefixed with FreeGO.SubActivity.Fragments.
		// and followed by ", RemoteFarm".
		assertEquals ("FreeGO.SubActivity.Fragments." + type + ", RemoteFarm", peer.type);
		assertEquals (handlers, peer.handlers);
	}

	@Test
	public void listMainGroupReachesItsPeerFromAttachToPause ()
	{
		ListMainGroup fragment = new ListMainGroup ();
		ActivityController<FragmentActivity> controller = show (fragment);
		assertTrue (fragment.isResumed ());
		assertPeer ("ListMainGroup", List.of (ATTACH, CREATE, CREATE_VIEW, RESUME), fragment);
		// The no-argument constructor activates with an empty signature, which Activate turns into
		// an empty list rather than a list holding one empty string.
		assertEquals (List.of (), TypeManager.peerOf (fragment).parameterTypes);
		// Pausing appends exactly one entry and leaves the earlier four in place.
		controller.pause ();
		assertPeer ("ListMainGroup", List.of (ATTACH, CREATE, CREATE_VIEW, RESUME, PAUSE), fragment);
	}

	@Test
	public void addManualConnectReachesCreateCreateViewAndResume ()
	{
		AddManualConnect fragment = new AddManualConnect ();
		show (fragment);
		assertTrue (fragment.isResumed ());
		assertPeer ("AddManualConnect", List.of (CREATE, CREATE_VIEW, RESUME), fragment);
	}

	@Test
	public void theOtherFragmentsReachCreateAndCreateView ()
	{
		Fragment[] fragments = { new AddInternetInfo2 (), new AddInternetInfo3 (), new AddWebView (), new AddWebView2 () };
		for (Fragment fragment : fragments) {
			show (fragment);
			assertTrue (fragment.isResumed ());
			assertPeer (fragment.getClass ().getSimpleName (), List.of (CREATE, CREATE_VIEW), fragment);
		}
	}

	@Test
	public void constructorsHandTheirArgumentsToThePeer ()
	{
		int layout = android.R.layout.simple_list_item_1;
		AddWebView withLayout = new AddWebView (layout);
		show (withLayout);
		// The view's id shows that the layout passed to the constructor is the one that was
		// inflated.
		assertEquals (android.R.id.text1, withLayout.getView ().getId ());
		assertEquals (List.of ("System.Int32, mscorlib"), TypeManager.peerOf (withLayout).parameterTypes);
		assertEquals (List.of (layout), TypeManager.peerOf (withLayout).arguments);

		AddWebView2 withText = new AddWebView2 ("remote", 7);
		show (withText);
		// AddWebView2 gives no view even though its create-view handler ran.
		assertNull (withText.getView ());
		assertEquals (List.of ("System.String, mscorlib", "System.Int32, mscorlib"), TypeManager.peerOf (withText).parameterTypes);
		assertEquals (List.of ("remote", 7), TypeManager.peerOf (withText).arguments);
	}

	@Test
	public void aSubclassActivatesNoPeerOfTheParentsType ()
	{
		// An anonymous subclass skips activation, so no peer is recorded and peerOf returns null.
		assertNull (TypeManager.peerOf (new ListMainGroup () { }));
		assertNull (TypeManager.peerOf (new AddWebView (android.R.layout.simple_list_item_1) { }));
		assertNull (TypeManager.peerOf (new AddWebView2 ("remote", 7) { }));
	}
}
