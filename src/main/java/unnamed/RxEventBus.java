package unnamed;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RxEventBus{

    public volatile static RxEventBus instance;
    /**
     * 基于 Flowable 的事件主题
     */
    public final FlowableProcessor<Object> subject;
    public final Map<Class<?>, Object> stickyCache;

    public RxEventBus() {
        subject = PublishProcessor.create().toSerialized();
        stickyCache = new ConcurrentHashMap<>();
    }

    public static RxEventBus getInstance() {
        if (instance == null) {
            synchronized (RxEventBus.class) {
                if (instance == null) {
                    instance = SingletonHolder.getInstance();
                }
            }
        }
        return instance;
    }




    /**
     * 接收指定类型的事件
     *
     * @param eventType 事件类型Class
     * @param <T>       接收的事件数据类型
     */
    public <T> Flowable<T> toFlowable(Class<T> eventType) {
        return subject.ofType(eventType);
    }

    /**
     * 发送事件
     *
     * @param event 任意类型的事件
     */
    public void post(Object event) {
        subject.onNext(event);
    }

    /**
     * 清理sticky事件
     */
    public void clearSticky() {
        synchronized (stickyCache) {
            stickyCache.clear();
        }
    }



    // 静态内部类单例
    public static class SingletonHolder {
        public static final RxEventBus INSTANCE = new RxEventBus();


        public static RxEventBus getInstance() {
            return INSTANCE;
        }
    }

}
