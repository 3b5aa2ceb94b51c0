// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        IntNum exact = IntNum.make(0);
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            if (arg instanceof IntNum) {
                exact = exact.add((IntNum) arg);
            } else {
                inexact += ((Number) arg).doubleValue();
                isExact = false;
            }
        }
        // An inexact sum is a Java Double here; Kawa's + gives a DFloNum.
        return isExact ? exact : (Object) (exact.doubleValue() + inexact);
    }
}
