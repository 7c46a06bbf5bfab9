package unnamed;

public final class DisplayOptions {
  public MapStatus2 settings = new MapStatus2();
  public boolean flagA = false;
  public int mode = 1;
  public boolean flagB = true;
  public boolean flagC = true;
  public boolean flagD = true;
  public boolean flagE = true;
}
