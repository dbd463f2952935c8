package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ConfigSource2 extends cv3, Visitable {
    @NotNull
    TypeReference2 getTypeReference();
}
