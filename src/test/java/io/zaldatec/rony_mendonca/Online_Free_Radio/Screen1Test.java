/*
 * Checks the frame's two procedures both through main's printed lines and directly. The cases are
 * a matching choice, a non-matching choice, a Package value in choice that raises an
 * unbound-variable error, and a selector the frame does not accept.
 */
package io.zaldatec.rony_mendonca.Online_Free_Radio;

import static org.junit.Assert.*;

import gnu.expr.ModuleMethod;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void mainAnswersEachChoice() throws Throwable {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Screen1.main(new String[]{"CARREGAR", "OK", "radio"});
        System.setOut(console);
        // Each procedure gives true only when choice equals its own label, so "radio" gives false
        // for both.
        assertEquals("CARREGAR CARREGAR=true OK=false\nOK CARREGAR=false OK=true\nradio CARREGAR=false OK=false\n", out.toString());
    }

    @Test
    public void unboundChoiceSignalsError() {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$choice = Object.class.getPackage();
        for (ModuleMethod procedure : new ModuleMethod[]{frame.lambda$Fn257, frame.lambda$Fn258}) {
            assertEquals("Unbound Variable: The variable choice is not bound in the current context",
                    assertThrows(RuntimeException.class, procedure::apply0).getMessage());
        }
    }

    @Test
    public void unknownSelectorIsRefused() {
        Screen1$frame0 frame = new Screen1$frame0();
        // The frame's match0 rejects selector 3, so apply0 throws before dispatch, and calling the
        // frame's own apply0 directly ends in IllegalStateException.
        ModuleMethod other = new ModuleMethod(frame, 3, null, 0);
        assertThrows(IllegalArgumentException.class, other::apply0);
        assertThrows(IllegalStateException.class, () -> frame.apply0(other));
    }
}
