package unnamed

class EmptyHookC : Callbackable2
