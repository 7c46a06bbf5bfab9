package unnamed;

public class DelegatingWrapper extends BaseWrapper {

  public DelegatingWrapper(DefaultSynthesizerWrapper delegate) {
    super(delegate);
  }

}
