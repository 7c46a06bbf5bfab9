package unnamed

class EmptyCollector : Callbackable2<Any?>
