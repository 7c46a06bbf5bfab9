package unnamed

abstract class CancelHandler : CancelHandlerBase(), HandlerNode
