package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures

object GenericSignaturesHolder : SpecialGenericSignatures()
