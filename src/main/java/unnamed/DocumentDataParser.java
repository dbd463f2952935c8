package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements JsonParser<DocumentData> {
  public static final DocumentDataParser INSTANCE = new DocumentDataParser();

  public static final JsonReader.Options FIELD_NAMES = JsonReader.Options.of(
      "", "", "", "", "",
      "", "", "", "", "", "");

  @Override
  public DocumentData parse(JsonReader reader, float scale) throws IOException {
    String text = null;
    String fontName = null;
    reader.beginObject();
    float textSize = 0;
    DocumentData.Justification justification = DocumentData.Justification.CENTER;
    int tracking = 0;
    float size = 0f;
    float baselineShift = 0f;
    float strokeWidth = 0f;
    int fillColor = 0;
    int strokeColor = 0;
    boolean strokeOverFill = true;
    while (reader.hasNext()) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          text = reader.nextString();
          break;
        case 1:
          fontName = reader.nextString();
          break;
        case 2:
          textSize = (float) reader.nextDouble();
          break;
        case 3:
          int justificationInt = reader.nextInt();
          if (justificationInt > DocumentData.Justification.CENTER.ordinal()
              || justificationInt < 0) {
            justification = DocumentData.Justification.CENTER;
          } else {
            justification = DocumentData.Justification.values()[justificationInt];
          }
          break;
        case 4:
          tracking = reader.nextInt();
          break;
        case 5:
          size = (float) reader.nextDouble();
          break;
        case 6:
          baselineShift = (float) reader.nextDouble();
          break;
        case 7:
          fillColor = JsonUtils2.parseColor(reader);
          break;
        case 8:
          strokeColor = JsonUtils2.parseColor(reader);
          break;
        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;
        case 10:
          strokeOverFill = reader.nextBoolean();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new DocumentData(text, fontName, textSize, justification, tracking, size, baselineShift,
        fillColor, strokeColor, strokeWidth, strokeOverFill);
  }
}
