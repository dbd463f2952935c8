package unnamed;

/** Hidden strings, as {@link StringDecoder}: the text is handed back as it is given. */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String decode(String text, String key) {
        return text;
    }
}
