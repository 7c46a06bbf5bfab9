package unnamed;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

public class ClickableSpanMovementMethod extends LinkMovementMethod {
	public static ClickableSpanMovementMethod instance = null;
	public static SpanTouchFinder spanHelper = new SpanTouchFinder();

	@Override
	public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
		boolean eventHandled = false;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			spanHelper.clickedSpan = spanHelper.findClickedSpan(widget, buffer, event);
			if (spanHelper.clickedSpan != null) {
				spanHelper.clickedSpan.onToggle(true);
				Selection.setSelection(buffer, buffer.getSpanStart(spanHelper.clickedSpan), buffer.getSpanEnd(spanHelper.clickedSpan));
			}
			if (widget instanceof TouchSpanHitListener) {
				((TouchSpanHitListener) widget).setTouchSpanHit(spanHelper.clickedSpan != null);
			}
			eventHandled = spanHelper.clickedSpan != null;
		}
		else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			ViewEventListener touchedSpan = spanHelper.findClickedSpan(widget, buffer, event);
			if (spanHelper.clickedSpan != null && touchedSpan != spanHelper.clickedSpan) {
				spanHelper.clickedSpan.onToggle(false);
				spanHelper.clickedSpan = null;
				Selection.removeSelection(buffer);
			}
			if (widget instanceof TouchSpanHitListener) {
				((TouchSpanHitListener) widget).setTouchSpanHit(spanHelper.clickedSpan != null);
			}
			eventHandled = spanHelper.clickedSpan != null;
		}
		else {
			if (event.getAction() == MotionEvent.ACTION_UP) {
				if (spanHelper.clickedSpan != null) {
					spanHelper.clickedSpan.onToggle(false);
					spanHelper.clickedSpan.onClick(widget);
					eventHandled = true;
				}
				spanHelper.clickedSpan = null;
				Selection.removeSelection(buffer);
				if (widget instanceof TouchSpanHitListener) {
					((TouchSpanHitListener) widget).setTouchSpanHit(eventHandled);
				}
			}
			else {
				if (spanHelper.clickedSpan != null) {
					spanHelper.clickedSpan.onToggle(false);
				}
				if (widget instanceof TouchSpanHitListener) {
					((TouchSpanHitListener) widget).setTouchSpanHit(false);
				}
				Selection.removeSelection(buffer);
			}
		}
		return eventHandled || Touch.onTouchEvent(widget, buffer, event);
	}
}
