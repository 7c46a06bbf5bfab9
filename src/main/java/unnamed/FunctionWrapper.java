package unnamed;

public final class FunctionWrapper implements BiFunction2 {
    public final ValueFunction function;

    public FunctionWrapper(ValueFunction function) {
        this.function = function;
    }

    @Override
    public Object apply(Object ignored, Object input) {
        return this.function.apply(input);
    }
}
