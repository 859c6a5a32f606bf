// A small replacement for the part of the App Inventor component runtime that Screen1 is built on.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private TextView button() {
        return (TextView) getView();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 1 is rounded; any other shape has square corners. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // App Inventor draws shape 3 as an oval; this stub squares it.
        background.setCornerRadius(shape == 1 ? 10 * getView().getResources().getDisplayMetrics().density : 0);
        getView().setBackground(background);
    }

    public void FontBold(boolean bold) {
        button().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        button().setTextSize(size);
    }

    public void Text(String text) {
        button().setText(text);
    }

    public void TextColor(int argb) {
        button().setTextColor(argb);
    }
}
