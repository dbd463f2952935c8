package unnamed;

public interface BinaryDoubleOp {
    double apply(double a,double b);
}
