package unnamed;

public interface SizeCallbackHost {
    void registerSizeCallback(SizeHolder sizeHolder);

    interface SizeHolder {
    }
}
