package unnamed;

/** Hidden strings, as {@link StringDecoder}: the text is handed back as it is given. */
public final class DOSTagBase {
    private DOSTagBase() {
    }

    public static String getDec(String text, String key) {
        return text;
    }
}
