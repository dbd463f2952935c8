package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SettingsHolder {

    @NotNull
    public static final SettingsHolder INSTANCE;
    public static final SettingsFactory.Setting defaultSettings;
    public static final SettingsFactory.Setting fallbackSettings;
    public static final SettingsFactory.Setting derivedSettings;

    public final SettingsFactory.Setting getDefaultSettings() {
        return this.defaultSettings;
    }

    static {
        INSTANCE = new SettingsHolder();
        defaultSettings = SettingsFactory.factory.createSetting();
        fallbackSettings = SettingsFactory.factory.createSetting();
        derivedSettings = SettingsFactory.factory.createDerived(fallbackSettings);

    }
}
