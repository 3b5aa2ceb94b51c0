// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, called through the
// module's matchN (which may refuse the arguments) and then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** Arity as maxArgs << 12 | minArgs; a negative value takes any number of arguments. */
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, new Object[0]);
        }
        accept(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, new Object[] {arg1});
        }
        accept(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, new Object[] {arg1, arg2});
        }
        accept(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, new Object[] {arg1, arg2, arg3});
        }
        accept(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, new Object[] {arg1, arg2, arg3, arg4});
        }
        accept(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (numArgs < 0 ? -1 : args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    /** A match code other than 0 refuses the call; its low bits name the argument at fault. */
    private void accept(int matchCode, Object... args) {
        if (matchCode != 0) {
            int argument = matchCode == ModuleBody.NO_MATCH ? 0 : matchCode & 0xfff;
            throw new WrongType(null, toString(), argument,
                    argument >= 1 && argument <= args.length ? args[argument - 1] : null);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
