package unnamed;

public interface BooleanCallback {
    void setEnabled(boolean enabled);

}
