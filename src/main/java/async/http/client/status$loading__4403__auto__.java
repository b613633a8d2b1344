/*
 * Makes clojure.core's public vars usable unqualified in the status namespace while it loads.
 */
package async.http.client;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The loading fn of 'async.http.client.status': status__init calls it right after in-ns.
public final class status$loading__4403__auto__ extends AFunction {
public static final Var REFER_VAR = RT.var("clojure.core","refer");
public static final AFn CLOJURE_CORE_SYMBOL = Symbol.create(null,"clojure.core");

final IPersistentMap __meta;

public status$loading__4403__auto__(IPersistentMap meta){
this.__meta = meta;
}

public IPersistentMap meta(){
return __meta;
}

// refers clojure.core into the namespace that in-ns has just made current
public Object invoke(){
// refer with only the namespace symbol and no filters maps every public var, which is why
// StatusTest finds map resolving to clojure.core/map.
return ((IFn)REFER_VAR.getRawRoot()).invoke(CLOJURE_CORE_SYMBOL);
}

}
