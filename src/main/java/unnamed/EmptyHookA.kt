package unnamed

class EmptyHookA : Callbackable2
