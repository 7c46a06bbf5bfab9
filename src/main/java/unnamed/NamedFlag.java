package unnamed;

public class NamedFlag {

    public Boolean enabled;
    public String label;
}
