package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class ComparisonOrder {
   public static final ComparisonOrder EQUAL = new ComparisonOrder() {
      @Override
      public ComparisonOrder compare(Comparable left, Comparable right) {
         int result = left.compareTo(right);
         ComparisonOrder order;
         if (result < 0) {
            order = LESS;
         } else if (result > 0) {
            order = GREATER;
         } else {
            order = EQUAL;
         }

         return order;
      }

      @Override
      public int getSign() {
         return 0;
      }
   };
   public static final ComparisonOrder LESS = new SignedOrder(-1);
   public static final ComparisonOrder GREATER = new SignedOrder(1);

   private ComparisonOrder() {
   }

   public abstract ComparisonOrder compare(Comparable<?> left, Comparable<?> right);

   public abstract int getSign();

   public static final class SignedOrder extends ComparisonOrder {
      public final int sign;

      public SignedOrder(int sign) {
         super();
         this.sign = sign;
      }

      @Override
      public ComparisonOrder compare(Comparable left, Comparable right) {
         return this;
      }

      @Override
      public int getSign() {
         return this.sign;
      }
   }
}
