package torbetor.ir.smartunfollowfinder.ui.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Fonts by name. A font added here is read from the app's assets the first time it is asked for,
 * then kept.
 */
public class FontCache {
    private static FontCache instance;

    private final Context context;
    private final Map<String, String> files = new HashMap<>();
    private final Map<String, Typeface> fonts = new HashMap<>();

    private FontCache(Context context) {
        this.context = context;
    }

    public static synchronized FontCache getInstance(Context context) {
        if (instance == null) {
            instance = new FontCache(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void addFont(String name, String assetFile) {
        files.put(name, assetFile);
    }

    /** Returns null for a name that was never added. */
    public synchronized Typeface get(String name) {
        Typeface font = fonts.get(name);
        String file = files.get(name);
        if (font == null && file != null) {
            font = Typeface.createFromAsset(context.getAssets(), file);
            fonts.put(name, font);
        }
        return font;
    }
}
