package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CompositeChecker extends AbstractAdPlatform {

    public final List<AbstractAdPlatform> checkers = new ArrayList<>();

    public CompositeChecker() {
        super(null);
        checkers.add(new DeviceChecker(this));
        checkers.add(new EnvironmentChecker(this));
        checkers.add(new VersionChecker(this));
        checkers.add(new CopyWrapper(this));
    }

    @Override
    public boolean isAvailable(Context context) {
        for (AbstractAdPlatform checker : checkers) {
            if (checker.isAvailable(context)) {
                return true;
            }
        }
        return false;
    }
}
