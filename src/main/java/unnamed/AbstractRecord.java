package unnamed;

public abstract class AbstractRecord {
    public String name;

    public int type;

    public long timeMillis;

    public int count;
}
