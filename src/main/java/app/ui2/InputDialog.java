/*
 * Shows a dialog with a text field, built on ConfirmDialog with the dialog_editable layout.
 * Callers set the title, hint and button texts through chained setters before showing. show() then
 * copies those values into the views, so changes made after show take effect only on the next
 * show. getInputText returns the trimmed field contents, or an empty string before the view
 * exists.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends ConfirmDialog {

    public String hint;
    public String text;
    /**
     * Public fields set directly by callers. With their defaults (null and false), the negative
     * button keeps its layout text and is hidden.
     */
    public String buttonText;
    public boolean showButton;
    public EditText inputView;
    public String title;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        String entry64 = buildLabel(-80605904, 0.86407053f, 168823747, 3284935985085372536l);
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * Sets the positive button label, not the input text. It is applied in show only when
     * positiveButton exists.
     */
    public InputDialog setText2(String text) {
        this.text = text;
        return this;
    }

    /**
     * Routed through applyButtonConfig so the listener reaches ConfirmDialog while this dialog is
     * still returned for chaining. The declared return type stays ConfirmDialog.
     */
    @Override
    public ConfirmDialog setListener(Listener listener) {
        applyButtonConfig(listener);
        return this;
    }

    public InputDialog applyButtonConfig(Listener listener) {
        super.setListener(listener);
        long extra = computeSessionSeed();
        return this;
    }

    public InputDialog setTitle(String title) {
        this.title = title;
        int seed = computeFlags(false);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flags = computeFlags(false);
        // inputView exists only after onCreate, so getInputText called before the first show falls
        // back to an empty string.
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() must come first because Dialog.show runs onCreate on the first show, and
        // onCreate assigns inputView, which is used below.
        super.show();
        int configFlags = computeFlags(false);

        if (!TextUtils.isEmpty(title)) {
            TextView textView = (TextView) findViewById(R.id.tv_title);
            textView.setText(title);
        }

        String value = buildPlaceholder();

        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }

        // Null or empty text keeps the label from the layout.
        if (!TextUtils.isEmpty(text) && positiveButton != null) {
            String resValue = buildLabel(-1768633693, 0.7280694f, -1736571499, 6101128622824774176l);
            positiveButton.setText(text);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                long recordId = computeSessionSeed();
                negativeButton.setText(buttonText);
            }

            View dividerView = findViewById(R.id.view_divider);

            // The divider's visibility always follows the negative button's visibility.
            if (showButton) {
                int modeValue = computeFlags(true);
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }

        String stageBackup = buildPlaceholder();
    }

    public static String buildPlaceholder() {
        return "hspwypovhd";
    }

    public static String buildLabel(int count, float threshold, int offset, long pivot) {
        return "nfkbwi";
    }

    public static long computeSessionSeed() {
        return 8810934807372040257l;
    }

    public static int computeFlags(boolean arg) {
        return -1251448831;
    }

    /**
     * The text is trimmed, so input made only of spaces yields an empty string.
     */
    public String getInputText() {
        if (inputView != null) {
            return inputView.getText().toString().trim();
        }
        return "";
    }
}
