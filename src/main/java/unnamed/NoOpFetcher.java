package unnamed;

public class NoOpFetcher implements Marker2 {
}
