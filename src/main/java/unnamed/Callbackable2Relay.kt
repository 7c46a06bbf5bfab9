package unnamed

class Callbackable2Relay : Callbackable2<Any> {

}
