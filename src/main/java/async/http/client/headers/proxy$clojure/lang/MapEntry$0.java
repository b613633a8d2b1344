/*
 * Lets Clojure code replace, method by method, the behaviour of a map entry that also serves as a
 * vector, list and fn. The behaviour comes from one shared volatile map from method-name strings
 * to fns. Most overrides read that map on every call, pass this plus their own arguments to the
 * mapped fn, convert the result to the declared return type, and otherwise delegate to MapEntry.
 * The map is installed with __initClojureFnMappings, merged by __updateClojureFnMappings and read
 * back by __getClojureFnMappings, so init must come before update. Overloads that share a name
 * share one fn, which must accept every arity they pass.
 */
package async.http.client.headers.proxy$clojure.lang;

import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentStack;
import clojure.lang.IPersistentVector;
import clojure.lang.IProxy;
import clojure.lang.ISeq;
import clojure.lang.MapEntry;
import clojure.lang.RT;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Each method looks up a Clojure fn by its own name in the fn map and calls it with this as the
// first argument; without a mapping it falls back to MapEntry's implementation.
public class MapEntry$0 extends MapEntry implements IProxy {
    /**
     * Starts null. While null, every lookup through RT.get yields null, so each override falls
     * back to MapEntry until a map is installed. Volatile makes a newly installed map visible to
     * later calls on other threads without locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Only stores key and value through MapEntry. No fns are mapped yet, so the new entry behaves
     * exactly like a plain MapEntry.
     */
    public MapEntry$0(Object key, Object value) {
        super(key, value);
    }

