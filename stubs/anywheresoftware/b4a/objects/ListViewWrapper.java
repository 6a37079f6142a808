// Stand-in for the runtime library's ListViewWrapper (written for this project from its callers):
// a list whose rows each follow the template that getTwoLinesAndBitmap() returns. A row click
// raises <eventName>_itemclick(position, value).
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private final TwoLinesAndBitmapLayout template = new TwoLinesAndBitmapLayout();
	private final ArrayList<Object[]> items = new ArrayList<Object[]>();

	/** The row template: an image and a label, each at its own place in a row of itemHeight. */
	public static class TwoLinesAndBitmapLayout {
		public LabelWrapper Label = new LabelWrapper();
		public ImageViewWrapper ImageView = new ImageViewWrapper();
		int itemHeight;

		public void setItemHeight(int height) {
			itemHeight = height;
		}
	}

	public void Initialize(final BA ba, String eventName) {
		ListView list = new ListView(ba.context);
		innerInitialize(ba, "", list);
		template.Label.Initialize(ba, "");
		template.ImageView.Initialize(ba, "");
		template.itemHeight = anywheresoftware.b4a.keywords.Common.DipToCurrent(60);
		template.ImageView.SetLayout(0, 0, template.itemHeight, template.itemHeight);
		template.Label.SetLayout(template.itemHeight, 0, 0, template.itemHeight);
		list.setAdapter(new Rows());
		final String itemClick = eventName.toLowerCase(BA.cul) + "_itemclick";
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ba.raiseEvent(parent, itemClick, position, items.get(position)[0]);
			}
		});
	}

	public TwoLinesAndBitmapLayout getTwoLinesAndBitmap() {
		return template;
	}

	/** Adds a row; its value is the first line. */
	public void AddTwoLinesAndBitmap(CharSequence text1, CharSequence text2, Bitmap bitmap) {
		// This stub drops text2, so rows never show a second line, whereas B4A shows it in the
		// template's second label.
		items.add(new Object[] {text1, bitmap});
		((BaseAdapter) getObject().getAdapter()).notifyDataSetChanged();
	}

	private class Rows extends BaseAdapter {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position)[0];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View row, ViewGroup parent) {
			if (row == null) {
				BALayout layout = new BALayout(parent.getContext());
				layout.setLayoutParams(new ListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, template.itemHeight));
				TextView label = template.Label.getObject();
				TextView text = new TextView(parent.getContext());
				text.setGravity(label.getGravity());
				text.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
				text.setTextColor(label.getTextColors());
				text.setTypeface(label.getTypeface());
				layout.addView(new ImageView(parent.getContext()), copy(template.ImageView.getObject(), parent));
				layout.addView(text, copy(label, parent));
				row = layout;
			}
			ViewGroup layout = (ViewGroup) row;
			((ImageView) layout.getChildAt(0)).setImageBitmap((Bitmap) items.get(position)[1]);
			((TextView) layout.getChildAt(1)).setText((CharSequence) items.get(position)[0]);
			return row;
		}

		/** The template view's place; a width of 0 reaches the row's right edge. */
		private BALayout.LayoutParams copy(View templateView, ViewGroup parent) {
			BALayout.LayoutParams lp = (BALayout.LayoutParams) templateView.getLayoutParams();
			int width = lp.width > 0 ? lp.width : parent.getWidth() - lp.left;
			return new BALayout.LayoutParams(lp.left, lp.top, width, lp.height);
		}
	}
}
