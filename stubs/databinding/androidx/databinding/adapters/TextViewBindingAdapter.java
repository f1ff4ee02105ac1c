// Stand-in for androidx.databinding's runtime, which no registry here serves: only the members this app calls.
package androidx.databinding.adapters;

import android.widget.TextView;

/** The text adapter of android:text bindings. */
public class TextViewBindingAdapter {
    /** Leaves the view alone when its text already reads the same, so a rebind keeps the cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text != null && text.toString().equals(oldText.toString())) {
            return;
        }
        view.setText(text);
    }
}
