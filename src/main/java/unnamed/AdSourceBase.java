package unnamed;

/** Marks the listener and contract types of the ad sources. */
public interface AdSourceBase {
}
