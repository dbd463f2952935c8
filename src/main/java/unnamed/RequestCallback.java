package unnamed;

import java.util.List;

/**
 * Called when the user refused permissions that the system says deserve an explanation: [scope] asks for
 * them again with a message (see PermissionChecker).
 */
public interface RequestCallback {
    void onComplete(AdInfo2 scope, List<String> deniedList);
}
