// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * Name and argument count are dropped, unlike Kawa, which stores both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        CallContext callContext = new CallContext();
        if (module.match0(this, callContext) != 0) {
            throw new IllegalArgumentException();
        }
        return module.apply0(callContext.proc);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }
}
