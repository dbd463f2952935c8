package unnamed;

/** Makes the view a position's native ad shows in: the pages' name for {@link ViewHolderFactory}. */
public interface AdFactory extends ViewHolderFactory {
}
