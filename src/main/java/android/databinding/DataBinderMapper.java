/*
 * Maps layouts to their generated bindings for the data binding runtime: getLayoutId turns a root
 * view's tag into a layout id, getDataBinder builds that layout's binding on the view, and
 * convertBrIdToString names a property id. Only the main activity layout and the navigation panel
 * layout are known; anything else gives null or 0.
 */
package android.databinding;
import torbetor.ir.smartunfollowfinder.R;
class DataBinderMapper  {
    final static int TARGET_MIN_SDK = 16;
    public DataBinderMapper() {
    }
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        switch(layoutId) {
                case R.layout.activity_main:
                    return torbetor.ir.smartunfollowfinder.databinding.ActivityMainBinding.bind(view, bindingComponent);
                case R.layout.nav_layout:
                    return torbetor.ir.smartunfollowfinder.databinding.NavLayoutBinding.bind(view, bindingComponent);
        }
        return null;
    }
    // No layout of this app has a merge root, so none binds several views.
    android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        return null;
    }
    int getLayoutId(String tag) {
        // A null or unknown tag gives 0, which no case of getDataBinder matches, so that call
        // returns null.
        if (tag == null) {
            return 0;
        }
        switch(tag) {
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/nav_layout_0":
                return R.layout.nav_layout;
        }
        return 0;
    }
    String convertBrIdToString(int id) {
        // 2 is the model variable's property id in both layouts.
        switch(id) {
            case 0:
                return "_all";
            case 2:
                return "model";
        }
        return null;
    }
}
