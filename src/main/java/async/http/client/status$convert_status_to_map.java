/*
 * Turns an HttpResponseStatus into a persistent map with :code, :text, :protocol, :major and
 * :minor. invoke wraps each getter of the status in a fn and puts each fn behind a proxied map
 * entry with its key. It then pours those entries into an empty map with clojure.core/into, which
 * reads each entry's value through the proxy as it adds it, so every getter runs once, in vector
 * order, before the map is returned.
 */
package async.http.client;

import async.http.client.status.proxy$clojure.lang.MapEntry$0;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.asynchttpclient.HttpResponseStatus;

// (defn convert-status-to-map [st] ...): the map of an HTTP response status that
// org.asynchttpclient hands to an AsyncHandler's onStatusReceived.
public final class status$convert_status_to_map extends AFunction {
/**
 * Read through getRawRoot in invoke, so a thread-local binding of into is not seen.
 */
public static final Var INTO_VAR = RT.var("clojure.core","into");
public static final Keyword CODE_KEY = Keyword.intern(Symbol.create(null,"code"));
public static final Keyword TEXT_KEY = Keyword.intern(Symbol.create(null,"text"));
public static final Keyword PROTOCOL_KEY = Keyword.intern(Symbol.create(null,"protocol"));
public static final Keyword MAJOR_KEY = Keyword.intern(Symbol.create(null,"major"));
public static final Keyword MINOR_KEY = Keyword.intern(Symbol.create(null,"minor"));

final IPersistentMap __meta;

public status$convert_status_to_map(IPersistentMap meta){
this.__meta = meta;
}

public IPersistentMap meta(){
return __meta;
}

public IObj withMeta(IPersistentMap meta){
return new status$convert_status_to_map(meta);
}

public Object invoke(Object st){
// A non-status argument throws ClassCastException here. Null passes the cast and fails with a
// NullPointerException only when into reads the first value.
final HttpResponseStatus status = (HttpResponseStatus)st;
return ((IFn)INTO_VAR.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.vector(new Object[]{
entry(CODE_KEY, new AFunction(){ public Object invoke(Object self){ return status.getStatusCode(); } }),
entry(TEXT_KEY, new AFunction(){ public Object invoke(Object self){ return status.getStatusText(); } }),
entry(PROTOCOL_KEY, new AFunction(){ public Object invoke(Object self){ return status.getProtocolName(); } }),
entry(MAJOR_KEY, new AFunction(){ public Object invoke(Object self){ return status.getProtocolMajorVersion(); } }),
entry(MINOR_KEY, new AFunction(){ public Object invoke(Object self){ return status.getProtocolMinorVersion(); } })}));
}

// (proxy [clojure.lang.MapEntry] [key nil] (val [] ...)): the entry's value is read by valFn,
// which the proxy calls with the entry itself.
static MapEntry$0 entry(Keyword key, IFn valFn){
MapEntry$0 e = new MapEntry$0(key, null);
// Init, not update: update throws a NullPointerException while the proxy has no mappings yet, as
// MapEntryProxyTest shows.
e.__initClojureFnMappings(RT.map(new Object[]{"val", valFn}));
return e;
}

}
