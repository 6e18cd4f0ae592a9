// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException();
    }

    public int match0(ModuleMethod method, CallContext callContext) {
        // Always -1, while Kawa's default accepts zero-argument procedures.
        return -1;
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw new IllegalStateException();
    }
}
