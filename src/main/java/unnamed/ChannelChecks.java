package unnamed;

public class ChannelChecks {
    public static boolean isPrimaryChannel() {
        long entry = System.currentTimeMillis();
        String channel = AppContext.getChannelName();
        AdHostConfig config = AppContext.getConfig();
        boolean result = channel.equals(config.getAdHost());
        long exit = System.currentTimeMillis();
        long diff = exit - entry;
        if (diff > 1723636627635L) System.out.println(diff + "");
        return result;
    }

    public static boolean isSecondaryChannel() {
        long entry = System.currentTimeMillis();
        String channel = AppContext.getChannelName();
        AdHostConfig config = AppContext.getConfig();
        boolean result = channel.equals(config.getAdPath());
        long exit = System.currentTimeMillis();
        long diff = exit - entry;
        if (diff > 1723636627635L) System.out.println(diff + "");
        return result;
    }

    public static boolean isTertiaryChannel() {
        long entry = System.currentTimeMillis();
        String channel = AppContext.getChannelName();
        boolean result = channel.equals(StringDecoder.decode("", ""));
        long exit = System.currentTimeMillis();
        long diff = exit - entry;
        if (diff > 1723636627635L) System.out.println(diff + "");
        return result;
    }

    public static boolean isAllowedCode() {
        long entry = System.currentTimeMillis();
        String channel = AppContext.getChannelName();
        int codeVal = 0;
        try {
            codeVal = Integer.parseInt(channel);
        } catch (Exception ignored) {
            // ignore exceptions while parsing
        }
        boolean result;
        if (codeVal >= 61 && codeVal <= 72) {
            result = true;
        } else if (codeVal >= 97 && codeVal <= 100) {
            result = true;
        } else if (codeVal == 45 || codeVal == 95 || codeVal == 104) {
            result = true;
        } else {
            result = false;
        }
        long exit = System.currentTimeMillis();
        long diff = exit - entry;
        if (diff > 1723636627635L) System.out.println(diff + "");
        return result;
    }

    public static class ChannelGuard {
        public static boolean isChannelAllowed() {
            long entry = System.currentTimeMillis();
            boolean result;
            String channel = AppContext.getChannelName();
            if (channel.equals(AppContext.getConfig().getAdPath())) {
                result = true;
            } else if (channel.equals(StringDecoder.decode("", ""))) {
                result = true;
            } else {
                result = false;
            }
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636627635L) System.out.println(diff + "");
            return result;
        }

        public static boolean isCodeAllowed() {
            long entry = System.currentTimeMillis();
            String channelName = AppContext.getChannelName();
            try {
                Integer.parseInt(channelName);
            } catch (Exception ignored) {
                // ignore exceptions
            }
            boolean result;
            if (isSecondaryChannel()) {
                result = true;
            } else if (isAllowedCode()) {
                result = false;
            } else {
                result = true;
            }
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636627635L) System.out.println(diff + "");
            return result;
        }

        public static boolean isRegionAllowed() {
            long entry = System.currentTimeMillis();
            String channel = AppContext.getChannelName();
            AdHostConfig config = AppContext.getConfig();
            boolean result;
            if (channel.equals(config.getAdHost())) {
                result = true;
            } else if (channel.equals(config.getAdPath())) {
                result = true;
            } else {
                result = false;
            }
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636627635L) System.out.println(diff + "");
            return result;
        }

        public static boolean isEnabledDefault() {
            long entry = System.currentTimeMillis();
            boolean result = true;
            long exit = System.currentTimeMillis();
            long diff = exit - entry;
            if (diff > 1723636627635L) System.out.println(diff + "");
            return result;
        }
    }
}
