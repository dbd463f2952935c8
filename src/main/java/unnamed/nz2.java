package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

public final class nz2 extends pz2 implements JavaFieldAccessor {
    @NotNull
    public final Field member;

    @Override
    public boolean isSyntheticField() {
        return false;
    }

    @Override
    public boolean POF() {
        return i39kk().isEnumConstant();
    }

    @NotNull
    @Override
    public JavaTypeMapper getType() {
        JavaTypeMapper.Resolver resolver = JavaTypeMapper.RESOLVER;
        Type genericType = i39kk().getGenericType();
        pj1.AGg(genericType, "member.genericType");
        return resolver.resolve(genericType);
    }

    @NotNull
    @Override
    public Field i39kk() {
        return member;
    }

    public nz2(@NotNull Field member) {
        pj1.qz3NB(member, "member");
        this.member = member;
    }
}
