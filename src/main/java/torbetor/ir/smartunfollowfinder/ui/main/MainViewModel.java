package torbetor.ir.smartunfollowfinder.ui.main;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;

/**
 * The main screen's state: the profile and its counts, which the layout shows, and the handlers
 * of its taps.
 */
public class MainViewModel extends BaseObservable {
    public final ObservableInt followedBack = new ObservableInt();
    public final ObservableInt ghostCount = new ObservableInt();
    public final ObservableInt followingUnFollowdBack = new ObservableInt();
    public final ObservableInt notFollowedLikedCountCount = new ObservableInt();
    public final ObservableField<String> instaFolowerCount = new ObservableField<>();
    public final ObservableField<String> instaFollowingCount = new ObservableField<>();
    public final ObservableField<String> instaUserName = new ObservableField<>();
    public final ObservableField<String> instaName = new ObservableField<>();
    public final ObservableField<String> imageProfile = new ObservableField<>();

    private final DrawerLayout drawer;

    public MainViewModel(DrawerLayout drawer) {
        this.drawer = drawer;
    }

    public void openDrawer() {
        drawer.openDrawer(GravityCompat.START, false);
    }

    // The screens that these open (user lists, insights, updates) are not part of this program.

    public void click(String list) {
    }

    public void click(int item) {
    }

    public void onGoToNotFollowedBackUsers() {
    }

    public void onGoToFollowedBack() {
    }

    public void onGoToInsightFollower() {
    }

    public void onGoToInsightMedia() {
    }
}
