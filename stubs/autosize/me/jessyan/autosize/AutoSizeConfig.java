/*
 * Stand-in for AndroidAutoSize (me.jessyan:autosize, not served): the settings the project sets.
 * excludeFontScale + privateFontScale: text is scaled by the fixed privateFontScale instead of the
 * system font scale.
 */
package me.jessyan.autosize;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private boolean excludeFontScale;
    private float privateFontScale;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    public void setPrivateFontScale(float privateFontScale) {
        this.privateFontScale = privateFontScale;
    }

    public float getPrivateFontScale() {
        return privateFontScale;
    }
}
