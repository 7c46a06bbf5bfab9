package unnamed;

public interface RecordParser {

    int parseRecord(ParseBucket data, String cachedPackageName, int offset);

    int estimateParsedLength();

}
