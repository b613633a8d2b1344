/*
 * Loads a Clojure namespace from Java when the class is initialized: it saves the current
 * namespace, switches into the status namespace, runs that namespace's loading function, then
 * gives the convert-status-to-map var its metadata and a root function value.
 */
package async.http.client;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class status__init {
public static final Var NS_VAR = RT.var("clojure.core","ns");
public static final Var IN_NS_VAR = RT.var("clojure.core","in-ns");
public static final AFn STATUS_NS_SYMBOL = Symbol.create(null,"async.http.client.status");
public static final Var WITH_LOADING_CONTEXT_VAR = RT.var("clojure.core","with-loading-context");
public static final Var FN_VAR = RT.var("clojure.core","fn");
public static final Var DEFN_VAR = RT.var("clojure.core","defn");
public static final Var CONVERT_STATUS_TO_MAP_VAR = RT.var("async.http.client.status","convert-status-to-map");
public static final Keyword FILE_KEY = Keyword.intern(Symbol.create(null,"file"));
public static final Keyword LINE_KEY = Keyword.intern(Symbol.create(null,"line"));
public static final Object LINE_VALUE = 18;
public static final Keyword ARGLISTS_KEY = Keyword.intern(Symbol.create(null,"arglists"));
/**
 * One vector holding the single symbol st, so the function is described as taking one argument.
 */
public static final Object ARGLISTS_VALUE = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null,"st")})}));

static{
clojure.lang.Compiler.pushNS();
// The finally block undoes the pushNS binding even if load throws, so the changed namespace does
// not stay bound on the loading thread.
try{
load();
}
finally
{
Var.popThreadBindings();
}
}

// loads Clojure code for the 'async.http.client.status' namespace
public static void load(){
((IFn)IN_NS_VAR.get()).invoke(STATUS_NS_SYMBOL);
new status$loading__4403__auto__(null).invoke();
// Metadata must be set before the next line, which reads it back through meta() and attaches it to
// the function object.
CONVERT_STATUS_TO_MAP_VAR.setMeta(RT.map(new Object[]{FILE_KEY,"async/http/client/status.clj",LINE_KEY,LINE_VALUE,ARGLISTS_KEY,ARGLISTS_VALUE}));
CONVERT_STATUS_TO_MAP_VAR.bindRoot(new status$convert_status_to_map(null).withMeta(CONVERT_STATUS_TO_MAP_VAR.meta()));
}

}
