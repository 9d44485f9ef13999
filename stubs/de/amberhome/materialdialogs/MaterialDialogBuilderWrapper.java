// Stands in for the material-dialogs B4A wrapper: builds and shows the dialog with Android's AlertDialog.
package de.amberhome.materialdialogs;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;

public class MaterialDialogBuilderWrapper {
    private BA ba;
    private String event;
    private CharSequence positiveText;
    private int positiveColor, backgroundColor, customHeight = -1;
    private Typeface titleFont;

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        event = eventName;
    }

    public void PositiveText(CharSequence text) {
        positiveText = text;
    }

    public void PositiveColor(int color) {
        positiveColor = color;
    }

    /** The dialog has no title or text: the buttons take the title's font. */
    public void Typeface(Typeface title, Typeface content) {
        titleFont = title;
    }

    public MaterialDialogBuilderWrapper CustomView(boolean wrapInScroll, int height) {
        // wrapInScroll is ignored here; the library puts the custom view in a scroll view when it
        // is true.
        customHeight = height;
        return this;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    /** The custom view, a panel of the screen's width, is handed to the app before the dialog shows. */
    public void Show() {
        MaterialDialogWrapper dialog = new MaterialDialogWrapper();
        AlertDialog.Builder builder = new AlertDialog.Builder(ba.context).setPositiveButton(positiveText,
                (d, which) -> ba.raiseEvent(dialog, event + "_buttonpressed", dialog, MaterialDialogWrapper.ACTION_POSITIVE));
        if (customHeight >= 0) {
            PanelWrapper panel = new PanelWrapper();
            panel.Initialize(ba, "");
            panel.setWidth(ba.context.getResources().getDisplayMetrics().widthPixels);
            panel.setHeight(customHeight);
            ba.raiseEvent(dialog, event + "_customviewready", dialog, panel, panel.getWidth());
            builder.setView(panel.getObject());
        }
        AlertDialog shown = builder.show();
        shown.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        Button positive = shown.getButton(AlertDialog.BUTTON_POSITIVE);
        positive.setTextColor(positiveColor);
        positive.setTypeface(titleFont);
    }
}
