package unnamed;

import com.amap.api.mapcore.util.C9r;

import java.util.Map;

/**
 * 功能：纯文本负载
 */

public class TextPayload extends C9r {
    public String text;
    public TextPayload(String text) {
        this.text = text;
    }

    @Override
    public Map<String, String> DSYqD() {
        return null;
    }

    @Override
    public Map<String, String> dqS() {
        return null;
    }

    @Override
    public String xKz() {
        return text;
    }
}
