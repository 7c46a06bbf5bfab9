package unnamed;

public abstract class AbstractLocalTimeTrack extends BaseTrack {

    private static final long serialVersionUID = 276453175381783L;

    public abstract long getLocalMillis();

}
