package unnamed;

/** A store read that failed: which key, what was there, and why. */
public class CacheErrorInfo extends BaseBean {
    public String key;
    public String value;
    public String message;
    public String source;
}
