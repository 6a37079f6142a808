// Stand-in for the runtime library's ViewWrapper (written for this project from its callers): the
// setters that all views share. A click raises <eventName>_click where the module has that sub.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public abstract class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	protected void innerInitialize(final BA ba, String eventName, T view) {
		view.setId(++lastId);
		// This stub wires only the click event; B4A's views also raise LongClick, which never
		// fires through this stub.
		final String click = eventName.toLowerCase(BA.cul) + "_click";
		if (ba.subExists(click)) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, click);
				}
			});
		}
		setObject(view);
	}

	private BALayout.LayoutParams params() {
		if (!(getObject().getLayoutParams() instanceof BALayout.LayoutParams))
			getObject().setLayoutParams(new BALayout.LayoutParams(0, 0, 0, 0));
		return (BALayout.LayoutParams) getObject().getLayoutParams();
	}

	public void setLeft(int left) {
		params().left = left;
		getObject().requestLayout();
	}

	public void setTop(int top) {
		params().top = top;
		getObject().requestLayout();
	}

	public void setWidth(int width) {
		params().width = width;
		getObject().requestLayout();
	}

	public void setHeight(int height) {
		params().height = height;
		getObject().requestLayout();
	}

	public void SetLayout(int left, int top, int width, int height) {
		getObject().setLayoutParams(new BALayout.LayoutParams(left, top, width, height));
	}

	/** Takes the view out of its parent. */
	public void RemoveView() {
		((android.view.ViewGroup) getObject().getParent()).removeView(getObject());
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	public void setBackground(Drawable background) {
		getObject().setBackground(background);
	}

	public void SetBackgroundImageNew(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}
}
