package unnamed;

public interface LoaderListener extends AdSourceBase {
}
