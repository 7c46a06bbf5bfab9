package unnamed;

public class DefaultSynthesizerWrapper extends AbstractSessionBase {

    public TextureLayer textureLayer;

    public MaskLayer maskLayer;

    public DefaultSynthesizerWrapper() {
        textureLayer = new TextureLayer(this);
        maskLayer = new MaskLayer(this);
        delegate = textureLayer;
    }

}