    /**
     * Replaces the whole mapping. Names left out of the new map revert to MapEntry behaviour on
     * their next call, because nothing is cached per method.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Must run after __initClojureFnMappings, because cons is called on the current map. Consing a
     * map onto a persistent map merges its entries and the newer value wins. For example, {"size"
     * f} updated with {"size" g, "seq" h} becomes {"size" g, "seq" h}.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the live persistent map as last installed or merged. It is null if init has not run
     * yet.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    @Override
    public boolean add(Object item) {
        // The lookup happens on every call rather than once, so a fn installed by init or update
        // takes effect on the very next call.
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        // The mapped fn must return a Boolean. Any other type throws ClassCastException, and a nil
        // return fails when it is unboxed.
        return fn != null ? ((Boolean) fn.invoke(this, item)).booleanValue() : super.add(item);
    }

    @Override
    public void clear() {
        // This "add"-style void overrides discard whatever the mapped fn returns, so only its side
        // effects matter.
        IFn fn = (IFn) RT.get(__clojureFnMap, "clear");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.clear();
        }
    }

    @Override
    public Object val() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "val");
        // "val" is looked up separately from "getValue", so mapping one name leaves calls made
        // through the other name unchanged.
        return fn != null ? fn.invoke(this) : super.val();
    }

    @Override
    public IPersistentVector cons(Object item) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "cons");
        // The fn's result is cast, so it must be an IPersistentVector or nil. A map or seq result
        // throws ClassCastException here.
        return fn != null ? (IPersistentVector) fn.invoke(this, item) : super.cons(item);
    }

    @Override
    public boolean isEmpty() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEmpty");
        // Gets only this. With no fn mapped, the answer comes from MapEntry for its fixed key and
        // value.
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEmpty();
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "subList");
        // Primitive ints are boxed with Integer.valueOf because IFn.invoke takes Objects. A fn for
        // (subList e 0 1) therefore receives Integer 0 and Integer 1.
        return fn != null ? (List) fn.invoke(this, Integer.valueOf(fromIndex), Integer.valueOf(toIndex)) : super.subList(fromIndex, toIndex);
    }

    @Override
    public boolean remove(Object item) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        // Shares the "remove" fn with remove(int). Both overloads pass two arguments, so the fn
        // receives either the item or a boxed Integer index in the same arity.
        return fn != null ? ((Boolean) fn.invoke(this, item)).booleanValue() : super.remove(item);
    }

    @Override
    public void add(int index, Object item) {
        // Shares the "add" key with add(Object). The mapped fn therefore needs a two-argument
        // arity (this, item) for that overload and a three-argument arity (this, index, item) for
        // this one.
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index), item);
        } else {
            super.add(index, item);
        }
    }

    @Override
    public int lastIndexOf(Object item) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lastIndexOf");
        // Any Number is accepted and narrowed with intValue. A Long 3 gives 3, but a Long of
        // 4294967297 wraps to 1, so the fn should stay inside int range.
        return fn != null ? ((Number) fn.invoke(this, item)).intValue() : super.lastIndexOf(item);
    }

    @Override
    public IPersistentVector assoc(Object key, Object value) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "assoc");
        // Receives the key and value untouched and must return an IPersistentVector, because the
        // result is cast before it is returned.
        return fn != null ? (IPersistentVector) fn.invoke(this, key, value) : super.assoc(key, value);
    }

    @Override
    public Object get(int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "get");
        // The index reaches the fn as a boxed Integer. No range check is done before the fn is
        // called.
        return fn != null ? fn.invoke(this, Integer.valueOf(index)) : super.get(index);
    }

    @Override
    public Object throwArity(int n) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "throwArity");
        // Lets a mapped fn decide how an arity error is reported. It receives the offending count
        // boxed as an Integer.
        return fn != null ? fn.invoke(this, Integer.valueOf(n)) : super.throwArity(n);
    }

    @Override
    public Object getKey() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKey");
        // "getKey" and "key" are separate names in the map. Overriding one does not reroute calls
        // that go through the other.
        return fn != null ? fn.invoke(this) : super.getKey();
    }

    @Override
    public Object[] toArray() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toArray");
        // Shares the "toArray" key with toArray(Object[]). This overload calls the fn with one
        // argument, this, and that one with two.
        return fn != null ? (Object[]) fn.invoke(this) : super.toArray();
    }

    @Override
    public ISeq rseq() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "rseq");
        // The result must be an ISeq or nil, because it is cast before being returned.
        return fn != null ? (ISeq) fn.invoke(this) : super.rseq();
    }

    @Override
    public ListIterator listIterator() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "listIterator");
        return fn != null ? (ListIterator) fn.invoke(this) : super.listIterator();
    }

    @Override
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        // Overriding "hashCode" without a matching "equals" fn, or the reverse, lets equal entries
        // report different hash codes in hash-based collections, so the two should be mapped
        // together.
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object applyTo(ISeq args) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyTo");
        // The mapped "applyTo" receives the argument seq as one value, not spread out. It is
        // looked up apart from the "invoke" fns.
        return fn != null ? fn.invoke(this, args) : super.applyTo(args);
    }

    @Override
    public IPersistentCollection empty() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "empty");
        return fn != null ? (IPersistentCollection) fn.invoke(this) : super.empty();
    }

    @Override
    public boolean retainAll(Collection collection) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "retainAll");
        // Like the other Collection-taking overrides, the collection is passed as given and the fn
        // must return a Boolean.
        return fn != null ? ((Boolean) fn.invoke(this, collection)).booleanValue() : super.retainAll(collection);
    }

    @Override
    public boolean removeAll(Collection collection) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        return fn != null ? ((Boolean) fn.invoke(this, collection)).booleanValue() : super.removeAll(collection);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object[] rest) {
        // Like the twenty-argument arity, this variadic form never consults the map. A call with
        // more than twenty arguments therefore always goes straight to MapEntry.
        return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, rest);
    }

    @Override
    public Object setValue(Object value) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setValue");
        // Receives the proposed value and returns whatever the fn yields, with no cast applied.
        return fn != null ? fn.invoke(this, value) : super.setValue(value);
    }

    @Override
    public IPersistentStack pop() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "pop");
        return fn != null ? (IPersistentStack) fn.invoke(this) : super.pop();
    }

    @Override
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        // A fn that returns a non-String throws ClassCastException here. A nil return is passed
        // through as null.
        return fn != null ? (String) fn.invoke(this) : super.toString();
    }

    @Override
    public boolean addAll(Collection collection) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAll");
        return fn != null ? ((Boolean) fn.invoke(this, collection)).booleanValue() : super.addAll(collection);
    }

    @Override
    public int compareTo(Object other) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "compareTo");
        // The result is narrowed like the other int returns, so only the sign and size within int
        // range are meaningful.
        return fn != null ? ((Number) fn.invoke(this, other)).intValue() : super.compareTo(other);
    }

    @Override
    public Object nth(int n, Object notFound) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nth");
        // Shares "nth" with nth(int). The fn gets three arguments here, (this, index, notFound),
        // and only two there.
        return fn != null ? fn.invoke(this, Integer.valueOf(n), notFound) : super.nth(n, notFound);
    }

    @Override
    public int size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        // "size", "count" and "length" are three separate keys. Mapping only one of them can make
        // the others report a different count.
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.size();
    }

    @Override
    public Object set(int index, Object item) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "set");
        // Index boxed, item passed through. The fn's return value is handed back as the previous
        // element.
        return fn != null ? fn.invoke(this, Integer.valueOf(index), item) : super.set(index, item);
    }

    @Override
    public Object nth(int n) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nth");
        return fn != null ? fn.invoke(this, Integer.valueOf(n)) : super.nth(n);
    }

    @Override
    public boolean containsAll(Collection collection) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "containsAll");
        return fn != null ? ((Boolean) fn.invoke(this, collection)).booleanValue() : super.containsAll(collection);
    }

    @Override
    public Object valAt(Object key, Object notFound) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "valAt");
        // Shares "valAt" with valAt(key). This overload passes three arguments, the entry, the key
        // and notFound.
        return fn != null ? fn.invoke(this, key, notFound) : super.valAt(key, notFound);
    }

    @Override
    public Object remove(int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        // The index reaches the shared "remove" fn as an Integer. A fn that needs to tell this
        // apart from remove(Object) must inspect the argument's type.
        return fn != null ? fn.invoke(this, Integer.valueOf(index)) : super.remove(index);
    }

    @Override
    public Object valAt(Object key) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "valAt");
        return fn != null ? fn.invoke(this, key) : super.valAt(key);
    }

    @Override
    public boolean equiv(Object other) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equiv");
        // Kept apart from "equals", so Clojure's = and Java's equals can diverge if only one of
        // them is mapped.
        return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equiv(other);
    }

    @Override
    public int length() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "length");
        // Narrowed through Number.intValue like size and count.
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.length();
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        // Every fixed invoke arity prepends this. A ten-argument call therefore reaches the mapped
        // fn with eleven arguments.
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
    }

    // With this as an extra argument the mapped fn would exceed IFn's fixed arities, so no lookup is done.
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
        return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        // For example, calling the entry with two arguments a and b runs the mapped fn as (fn this
        // a b).
        return fn != null ? fn.invoke(this, arg1, arg2) : super.invoke(arg1, arg2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4) : super.invoke(arg1, arg2, arg3, arg4);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7) : super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3, arg4, arg5) : super.invoke(arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1, arg2, arg3) : super.invoke(arg1, arg2, arg3);
    }

    @Override
    public Object invoke(Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        return fn != null ? fn.invoke(this, arg1) : super.invoke(arg1);
    }

    @Override
    public Object invoke() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invoke");
        // Every invoke arity up to nineteen uses the one "invoke" fn. It gets this first, so it
        // must accept from one to twenty arguments.
        return fn != null ? fn.invoke(this) : super.invoke();
    }

    @Override
    public int indexOf(Object item) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "indexOf");
        // Returns -1 or an index as the fn decides. The value is narrowed, so a fn result such as
        // 1.9 becomes 1.
        return fn != null ? ((Number) fn.invoke(this, item)).intValue() : super.indexOf(item);
    }

    @Override
    public IPersistentVector assocN(int index, Object item) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "assocN");
        // The index arrives boxed. The fn must return an IPersistentVector, as with assoc.
        return fn != null ? (IPersistentVector) fn.invoke(this, Integer.valueOf(index), item) : super.assocN(index, item);
    }

    @Override
    public ListIterator listIterator(int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "listIterator");
        // Shares "listIterator" with the no-argument overload. This one passes the starting index
        // as an Integer, giving the fn a two-argument call.
        return fn != null ? (ListIterator) fn.invoke(this, Integer.valueOf(index)) : super.listIterator(index);
    }

    @Override
    public Object getValue() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getValue");
        // Looked up under "getValue", separate from "val". A fn replacing the value must be
        // registered under both names to cover both paths.
        return fn != null ? fn.invoke(this) : super.getValue();
    }

    @Override
    public Object peek() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "peek");
        // Gets only this. The fn's result is returned as the top element with no cast.
        return fn != null ? fn.invoke(this) : super.peek();
    }

    @Override
    public ISeq seq() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "seq");
        return fn != null ? (ISeq) fn.invoke(this) : super.seq();
    }

    @Override
    public IMapEntry entryAt(Object key) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "entryAt");
        // The fn must return an IMapEntry or nil. Nil is how a missing key is reported without a
        // cast failure.
        return fn != null ? (IMapEntry) fn.invoke(this, key) : super.entryAt(key);
    }

    @Override
    public Iterator iterator() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "iterator");
        // The result is cast to java.util.Iterator, so a Clojure seq returned by the fn would fail
        // here.
        return fn != null ? (Iterator) fn.invoke(this) : super.iterator();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
        // The mapped path calls the fn directly, and IFn.invoke declares no checked exceptions.
        // The declared CloneNotSupportedException therefore only matters on the MapEntry path.
        return fn != null ? fn.invoke(this) : super.clone();
    }

    @Override
    public boolean equals(Object other) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        // The fn must return a Boolean, and it should agree with the "hashCode" fn when both are
        // in use.
        return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
    }

    @Override
    public Object[] toArray(Object[] array) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toArray");
        // The caller's array is passed as the fn's second argument. Whether it is filled or a new
        // array is returned is up to the fn.
        return fn != null ? (Object[]) fn.invoke(this, array) : super.toArray(array);
    }

    @Override
    public void run() {
        // "run" and "call" are separate keys, so mapping one does not change the other.
        IFn fn = (IFn) RT.get(__clojureFnMap, "run");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.run();
        }
    }

    @Override
    public boolean contains(Object item) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, item)).booleanValue() : super.contains(item);
    }

    @Override
    public Object call() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "call");
        // Unlike run, the fn's result is returned to the caller.
        return fn != null ? fn.invoke(this) : super.call();
    }

    @Override
    public boolean containsKey(Object key) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "containsKey");
        // The key is passed as is, so the fn decides which keys count, for example 0 and 1 for a
        // two-element entry.
        return fn != null ? ((Boolean) fn.invoke(this, key)).booleanValue() : super.containsKey(key);
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAll");
        // Shares "addAll" with addAll(Collection). This overload passes three arguments, (this,
        // index, collection), with the index boxed.
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(index), collection)).booleanValue() : super.addAll(index, collection);
    }

    @Override
    public Object key() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "key");
        // A separate key from "getKey". Only calls made through key() reach a fn mapped here.
        return fn != null ? fn.invoke(this) : super.key();
    }

    @Override
    public int count() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "count");
        // Any Number result is narrowed with intValue. A fn returning 2 makes count() report two
        // elements, whatever "size" returns.
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.count();
    }
}
