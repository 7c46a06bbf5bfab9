/*
 * Abstract release hook whose private constructor limits subclasses to nested types such as
 * ReleaseGuard, which throws IllegalStateException from release when its released flag is already
 * set.
 */
package unnamed;

public abstract class ReleasableResource {

    private ReleasableResource() {
    }

    public abstract void release();

    public static class ReleaseGuard extends ReleasableResource {
        /**
         * volatile makes a write to this flag on one thread visible to release on another.
         */
        public volatile boolean released;

        public ReleaseGuard() {
            super();
        }

        @Override
        public void release() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
