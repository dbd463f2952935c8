package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

public interface ParamSigner {

    interface ParamKeys {
        String keyFirst = StringDecoder.decode("", "");
        String keySecond = StringDecoder.decode("", "");
        String keyThird = StringDecoder.decode("", "");
        String keyFourth = StringDecoder.decode("", "");
        String keyFifth = StringDecoder.decode("", "");
    }

    String sign(@NonNull Map<String, String> map);
}
