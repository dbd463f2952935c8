package unnamed;

import org.jetbrains.annotations.NotNull;

public interface DescribedItem extends Described {
    @NotNull
    String getDescription();
}
