package unnamed;

import android.content.SharedPreferences;

/**
 * StringBuilder 工厂
 *
 */
public class StringBuilderFactory {

    public static void putStringPref(SharedPreferences sp, String key, String value) {
        sp.edit().putString(key, value).apply();
    }


    public static StringBuilder stringBuilderOf(String string) {
        return new StringBuilder().append(string);
    }


}
