// Stand-in for the runtime library's EditTextWrapper (written for this project from its callers).
package anywheresoftware.b4a.objects;

import android.text.InputType;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class EditTextWrapper extends TextViewWrapper<EditText> {
	public static final int INPUT_TYPE_NUMBERS = InputType.TYPE_CLASS_NUMBER;
	public static final int INPUT_TYPE_DECIMAL_NUMBERS = InputType.TYPE_CLASS_NUMBER
			| InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;

	public void Initialize(BA ba, String eventName) {
		// This stub hooks up no TextChanged or EnterPressed event, which B4A's EditText raises;
		// only the shared click handling applies.
		innerInitialize(ba, eventName, new EditText(ba.context));
	}

	public String getText() {
		return getObject().getText().toString();
	}

	public void setHint(String hint) {
		getObject().setHint(hint);
	}

	public void setHintColor(int color) {
		getObject().setHintTextColor(color);
	}

	public void setInputType(int type) {
		getObject().setInputType(type);
	}

	/** Left, top, right and bottom. */
	public void setPadding(int[] padding) {
		getObject().setPadding(padding[0], padding[1], padding[2], padding[3]);
	}
}
