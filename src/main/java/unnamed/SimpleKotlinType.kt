package unnamed

abstract class SimpleKotlinType : KotlinType() {
    final override fun unwrap(): SimpleKotlinType = this
    abstract fun replaceAttributes(kotlinTypeRefiner: KotlinTypeRefiner): SimpleKotlinType
    abstract fun replaceAnnotations(newAnnotations: Annotations): SimpleKotlinType
    abstract fun makeNullableAsSpecified(newNullability: Boolean): SimpleKotlinType
}
