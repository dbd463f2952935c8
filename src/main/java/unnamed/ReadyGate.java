package unnamed;

public interface ReadyGate extends Lifecycle2 {
    boolean isReady();
}
