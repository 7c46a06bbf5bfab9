package unnamed;

public abstract class NameConstants {
    public static final String PACKAGE_NAME = NameConstants.class.getPackage().getName();
    public static final String SIMPLE_NAME = NameConstants.class.getSimpleName();
}
