package unnamed;

import org.greenrobot.eventbus.EventBus;

public final class TaggedValue {
    public final EventBus source;
    public final Object value;
    public TaggedValue(EventBus eventBus,Object value){
        this.source=eventBus;
        this.value=value;
    }
}
