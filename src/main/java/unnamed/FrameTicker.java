package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

/**
 * A simple frame ticker that calls its listeners at regular intervals.
 *
 * The ticker uses a {@link Handler} to send messages to itself at the configured interval.
 * Listeners can be added via {@link #addListener(TickListener)} and will receive
 * `onTick`, `onStart`, and `onPause` callbacks.
 *
 * @property config The configuration for the ticker, including the tick interval and pause state.
 * @property listeners A list of [TickListener] to be notified of tick events.
 * @property handler A [Handler] associated with the main looper, used to schedule ticks.
 */
public class FrameTicker {

    public ActionContext config;
    public ArrayList<TickListener> listeners;
    public Handler handler;

    /**
     * Creates a new FrameTicker with the given configuration.
     *
     * @param config The configuration for the ticker, containing the interval and pause state.
     */
    public FrameTicker(ActionContext config) {
        this.config = config;
        this.listeners = new ArrayList<>();
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (getConfig(FrameTicker.this).paused) {
                    removeMessages(0);
                    return;
                }
                for (TickListener listener : (ArrayList<TickListener>) getListeners(FrameTicker.this)) {
                    listener.onTick();
                }
                sendEmptyMessageDelayed(0, getConfig(FrameTicker.this).interval - 3L);
            }
        };
    }

    public static ArrayList getListeners(FrameTicker ticker) {
        return ticker.listeners;
    }

    public static ActionContext getConfig(FrameTicker ticker) {
        return ticker.config;
    }

    /**
     * Adds a [TickListener] to this [FrameTicker].
     *
     * @param listener The [TickListener] to add.
     */
    public void addListener(TickListener listener) {
        this.listeners.add(listener);
    }

    /**
     * Stops the ticker and clears all listeners.
     *
     * Clears the list of listeners and removes any pending messages from the handler.
     */
    public void stop() {
        this.listeners.clear();
        this.handler.removeMessages(0);
    }

    /**
     * Starts the ticker, notifying all listeners that the ticker has started and
     * scheduling the first tick.
     *
     * This method iterates through the registered listeners and calls their
     * [onStart][TickListener.onStart] method. After notifying listeners, it schedules
     * a message to be sent to the handler after the configured interval, which
     * will trigger the first tick.
     *
     * If there are no listeners registered, the ticker will not start.
     */
    public void start() {
        if (this.listeners.size() > 0) {
            for (TickListener listener : this.listeners) {
                listener.onStart();
            }
            this.handler.sendEmptyMessageDelayed(0, config.interval);
        }
    }

    /**
     * Pauses the ticker.
     *
     * Removes any pending messages from the handler and notifies all listeners
     * that the ticker has been paused.
     */
    public void pause() {
        this.handler.removeMessages(0);
        for (TickListener listener : this.listeners) {
            listener.onPause();
        }
    }

}
