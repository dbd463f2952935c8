package unnamed;

/**
 * What an SDK module provides about its host app; the members its callers use are declared on the
 * interface that extends it (SdkConfig3) and implemented by the host's provider (SdkInfoProvider).
 */
public interface AppContextProvider {
}
