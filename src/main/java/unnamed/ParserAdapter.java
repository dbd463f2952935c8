package unnamed;

public class ParserAdapter implements InternalParser {
    public final ContentParser parser;

    public ParserAdapter(ContentParser parser) {
        this.parser = parser;
    }

    public static InternalParser wrap(ContentParser parser) {
        if (parser instanceof ParserMarker) {
            return (InternalParser) parser;
        }
        if (parser == null) {
            return null;
        }
        return new ParserAdapter(parser);
    }

    public ContentParser getParser() {
        return parser;
    }

    @Override
    public int estimateParsedLength() {
        return parser.estimateParsedLength();
    }

    @Override
    public int parseInto(TextReader reader, CharSequence target, int startIndex) {
        return parser.parse(reader, target.toString(), startIndex);
    }
}
