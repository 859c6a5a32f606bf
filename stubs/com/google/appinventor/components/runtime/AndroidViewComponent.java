// A small replacement for the part of the App Inventor component runtime that Screen1 is built on.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component that shows an Android view, added to its container when it is built. Sizes are
 * -1 automatic, -2 fill parent, and -1000 - p for p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    private int width = -1;
    private int height = -1;
    /** The table cell the component asks for; -1 until it is set. */
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    /** A view not yet in its container gets its size when it is added. */
    private void resize() {
        if (view.getLayoutParams() != null) {
            view.setLayoutParams(sized(view.getLayoutParams()));
        }
    }

    public void Row(int row) {
        this.row = row;
        container.$add(this);
    }

    public void Column(int column) {
        this.column = column;
        container.$add(this);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The layout params, with this component's width and height in pixels. */
    <T extends ViewGroup.LayoutParams> T sized(T params) {
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        return params;
    }

    private int pixels(int size, boolean across) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            return (-1000 - size) * (across ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return size;
    }
}
