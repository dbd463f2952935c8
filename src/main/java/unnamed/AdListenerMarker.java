package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface AdListenerMarker extends GeneratedMessageLite.ExtendableMessageOrBuilder {
}
