package unnamed;

/**
 * 广告事件代码
 *
 */
public interface AdEventCodes {

    public static int CODE_NONE             = 0x0000;

    /**
     * 动作类型
     */
    public static interface ActionCodes {

        public static int ACTION_INIT       = 0x0006;
        public static int ACTION_LOAD       = 0x0005;
        public static int ACTION_REQUEST    = 0x0010;
        public static int ACTION_SHOW       = 0x0011;
        public static int ACTION_CLICK      = 0x0014;
        public static int ACTION_REWARD     = 0x0013;
        public static int ACTION_CLOSE      = 0x0012;

        public static int ACTION_START      = 0x0007;
        public static int ACTION_PAUSE      = 0x0019;
        public static int ACTION_STOP       = 0x001A;
        public static int ACTION_RESUME     = 0x0021;
        public static int ACTION_SKIP       = 0x0008;
        public static int ACTION_PLAY       = 0x0009;
        public static int ACTION_FINISH     = 0x0032;

    }

    /**
     * 事件类型
     */
    public static interface EventCodes {

        public static int EVENT_EXPOSE      = 0x0001;
        public static int EVENT_DISPLAY     = 0x0002;
        public static int EVENT_AD_LOAD     = 0x0027;
        public static int EVENT_AD_REQUEST  = 0x0022;
        public static int EVENT_AD_SHOW     = 0x0023;
        public static int EVENT_AD_CLICK    = 0x0028;

        public static int EVENT_SKIP        = 0x0003;
        public static int EVENT_CLOSE       = 0x0004;
        public static int EVENT_REWARD      = 0x000F;

        public static int EVENT_VIDEO_START = 0x0015;
        public static int EVENT_PLAY_START  = 0x000B;
        public static int EVENT_VIDEO_PLAY  = 0x000A;
        public static int EVENT_VIDEO_END   = 0x000E;
        public static int EVENT_VIDEO_PAUSE = 0x000D;
        public static int EVENT_VIDEO_STOP  = 0x0017;
        public static int EVENT_VIDEO_ERROR = 0x0018;
        public static int EVENT_VIDEO_RESUME= 0x0016;

        public static int EVENT_CODE_36     = 0x0024;
        public static int EVENT_CODE_37     = 0x0025;
        public static int EVENT_CODE_38     = 0x0026;
        public static int EVENT_CODE_41     = 0x0029;
        public static int EVENT_CODE_42     = 0x002A;
        public static int EVENT_CODE_43     = 0x002B;
        public static int EVENT_CODE_44     = 0x002C;
        public static int EVENT_CODE_45     = 0x002D;
        public static int EVENT_CODE_46     = 0x002E;
        public static int EVENT_CODE_47     = 0x002F;
        public static int EVENT_CODE_48     = 0x0030;
        public static int EVENT_CODE_49     = 0x0031;
        public static int EVENT_CODE_56     = 0x0038;
        public static int EVENT_CODE_57     = 0x0039;

    }

    /**
     * 状态类型
     *
     */
    public static interface StateCodes {

        public static int STATE_LOADING     = 0x0035;
        public static int STATE_READY       = 0x0034;
        public static int STATE_PAUSED      = 0x0036;

    }

    public static int CODE_LOAD_SUCCESS     = 0x0033;
    public static int CODE_LOAD_FAIL        = 0x0037;

}
