package unnamed

class Callbackable2Impl : Callbackable2<Any> {

}
