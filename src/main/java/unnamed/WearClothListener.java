package unnamed;

/** Asked for the next page of the clothing-advice news (the refresh layout's load-more). */
public interface WearClothListener {
    /**
     * Receives the refresh layout whose load-more was triggered.
     */
    void onWearClothUpdated(LayoutHolder layoutHolder);
}
