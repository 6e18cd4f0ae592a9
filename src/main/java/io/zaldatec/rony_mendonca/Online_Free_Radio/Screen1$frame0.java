/*
 * Holds the $choice value and two zero-argument procedures that test whether it equals "CARREGAR"
 * or "OK" through the YAIL equality primitive. Kawa calls match0 to bind a procedure to the call
 * context, then apply0, which dispatches on the selector given when each ModuleMethod was built.
 */
package io.zaldatec.rony_mendonca.Online_Free_Radio;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $choice;
    /**
     * The selectors 1 and 2 given here are the keys that apply0 and match0 switch on.
     */
    final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 2, null, 0);

    Object loadEquals() throws Throwable {
        Object value = this.$choice;
        // A Package object in $choice marks the variable as unbound, so an "Unbound Variable"
        // error is signalled and its result is compared instead.
        if (this.$choice instanceof Package) {
            Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit698), " is not bound in the current context"};
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "CARREGAR"), Screen1.Lit711, "=");
    }

    /**
     * Does the same unbound check as loadEquals, but compares with "OK".
     */
    Object okEquals() throws Throwable {
        Object value = this.$choice;
        if (this.$choice instanceof Package) {
            Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit698), " is not bound in the current context"};
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "OK"), Screen1.Lit712, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 1: {
                return this.loadEquals();
            }
            // Selector 2 leaves the switch and reaches the okEquals call below.
            case 2: 
        }
        return this.okEquals();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 1: {
                // Records the procedure and resets pc to 0; returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 2: 
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
