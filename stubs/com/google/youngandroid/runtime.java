// Stand-in for the YAIL runtime.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody {
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, null, 2);

    public Object apply2(ModuleMethod method, Object a, Object b) {
        // Plain Objects.equals, while App Inventor's yail-equal? also equates numbers with numeric
        // strings.
        return Objects.equals(a, b);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        List<?> values = (List<?>) args;
        return ((ModuleMethod) primitive).apply2(values.get(0), values.get(1));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }
}
