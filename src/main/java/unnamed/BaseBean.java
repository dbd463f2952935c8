package unnamed;

/** A report the ad module sends as JSON (see {@link AdReporter#reportObjectJson(BaseBean)}). */
public class BaseBean {
}
