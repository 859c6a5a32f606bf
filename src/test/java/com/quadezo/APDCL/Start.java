/*
 * Finds the launcher activity by resolving a MAIN/LAUNCHER intent for the app's own package, so no
 * class name is written in. It opens that activity and lists its components. With a tap given, it
 * then prints what the one action caused and opens the screen that an explicit intent names.
 */
package com.quadezo.APDCL;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android would, under Robolectric, and prints what the screen shows. Run with
 * mvn -q test -Dtest=Start; -Dtap=NAME taps the component in Screen1's field of that name, and
 * -Dtap=back presses Back. The host's part only: it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Activity screen = open(launcher.activityInfo.name, launch);
        // When tap is absent or empty, the run ends after the first screen is listed.
        String tap = System.getProperty("tap");
        if (tap == null || tap.isEmpty()) {
            return;
        }
        System.out.println();
        if (tap.equals("back")) {
            System.out.println("Back pressed");
            screen.onBackPressed();
        } else {
            System.out.println("Tapped " + tap);
            ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
        }
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            System.out.println("Started an Intent:"
                    + part(" action=", started.getAction()) + part(" data=", started.getDataString())
                    + part(" type=", started.getType())
                    + part(" class=", started.getComponent() == null ? null : started.getComponent().getClassName())
                    + part(" text=", started.getStringExtra(Intent.EXTRA_TEXT)));
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // isShowing keeps a dialog that is no longer on screen from being printed.
        if (alert != null && alert.isShowing()) {
            System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        if (screen.isFinishing()) {
            System.out.println(screen.getClass().getSimpleName() + " finished");
        }
        // Only intents naming a class are followed. An ACTION_VIEW or ACTION_SEND intent carries
        // no component, so the run stops there.
        if (started != null && started.getComponent() != null) {
            System.out.println();
            open(started.getComponent().getClassName(), started);
        }
    }

    /**
     * Null values print nothing, so the Intent line lists only the parts that are set.
     */
    private static String part(String label, String value) {
        return value == null ? "" : label + value;
    }

    private static Activity open(String className, Intent intent) throws Exception {
        Activity screen = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent).setup().get();
        System.out.println(screen.getClass().getSimpleName() + " opened, titled \"" + screen.getTitle() + "\"");
        // getFields returns public fields, including inherited ones. The value != screen test
        // skips any field that holds the form itself, which is also a Component.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof Component && value != screen) {
                System.out.println("  " + describe(field.getName(), value));
            }
        }
        return screen;
    }

    private static String describe(String name, Object component) {
        String line = name + " (" + component.getClass().getSimpleName() + ")";
        // Components such as ActivityStarter have no view to describe.
        if (!(component instanceof AndroidViewComponent)) {
            return line + " not visible";
        }
        View view = ((AndroidViewComponent) component).getView();
        if (view instanceof TextView) {
            line += " text=\"" + ((TextView) view).getText() + "\"";
        }
        // A cell is printed only for views inside a table row. The row number is the row's index
        // in its TableLayout, and the column comes from the layout params.
        if (view.getParent() instanceof TableRow) {
            TableRow row = (TableRow) view.getParent();
            line += " row=" + ((TableLayout) row.getParent()).indexOfChild(row)
                    + " column=" + ((TableRow.LayoutParams) view.getLayoutParams()).column;
        }
        // isShown is false if this view or any of its ancestors is not visible.
        return line + (view.isShown() ? " shown" : " hidden");
    }
}
