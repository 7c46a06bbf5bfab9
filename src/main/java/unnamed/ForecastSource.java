/*
 * Contract for a forecast data source: a validity flag and its list of forecast items, copyable as
 * its own type.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ForecastSource extends ForecastNode, ForecastMember, ForecastEntity, Copyable<ForecastSource> {

    /**
     * Description: 是否可用
     */
    boolean isValid();

    /**
     * Description: 具体的数据源集合
     */
    @NotNull
    List<ForecastItem> getItems();
}
