package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

/**
 * 消息的标记接口。
 */
public interface MessageMarker extends GeneratedMessageLite.ExtendableMessageOrBuilder {
}
