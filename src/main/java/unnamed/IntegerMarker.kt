package unnamed

class IntegerMarker : Collector<Int>
