package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SourceElementFactory implements SourceElementFactoryApi {
    @NotNull
    public static final SourceElementFactory INSTANCE = new SourceElementFactory();

    @Override
    @NotNull
    public SourceElement createSourceElement(@NotNull JavaElementRef javaElement) {
        Intrinsics.checkNotNullParameter(javaElement, "javaElement");
        return new JavaSourceElement((AbstractSelector) javaElement);
    }

    public static final class JavaSourceElement implements SourceElement {
        @NotNull
        public final AbstractSelector javaElement;

        public JavaSourceElement(@NotNull AbstractSelector javaElement) {
            Intrinsics.checkNotNullParameter(javaElement, "javaElement");
            this.javaElement = javaElement;
        }

        @Override
        @NotNull
        public AbstractSelector getJavaElement() {
            return this.javaElement;
        }

        @Override
        @NotNull
        public SourceFile getSourceFile() {
            SourceFile sourceFile = SourceFile.NO_SOURCE_FILE;
            Intrinsics.checkNotNullExpressionValue(sourceFile, "NO_SOURCE_FILE");
            return sourceFile;
        }

        @Override
        @NotNull
        public String toString() {
            return SourceElementFactory.JavaSourceElement.class.getName() + ": " + getJavaElement();
        }
    }
}
