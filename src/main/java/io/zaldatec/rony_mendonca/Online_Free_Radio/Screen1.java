/*
 * Runs each command-line argument through a new Screen1$frame0: the argument becomes its choice,
 * and the results of two zero-argument procedures are printed beside the labels CARREGAR and OK.
 */
package io.zaldatec.rony_mendonca.Online_Free_Radio;

import gnu.lists.LList;

public class Screen1 {
    static final Object Lit698 = "choice";
    static final Object Lit711 = LList.list2("any", "any");
    static final Object Lit712 = LList.list2("any", "any");

    public static void main(String[] args) throws Throwable {
        for (String choice : args) {
            Screen1$frame0 frame = new Screen1$frame0();
            frame.$choice = choice;
            System.out.println(choice + " CARREGAR=" + frame.lambda$Fn257.apply0() + " OK=" + frame.lambda$Fn258.apply0());
        }
    }
}
