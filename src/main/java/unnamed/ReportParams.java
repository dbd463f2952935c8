package unnamed;

/**
 * 埋点参数
 */
public final class ReportParams {

    private ReportParams() {
    }

    /**
     * 埋点参数的写入口
     */
    public interface ParamSink {
        ParamSink put(String key, Object value);
    }
}
