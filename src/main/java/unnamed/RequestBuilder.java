package unnamed;

public abstract class RequestBuilder<CHILD extends RequestBuilder<CHILD, TranscodeType>,
        TranscodeType> implements Cloneable {
    public ResourceFetcher<? super TranscodeType>
            transitionOptions = (ResourceFetcher<? super TranscodeType>) NoOpRequestListener.NO_OP_FACTORY;

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            return (RequestBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public final CHILD copy() {
        try {
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

}
