package unnamed

class ElementIterableImpl : ElementIterable {

}
