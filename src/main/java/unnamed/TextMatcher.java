package unnamed;

public class TextMatcher {
    public static String EL = "\r";
    public final String text;
    public final float minValue;
    public final float maxValue;

    public TextMatcher(String text, float minValue, float maxValue) {
        this.text = text;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public boolean matches(String text) {
        if (this.text.equalsIgnoreCase(text)) {
            return true;
        }
        if (this.text.endsWith(EL) && this.text.substring(0, this.text.length() - 1).equalsIgnoreCase(text)) {
            return true;
        }
        return false;
    }
}
