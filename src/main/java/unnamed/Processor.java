package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Processor {

    @NotNull
    HeaderData process(@NotNull HeaderData jsonObject);

    boolean isReady();


}
