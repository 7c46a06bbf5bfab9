package unnamed;

public class GenericPair<H, T> {}
