package unnamed;

@FunctionalInterface
public interface BiFunction2<P, U, R> {

    R apply(P p, U u);
}
