package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;

@Beta
@GwtIncompatible
public abstract class Equation {

    public static final class Undefined extends Equation {
        public static final Undefined INSTANCE = new Undefined();

        @Override
        public String toString() {
            return "NaN";
        }
    }

    public static final class Vertical extends Equation {
        public final double xValue;

        public Vertical(double xIntersection) {
            xValue = xIntersection;
        }

        @Override
        public String toString() {
            return String.format("x = %g", xValue);
        }
    }

    public static final class Linear extends Equation {
        public final double slope;
        public final double intercept;

        public Linear(double slope, double yIntercept) {
            this.slope = slope;
            this.intercept = yIntercept;
        }

        @Override
        public String toString() {
            return String.format("y = %g * x + %g", slope, intercept);
        }
    }
}
