package unnamed;

/**
 * 内容 SDK 的初始化参数（AppInitializer2.init，各内容模块的 init）
 */
public final class InitParams {

    private final boolean debug;

    public InitParams(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }
}
