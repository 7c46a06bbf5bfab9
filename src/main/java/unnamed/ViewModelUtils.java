package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gets a screen's view model of the given class (made once per owner).
 */
public final class ViewModelUtils {

    private ViewModelUtils() {
    }

    public static <T extends ViewModel> T obtainViewModel(ViewModelStoreOwner owner, Class<T> modelClass) {
        // The provider returns the owner's existing model of that class, so repeated calls share
        // one instance.
        return new ViewModelProvider(owner).get(modelClass);
    }
}
