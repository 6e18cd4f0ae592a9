// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    public static List<Object> list2(Object a, Object b) {
        // Gives a java.util.List, not Kawa's linked Pair chain.
        return Arrays.asList(a, b);
    }
}
