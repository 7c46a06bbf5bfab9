package unnamed;

public class DefaultDkAdapter implements DkListener {
}
