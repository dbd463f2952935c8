package unnamed;

public interface LabelProvider {

    String getTitle(int item);

    String getDescription(int item);

    String getHint(int item);


}
