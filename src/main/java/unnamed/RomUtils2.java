package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

public class RomUtils2 {
    public static final String TAG = RomUtils2.class.getSimpleName();
    public static String cachedRomType;//缓存rom类型
    public static boolean romChecked;

    public static final String ROM_TYPE_ALPHA = StringDecoder.decode("", "");
    public static final String ROM_TYPE_BETA = StringDecoder.decode("", "");
    public static final String ROM_TYPE_GAMMA = StringDecoder.decode("", "");
    public static final String ROM_TYPE_DELTA = StringDecoder.decode("", "");
    public static final String ROM_TYPE_EPSILON = StringDecoder.decode("", "");
    public static final String ROM_TYPE_UNKNOWN = StringDecoder.decode("", "");

    public static final String PROP_KEY_A = StringDecoder.decode("", "");
    public static final String PROP_KEY_B = StringDecoder.decode("", "");
    public static final String PROP_KEY_C = StringDecoder.decode("", "");
    public static final String PROP_KEY_D = StringDecoder.decode("", "");
    public static final String PROP_KEY_E = StringDecoder.decode("", "");
    public static final String PROP_KEY_F = StringDecoder.decode("", "");
    public static final String PROP_KEY_G = StringDecoder.decode("", "");
    public static final String PROP_KEY_H = StringDecoder.decode("", "");
    public static final String PROP_KEY_I = StringDecoder.decode("", "");
    // 厂商定义
    public static final String MANUFACTURER_A = StringDecoder.decode("", "");
    public static final String MANUFACTURER_B = StringDecoder.decode("", "");
    public static final String MANUFACTURER_C = StringDecoder.decode("", "");
    public static final String MANUFACTURER_D = StringDecoder.decode("", "");


    public static final int ROM_CODE_1 = 1;
    public static final int ROM_CODE_2 = 2;
    public static final int ROM_CODE_3 = 3;
    public static final int ROM_CODE_4 = 4;
    public static final int ROM_CODE_5 = 5;

    public static boolean hasLegacyRomProperty() {
        Properties props = new Properties();
        try {
            props.load(new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder
                    .decode("", ""))));
            return (props.getProperty(PROP_KEY_I, null) != null || props.getProperty(PROP_KEY_H) != null);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getRomName(int romCode) {
        if (romCode == 0 || romCode > 5) {
            throw new IllegalArgumentException(StringDecoder.decode("",""));
        } else {
            switch (romCode) {
                case 1:
                    return ROM_TYPE_UNKNOWN;
                case 2:
                    return ROM_TYPE_BETA;
                case 3:
                    return ROM_TYPE_ALPHA;
                case 4:
                    return ROM_TYPE_GAMMA;
                case 5:
                    return ROM_TYPE_EPSILON;
                default:

            }
        }
        return "";
    }

    public static int getRomCode() {
        if (TextUtils.isEmpty(cachedRomType)) {
            cachedRomType = detectRom();
        }
        String tp = cachedRomType;
        byte romIndex = -1;
        switch (tp.hashCode()) {
            case 528833881:
                if (tp.equals(ROM_TYPE_GAMMA)) {
                    romIndex = 2;
                }
                break;
            case 1956692846:
                if (tp.equals(ROM_TYPE_ALPHA)) {
                    romIndex = 0;
                }
                break;
            case 1956927330:
                if (tp.equals(ROM_TYPE_BETA)) {
                    romIndex = 1;
                }
                break;
            case 1956993490:
                if (tp.equals(ROM_TYPE_EPSILON)) {
                    romIndex = 3;
                }
        }
        switch (romIndex) {
            case 0:
                return 3;
            case 1:
                return 2;
            case 2:
                return 4;
            case 3:
                return 5;
            default:
                return 1;
        }
    }
    public static String getManufacturerRom() {
        String manufacturer = Build.MANUFACTURER;
        if (TextUtils.isEmpty(manufacturer)) {
            return ROM_TYPE_UNKNOWN;
        } else if (manufacturer.equalsIgnoreCase(MANUFACTURER_A)) {
            return ROM_TYPE_ALPHA;
        } else if (manufacturer.equalsIgnoreCase(MANUFACTURER_B)) {
            return ROM_TYPE_BETA;
        } else if (manufacturer.equalsIgnoreCase(MANUFACTURER_C)) {
            return ROM_TYPE_GAMMA;
        } else {
            return ROM_TYPE_UNKNOWN;
        }
    }


    public static String detectRom() {
        String type = ROM_TYPE_UNKNOWN;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            type = getManufacturerRom();
        } else {

            Properties props = new Properties();
            try {
                props.load(new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder
                        .decode("", ""))));
                if ((props.getProperty(PROP_KEY_A, null) != null)
                        || (props.getProperty(PROP_KEY_B, null) != null)
                        || (props.getProperty(PROP_KEY_C, null) != null)) {
                    type = ROM_TYPE_BETA;
                } else if ((props.getProperty(PROP_KEY_D, null) != null)
                        || (props.getProperty(PROP_KEY_E, null) != null)
                        || (props.getProperty(PROP_KEY_F, null) != null)) {
                    type = ROM_TYPE_ALPHA;
                } else if (getRomVersion().toLowerCase().contains(StringDecoder.decode("", ""))) {
                    type = ROM_TYPE_GAMMA;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        cachedRomType = type;
        return type;
    }

    /**
     * 是否特殊机型
     *
     * @return true/false
     */
    public static boolean isSpecialRom() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Build.MANUFACTURER.equalsIgnoreCase(MANUFACTURER_D)) {
                return true;
            }
        } else {
            Properties props = new Properties();
            try {
                props.load(new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder
                        .decode("", ""))));
                return props.getProperty(PROP_KEY_G, null) != null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 通过反射读取系统属性，失败时返回默认值
     */
    @SuppressLint("PrivateApi")
    public static String getSystemProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            @SuppressLint("PrivateApi")
            Class<?> c = Class.forName(StringDecoder.decode("", ""));
            Method get = c.getMethod(StringDecoder.decode("", ""), String.class, String.class);
            value = (String) (get.invoke(c, key, defaultValue));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static boolean isRomTypeTwo() {
        String rom = detectRom();
        return rom.equals(ROM_TYPE_BETA);
    }

    public static boolean isRomTypeOne() {
        String rom = detectRom();
        return rom.equals(ROM_TYPE_ALPHA);
    }

    public static boolean isRomTypeThree() {
        String rom = detectRom();
        return rom.equals(ROM_TYPE_GAMMA);
    }

    public static boolean isRomTypeOther() {
        return !isRomTypeThree() && !isRomTypeTwo() && !isRomTypeOne();
    }

    public static String getRomVersion() {
        return getSystemProperty(StringDecoder.decode("", ""), "");
    }
}
