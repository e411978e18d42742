/*
 * Checks for every peer class, fragments and scroll listener alike, that an object passed to
 * monodroidAddReference stays reachable through the instance and becomes collectable once
 * monodroidClearReferences runs.
 */
package telritra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	static WeakReference<Object> add (IGCUserPeer instance)
	{
		// Only a weak reference leaves add, so the instance's references are the only strong path
		// to held.
		Object held = new Object ();
		instance.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	@Test
	public void addedReferencesLiveUntilCleared ()
	{
		IGCUserPeer[] instances = { new ListMainGroup (), new AddManualConnect (), new AddInternetInfo2 (), new AddInternetInfo3 (),
			new AddWebView (), new AddWebView2 (), new ListMainGroup_MyScrollListener () };
		for (IGCUserPeer instance : instances) {
			instance.monodroidClearReferences ();
			WeakReference<Object> reference = add (instance);
			System.gc ();
			assertNotNull (reference.get ());
			instance.monodroidClearReferences ();
			// System.gc is only a request, so it is repeated up to ten times before the assertion.
			for (int i = 0; i < 10 && reference.get () != null; i++)
				System.gc ();
			assertNull (reference.get ());
		}
	}
}
