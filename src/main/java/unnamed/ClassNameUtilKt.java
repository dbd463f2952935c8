package unnamed;

public final class ClassNameUtilKt {
    /**
     * 构建并返回给定类的二进制名称。
     * <p>
     * 二进制名示例:
     * Map.Entry                                            java.util.Map$Entry
     * Map.Entry.Entry2                                     java.util.Map$Entry$Entry2
     * <p>
     * 非根包名也会作为前缀返回。
     */
    public static final String buildBinaryName(ClassId classId) {
        String string = classId.getRelativeClassName().asString();
        Intrinsics.checkNotNullExpressionValue(string, "relativeClassName.asString()");
        String replace = StringExtensionsKt.replace(string, '.', '$', false, 4, null);
        if (classId.getPackageFqName().isRoot()) {
            return replace;
        } else {
            return classId.getPackageFqName() + "." + replace;
        }
    }


    public static final String toBinaryName(ClassId classId) {
        return buildBinaryName(classId);
    }
}
