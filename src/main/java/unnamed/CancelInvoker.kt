package unnamed

class CancelInvoker(
    @JvmField val handler: (cause: Throwable?) -> Unit
) : CancelHandler() {
    override fun invoke(cause: Throwable?) = handler.invoke(cause)
    override fun onCancel(cause: Throwable?) = handler.invoke(cause)
    override fun toString() = "InvokeOnCancel[${handler.classSimpleName}@${hexAddress}]"
}
