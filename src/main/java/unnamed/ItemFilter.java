package unnamed;

public interface ItemFilter<R> {
    boolean test(R item, FilterOptions options);

    interface FilterOptions {}
}
