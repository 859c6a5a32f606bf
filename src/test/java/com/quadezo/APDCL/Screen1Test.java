/*
 * Tests Screen1 under Robolectric, each test starting from a freshly set-up activity. The tests
 * drive the screen by clicking real views or calling its methods directly. They then check the
 * intents the screen started, any alert dialogs, whether it is finishing, and what its form
 * environment returns. Started intents queue up until they are read, so each tap returns the
 * oldest intent not yet read.
 */
package com.quadezo.APDCL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() {
        // setup runs create, start and resume. Form.onCreate has therefore already run $define and
        // fired Initialize before each test body.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Returns null when the click started nothing.
     */
    private Intent tap(Button button) {
        button.getView().performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Matches on the column stored in the layout params, not on the child index, because the two
     * can differ. For example, a cell in column 2 is the row's second child when column 1 holds no
     * view. Returns null when no cell in the row has that column.
     */
    private static String textAt(TableLayout table, int row, int column) {
        TableRow cells = (TableRow) table.getChildAt(row);
        for (int i = 0; i < cells.getChildCount(); i++) {
            View cell = cells.getChildAt(i);
            if (((TableRow.LayoutParams) cell.getLayoutParams()).column == column) {
                return ((TextView) cell).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void launchShowsTheTitleAndTheButtonsInTheirCells() {
        assertEquals("APDCL Assam", screen.getTitle().toString());
        TableLayout table = (TableLayout) screen.Table_Arrangement1.getView();
        // Each entry gives row, column and expected text. Any leading spaces are part of the
        // expected text.
        Object[][] cells = {
            {0, 0, "Home Site"}, {0, 2, " Pay Electricity Bill"},
            {2, 0, " View Electricity Bill"}, {2, 2, " Recharge Prepaid Meter"},
            {4, 0, "Apply New Connection"}, {4, 2, "Report Theft of Power"},
            {6, 0, "Report Street Light Outage"}, {6, 2, "Electrical Safety"},
            {8, 0, "Rate App"}, {8, 2, "Share App"},
        };
        for (Object[] cell : cells) {
            assertEquals(cell[2], textAt(table, (Integer) cell[0], (Integer) cell[1]));
        }
        ViewGroup root = (ViewGroup) table.getParent();
        // The root lays its children out top to bottom, so a higher child index means Privacy
        // Policy sits below the table.
        assertTrue(root.indexOfChild(screen.Privacy_Policy.getView()) > root.indexOfChild(table));
        assertEquals("Privacy Policy", ((TextView) screen.Privacy_Policy.getView()).getText().toString());
    }

    @Test
    public void initializeLoadsTheBannerAndAdLoadedShowsIt() {
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void backEndsTheApp() {
        // Form finishes the activity itself only when no BackPressed handler ran. isFinishing is
        // true either then or when the handler ended the app.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachScreenButtonOpensItsScreen() throws Exception {
        Button[] buttons = {screen.Home, screen.Pay_Bill, screen.View_bill, screen.recharge_meter,
            screen.new_cnction, screen.Report_Theft, screen.Report_Street_Light, screen.Electrical_Safety};
        // Order matters: the i-th button must open Screen(i + 2). Home opens Screen2, and
        // Electrical_Safety, at index 7, opens Screen9.
        for (int i = 0; i < buttons.length; i++) {
            Intent started = tap(buttons[i]);
            assertEquals("com.quadezo.APDCL.Screen" + (i + 2), started.getComponent().getClassName());
            Class<? extends Activity> target = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // Building the named class checks that it exists as an activity and does not finish as
            // soon as it opens.
            assertFalse(Robolectric.buildActivity(target, started).setup().get().isFinishing());
        }
    }

    @Test
    public void rateAndPrivacyPolicyViewTheirAddresses() {
        Intent rate = tap(screen.Rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.quadezo.APDCL", rate.getDataString());
        Intent privacy = tap(screen.Privacy_Policy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://developer.example/2018/09/privacy-policy-apdcl-official-assam.html", privacy.getDataString());
    }

    @Test
    public void shareSharesTheAppText() {
        Intent share = tap(screen.Share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Assam Power Distribution Company Limited (APDCL)"));
    }

    @Test
    public void dispatchEventRefusesAnotherComponentAndUnregistersAnUnboundName() {
        // The name Home is bound to the Home button, not to Share, so the form refuses the event
        // and no intent starts.
        assertFalse(screen.dispatchEvent(screen.Share, "Home", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered for Click but bound to nothing, so the dispatch returns false.
        assertFalse(screen.dispatchEvent(screen.Home, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, Home's Click would now reach Ghost, which has no handler.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Home);
        tap(screen.Home);
        // No alert means Home's click dispatch raised no error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // Binding Sharing1 to a string makes Share's click fail when it looks up that component.
        // The alert that results names it.
        screen.addToFormEnvironment(symbol("Sharing1"), "not a component");
        tap(screen.Share);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unknown Component", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Sharing1"));

        // Rebinding the handler name to a non-handler produces the general Runtime Error alert
        // instead.
        screen.addToFormEnvironment(symbol("Home$Click"), "not a handler");
        tap(screen.Home);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void lookupInFormEnvironmentGivesItsDefaultBeforeTheEnvironmentAndForAnUnboundName() {
        // get without setup skips onCreate, so the environment does not exist yet and the default
        // is returned.
        Screen1 notCreated = Robolectric.buildActivity(Screen1.class).get();
        assertEquals("default", notCreated.lookupInFormEnvironment(symbol("Home"), "default"));
        // An unbound name yields Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nowhere")));
        assertSame(screen.Home, screen.lookupInFormEnvironment(symbol("Home")));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRejectsANonSymbol() throws Throwable {
        // assertSame passes because symbols are interned: joining Home and $Click gives the very
        // object that symbol("Home$Click") returns.
        assertSame(symbol("Home$Click"), Screen1.symbolAppend(new Object[] {symbol("Home"), symbol("$Click")}));
        // A String in the array is rejected with WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Home"), "Click"}));
    }
}
