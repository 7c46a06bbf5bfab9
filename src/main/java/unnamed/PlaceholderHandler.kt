package unnamed

class PlaceholderHandler : Collector
