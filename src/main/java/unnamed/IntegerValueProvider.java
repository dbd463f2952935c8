package unnamed;

public class IntegerValueProvider extends ValueComputation<Integer> {

    public IntegerValueProvider() {
        super();
    }

    @Override
    public Integer compute(ValueBounds<Integer> bound) {
        return Interpolations.lerp(bound.getStartValue(), bound.getEndValue(), bound.getInterpolatedProgress()) + getStaticValue(bound);
    }

    public Integer getStaticValue(ValueBounds<Integer> bound) {
        if (value == null)
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");

        return value;
    }
}
