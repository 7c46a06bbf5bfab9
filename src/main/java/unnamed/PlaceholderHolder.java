package unnamed;

public class PlaceholderHolder {
}
