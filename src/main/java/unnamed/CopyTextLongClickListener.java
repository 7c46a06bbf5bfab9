package unnamed;

import android.view.View;
import android.widget.Toast;

import com.xm.ark.debugtools.view.EditItemView;

public final class CopyTextLongClickListener implements View.OnLongClickListener {
    public final EditItemView view;

    public CopyTextLongClickListener(EditItemView view) {
        this.view = view;
    }

    @Override
    public final boolean onLongClick(View view) {
        EditItemView itemView = this.view;
        CharSequence text = itemView.valueText.getText();
        if (text != null) {
            ClipboardUtils.copyText(itemView.getContext(), text.toString());
            Toast.makeText(itemView.context, StringDecryptor.decrypt(""), 0).show();
        }
        return false;
    }
}
