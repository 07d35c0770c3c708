/*
 * Robolectric tests of the main screen through its data binding: model values reach the views, the
 * menu opens the drawer, and each tap calls its model handler. Each test starts a fresh activity
 * and finds the binding from a view inside the layout.
 */
package torbetor.ir.smartunfollowfinder.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.support.v4.view.GravityCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import torbetor.ir.smartunfollowfinder.R;
import torbetor.ir.smartunfollowfinder.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ActivityMainBinding binding;

    @Before
    public void startMainActivity() {
        // setup() runs the activity through create, start and resume, so onCreate has already
        // bound the layout and set a model.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // findBinding searches the toolbar's parents until it reaches the layout root that holds
        // the binding.
        binding = DataBindingUtil.findBinding(activity.findViewById(R.id.toolbar));
    }

    @Test
    public void modelValuesAppearOnTheScreen() {
        MainViewModel model = binding.getModel();
        model.ghostCount.set(3);
        model.notFollowedLikedCountCount.set(4);
        model.followingUnFollowdBack.set(5);
        model.followedBack.set(6);
        model.instaUserName.set("sara.k");
        model.instaName.set("Sara K");
        model.instaFolowerCount.set("1.2k");
        model.instaFollowingCount.set("310");
        // Flushes the pending rebind now, so the views hold the new values before the checks run.
        binding.executePendingBindings();

        assertEquals("3 نفر", countIn(binding.itemGhost));
        assertEquals("4 نفر", countIn(binding.itemLikedNotFollowed));
        // This item has no binding field, so it is found as the parent of its label.
        assertEquals("5 نفر", countIn((View) viewWithText(R.string.not_followed_back).getParent()));
        assertEquals("6 نفر", countIn((View) viewWithText(R.string.followed_back).getParent()));
        assertEquals("sara.k", binding.textView4.getText().toString());
        assertEquals("Sara K", binding.textView9.getText().toString());
        assertEquals("1.2k", binding.textView10.getText().toString());
        assertEquals("310", binding.textView6.getText().toString());
        // No profile URL: the placeholder shows.
        assertNotNull(binding.circularImageView.getDrawable());
    }

    @Test
    public void menuIconOpensTheDrawer() {
        assertFalse(binding.mainDrawer.isDrawerOpen(GravityCompat.START));
        viewWithText(R.string.menu).performClick();
        // isDrawerOpen can pass straight after the click because openDrawer in MainViewModel opens
        // the drawer with animation off.
        assertTrue(binding.mainDrawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void eachTapReachesItsHandler() {
        final List<String> calls = new ArrayList<>();
        // The subclass records each call; replacing the model through the binding makes the views'
        // taps reach these overrides.
        binding.setModel(new MainViewModel(binding.mainDrawer) {
            @Override public void click(String list) { calls.add(list); }
            @Override public void click(int item) { calls.add("click " + item); }
            @Override public void onGoToNotFollowedBackUsers() { calls.add("notFollowedBack"); }
            @Override public void onGoToFollowedBack() { calls.add("followedBack"); }
            @Override public void onGoToInsightFollower() { calls.add("insightFollower"); }
            @Override public void onGoToInsightMedia() { calls.add("insightMedia"); }
        });

        binding.updateIcon.performClick();
        binding.updateIcon2.performClick();
        binding.itemGhost.performClick();
        binding.itemLikedNotFollowed.performClick();
        ((View) viewWithText(R.string.not_followed_back).getParent()).performClick();
        ((View) viewWithText(R.string.followed_back).getParent()).performClick();
        binding.StatFollowers.performClick();
        binding.StatPosts.performClick();

        // The list fixes both the order of the taps and the argument that each view hands to its
        // handler.
        assertEquals(Arrays.asList("click 20", "click 21", "GhostFollowers", "notFollowedLiked",
                "notFollowedBack", "followedBack", "insightFollower", "insightMedia"), calls);
    }

    private View viewWithText(int stringId) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is case-insensitive and by containment, so a label that merely contains the
        // string also counts; the size check rejects such extra matches.
        binding.getRoot().findViewsWithText(found, activity.getString(stringId), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return found.get(0);
    }

    private static String countIn(View item) {
        // Assumes the item is a ViewGroup whose first child is a TextView; otherwise the casts
        // throw.
        return ((TextView) ((ViewGroup) item).getChildAt(0)).getText().toString();
    }
}
