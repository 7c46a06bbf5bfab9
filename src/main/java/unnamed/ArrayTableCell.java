/*
 * Presents one index of an ArrayTable.oOOO0Oo as a map entry. The key is read by index from the
 * key set of its oO0OOoOO field, and value reads and writes go to oO0OOO0 and oO00OOoo with that
 * same index.
 */
package unnamed;

import com.google.common.collect.ArrayTable;

public class ArrayTableCell extends AbstractEntry {
    public final ArrayTable.oOOO0Oo map;
    public final int columnIndex;

    public ArrayTableCell(ArrayTable.oOOO0Oo map, int i) {
        this.map = map;
        this.columnIndex = i;
    }

    @Override
    public Object getKey() {
        return this.map.oO0OOoOO.keySet().asList().get(this.columnIndex);
    }

    @Override
    public Object getValue() {
        return this.map.oO0OOO0(this.columnIndex);
    }

    @Override
    public Object setValue(Object obj) {
        return this.map.oO00OOoo(this.columnIndex, obj);
    }
}
