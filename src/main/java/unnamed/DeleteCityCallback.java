package unnamed;

import com.obraren.weather.fragment.adapter.QueryMyCityItemAdapter;

/** A city deleted from the query tab's list in edit mode: its row goes. */
public final class DeleteCityCallback implements Runnable {
    public final QueryMyCityItemAdapter adapter;
    public final int position;

    public DeleteCityCallback(QueryMyCityItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void run() {
        // An out-of-range position, as after the list shrank, is ignored instead of throwing.
        if (position >= 0 && position < adapter.getCityList().size()) {
            adapter.getCityList().remove(position);
            adapter.notifyDataSetChanged();
        }
    }
}
