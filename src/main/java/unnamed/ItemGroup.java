package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemGroup extends AnnotatedDescriptor, ItemInfo {

    @NotNull
    List<ItemEntry> getChildren();

}
