package unnamed

class AdLoadListenerStub : AdLoadListener {
}
