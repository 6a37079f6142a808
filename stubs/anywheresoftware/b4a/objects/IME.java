// Stand-in for the runtime library's IME (written for this project from its callers).
package anywheresoftware.b4a.objects;

import android.text.InputFilter;
import android.widget.EditText;

public class IME {
	/**
	 * The event name is ignored in this stub, so no IME events are ever raised, whereas B4A keeps
	 * it to name the subs that handle those events.
	 */
	public void Initialize(String eventName) {
	}

	/** Keeps the text of the field to at most length characters. */
	public void SetLengthFilter(EditText editText, int length) {
		editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
	}
}
