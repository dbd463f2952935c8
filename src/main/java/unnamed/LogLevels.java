package unnamed;

/**
 * 日志记录级别
 */
public interface LogLevels {
    int LEVEL_FULL = 8;

    int LEVEL_DETAILED = 4;

    @Deprecated
    int LEVEL_BASIC = 2;

    int LEVEL_NONE = 0;
}
