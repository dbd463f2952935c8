package unnamed;

public interface InternalParser {

	int estimateParsedLength();

	int parseInto(TextReader reader, CharSequence result, int maximum);

}
