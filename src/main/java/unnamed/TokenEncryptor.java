package unnamed;

import android.content.Context;

/**
 * 加密器，根据配置选择密钥
 *
 */
public class TokenEncryptor extends BaseBidder {

    public final String getEncryptionKey() {
        String decode;
        if (ServiceLocator.get(SdkConfig3.class).getLogLevel() == 0) {
            decode = StringDecoder.decode("", "");
        } else {
            decode = StringDecoder.decode("", "");
        }
        return decode;
    }

    public TokenEncryptor(Context context) {
        super(context);
    }

    @Override
    public String encrypt(String str) {
        return DeviceReportUtils.combineWithTimestamp(getEncryptionKey(), getIv(), str);
    }


    @Override
    public String getIv() {
        return StringDecoder.decode("", "");
    }

}
