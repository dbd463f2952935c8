package unnamed;

public interface FullScreenAdContract extends AdSourceBase {
}
