package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractTypeDescriptor implements Typed, Parameterized {

    public AbstractTypeDescriptor() {}

    public AbstractTypeDescriptor(ConstructorMarker marker) {
        this();
    }

    @NotNull
    public abstract List<TypeReference2> getParameters();

    abstract public boolean isMarkedNullable();

    abstract public @NotNull
    MemberScope getMemberScope();

    @NotNull
    abstract public cv3 getDeclarationDescriptor();

    public int cachedHashCode = 0;

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AbstractTypeDescriptor)) return false;
        AbstractTypeDescriptor otherType = (AbstractTypeDescriptor) other;
        return this.isMarkedNullable() == otherType.isMarkedNullable() && tl3.dqS.dqS(this.getTypeConstructor(), otherType.getTypeConstructor());
    }

    abstract public @NotNull
    AbstractTypeDescriptor refineWith(@NotNull as1 kotlinTypeRefiner);

    abstract public @NotNull
    jz3 getTypeConstructor();

    @Override
    public final int hashCode() {
        return cachedHashCode != 0 ? cachedHashCode : (cachedHashCode = computeHashCode());
    }

    public final int computeHashCode() {
        if (TypeIdentity.usesIdentityHash(this)) {
            return super.hashCode();
        }
        else {
            int result = getDeclarationDescriptor().hashCode();
            result = 31 * result + getParameters().hashCode();
            result = 31 * result + (isMarkedNullable() ? 1 : 0);
            return result;
        }
    }
}
