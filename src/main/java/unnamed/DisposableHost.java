package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * Interface for providing a disposable container.
 */

public interface DisposableHost {

    /**
     * Add a disposable to the container.
     *
     * @param disposable the Disposable instance
     */
    void addDisposable(Disposable disposable);

    /**
     * Clears all disposables from container.
     */
    void clearDisposables();

}
