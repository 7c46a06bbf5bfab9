package unnamed

class AdClickListenerStub : AdClickListener {
}
