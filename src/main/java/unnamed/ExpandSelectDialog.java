package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xm.ark.debugtools.R;
import com.xm.ark.debugtools.adapter.ChangeItemAdapter;
import com.xm.ark.debugtools.dialog.SelectDialog$1;
import com.xm.ark.debugtools.dialog.SelectDialog$2;
import com.xm.ark.debugtools.model.subitem.ExpandItem;

import java.util.List;

public class ExpandSelectDialog extends Dialog {

    public interface DialogCallback {
    }

    public Context context;
    public View contentView;
    public TextView titleView;
    public ImageView closeView;
    public TextView saveView;
    public RecyclerView contentList;

    public ChangeItemAdapter adapter;
    public List<ExpandItem> items;

    public DialogCallback callback;

    public ExpandSelectDialog(Context context, String title, List<ExpandItem> items) {
        super(context, R.style.NormalDialogStyle);
        this.items = items;
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentView = View.inflate(context, R.layout.dialog_select, null);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        setContentView(contentView, lp);

        titleView = (TextView) contentView.findViewById(R.id.tv_title);
        closeView = (ImageView) contentView.findViewById(R.id.iv_close);
        saveView = (TextView) contentView.findViewById(R.id.tv_save);
        contentList = (RecyclerView) contentView.findViewById(R.id.rlv_content);

        saveView.setText(StringDecryptor.decrypt(""));

        contentList.setLayoutManager(new LinearLayoutManager(this.context));
        adapter = new ChangeItemAdapter(this.items);
        contentList.setAdapter(adapter);

        closeView.setOnClickListener(new SelectDialog$1(this));
        saveView.setOnClickListener(new SelectDialog$2(this));

        titleView.setText(title);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (adapter != null) {
            adapter.restoreItems();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static DialogCallback getCallback(ExpandSelectDialog dialog) {
        DialogCallback callback = dialog.callback;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return callback;
    }
}
