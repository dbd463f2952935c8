package unnamed;

public interface ResultCodes {
    int CODE_SUCCESS = 0;
    int CODE_PENDING = 2;
    int CODE_FAILED = 4;
}
