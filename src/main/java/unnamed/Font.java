package unnamed;

public class Font {
  public final String family;
  public final float size;
  public final float ascent;

  public Font(String family, float ascent, float size) {
    this.family = family;
    this.size = size;
    this.ascent = ascent;
  }
}
