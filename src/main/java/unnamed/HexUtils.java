package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * 十六进制转换工具类
 */
public final class HexUtils {
    /**
     * 十六进制字符数组，用于十六进制转换
     */
    public static final byte[] HEX_DIGITS = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};

    /**
     * 将字节转换为指定位数的十六进制字符串（带补零）
     * @param value 要转换的字节值
     * @param minLen 最小长度（不足补零）
     * @return 十六进制字符串
     */
    public static String toHexPadded(byte value, int minLen) {
        byte[] hexBytes = new byte[]{HEX_DIGITS[(value & 255) >>> 4], HEX_DIGITS[value & 15]};
        try {
            String hex = new String(hexBytes, "ASCII");
            StringBuilder builder = new StringBuilder();
            if (hex.length() < minLen) {
                for (int paddingNeeded = minLen - hex.length(); paddingNeeded > 0; paddingNeeded--) {
                    builder.append('0');
                }
            }
            builder.append(hex);
            return builder.toString();
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
