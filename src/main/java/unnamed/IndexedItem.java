package unnamed;

public class IndexedItem extends ValueHolder {
   public IndexedItem(int index) {
      super(index);
   }

   public IndexedItem(int index, Object value) {
      super(index, value);
   }
}
