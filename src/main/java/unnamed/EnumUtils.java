package unnamed;

public class EnumUtils {
    public static Object valueOf(Class<? extends Enum<?>> enumClass, String name) {
        return Enum.valueOf((Class) enumClass, name);
    }
}
