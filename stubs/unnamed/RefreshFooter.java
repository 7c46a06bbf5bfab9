// Stand-in for SmartRefreshLayout 1.x's handle of the layout that a header's onStartAnimator receives (not served): nothing is called on it.
package unnamed;

public interface RefreshFooter {
}
