package unnamed;

/**
 * An interface to mark objects that expose a label.
 */
public interface Labeled {
    /**
     * Returns this object's label.
     */
    String getLabel();
}
