package unnamed;

public class SwitchConfig {
    public boolean enabled;
    public long timeoutMillis;
}
