package unnamed;

public interface TextSource {

    String getText();

}
