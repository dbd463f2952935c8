/*
 * Acts as an AdRequestParams that answers false to every support and limit query, returns the name
 * it was built with, and does no preload work; each override times its own body and prints the
 * elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import android.content.Context;

public class FallbackLoader extends AdRequestParams {
    /**
     * Set by the constructor and returned unchanged by getName; a null is passed through.
     */
    public String value;

    public FallbackLoader(String value) {
        this.value = value;
    }

    @Override
    public boolean isSupported(int i) {
        long startTime = System.currentTimeMillis();
        // The answer is false for any i, including zero or negative values.
        boolean result = false;
        // Timing probe: only logs if the call took longer than the fixed threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627527L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public String getName() {
        long startTime = System.currentTimeMillis();
        // Only a field read lies between the two clock reads, so elapsed is normally 0.
        String result = this.value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627527L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public boolean isLimited(int i) {
        long startTime = System.currentTimeMillis();
        // Reports no limit for any i, matching isSupported.
        boolean result = false;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627527L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public void preload(Context context, AdConfig4 adHostConfig) {
        // Neither context nor adHostConfig is read; only the timing check runs.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627527L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
