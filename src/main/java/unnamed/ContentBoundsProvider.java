package unnamed;

/**
 * contains left right top bottom behavior
 *
 */
public interface ContentBoundsProvider extends ContentView {

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
