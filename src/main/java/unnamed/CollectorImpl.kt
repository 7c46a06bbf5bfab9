package unnamed

class CollectorImpl : Collector<Any> {

}
