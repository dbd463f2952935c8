package unnamed;

public abstract interface ValueCallback2 {
    public abstract void onValuesChanged(int leftValue, int rightValue,
                                         int newCurrentValue, boolean hasTouched);
}
