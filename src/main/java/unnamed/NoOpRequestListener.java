package unnamed;

import com.bumptech.glide.load.DataSource;

public class NoOpRequestListener<R> implements ItemFilter<R> {

    public static final NoOpRequestListener<?> NO_OP_LISTENER = new NoOpRequestListener<Object>();

    public static final ResourceFetcher<?> NO_OP_FACTORY = new NoOpFactory<Object>();

    @Override
    public boolean test(Object model, FilterOptions filterOptions) {

        return false;
    }

    public static class NoOpFactory<R> implements ResourceFetcher<R> {

        @SuppressWarnings("unchecked")
        @Override
        public ItemFilter<R> load(DataSource dataSource, boolean isFirstResource) {

            return (ItemFilter<R>) NO_OP_LISTENER;
        }
    }
}
