package unnamed;

import android.os.Handler;
import android.os.Message;

public class TimedHandler extends Handler {

    public Handler target;

    public TimedHandler(Handler handler) {
        super();
        this.target = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        long startTime = System.currentTimeMillis();
        try {
            target.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long time = System.currentTimeMillis() - startTime;
        if (time > 1723636624533L) {
            System.out.println(time + "");
        }

    }
}
