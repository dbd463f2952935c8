package unnamed;

import androidx.annotation.NonNull;

public class StringWrapper {

    public final String text;

    public StringWrapper(String src) {
        this.text = src;
    }

    @NonNull
    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();

        String superText = super.toString();

        String result = StringDecoder.decode("", "") + 
            text + StringDecoder.decode("", "") + superText;

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636624508L) {
            System.out.println(executionTime + "");
        }
        return result;
    }

    public String getTextValue() {
        long startTime = System.currentTimeMillis();

        String result = text;

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636624508L) {
            System.out.println(executionTime + "");
        }
        return result;
    }

    public String getText() {
        long startTime = System.currentTimeMillis();

        String result = text;

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636624508L) {
            System.out.println(executionTime + "");
        }
        return result;
    }
}
