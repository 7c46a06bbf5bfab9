package unnamed

class EmptyCallbackable : Callbackable2
