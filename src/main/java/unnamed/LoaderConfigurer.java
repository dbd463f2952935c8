package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoaderConfigurer {
    public String token = null;
    public int priority = CounterSource.nextId();

    public LoaderConfigurer(String source) {
        AppLog.debug(null, StringDecoder.decode("", "") + source + StringDecoder.decode("", "") + priority);
    }

    public void apply(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627500L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String expectedKey = StringDecoder.decode("", "");
        String loaderKey = loader.getSettings().getKey();
        if (expectedKey.equals(loaderKey)) {
            if (token == null) {
                token = loader.getToken();
                AppLog.debug(null, StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", "") + priority + StringDecoder.decode("", "") + token);
            }
            loader.token = token;
            loader.priority = priority;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627500L) {
            System.out.println(elapsed + "");
        }
    }

    public void applyToChain(final AdChainNode node, String source) {
        long startTime = System.currentTimeMillis();
        AppLog.debug(null, StringDecoder.decode("", "") + source + StringDecoder.decode("", "") + priority + StringDecoder.decode("", "") + token);
        for (AdLoader current = node != null ? node.firstLoader : null; current != null; current = current.getNext()) {
            String expectedKey = StringDecoder.decode("", "");
            String loaderKey = null;
            if (current.getSettings() != null) {
                loaderKey = current.getSettings().getKey();
            }
            if (expectedKey.equals(loaderKey)) {
                current.token = token;
                current.priority = priority;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627500L) {
            System.out.println(elapsed + "");
        }
    }
}
