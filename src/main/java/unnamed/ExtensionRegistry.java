package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public class ExtensionRegistry {
   public static final ExtensionRegistry EMPTY = new ExtensionRegistry(true);
   public final Map<ExtensionRegistry.ObjectIntPair, GeneratedMessageLite.GeneratedExtension<?, ?>> extensionsMap;

   public final void add(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
      ExtensionRegistry.ObjectIntPair key = new ExtensionRegistry.ObjectIntPair(extension.containingTypeDefaultInstance, extension.descriptor.number);
      this.extensionsMap.put(key, extension);
   }

   public ExtensionRegistry() {
      this.extensionsMap = new HashMap<>();
   }

   // Used only for the shared instance, which holds an immutable empty map.
   public ExtensionRegistry(boolean empty) {
      this.extensionsMap = Collections.emptyMap();
   }

   public static final class ObjectIntPair {
      public final Object object;
      public final int number;

      public ObjectIntPair(final Object object, final int number) {
         this.object = object;
         this.number = number;
      }

      @Override
      public boolean equals(Object other) {
         if (!(other instanceof ExtensionRegistry.ObjectIntPair)) {
            return false;
         } else {
            ExtensionRegistry.ObjectIntPair pair = (ExtensionRegistry.ObjectIntPair)other;
            return this.object == pair.object && this.number == pair.number;
         }
      }

      @Override
      public int hashCode() {
         return System.identityHashCode(this.object) * '\uffff' + this.number;
      }
   }
}
