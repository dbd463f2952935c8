package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

/**
 * 字符串哈希生成器的实现类
 * 功能：使用字符串自身的hashCode()方法生成哈希值
 */
public class StringHashEncoder implements FileNameGenerator {

    /**
     * 重写接口方法：根据输入字符串生成哈希值
     * @param input 需要生成哈希的原始字符串
     * @return 字符串的hashCode()结果的字符串形式
     */
    @Override
    public String generate(String input) {
        return String.valueOf(input.hashCode());
    }
}
