package unnamed;

public interface Initializable {
    /**
     * 子类实现自定义初始化逻辑；
     */
    void initialize();
}
