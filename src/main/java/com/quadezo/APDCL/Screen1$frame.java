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
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                this.$main.$define();
                return null;
            case 17:
                return Screen1.lambda3();
            case 18:
                return this.$main.Screen1$BackPressed();
            case 19:
                return this.$main.Screen1$Initialize();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return this.$main.Home$Click();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return this.$main.Pay_Bill$Click();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return this.$main.View_bill$Click();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return this.$main.recharge_meter$Click();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return this.$main.new_cnction$Click();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return this.$main.Report_Theft$Click();
            case 54:
                return Screen1.lambda32();
            case 55:
                return Screen1.lambda33();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return this.$main.Report_Street_Light$Click();
            case 61:
                return Screen1.lambda38();
            case 62:
                return Screen1.lambda39();
            case 63:
                return Screen1.lambda40();
            case 64:
                return Screen1.lambda41();
            case 65:
                return this.$main.Electrical_Safety$Click();
            case 66:
                return Screen1.lambda42();
            case 67:
                return Screen1.lambda43();
            case 68:
                return Screen1.lambda44();
            case 69:
                return Screen1.lambda45();
            case 70:
                return Screen1.lambda46();
            case 71:
                return Screen1.lambda47();
            case 72:
                return this.$main.Rate$Click();
            case 73:
                return Screen1.lambda48();
            case 74:
                return Screen1.lambda49();
            case 75:
                return this.$main.Share$Click();
            case 76:
                return Screen1.lambda50();
            case 77:
                return Screen1.lambda51();
            case 78:
                return Screen1.lambda52();
            case 79:
                return Screen1.lambda53();
            case 80:
                return this.$main.Privacy_Policy$Click();
            case 81:
                return Screen1.lambda54();
            case 82:
                return Screen1.lambda55();
            case 83:
                return Screen1.lambda56();
            case 84:
                return Screen1.lambda57();
            case 85:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 86:
                return Screen1.lambda58();
            case 87:
                return Screen1.lambda59();
            case 88:
                return Screen1.lambda60();
            case 89:
                return Screen1.lambda61();
            case 90:
                return Screen1.lambda62();
            case 91:
                return Screen1.lambda63();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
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
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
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
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
