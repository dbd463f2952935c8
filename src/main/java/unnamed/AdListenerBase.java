package unnamed;

public interface AdListenerBase extends AdSourceBase {
}
