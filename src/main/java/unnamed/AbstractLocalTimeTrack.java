package unnamed;

import org.joda.time.base.AbstractPartial;

public abstract class AbstractLocalTimeTrack extends AbstractPartial {

    private static final long serialVersionUID = 276453175381783L;

    public abstract long getLocalMillis();

}
