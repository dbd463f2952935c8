package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * 文本属性解析器
 */
public class TextPropertiesParser {
    public static JsonReader.Options ANIMATED_KEY = JsonReader.Options.of(
            "a"
    );
    public static JsonReader.Options PROPERTY_OPTIONS = JsonReader.Options.of(
            "fc",
            "sc",
            "sw",
            "t"
    );

    /**
     * 解析属性
     */
    public static DualConfigPair parseProperties(JsonReader reader, ParseContext context) throws IOException {
        reader.beginObject();
        ColorProperty fillColorProperty = null;
        ColorProperty strokeColorProperty = null;
        FloatKeyframeAnimation strokeWidthProperty = null;
        FloatKeyframeAnimation trackingProperty = null;

        while (reader.hasNext()) {
            switch (reader.selectName(PROPERTY_OPTIONS)) {
                case 0:
                    fillColorProperty = ValueParser.parseColor(reader, context);
                    break;
                case 1:
                    strokeColorProperty = ValueParser.parseColor(reader, context);
                    break;
                case 2:
                    strokeWidthProperty = ValueParser.parseFloat(reader, context);
                    break;
                case 3:
                    trackingProperty = ValueParser.parseFloat(reader, context);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new DualConfigPair(
                fillColorProperty,
                strokeColorProperty,
                strokeWidthProperty,
                trackingProperty
        );
    }

    /**
     * 文本属性解析
     */
    public static DualConfigPair parseTextProperties(JsonReader reader, ParseContext context) throws IOException {
        reader.beginObject();
        DualConfigPair text = null;

        while (reader.hasNext()) {
            switch (reader.selectName(ANIMATED_KEY)) {
                case 0:
                    text = parseProperties(reader, context);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (text == null)
            return new DualConfigPair(null, null, null, null);
        return text;
    }
}
