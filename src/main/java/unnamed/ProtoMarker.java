package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface ProtoMarker extends GeneratedMessageLite.ExtendableMessageOrBuilder
{
}
