package unnamed;

public interface Constants {
    interface Strings {
        public static final String text = StringDecoder.decode("", "");
    }
}
