// A small replacement for the part of the Scheme runtime (Kawa) that Screen1 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** The list procedures; car, cadr, caddr and cadddr take the element after 0 to 3 cdrs. */
public class lists extends ModuleBody {
    private static final lists module = new lists();
    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 5, "cdr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector == 5) {
            return ((Pair) list).getCdr();
        }
        Object rest = list;
        for (int i = 1; i < method.selector; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }
}
