package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a field or method signature.
 */
public final class MemberSignature {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public final String signature;

    public MemberSignature(String str) {
        this.signature = str;
    }

    @NotNull
    public final String getSignature() {
        return this.signature;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberSignature)) {
            return false;
        }
        return Intrinsics.areEqual(this.signature, ((MemberSignature) obj).signature);
    }

    @Override
    public int hashCode() {
        return this.signature.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "MemberSignature(signature=" + this.signature + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        @JvmStatic
        @NotNull
        public final MemberSignature fromSignature(@NotNull JvmMemberSignature signature) {
            Intrinsics.checkNotNullParameter(signature, "signature");
            MemberSignature memberSignature;
            if (signature instanceof JvmMemberSignature.Method) {
                memberSignature = fromNameAndDesc(signature.getName(), signature.getDesc());
            } else {
                if (!(signature instanceof JvmMemberSignature.Field)) {
                    throw new NoWhenBranchMatchedException();
                }
                memberSignature = fromNameAndDescWithHash(signature.getName(), signature.getDesc());
            }
            return memberSignature;
        }

        @JvmStatic
        @NotNull
        public final MemberSignature fromNameAndDesc(@NotNull String name, @NotNull String desc) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(desc, "desc");
            return new MemberSignature(name + desc);
        }

        @JvmStatic
        @NotNull
        public final MemberSignature fromMethodSignature(@NotNull NameResolver nameResolver, @NotNull JvmProtoBuf.JvmMethodSignature signature) {
            Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
            Intrinsics.checkNotNullParameter(signature, "signature");
            String name = nameResolver.getString(signature.getName());
            String desc = nameResolver.getString(signature.getDesc());
            return fromNameAndDesc(name, desc);
        }

        @JvmStatic
        @NotNull
        public final MemberSignature withIndex(@NotNull MemberSignature memberSignature, int index) {
            Intrinsics.checkNotNullParameter(memberSignature, "signature");
            return new MemberSignature(memberSignature.getSignature() + '@' + index);
        }

        @JvmStatic
        @NotNull
        public final MemberSignature fromNameAndDescWithHash(@NotNull String name, @NotNull String desc) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(desc, "desc");
            return new MemberSignature(name + '#' + desc);
        }
    }
}
