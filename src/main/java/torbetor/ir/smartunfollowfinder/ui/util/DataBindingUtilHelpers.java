package torbetor.ir.smartunfollowfinder.ui.util;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Binding adapters that the layouts' bindings call.
 */
public class DataBindingUtilHelpers {

    public static void setFont(TextView view, String fontName) {
        view.setTypeface(FontCache.getInstance(view.getContext()).get(fontName));
    }

    /** Shows the placeholder, then loads the image at url into the view when there is one. */
    public static void setPlaceHolderNo(ImageView view, Drawable placeHolder, String url) {
        view.setImageDrawable(placeHolder);
        if (!TextUtils.isEmpty(url)) {
            Picasso.with(view.getContext()).load(url).placeholder(placeHolder).into(view);
        }
    }
}
