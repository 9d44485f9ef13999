// Stands in for B4A's runtime: a panel that places its views at absolute left, top, width and height.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.FrameLayout;
import anywheresoftware.b4a.BA;

public class PanelWrapper extends anywheresoftware.b4a.AbsObjectWrapper<FrameLayout> {
    /**
     * The eventName argument is ignored here, so this panel raises no events, unlike B4A's Panel,
     * which raises its Click and Touch events under that name.
     */
    public void Initialize(BA ba, String eventName) {
        setObject(new FrameLayout(ba.context));
        getObject().setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void AddView(View view, int left, int top, int width, int height) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.leftMargin = left;
        lp.topMargin = top;
        getObject().addView(view, lp);
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    private MarginLayoutParams lp() {
        return (MarginLayoutParams) getObject().getLayoutParams();
    }

    public int getWidth() {
        return lp().width;
    }

    public void setWidth(int width) {
        lp().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        return lp().height;
    }

    public void setHeight(int height) {
        lp().height = height;
        getObject().requestLayout();
    }

    public int getTop() {
        return lp().topMargin;
    }

    public void setTop(int top) {
        lp().topMargin = top;
        getObject().requestLayout();
    }
}
