package unnamed;

/** Hidden strings, as {@link StringDecoder}: the text is handed back as it is given. */
public final class am3 {
    private am3() {
    }

    public static String dqS(String text, String key) {
        return text;
    }
}
