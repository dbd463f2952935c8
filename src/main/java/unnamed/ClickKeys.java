package unnamed;

public class ClickKeys {

    public static final String sp_name_bd_convert_click_id = "sp_name_bd_convert_click_id";
    public static final String bdConvertHumeSdkPrefName = "sp_name_bd_convert_hume_sdk";

    public static final int flagValue = 1;
    public static final String clickIdSourceKey = "click_id_source";
    public static final String clickIdNatureKey = "click_id_nature";
    public static final String clickIdKey = "click_id";
    public static final String clickIdSourceAltKey = "clickid_source";
    public static final String clickIdSourceKey2 = "click_id_source";
    public static final String clickIdBaseKey = "click_id";
    public static final String clickIdNatureAltKey = "click_id_nature";
    public static final String clickIdAltKey = "click_id";
    public static final String intentExtraKey = "intent_extra";
    public static final String humeChannelIdKey = "hume_channel_id";
    public static final String humeChannelIdAltKey = "hume_channel_id";
    public static final String hasClickIdKey = "has_clickid";
    public static final String hasReadKey = "has_read";
    public static final String clientAnpiKey = "client_anpi";
    public static final String clientTunKey = "client_tun";
    public static final String openUrlKey = "open_url";
    public static final String transitionActivityOpenKey = "transition_activity_open";
    public static final String intentExtraAltKey = "intent_extra";
}
