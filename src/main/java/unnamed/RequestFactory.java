package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/** Creates {@link AppLoadManager}s. */
public final class RequestFactory implements ManagerRetriever.ManagerFactory {
    @Override
    @NonNull
    public LoadManager build(
            @NonNull ImageEngine glide,
            @NonNull PageLifecycle lifecycle,
            @NonNull ManagerTreeNode requestManagerTreeNode,
            @NonNull Context context) {
        return new AppLoadManager(glide, lifecycle, requestManagerTreeNode, context);
    }
}
