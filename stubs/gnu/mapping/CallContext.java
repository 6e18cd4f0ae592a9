// Stand-in for Kawa's gnu.mapping.CallContext.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Only two fields, while Kawa's also holds argument state.
 */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
