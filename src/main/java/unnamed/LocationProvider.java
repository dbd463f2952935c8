package unnamed;

import org.jetbrains.annotations.Nullable;

public interface LocationProvider {

    @Nullable
    Location2 getLocation();
}
