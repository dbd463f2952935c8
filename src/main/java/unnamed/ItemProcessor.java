package unnamed;

import java.util.ListIterator;

public interface ItemProcessor {
    void processItems(ListIterator<Content> items);
}
