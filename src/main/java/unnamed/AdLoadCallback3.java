package unnamed;

public interface AdLoadCallback3 {

    void onLoaded();

    interface LoadStatus {
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
    }

    void onError(int code, String msg);
}
