package unnamed;

public class IndexedList extends BaseIndexedList<Item> {

  public static final int DEFAULT_INDEX = 0;

  public IndexedList() {
  }

  public IndexedList(int index) {
    super(index);
  }

  public IndexedList(int index, Item root) {
    super(index, root);
  }
}
