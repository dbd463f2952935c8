package unnamed;

public interface AdEventListener2 extends AnnotationDescriptor {
   boolean isReady();
}
