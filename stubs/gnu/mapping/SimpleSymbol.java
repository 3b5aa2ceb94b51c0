// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols are interned by name, so one spelling
// is one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The symbol interned under this name; the first one made under a name becomes it. */
    public Object readResolve() throws ObjectStreamException {
        return INTERNED.computeIfAbsent(getName(), name -> this);
    }

    public static SimpleSymbol valueOf(String name) {
        return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
    }
}
