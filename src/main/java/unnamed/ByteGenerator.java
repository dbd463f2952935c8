package unnamed;

/**
 * 从一个字符串获取一个byte[]
 */
public interface ByteGenerator {
    /**
     * 由prefix生成一个byte[]
     *
     * @param prefix 输入的字符串
     * @return 返回一个根据prefix转换成的byte[]
     */
    byte[] generate(String prefix);
}
