package unnamed;

public interface IntChangeListener {

    void onIntChanged(int newValue);
}
