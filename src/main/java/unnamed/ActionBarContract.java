package unnamed;

/**
 * What a web page's action-bar buttons call when tapped.
 */
public interface ActionBarContract {

    /**
     * position says which action-bar button was tapped.
     */
    void onActionBarButtonClick(int position);
}
