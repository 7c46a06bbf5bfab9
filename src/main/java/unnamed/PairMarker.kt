package unnamed

interface PairMarker<P, Q>
