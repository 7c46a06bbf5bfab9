package unnamed;

public interface ItemHandler extends BaseListener {
   void handle(Item item);
}
