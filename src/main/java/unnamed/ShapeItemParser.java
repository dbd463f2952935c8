package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeItemParser {
    public static JsonReader.Options KEY_OPTIONS = JsonReader.Options.of("nm", "ind", "ks", "hd");

    public static ShapeGroup2 parseShapeGroup(JsonReader reader, ParseContext context) throws IOException {
        String name = null;
        int index = 0;
        PathKeyframeFactory shapePathOffset = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(KEY_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    index = reader.nextInt();
                    break;
                case 2:
                    shapePathOffset = AnimatableParser.parse(reader, context);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new ShapeGroup2(name, index, shapePathOffset, hidden);
    }
}
