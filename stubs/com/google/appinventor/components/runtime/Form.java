// A small replacement for the part of the App Inventor component runtime that Screen1 is built on.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. On create it becomes the active form, lays out its components top to bottom, runs
 * its $define and then fires Initialize; Back fires BackPressed.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String aboutScreen;
    private String appName;
    private String icon;
    private String sizing;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Leaves the screen only when no BackPressed handler ran. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components; a form with none of its own builds nothing. */
    public void $define() {
    }

    /** A form with no handlers of its own runs none. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        if (component.getView().getParent() == null) {
            root.addView(component.getView(), component.sized(new LinearLayout.LayoutParams(0, 0)));
        }
    }

    /** Opens the screen of that name: the activity of that name in this form's package. */
    public void switchForm(String formName) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
        startActivity(intent);
    }

    public void finishApplication() {
        finish();
    }

    /**
     * This is only stored here; App Inventor shows it in the About menu.
     */
    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void ActionBar(boolean shown) {
        ActionBar bar = getActionBar();
        if (bar != null && shown) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
