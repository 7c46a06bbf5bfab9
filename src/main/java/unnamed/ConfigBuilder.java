package unnamed;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

/**
 * 针对 {@link BaseConfig} 集成的 Builder
 */
public class ConfigBuilder extends BaseConfig<ConfigBuilder> {

    /**
     * Create a {@code ConfigBuilder} with this method
     *
     * @param priority Priority
     * @return a ConfigBuilder instance
     */
    @NonNull
    @CheckResult
    public static ConfigBuilder create(@NonNull Priority2 priority) {
        return new ConfigBuilder()
                .priority(priority);
    }
}
