package unnamed;

//常量
public class AdConstants {
    public static final String keyPrimary = StringDecoder.decode("", "");

    public static final String keySecondary = StringDecoder.decode("", "");
}
