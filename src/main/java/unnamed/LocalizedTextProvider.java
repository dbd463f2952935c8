package unnamed;

import java.util.Locale;

public interface LocalizedTextProvider {
    String translateDefault(Locale locale, String key, String defaultText);

    String translateKey(Locale locale, String key, String defaultText);
}
