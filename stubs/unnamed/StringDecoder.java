package unnamed;

/**
 * Stand-in for the app's hidden strings. It decodes nothing: each id gives a placeholder made from
 * that id, so one id always gives the same string and different ids give different strings.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(int id) {
        return "string-" + id;
    }
}
