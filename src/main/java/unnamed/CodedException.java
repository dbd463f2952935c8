package unnamed;

public class CodedException extends BaseIndexedList {

    public CodedException() {
    }

    public CodedException(int code) {
        super(code);
    }

    public CodedException(int code, String message) {
        super(code, message);
    }

    public static final int DEFAULT_CODE = 0;
}
