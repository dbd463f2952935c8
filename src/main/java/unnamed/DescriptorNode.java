/*
 * Declares a descriptor node that combines Annotated and Lifecycle2. It exposes flags, a kind
 * code, an optional extension receiver, and its overridden and original descriptors, and it can
 * substitute itself into a new node.
 */
package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DescriptorNode extends Annotated, Lifecycle2 {

    public final class Defaults {
        /**
         * Returns false for every argument once the parameter check passes.
         */
        public static boolean isDefaultImpl(@NotNull DescriptorNode descriptorNode) {
            Intrinsics.checkNotNullParameter(descriptorNode, "this");
            return false;
        }
    }

    boolean isExternal();

    boolean isSuspend();

    /**
     * Narrows the inherited return type to a collection of DescriptorNode.
     */
    @Override
    @NotNull
    Collection<DescriptorNode> getOverriddenDescriptors();

    @Nullable
    HeaderData getExtensionReceiver();

    int getKind();

    @NotNull
    kotlin.reflect.jvm.internal.impl.descriptors.dqS getOriginalDescriptor();

    @NotNull
    DescriptorNode getOriginal();

    @NotNull
    DescriptorNode substitute(
            @NotNull kotlin.reflect.jvm.internal.impl.descriptors.dqS descriptorNode,
            @NotNull Substitutor substitutor,
            int flag);

    boolean isActual();
}
