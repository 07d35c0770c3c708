/*
 * Connects the main screen's views to a MainViewModel. The constructor collects the views from the
 * inflated tree. executeBindings copies model values into those views, and nine click listeners
 * send taps back to model methods. The long mDirtyFlags bitmask tracks what changed: each watched
 * observable owns one bit, onFieldChange sets that bit, and executeBindings takes and clears the
 * mask under a lock, then recomputes only the values whose bits are set. Bit 0x800 is set only by
 * invalidateAll and triggers the one-time listener and font setup. The included navigation binding
 * gets the same model and is rebound after this binding's own views in the same pass.
 */
package torbetor.ir.smartunfollowfinder.databinding;

import torbetor.ir.smartunfollowfinder.R;

public class ActivityMainBinding extends android.databinding.ViewDataBinding  implements torbetor.ir.smartunfollowfinder.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout: root slot 0 holds the nav_layout binding, which
     * lands at index 27 of the 33-slot bindings array that the constructor fills.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id rather than by tag; their
     * bindings-array indices come from this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total number of slots in the bindings array and must match the count passed to
        // mapBindings in the constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0,
            new String[] {"nav_layout"},
            new int[] {27},
            new int[] {R.layout.nav_layout});
        // Maps five view ids to slots 28 to 32. The constructor reads scrollView, toolbar,
        // mainRecycler, linearLayout and chart from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.mainRecycler, 30);
        sViewsWithIds.put(R.id.linearLayout, 31);
        sViewsWithIds.put(R.id.chart, 32);
    }
    // views
    public final android.widget.Button StatFollowers;
    public final android.widget.Button StatPosts;
    public final com.github.mikephil.charting.charts.LineChart chart;
    public final com.mikhaellopez.circularimageview.CircularImageView circularImageView;
    public final android.widget.LinearLayout itemGhost;
    public final android.widget.LinearLayout itemLikedNotFollowed;
    public final android.widget.LinearLayout linearLayout;
    public final android.support.v4.widget.DrawerLayout mainDrawer;
    public final android.support.v7.widget.RecyclerView mainRecycler;
    /**
     * The mboundViewN fields hold views that carry bindings but have no id in the layout, so they
     * are kept private. N is the slot the view occupies in the bindings array.
     */
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.LinearLayout mboundView19;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    public final NavLayoutBinding navLayout;
    public final android.widget.ScrollView scrollView;
    public final android.widget.TextView textView10;
    public final android.widget.TextView textView4;
    public final android.widget.TextView textView5;
    public final android.widget.TextView textView6;
    public final android.widget.TextView textView7;
    public final android.widget.TextView textView9;
    public final android.support.v7.widget.Toolbar toolbar;
    public final android.widget.TextView updateIcon;
    public final android.widget.TextView updateIcon2;
    // variables
    private torbetor.ir.smartunfollowfinder.ui.main.MainViewModel mModel;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener wraps this binding together with a source id from 1 to 9, and
     * _internalCallbackOnClick switches on that id. Each field's numeric suffix equals its source
     * id plus 21; for example, mCallback30 carries id 9.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Callers should reach this constructor through bind or inflate. bind checks the root tag
     * first, so a view from another layout cannot reach this point.
     */
    public ActivityMainBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 11 passed to super is the number of local observable slots, ids 0 to 10.
        // onFieldChange switches on those ids and updateRegistration uses them.
        super(bindingComponent, root, 11);
        // mapBindings walks the view tree once and places each tagged view, id-mapped view and
        // included binding in its slot, so the casts below depend on the slot numbers staying in
        // line with the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
        this.StatFollowers = (android.widget.Button) bindings[25];
        // Each bound view carried a tag that was used only to locate it. Setting the tag to null
        // frees it for other uses, so views found by id (chart, toolbar, etc.) are left untouched.
        this.StatFollowers.setTag(null);
        this.StatPosts = (android.widget.Button) bindings[26];
        this.StatPosts.setTag(null);
        this.chart = (com.github.mikephil.charting.charts.LineChart) bindings[32];
        this.circularImageView = (com.mikhaellopez.circularimageview.CircularImageView) bindings[7];
        this.circularImageView.setTag(null);
        this.itemGhost = (android.widget.LinearLayout) bindings[13];
        this.itemGhost.setTag(null);
        this.itemLikedNotFollowed = (android.widget.LinearLayout) bindings[16];
        this.itemLikedNotFollowed.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[31];
        this.mainDrawer = (android.support.v4.widget.DrawerLayout) bindings[0];
        this.mainDrawer.setTag(null);
        this.mainRecycler = (android.support.v7.widget.RecyclerView) bindings[30];
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 27 holds the included nav_layout binding, not a View. setContainedBinding registers
        // it as a child, so this binding can see its changes.
        this.navLayout = (NavLayoutBinding) bindings[27];
        setContainedBinding(this.navLayout);
        this.scrollView = (android.widget.ScrollView) bindings[28];
        this.textView10 = (android.widget.TextView) bindings[8];
        this.textView10.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[11];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[6];
        this.textView5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[5];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[9];
        this.textView7.setTag(null);
        this.textView9 = (android.widget.TextView) bindings[10];
        this.textView9.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[29];
        this.updateIcon = (android.widget.TextView) bindings[1];
        this.updateIcon.setTag(null);
        this.updateIcon2 = (android.widget.TextView) bindings[2];
        this.updateIcon2.setTag(null);
        // Marks the root so this binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new torbetor.ir.smartunfollowfinder.generated.callback.OnClickListener(this, 6);
        // The listeners are created once, here, and attached to views only when executeBindings
        // runs with the 0x800 bit set.
        mCallback30 = new torbetor.ir.smartunfollowfinder.generated.callback.OnClickListener(this, 9);
        mCallback28 = new torbetor.ir.smartunfollowfinder.generated.callback.OnClickListener(this, 7);
        mCallback25 = new torbetor.ir.smartunfollowfinder.generated.callback.OnClickListener(this, 4);
        mCallback26 = new torbetor.ir.smartunfollowfinder.generated.callback.OnClickListener(this, 5);
        mCallback23 = new torbetor.ir.smartunfollowfinder.generated.callback.OnClickListener(this, 2);
        mCallback24 = new torbetor.ir.smartunfollowfinder.generated.callback.OnClickListener(this, 3);
        mCallback29 = new torbetor.ir.smartunfollowfinder.generated.callback.OnClickListener(this, 8);
        mCallback22 = new torbetor.ir.smartunfollowfinder.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first executeBindings, so every view is
        // filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 instead of OR-ing it in is enough, because every test mask in
                // executeBindings includes 0x800; for example, 0x812 & 0x800 is nonzero, so each
                // branch runs on a full refresh.
                mDirtyFlags = 0x800L;
        }
        // The nested binding keeps its own dirty state, so it must be invalidated as well, or its
        // views would keep stale values after a full refresh.
        navLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((torbetor.ir.smartunfollowfinder.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(torbetor.ir.smartunfollowfinder.ui.main.MainViewModel Model) {
        // Registers the model itself under local id 4. This replaces any listener attached to the
        // previous model, so its changes stop marking this binding dirty; a null model just drops
        // the registration.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of every model-dependent mask (0x811, 0x812, 0x818, 0xc10 and so
            // on), so a new model forces every derived value and the nav model to be recomputed.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 2 as setVariable, so observers of this binding learn that its model
        // property changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings for later instead of running it here, so several changes made
        // in a row merge into one pass.
        super.requestRebind();
    }
    public torbetor.ir.smartunfollowfinder.ui.main.MainViewModel getModel() {
        return mModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The model fields are read as ObservableInt or ObservableField<String>; the cast
                // here must match the type registered in that slot in executeBindings.
                return onChangeModelFollowedBack((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelGhostCount((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelFollowingUnFollowdBack((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelInstaFolowerCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModel((torbetor.ir.smartunfollowfinder.ui.main.MainViewModel) object, fieldId);
            case 5 :
                return onChangeModelInstaFollowingCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelNotFollowedLikedCountCount((android.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelInstaUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelInstaName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                // Slot 9 belongs to the included navigation binding and sets 0x200, a bit that
                // makes hasPendingBindings report true.
                return onChangeNavLayout((NavLayoutBinding) object, fieldId);
            case 10 :
                return onChangeModelImageProfile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFollowedBack(android.databinding.ObservableInt ModelFollowedBack, int fieldId) {
        // Reacts only to fieldId 0, which means the whole observable changed. Other property ids
        // return false, so no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGhostCount(android.databinding.ObservableInt ModelGhostCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFollowingUnFollowdBack(android.databinding.ObservableInt ModelFollowingUnFollowdBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInstaFolowerCount(android.databinding.ObservableField<java.lang.String> ModelInstaFolowerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(torbetor.ir.smartunfollowfinder.ui.main.MainViewModel Model, int fieldId) {
        // A whole-object change on the model sets 0x10 again, which recomputes every value read
        // from it on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInstaFollowingCount(android.databinding.ObservableField<java.lang.String> ModelInstaFollowingCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNotFollowedLikedCountCount(android.databinding.ObservableInt ModelNotFollowedLikedCountCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInstaUserName(android.databinding.ObservableField<java.lang.String> ModelInstaUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInstaName(android.databinding.ObservableField<java.lang.String> ModelInstaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavLayout(NavLayoutBinding NavLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageProfile(android.databinding.ObservableField<java.lang.String> ModelImageProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so every value in this pass comes from the same model
        // even if setModel runs meanwhile.
        torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model = mModel;
        android.databinding.ObservableInt modelFollowedBack = null;
        android.databinding.ObservableInt modelGhostCount = null;
        android.databinding.ObservableInt modelFollowingUnFollowdBack = null;
        android.databinding.ObservableField<java.lang.String> modelInstaFolowerCount = null;
        android.databinding.ObservableField<java.lang.String> modelInstaFollowingCount = null;
        android.databinding.ObservableInt modelNotFollowedLikedCountCount = null;
        android.databinding.ObservableField<java.lang.String> modelInstaUserName = null;
        android.databinding.ObservableField<java.lang.String> modelInstaName = null;
        android.databinding.ObservableField<java.lang.String> modelImageProfile = null;
        java.lang.String modelFollowedBackString = null;
        java.lang.String modelGhostCountString = null;
        java.lang.String modelFollowingUnFollowdBackString = null;
        java.lang.String modelInstaFolowerCountString = null;
        java.lang.String modelInstaFollowingCountString = null;
        java.lang.String modelNotFollowedLikedCountCountString = null;
        java.lang.String modelInstaUserNameGet = null;
        java.lang.String modelInstaNameGet = null;
        java.lang.String modelImageProfileGet = null;

        // 0xdff covers every model-related bit plus 0x800 but leaves out 0x200, so a change only
        // in the navigation binding skips all model reads.
        if ((dirtyFlags & 0xdffL) != 0) {
                // Each block runs when its own field bit, the model bit 0x10, or the full-refresh
                // bit 0x800 is set; here that is 0x1 | 0x10 | 0x800 = 0x811.
                if ((dirtyFlags & 0x811L) != 0) {
                        if (model != null) {
                            // read model.followedBack
                            modelFollowedBack = model.followedBack;
                        }
                    // Slot 0 is re-pointed at the current observable, which is null when there is
                    // no model. Without this step, later changes to a newly set model's field
                    // would never reach onChangeModelFollowedBack.
                    updateRegistration(0, modelFollowedBack);
                    int modelFollowedBackGet = 0;
                    if (modelFollowedBack != null) {
                        // read model.followedBack.get()
                        modelFollowedBackGet = modelFollowedBack.get();
                    }
                // A missing model or observable leaves the count at 0, so the text still reads 0
                // followed by a space and the fixed suffix; a value of 12 becomes 12 followed by
                // the same suffix.
                modelFollowedBackString = modelFollowedBackGet + " \u0646\u0641\u0631";
                }
                if ((dirtyFlags & 0x812L) != 0) {
                        if (model != null) {
                            // read model.ghostCount
                            modelGhostCount = model.ghostCount;
                        }
                    updateRegistration(1, modelGhostCount);
                    int modelGhostCountGet = 0;
                    if (modelGhostCount != null) {
                        // read model.ghostCount.get()
                        modelGhostCountGet = modelGhostCount.get();
                    }
                // Same pattern as the block above, using slot 1 and mask 0x812: a missing value
                // shows as 0 with the suffix.
                modelGhostCountString = modelGhostCountGet + " \u0646\u0641\u0631";
                }
                if ((dirtyFlags & 0x814L) != 0) {
                        if (model != null) {
                            // read model.followingUnFollowdBack
                            modelFollowingUnFollowdBack = model.followingUnFollowdBack;
                        }
                    updateRegistration(2, modelFollowingUnFollowdBack);
                    int modelFollowingUnFollowdBackGet = 0;
                    if (modelFollowingUnFollowdBack != null) {
                        // read model.followingUnFollowdBack.get()
                        modelFollowingUnFollowdBackGet = modelFollowingUnFollowdBack.get();
                    }
                modelFollowingUnFollowdBackString = modelFollowingUnFollowdBackGet + " \u0646\u0641\u0631";
                }
                if ((dirtyFlags & 0x818L) != 0) {
                        if (model != null) {
                            // read model.instaFolowerCount
                            modelInstaFolowerCount = model.instaFolowerCount;
                        }
                    updateRegistration(3, modelInstaFolowerCount);
                    java.lang.String modelInstaFolowerCountGet = null;
                    if (modelInstaFolowerCount != null) {
                        // read model.instaFolowerCount.get()
                        modelInstaFolowerCountGet = modelInstaFolowerCount.get();
                    }
                // Unlike the integer counts, this value is a String; string concatenation turns a
                // missing observable or a null value into the text "null" instead of an empty
                // string.
                modelInstaFolowerCountString = "" + modelInstaFolowerCountGet;
                }
                // 0x830 combines the field bit 0x20 with the model bit 0x10 and the full-refresh
                // bit 0x800.
                if ((dirtyFlags & 0x830L) != 0) {
                        if (model != null) {
                            // read model.instaFollowingCount
                            modelInstaFollowingCount = model.instaFollowingCount;
                        }
                    updateRegistration(5, modelInstaFollowingCount);
                    java.lang.String modelInstaFollowingCountGet = null;
                    if (modelInstaFollowingCount != null) {
                        // read model.instaFollowingCount.get()
                        modelInstaFollowingCountGet = modelInstaFollowingCount.get();
                    }
                modelInstaFollowingCountString = "" + modelInstaFollowingCountGet;
                }
                if ((dirtyFlags & 0x850L) != 0) {
                        if (model != null) {
                            // read model.notFollowedLikedCountCount
                            modelNotFollowedLikedCountCount = model.notFollowedLikedCountCount;
                        }
                    updateRegistration(6, modelNotFollowedLikedCountCount);
                    int modelNotFollowedLikedCountCountGet = 0;
                    if (modelNotFollowedLikedCountCount != null) {
                        // read model.notFollowedLikedCountCount.get()
                        modelNotFollowedLikedCountCountGet = modelNotFollowedLikedCountCount.get();
                    }
                // Formatted like the other integer counts: 0 plus the suffix when there is no
                // model.
                modelNotFollowedLikedCountCountString = modelNotFollowedLikedCountCountGet + " \u0646\u0641\u0631";
                }
                // The user-name and name strings are passed through unchanged, so they stay null
                // when there is no model and the TextView receives null.
                if ((dirtyFlags & 0x890L) != 0) {
                        if (model != null) {
                            // read model.instaUserName
                            modelInstaUserName = model.instaUserName;
                        }
                    updateRegistration(7, modelInstaUserName);
                    if (modelInstaUserName != null) {
                        // read model.instaUserName.get()
                        modelInstaUserNameGet = modelInstaUserName.get();
                    }
                }
                if ((dirtyFlags & 0x910L) != 0) {
                        if (model != null) {
                            // read model.instaName
                            modelInstaName = model.instaName;
                        }
                    updateRegistration(8, modelInstaName);
                    if (modelInstaName != null) {
                        // read model.instaName.get()
                        modelInstaNameGet = modelInstaName.get();
                    }
                }
                // 0xc10 is 0x400 | 0x10 | 0x800; the image source string feeds setPlaceHolderNo
                // below.
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (model != null) {
                            // read model.imageProfile
                            modelImageProfile = model.imageProfile;
                        }
                    updateRegistration(10, modelImageProfile);
                    if (modelImageProfile != null) {
                        // read model.imageProfile.get()
                        modelImageProfileGet = modelImageProfile.get();
                    }
                }
        }
        // Runs only on a full refresh. The listeners and font names do not depend on the model, so
        // they are applied once and not on every field change.
        if ((dirtyFlags & 0x800L) != 0) {
            // Pairs each view with its listener; the source ids behind these fields decide which
            // model method _internalCallbackOnClick calls.
            this.StatFollowers.setOnClickListener(mCallback29);
            // setFont is a project helper called with a fixed font-name string per view; buttons
            // and most labels get one name, and the icon views get a third name.
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.StatFollowers, "iran-sans");
            this.StatPosts.setOnClickListener(mCallback30);
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.StatPosts, "iran-sans");
            this.itemGhost.setOnClickListener(mCallback25);
            this.itemLikedNotFollowed.setOnClickListener(mCallback26);
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.mboundView12, "iran-sans");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.mboundView14, "iran-sans");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.mboundView15, "iran-sans");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.mboundView17, "iran-sans");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.mboundView18, "iran-sans");
            this.mboundView19.setOnClickListener(mCallback27);
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.mboundView20, "iran-sans");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.mboundView21, "iran-sans");
            this.mboundView22.setOnClickListener(mCallback28);
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.mboundView23, "iran-sans");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.mboundView24, "iran-sans");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.mboundView3, "iran-sans-medium");
            this.mboundView4.setOnClickListener(mCallback24);
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.mboundView4, "material");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.textView10, "iran-sans-medium");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.textView4, "iran-sans");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.textView5, "iran-sans-light");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.textView6, "iran-sans-medium");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.textView7, "iran-sans-light");
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.textView9, "iran-sans");
            this.updateIcon.setOnClickListener(mCallback22);
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.updateIcon, "material");
            this.updateIcon2.setOnClickListener(mCallback23);
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setFont(this.updateIcon2, "material");
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Passes the view, the empty_profile drawable and the current image string, which may
            // be null, to the project helper whenever the image field, the model or the whole
            // binding changes.
            torbetor.ir.smartunfollowfinder.ui.util.DataBindingUtilHelpers.setPlaceHolderNo(this.circularImageView, getDrawableFromResource(this.circularImageView, R.drawable.empty_profile), modelImageProfileGet);
        }
        if ((dirtyFlags & 0x812L) != 0) {
            // The TextViewBindingAdapter setter receives the formatted count built above; each of
            // these text updates uses the same mask as the block that computed its string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelGhostCountString);
        }
        if ((dirtyFlags & 0x850L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelNotFollowedLikedCountCountString);
        }
        if ((dirtyFlags & 0x814L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelFollowingUnFollowdBackString);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelFollowedBackString);
        }
        // The navigation binding gets the same model object, but only when the model itself
        // changes or on a full refresh, not when a single field changes.
        if ((dirtyFlags & 0x810L) != 0) {
            this.navLayout.setModel(model);
        }
        if ((dirtyFlags & 0x818L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, modelInstaFolowerCountString);
        }
        if ((dirtyFlags & 0x890L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelInstaUserNameGet);
        }
        if ((dirtyFlags & 0x830L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, modelInstaFollowingCountString);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, modelInstaNameGet);
        }
        // Runs the nested binding's own pending updates in this same pass, after the model has
        // been handed to it above.
        executeBindingsOn(navLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 6 comes from mboundView19 (mCallback27).
            case 6: {
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model_1 = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model_1.onGoToNotFollowedBackUsers();
                }
                break;
            }
            // Id 9 comes from the StatPosts button (mCallback30).
            case 9: {
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model_1 = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model_1.onGoToInsightMedia();
                }
                break;
            }
            // Id 7 comes from mboundView22 (mCallback28).
            case 7: {
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model_1 = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model_1.onGoToFollowedBack();
                }
                break;
            }
            // Id 4 comes from itemGhost (mCallback25) and passes a fixed key string to the model's
            // click overload that takes a String.
            case 4: {
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model_1 = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model_1.click("GhostFollowers");
                }
                break;
            }
            // Id 5 comes from itemLikedNotFollowed (mCallback26), using the same String overload
            // with a different key.
            case 5: {
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model_1 = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model_1.click("notFollowedLiked");
                }
                break;
            }
            // Id 2 comes from updateIcon2 (mCallback23) and calls the int overload of click with
            // 21, while updateIcon passes 20.
            case 2: {
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model_1 = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model_1.click(21);
                }
                break;
            }
            // Id 8 comes from the StatFollowers button (mCallback29).
            case 8: {
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model_1 = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model_1.onGoToInsightFollower();
                }
                break;
            }
            // Id 1 comes from updateIcon (mCallback22).
            case 1: {
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model_1 = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model_1.click(20);
                }
                break;
            }
            // Id 3 comes from mboundView4 (mCallback24), which opens the drawer through the model
            // rather than acting on mainDrawer directly.
            case 3: {
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                torbetor.ir.smartunfollowfinder.ui.main.MainViewModel model_1 = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model_1.openDrawer();
                }
                break;
            }
        }
    }
    /**
     * Inflates R.layout.activity_main into the given parent using the default binding component.
     */
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaching it to root, and builds this
        // binding for it.
        return android.databinding.DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, then checks the result through bind.
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }
    public static ActivityMainBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/activity_main_0. Any other tag, including
        // null, means the view did not come from this layout, so a RuntimeException is thrown
        // instead of a binding with wrong casts being built.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): model.followedBack
        flag 1 (0x2L): model.ghostCount
        flag 2 (0x4L): model.followingUnFollowdBack
        flag 3 (0x8L): model.instaFolowerCount
        flag 4 (0x10L): model
        flag 5 (0x20L): model.instaFollowingCount
        flag 6 (0x40L): model.notFollowedLikedCountCount
        flag 7 (0x80L): model.instaUserName
        flag 8 (0x100L): model.instaName
        flag 9 (0x200L): navLayout
        flag 10 (0x400L): model.imageProfile
        flag 11 (0x800L): null
    flag mapping end*/
}
