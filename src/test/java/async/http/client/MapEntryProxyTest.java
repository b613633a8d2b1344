/*
 * Checks that both generated MapEntry proxies keep plain entry behaviour until fn mappings are
 * set, then route each mapped method to its fn with the entry as first argument. Init replaces the
 * whole mapping table and update merges into it. A method whose mapping is missing or nil falls
 * back to the stored key and value.
 */
package async.http.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.IProxy;
import clojure.lang.MapEntry;
import clojure.lang.RT;
import java.util.function.BiFunction;
import org.junit.Test;

public class MapEntryProxyTest {
    // Fns of any arity: vector returns the arguments it got, this first; constantly one value.
    static final IFn ARGS = Clojure.var("clojure.core", "vector");
    static final IFn CONSTANTLY = Clojure.var("clojure.core", "constantly");

    static IFn constant(Object value) {
        return (IFn) CONSTANTLY.invoke(value);
    }

    static IPersistentMap map(Object... keyvals) {
        return RT.map(keyvals);
    }

    @Test
    public void bothProxiesDispatchThroughTheirFnMappings() {
        check(async.http.client.status.proxy$clojure.lang.MapEntry$0::new);
        check(async.http.client.headers.proxy$clojure.lang.MapEntry$0::new);
    }

    static void check(BiFunction<Object, Object, MapEntry> create) {
        MapEntry e = create.apply("k", "v");
        IProxy proxy = (IProxy) e;
        assertEquals("v", e.val());
        assertEquals("k", e.nth(0));
        assertEquals("v", e.getValue());
        assertNull(proxy.__getClojureFnMappings());
        assertThrows(NullPointerException.class, () -> proxy.__updateClojureFnMappings(map("val", constant("V"))));

        // nth maps to vector, so nth(1) yields [e 1] and nth(1, "nf") yields [e 1 "nf"]. key() is
        // not mapped and still gives the stored "k", although getKey gives "K".
        proxy.__initClojureFnMappings(map("val", constant("V"), "getKey", constant("K"), "nth", ARGS));
        assertEquals("V", e.val());
        assertEquals("V", e.getValue());
        assertEquals("K", e.getKey());
        assertEquals("k", e.key());
        IPersistentVector two = (IPersistentVector) e.nth(1);
        assertEquals(2, two.count());
        assertSame(e, two.nth(0));
        assertEquals(Integer.valueOf(1), two.nth(1));
        IPersistentVector three = (IPersistentVector) e.nth(1, "nf");
        assertEquals(3, three.count());
        assertEquals("nf", three.nth(2));
        proxy.__updateClojureFnMappings(map("invoke", ARGS));
        Object[] a = new Object[19];
        // Nineteen arguments plus the entry itself give twenty elements.
        IPersistentVector twenty = (IPersistentVector) e.invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15], a[16], a[17], a[18]);
        assertEquals(20, twenty.count());
        assertSame(e, twenty.nth(0));

        // A second init drops the earlier val and nth mappings, so both return the stored "v"
        // again.
        proxy.__initClojureFnMappings(map("getKey", constant("K")));
        assertEquals("v", e.val());
        assertEquals("v", e.nth(1));

        proxy.__updateClojureFnMappings(map("val", constant("V2")));
        assertEquals("V2", e.val());
        assertEquals("K", e.getKey());
        // A nil mapping counts as absent: val falls back to the stored "v", while the merged
        // getKey mapping survives.
        proxy.__updateClojureFnMappings(map("val", null));
        assertEquals("v", e.val());
        assertEquals("K", e.getKey());
    }
}
