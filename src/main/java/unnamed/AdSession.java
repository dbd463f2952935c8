package unnamed;

import java.util.List;

public interface AdSession {
    AdInfo2 getAdInfo();

    AdContent getAdContent();

    void request();

    void finish();

    void setKeywords(List<String> keywords);
}
