/*
 * Binds the navigation panel layout, whose root LinearLayout is its only mapped view. A single
 * dirty flag drives rebinding: construction and invalidateAll set it and request a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view. The
 * model can be set by property id or by setModel, but setting it marks nothing dirty and schedules
 * no rebind.
 */
package torbetor.ir.smartunfollowfinder.databinding;

public class NavLayoutBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    private torbetor.ir.smartunfollowfinder.ui.main.MainViewModel mModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public NavLayoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The model is held but not observed: no view of the panel reads it, so there are no
        // observable slots.
        super(bindingComponent, root, 0);
        // One slot, for the root; the null includes and id map mean that no included layouts and
        // no other views are collected.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Property id 2 is the model, as in ActivityMainBinding.
        if (2 == variableId) {
            setModel((torbetor.ir.smartunfollowfinder.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id is not one this layout declares.
            return variableSet;
    }

    public void setModel(torbetor.ir.smartunfollowfinder.ui.main.MainViewModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }

    public static NavLayoutBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged exactly as this layout passes; an untagged view fails with the
        // message ending in null.
        if (!"layout/nav_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NavLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
