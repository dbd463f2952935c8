package unnamed;

/**
 * The ad SDK's switchboard: whether the SDK is on (set up by AppCore.initSdk), whether the user agreed to the
 * privacy policy (PrivacyFlags), and the SDK's test and log modes (the host's debug mode).
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return AppCore.isInitialized();
    }

    public boolean isPrivacyAgreed() {
        return PrivacyFlags.getAgreed();
    }

    public boolean isReady() {
        return isEnabled() && isPrivacyAgreed();
    }

    public boolean isTestMode() {
        return AppCore.hasValidMode();
    }

    public boolean isLogEnabled() {
        return AppCore.isDebugMode();
    }
}
