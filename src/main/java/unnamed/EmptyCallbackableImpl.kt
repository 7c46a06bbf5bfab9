package unnamed

class EmptyCallbackableImpl : Callbackable2 {
}
