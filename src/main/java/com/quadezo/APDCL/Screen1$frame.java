/*
 * Routes calls made on Screen1's ModuleMethod objects to Screen1 code. Each applyN override
 * handles the calls that pass N arguments and switches on the selector the method carries. A
 * selector leads to one of three things: a static property builder on Screen1, an event handler on
 * the $main instance, or one of the form's environment and event helpers. Selector 3 appears in
 * both apply1 and apply2. The number of arguments passed decides which override runs, and so which
 * lookupInFormEnvironment overload is called. The static cases never read $main, but every
 * instance case needs it set first.
 */
package com.quadezo.APDCL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's frame. Every ModuleMethod that Screen1's constructor makes is applied through it, and
 * the method's selector picks the Screen1 member that runs. A selector or argument count not
 * listed here goes to ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance behind every instance case. If it is null, those cases throw
     * NullPointerException, while the static property cases still return normally.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 91 take no arguments. For most components there is a pair: Properties,
        // then PropertiesAlt. Where the component has a handler, its event handler on $main
        // follows the pair, as with 22 and 23, then 24 for Home's Click.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so this case supplies the null result itself.
                this.$main.$define();
                return null;
            case 17:
                return Screen1.appProperties();
            case 18:
                // Handler results go back to the caller unchanged, as with each $main handler case
                // here.
                return this.$main.Screen1$BackPressed();
            case 19:
                return this.$main.Screen1$Initialize();
            case 20:
                return Screen1.tableArrangement1Properties();
            case 21:
                return Screen1.tableArrangement1PropertiesAlt();
            case 22:
                return Screen1.homeProperties();
            case 23:
                return Screen1.homePropertiesAlt();
            case 24:
                return this.$main.Home$Click();
            case 25:
                return Screen1.label2Properties();
            case 26:
                return Screen1.label2PropertiesAlt();
            case 27:
                return Screen1.payBillProperties();
            case 28:
                return Screen1.payBillPropertiesAlt();
            case 29:
                return this.$main.Pay_Bill$Click();
            case 30:
                return Screen1.label3Properties();
            case 31:
                return Screen1.label3PropertiesAlt();
            case 32:
                return Screen1.label4Properties();
            case 33:
                return Screen1.label4PropertiesAlt();
            case 34:
                return Screen1.viewBillProperties();
            case 35:
                return Screen1.viewBillPropertiesAlt();
            case 36:
                return this.$main.View_bill$Click();
            case 37:
                return Screen1.label5Properties();
            case 38:
                return Screen1.label5PropertiesAlt();
            case 39:
                return Screen1.rechargeMeterProperties();
            case 40:
                return Screen1.rechargeMeterPropertiesAlt();
            case 41:
                return this.$main.recharge_meter$Click();
            case 42:
                return Screen1.label6Properties();
            case 43:
                return Screen1.label6PropertiesAlt();
            case 44:
                return Screen1.label7Properties();
            case 45:
                return Screen1.label7PropertiesAlt();
            case 46:
                return Screen1.newCnctionProperties();
            case 47:
                return Screen1.newCnctionPropertiesAlt();
            case 48:
                return this.$main.new_cnction$Click();
            case 49:
                return Screen1.label8Properties();
            case 50:
                return Screen1.label8PropertiesAlt();
            case 51:
                return Screen1.reportTheftProperties();
            case 52:
                return Screen1.reportTheftPropertiesAlt();
            case 53:
                return this.$main.Report_Theft$Click();
            case 54:
                return Screen1.label9Properties();
            case 55:
                return Screen1.label9PropertiesAlt();
            case 56:
                return Screen1.label10Properties();
            case 57:
                return Screen1.label10PropertiesAlt();
            case 58:
                return Screen1.reportStreetLightProperties();
            case 59:
                return Screen1.reportStreetLightPropertiesAlt();
            case 60:
                return this.$main.Report_Street_Light$Click();
            case 61:
                return Screen1.label11Properties();
            case 62:
                return Screen1.label11PropertiesAlt();
            case 63:
                return Screen1.electricalSafetyProperties();
            case 64:
                return Screen1.electricalSafetyPropertiesAlt();
            case 65:
                return this.$main.Electrical_Safety$Click();
            case 66:
                return Screen1.label12Properties();
            case 67:
                return Screen1.label12PropertiesAlt();
            case 68:
                return Screen1.label13Properties();
            case 69:
                return Screen1.label13PropertiesAlt();
            case 70:
                return Screen1.rateProperties();
            case 71:
                return Screen1.ratePropertiesAlt();
            case 72:
                return this.$main.Rate$Click();
            case 73:
                return Screen1.shareProperties();
            case 74:
                return Screen1.sharePropertiesAlt();
            case 75:
                return this.$main.Share$Click();
            case 76:
                return Screen1.label14Properties();
            case 77:
                return Screen1.label14PropertiesAlt();
            case 78:
                return Screen1.privacyPolicyProperties();
            case 79:
                return Screen1.privacyPolicyPropertiesAlt();
            case 80:
                return this.$main.Privacy_Policy$Click();
            case 81:
                return Screen1.horizontalArrangement1Properties();
            case 82:
                return Screen1.horizontalArrangement1PropertiesAlt();
            case 83:
                return Screen1.adMobBanner1Properties();
            case 84:
                return Screen1.adMobBanner1PropertiesAlt();
            case 85:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 86:
                return Screen1.activityStarter1Properties();
            case 87:
                return Screen1.activityStarter1PropertiesAlt();
            case 88:
                return Screen1.pushNotification1Properties();
            case 89:
                return Screen1.pushNotification1PropertiesAlt();
            case 90:
                return Screen1.activityStarter2Properties();
            case 91:
                return Screen1.activityStarter2PropertiesAlt();
            // A selector that belongs to another argument count also ends up here. For example, a
            // zero-argument call carrying selector 2 never reaches Screen1.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors 1, 3, 5 and 10 to 12 take one argument. For 3 and 5, the argument is cast to
        // Symbol before Screen1 is called, so a non-Symbol argument throws ClassCastException
        // instead.
        switch (method.selector) {
            case 1:
                // The void helpers in this switch hand back null as their result.
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE, so callers
                // always receive one of these two shared instances.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors 2, 3, 6, 7, 9 and 14 take two arguments. Only 2, 3 and 6 cast their first
        // argument to Symbol; 7, 9 and 14 pass both arguments on uncast.
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                // This is the two-argument overload of selector 3's lookup. The second argument is
                // passed along as its second parameter.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selectors 8 and 13 take four arguments.
        switch (method.selector) {
            case 8:
                // All four arguments go to addToComponents uncast and in the order received.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The two names are converted with toString, so any object, such as a symbol,
                // serves as a name, and a null name stays null instead of becoming "null". arg1
                // must be a Component and arg4 an Object[], or the cast throws ClassCastException.
                // The boolean result is boxed as in apply1.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
