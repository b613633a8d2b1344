/*
 * Loads the status namespace through require and checks what its loading leaves behind:
 * clojure.core referred, and the var and its fn carrying file, line and arglists metadata. It then
 * runs two GETs against a loopback JDK HttpServer with AsyncHttpClient, converts each status
 * inside onStatusReceived, and compares the maps under Clojure equality.
 */
package async.http.client;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.asynchttpclient.AsyncCompletionHandler;
import org.asynchttpclient.AsyncHttpClient;
import org.asynchttpclient.Dsl;
import org.asynchttpclient.HttpResponseStatus;
import org.asynchttpclient.Response;
import org.junit.Test;

public class StatusTest {
    static final IFn REQUIRE = Clojure.var("clojure.core", "require");
    static final IFn READ = Clojure.var("clojure.core", "read-string");
    static final IFn SELECT_KEYS = Clojure.var("clojure.core", "select-keys");

    // Clojure's =, under which an Integer and a Long of one value are equal
    static void assertEquiv(Object expected, Object actual) {
        assertTrue(expected + " but was " + actual, Util.equiv(expected, actual));
    }

    // Loads status__init on the first call, whichever test makes it.
    static Var requireStatus() {
        Object before = RT.CURRENT_NS.deref();
        REQUIRE.invoke(READ.invoke("async.http.client.status"));
        // require rebinds the current namespace only while loading, so the caller's namespace must
        // be the same afterwards.
        assertSame(before, RT.CURRENT_NS.deref());
        return (Var) Clojure.var("async.http.client.status", "convert-status-to-map");
    }

    @Test
    public void requireRefersCoreAndBindsVarAndFnWithTheirMeta() {
        Var var = requireStatus();
        assertSame(Clojure.var("clojure.core", "map"),
                var.ns.getMapping((Symbol) READ.invoke("map")));
        Object expected = READ.invoke("{:file \"async/http/client/status.clj\" :line 18 :arglists ([st])}");
        for (Object meta : new Object[]{var.meta(), ((IMeta) var.deref()).meta()}) {
            // select-keys keeps only the three compared keys, since the var's metadata also holds
            // others such as :ns and :name.
            assertEquiv(expected, SELECT_KEYS.invoke(meta, READ.invoke("[:file :line :arglists]")));
        }
    }

    @Test
    public void convertsStatusesOfLoopbackExchanges() throws Exception {
        IFn convert = requireStatus();
        // Port 0 lets the system pick a free port, which is read back through getAddress. Backlog
        // 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A length of -1 sends no body, so each exchange ends right after the status line and
            // headers.
            exchange.sendResponseHeaders("/ok".equals(exchange.getRequestURI().getPath()) ? 200 : 404, -1);
            exchange.close();
        });
        server.start();
        try (AsyncHttpClient client = Dsl.asyncHttpClient()) {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // The expected numbers are Longs from read-string. "OK" and "Not Found" are the reason
            // phrases the JDK server sends for 200 and 404.
            assertEquiv(READ.invoke("{:code 200 :text \"OK\" :protocol \"HTTP\" :major 1 :minor 1}"),
                    statusOf(client, base + "/ok", convert));
            assertEquiv(READ.invoke("{:code 404 :text \"Not Found\" :protocol \"HTTP\" :major 1 :minor 1}"),
                    statusOf(client, base + "/missing", convert));
        } finally {
            server.stop(0);
        }
    }

    static Object statusOf(AsyncHttpClient client, String url, IFn convert) throws Exception {
        // get blocks until onCompleted has run, so statusOf returns the finished map or throws the
        // request's failure.
        return client.prepareGet(url).execute(new AsyncCompletionHandler<Object>() {
            Object map;

            @Override
            public State onStatusReceived(HttpResponseStatus status) {
                // The map is built in the status callback and kept in a field until onCompleted
                // returns it. CONTINUE lets the exchange run to completion.
                map = convert.invoke(status);
                return State.CONTINUE;
            }

            @Override
            public Object onCompleted(Response response) {
                return map;
            }
        }).get();
    }
}
