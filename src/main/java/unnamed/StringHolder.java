package unnamed;

public class StringHolder {

    public String value;

    public StringHolder(String value) {
        this.value = value;
    }

}
