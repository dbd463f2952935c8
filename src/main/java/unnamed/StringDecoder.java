package unnamed;

/**
 * Hidden strings: every call site passes the hidden text and its key. The text is handed back as it is
 * given; nothing is decoded.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String dqS(String text, String key) {
        return text;
    }

    public static String fS5i(String text, String key) {
        return text;
    }

    public static String formatTag(String text, String key) {
        return text;
    }
}
