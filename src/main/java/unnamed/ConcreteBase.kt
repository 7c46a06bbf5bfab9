package unnamed

class ConcreteBase : BaseNode()
