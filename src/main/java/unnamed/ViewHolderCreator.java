package unnamed;

/**
 * Makes a new page holder for CommonViewPager.
 */
public interface ViewHolderCreator {
    PagerViewHolder createViewHolder();
}
