package unnamed

class PlaceholderCallback : Callbackable2
