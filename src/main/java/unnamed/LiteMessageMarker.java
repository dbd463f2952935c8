package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface LiteMessageMarker extends GeneratedMessageLite.ExtendableMessageOrBuilder {
}
