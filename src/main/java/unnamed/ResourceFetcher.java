package unnamed;

import com.bumptech.glide.load.DataSource;

public interface ResourceFetcher<R> {
    public abstract ItemFilter<R> load(DataSource dataSource, boolean flag);
}
