package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TaskProvider extends AdRequestSource {

    @Override
    @NotNull
    AdRequest getConfig();
}
