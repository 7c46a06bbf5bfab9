package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class MenuRegistry {

    public static volatile MenuRegistry instance;

    public List<Item> items;
    public long lastLoadedAt = -1;
    public boolean loaded = false;

    public MenuRegistry() {
        items = new ArrayList<>();
        items.add(new Item(1, 0, StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                false));
        items.add(new Item(2, 1, StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                false));
        items.add(new Item(3, 2, StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                false));
    }

    public static MenuRegistry getInstance() {
        if (instance == null) {
            synchronized (MenuRegistry.class) {
                if (instance == null) {
                    instance = new MenuRegistry();
                }
            }
        }
        return instance;
    }
    public static void selectItem(int id) {
        MenuRegistry registry = MenuRegistry.getInstance();
        List<Item> items = registry.items;
        for (Item item : items) {
            if (item.groupId == id) {
                item.selected = true;
                break;
            }
        }
    }

    public static String describeAll() {
        MenuRegistry registry = MenuRegistry.getInstance();
        StringBuffer buffer = new StringBuffer();
        boolean head = true;
        for (Item item : registry.items) {
            if (!head) {
                buffer.append("\n");
            }
            head = false;
            buffer.append(item.toString());
        }
        return buffer.toString();
    }

    public class Item {
        public int itemId;
        public int groupId;
        public String title;
        public String description;
        public boolean selected;

        public Item(int itemId, int groupId, String title, String description, boolean selected) {
            this.itemId = itemId;
            this.groupId = groupId;
            this.title = title;
            this.description = description;
            this.selected = selected;
        }

        @Override
        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(itemId);
            buffer.append(StringDecryptor.decrypt(""));
            buffer.append(title);
            buffer.append(StringDecryptor.decrypt(""));
            buffer.append(selected ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
            if (!selected) {
                buffer.append("\n ");
                buffer.append(description);
            }
            return buffer.toString();
        }
    }

}
