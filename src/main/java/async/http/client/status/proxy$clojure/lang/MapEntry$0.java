/*
 * Wraps a Clojure MapEntry so that its methods can be replaced at run time by Clojure functions
 * held in a map keyed by method name. Each overriding method reads the shared volatile fnMap,
 * looks up its own name with RT.get, and, if a function is found, calls it with this as the first
 * argument followed by the method's own arguments, then casts or unboxes the result to the
 * declared return type. If no function is found, the method falls back to the MapEntry behaviour
 * through super. The three IProxy methods install the map, merge more functions into it, and
 * return it, and the install must come before any merge. Until a map is installed, fnMap is null,
 * RT.get yields null for it, and every overriding method acts as the plain entry.
 */
package async.http.client.status.proxy$clojure.lang;

public class MapEntry$0 extends clojure.lang.MapEntry implements clojure.lang.IProxy {
    /**
     * Holds method-name strings mapped to the functions that replace those methods, and stays null
     * until __initClojureFnMappings runs. Because the field is volatile, a map installed on one
     * thread is seen by the next read on another. Each method that consults the map reads the
     * field once per call, so a single call never mixes functions from two versions.
     */
    private volatile clojure.lang.IPersistentMap fnMap;

    public MapEntry$0(Object key, Object val) {
        // Hands key and val to MapEntry and leaves fnMap null, so a new instance behaves like a
        // plain entry until a function map is installed.
        super(key, val);
    }

    @Override
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        // Replaces the whole map, so functions from any earlier map are dropped; the update method
        // below keeps them and merges instead.
        this.fnMap = m;
    }

    @Override
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        // Merges m into the current map through cons, which adds each entry of m and lets m's
        // function win for a name that is already present. For example, the current map {"size" f,
        // "add" g} merged with {"size" h} gives {"size" h, "add" g}. This dereferences fnMap, so
        // it needs __initClojureFnMappings to have run first; on a null field it throws
        // NullPointerException.
        this.fnMap = (clojure.lang.IPersistentMap) this.fnMap.cons(m);
    }

    @Override
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        // Returns the installed map itself, which is null before init. Persistent maps are
        // immutable, so a caller can change the routing only through the two setters above.
        return this.fnMap;
    }

    @Override
    public boolean add(java.lang.Object o) {
        // The key "add" is shared with add(int, Object) below, so one function serves both call
        // shapes: (this, o) here and (this, i, o) there. Its result must be a java.lang.Boolean,
        // because any other type throws ClassCastException and null throws NullPointerException on
        // booleanValue().
        Object ret = clojure.lang.RT.get(this.fnMap, "add");
        return (ret != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) ret).invoke(this, o)).booleanValue() : super.add(o);
    }

    @Override
    public void clear() {
        Object ret = clojure.lang.RT.get(this.fnMap, "clear");
        // The method is void, so a mapped function runs only for its effect and its return value
        // is discarded.
        if (ret != null) {
            ((clojure.lang.IFn) ret).invoke(this);
        } else {
            super.clear();
        }
    }

    @Override
    public java.lang.Object val() {
        Object ret = clojure.lang.RT.get(this.fnMap, "val");
        // The function's result is returned unchanged, so it may be null or of any type.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this) : super.val();
    }

    @Override
    public clojure.lang.IPersistentVector cons(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "cons");
        // The cast happens here, so a function that returns a collection other than an
        // IPersistentVector fails with ClassCastException at this line, not in the caller.
        return (ret != null) ? (clojure.lang.IPersistentVector) ((clojure.lang.IFn) ret).invoke(this, o) : super.cons(o);
    }

    @Override
    public boolean isEmpty() {
        Object ret = clojure.lang.RT.get(this.fnMap, "isEmpty");
        // The result must be a non-null Boolean for the unboxing to succeed.
        return (ret != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue() : super.isEmpty();
    }

    @Override
    public java.util.List subList(int i,
                                  int i1) {
        Object ret = clojure.lang.RT.get(this.fnMap, "subList");
        // Both int bounds are boxed to Integer for the function, so subList(0, 1) calls f(this, 0,
        // 1) with Integer objects.
        return (ret != null) ? (java.util.List) ((clojure.lang.IFn) ret).invoke(this, i, i1) : super.subList(i, i1);
    }

    @Override
    public boolean remove(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "remove");
        // The key "remove" is shared with remove(int), and both overloads call the function with
        // two arguments: remove(Integer.valueOf(3)) and remove(3) each become f(this, 3). This
        // overload unboxes the result as a Boolean, while remove(int) returns it as is, so a
        // function that returns Boolean satisfies both.
        return (ret != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) ret).invoke(this, o)).booleanValue() : super.remove(o);
    }

    @Override
    public void add(int i,
                    java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "add");
        // The int index is boxed before the call, and the result is discarded because the method
        // is void.
        if (ret != null) {
            ((clojure.lang.IFn) ret).invoke(this, i, o);
        } else {
            super.add(i, o);
        }
    }

    @Override
    public int lastIndexOf(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "lastIndexOf");
        // Number.intValue accepts any numeric result and narrows it to int. A Long outside the int
        // range wraps, so 4294967297 becomes 1.
        return (ret != null) ? ((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this, o)).intValue() : super.lastIndexOf(o);
    }

    @Override
    public clojure.lang.IPersistentVector assoc(java.lang.Object o,
                                                java.lang.Object o1) {
        Object ret = clojure.lang.RT.get(this.fnMap, "assoc");
        // The function receives the key and value exactly as given, and it must return an
        // IPersistentVector or null.
        return (ret != null) ? (clojure.lang.IPersistentVector) ((clojure.lang.IFn) ret).invoke(this, o, o1) : super.assoc(o, o1);
    }

    @Override
    public java.lang.Object get(int i) {
        Object ret = clojure.lang.RT.get(this.fnMap, "get");
        // The index reaches the function as a boxed Integer, and whatever the function returns,
        // including null, is passed back.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, i) : super.get(i);
    }

    @Override
    public java.lang.Object throwArity(int i) {
        Object ret = clojure.lang.RT.get(this.fnMap, "throwArity");
        // The function receives (this, i) and its return value goes back to the caller, just as
        // the fallback's return value does.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, i) : super.throwArity(i);
    }

    @Override
    public java.lang.Object getKey() {
        Object ret = clojure.lang.RT.get(this.fnMap, "getKey");
        // Looked up under "getKey" alone. The function's result is returned uncast.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this) : super.getKey();
    }

    @Override
    public java.lang.Object[] toArray() {
        Object ret = clojure.lang.RT.get(this.fnMap, "toArray");
        // The key "toArray" also serves toArray(Object[]). This overload passes only this, while
        // that one adds the array, so one function can branch on argument count. The result must
        // be an Object[] or null.
        return (ret != null) ? (java.lang.Object[]) ((clojure.lang.IFn) ret).invoke(this) : super.toArray();
    }

    @Override
    public clojure.lang.ISeq rseq() {
        Object ret = clojure.lang.RT.get(this.fnMap, "rseq");
        // A null result passes the cast and is returned as null, and any non-ISeq result throws
        // ClassCastException.
        return (ret != null) ? (clojure.lang.ISeq) ((clojure.lang.IFn) ret).invoke(this) : super.rseq();
    }

    @Override
    public java.util.ListIterator listIterator() {
        Object ret = clojure.lang.RT.get(this.fnMap, "listIterator");
        // The key "listIterator" is shared with listIterator(int). Here the function gets one
        // argument, and there it gets two.
        return (ret != null) ? (java.util.ListIterator) ((clojure.lang.IFn) ret).invoke(this) : super.listIterator();
    }

    @Override
    public int hashCode() {
        Object ret = clojure.lang.RT.get(this.fnMap, "hashCode");
        // The result goes through Number.intValue, so the Long that Clojure integer arithmetic
        // usually yields is narrowed to int.
        return (ret != null) ? ((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public java.lang.Object applyTo(clojure.lang.ISeq iSeq) {
        Object ret = clojure.lang.RT.get(this.fnMap, "applyTo");
        // The seq is passed as a single argument rather than spread, so the function receives
        // (this, iSeq).
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, iSeq) : super.applyTo(iSeq);
    }

    @Override
    public clojure.lang.IPersistentCollection empty() {
        Object ret = clojure.lang.RT.get(this.fnMap, "empty");
        // The result must implement IPersistentCollection or be null.
        return (ret != null) ? (clojure.lang.IPersistentCollection) ((clojure.lang.IFn) ret).invoke(this) : super.empty();
    }

    @Override
    public boolean retainAll(java.util.Collection collection) {
        Object ret = clojure.lang.RT.get(this.fnMap, "retainAll");
        // The unboxing rules are the same as for add: a non-null Boolean is required.
        return (ret != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) ret).invoke(this, collection)).booleanValue() : super.retainAll(collection);
    }

    @Override
    public boolean removeAll(java.util.Collection collection) {
        Object ret = clojure.lang.RT.get(this.fnMap, "removeAll");
        // A non-null Boolean is required, as in retainAll.
        return (ret != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) ret).invoke(this, collection)).booleanValue() : super.removeAll(collection);
    }

    /**
     * Calls with twenty fixed arguments plus a rest array never read fnMap and always go to
     * MapEntry, so an "invoke" function is not used for a call of this size.
     */
    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8,
                                   java.lang.Object o9,
                                   java.lang.Object o10,
                                   java.lang.Object o11,
                                   java.lang.Object o12,
                                   java.lang.Object o13,
                                   java.lang.Object o14,
                                   java.lang.Object o15,
                                   java.lang.Object o16,
                                   java.lang.Object o17,
                                   java.lang.Object o18,
                                   java.lang.Object o19,
                                   java.lang.Object[] objects) {
        return super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15, o16, o17, o18, o19, objects);
    }

    @Override
    public java.lang.Object setValue(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "setValue");
        // The key "setValue" is looked up alone, and the function's result is returned uncast.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o) : super.setValue(o);
    }

    @Override
    public clojure.lang.IPersistentStack pop() {
        Object ret = clojure.lang.RT.get(this.fnMap, "pop");
        // The result is cast to IPersistentStack, and null passes through.
        return (ret != null) ? (clojure.lang.IPersistentStack) ((clojure.lang.IFn) ret).invoke(this) : super.pop();
    }

    @Override
    public java.lang.String toString() {
        Object ret = clojure.lang.RT.get(this.fnMap, "toString");
        // A function that returns anything other than a String or null throws ClassCastException
        // here.
        return (ret != null) ? (java.lang.String) ((clojure.lang.IFn) ret).invoke(this) : super.toString();
    }

    @Override
    public boolean addAll(java.util.Collection collection) {
        Object ret = clojure.lang.RT.get(this.fnMap, "addAll");
        // The key "addAll" is shared with addAll(int, Collection). This overload passes two
        // arguments and that one passes three, so the function can tell them apart by arity.
        return (ret != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) ret).invoke(this, collection)).booleanValue() : super.addAll(collection);
    }

    @Override
    public int compareTo(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "compareTo");
        // Only the sign of the result matters to a comparison, and intValue narrowing can flip
        // that sign. For example, a Long of 2147483648 becomes -2147483648.
        return (ret != null) ? ((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this, o)).intValue() : super.compareTo(o);
    }

    @Override
    public java.lang.Object nth(int i,
                                java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "nth");
        // The key "nth" is shared with nth(int). This overload passes three arguments, (this, i,
        // o), so the function can tell the default-value form from the one-index form by arity.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, i, o) : super.nth(i, o);
    }

    @Override
    public int size() {
        Object ret = clojure.lang.RT.get(this.fnMap, "size");
        // Numeric results are narrowed with intValue, as in lastIndexOf.
        return (ret != null) ? ((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue() : super.size();
    }

    @Override
    public java.lang.Object set(int i,
                                java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "set");
        // The index is boxed to Integer, and the result is returned uncast.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, i, o) : super.set(i, o);
    }

    @Override
    public java.lang.Object nth(int i) {
        Object ret = clojure.lang.RT.get(this.fnMap, "nth");
        // This overload passes two arguments, (this, i), and the three-argument form comes from
        // nth(int, Object).
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, i) : super.nth(i);
    }

    @Override
    public boolean containsAll(java.util.Collection collection) {
        Object ret = clojure.lang.RT.get(this.fnMap, "containsAll");
        // A non-null Boolean result is required.
        return (ret != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) ret).invoke(this, collection)).booleanValue() : super.containsAll(collection);
    }

    @Override
    public java.lang.Object valAt(java.lang.Object o,
                                  java.lang.Object o1) {
        Object ret = clojure.lang.RT.get(this.fnMap, "valAt");
        // The key "valAt" is shared with valAt(Object). This overload passes three arguments,
        // (this, o, o1), against two there.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1) : super.valAt(o, o1);
    }

    @Override
    public java.lang.Object remove(int i) {
        Object ret = clojure.lang.RT.get(this.fnMap, "remove");
        // Unlike remove(Object), the result is returned without unboxing, so null or any type is
        // accepted here.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, i) : super.remove(i);
    }

    @Override
    public java.lang.Object valAt(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "valAt");
        // This overload passes two arguments, (this, o), and the result is returned uncast.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o) : super.valAt(o);
    }

    @Override
    public boolean equiv(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "equiv");
        // A non-null Boolean result is required for the unboxing to succeed.
        return (ret != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) ret).invoke(this, o)).booleanValue() : super.equiv(o);
    }

    @Override
    public int length() {
        Object ret = clojure.lang.RT.get(this.fnMap, "length");
        // The result is narrowed with Number.intValue.
        return (ret != null) ? ((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue() : super.length();
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8,
                                   java.lang.Object o9) {
        // Every invoke overload from zero to nineteen arguments looks up the single key "invoke",
        // so one multi-arity function serves them all. Each call passes one more argument than it
        // received, because this comes first. A function that lacks the arity a call needs fails
        // when that call shape is used.
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6, o7, o8, o9) : super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8, o9);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8,
                                   java.lang.Object o9,
                                   java.lang.Object o10,
                                   java.lang.Object o11) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        // Twelve arguments plus this make thirteen arguments for the function.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11) : super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8,
                                   java.lang.Object o9,
                                   java.lang.Object o10,
                                   java.lang.Object o11,
                                   java.lang.Object o12,
                                   java.lang.Object o13) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        // Fourteen arguments plus this make fifteen arguments for the function.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13) : super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8,
                                   java.lang.Object o9,
                                   java.lang.Object o10,
                                   java.lang.Object o11,
                                   java.lang.Object o12,
                                   java.lang.Object o13,
                                   java.lang.Object o14,
                                   java.lang.Object o15) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        // Sixteen arguments plus this make seventeen arguments for the function.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15) : super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8,
                                   java.lang.Object o9,
                                   java.lang.Object o10,
                                   java.lang.Object o11,
                                   java.lang.Object o12,
                                   java.lang.Object o13,
                                   java.lang.Object o14,
                                   java.lang.Object o15,
                                   java.lang.Object o16,
                                   java.lang.Object o17) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        // Eighteen arguments plus this make nineteen arguments for the function.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15, o16, o17) : super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15, o16, o17);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8,
                                   java.lang.Object o9,
                                   java.lang.Object o10,
                                   java.lang.Object o11,
                                   java.lang.Object o12,
                                   java.lang.Object o13,
                                   java.lang.Object o14,
                                   java.lang.Object o15,
                                   java.lang.Object o16,
                                   java.lang.Object o17,
                                   java.lang.Object o18,
                                   java.lang.Object o19) {
        // Calls with exactly twenty arguments skip fnMap and always go to MapEntry, as the
        // twenty-plus-array overload does.
        return super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15, o16, o17, o18, o19);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        // Two arguments plus this mean the function needs arity three.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1) : super.invoke(o, o1);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        // Four arguments plus this mean the function needs arity five.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3) : super.invoke(o, o1, o2, o3);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5) : super.invoke(o, o1, o2, o3, o4, o5);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6, o7) : super.invoke(o, o1, o2, o3, o4, o5, o6, o7);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8,
                                   java.lang.Object o9,
                                   java.lang.Object o10,
                                   java.lang.Object o11,
                                   java.lang.Object o12,
                                   java.lang.Object o13,
                                   java.lang.Object o14,
                                   java.lang.Object o15,
                                   java.lang.Object o16,
                                   java.lang.Object o17,
                                   java.lang.Object o18) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        // Nineteen arguments plus this make twenty, the widest call this class forwards to a
        // function.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15, o16, o17, o18) : super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15, o16, o17, o18);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8,
                                   java.lang.Object o9,
                                   java.lang.Object o10,
                                   java.lang.Object o11,
                                   java.lang.Object o12,
                                   java.lang.Object o13,
                                   java.lang.Object o14,
                                   java.lang.Object o15,
                                   java.lang.Object o16) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15, o16) : super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15, o16);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8,
                                   java.lang.Object o9,
                                   java.lang.Object o10,
                                   java.lang.Object o11,
                                   java.lang.Object o12,
                                   java.lang.Object o13,
                                   java.lang.Object o14) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14) : super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8,
                                   java.lang.Object o9,
                                   java.lang.Object o10,
                                   java.lang.Object o11,
                                   java.lang.Object o12) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12) : super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8,
                                   java.lang.Object o9,
                                   java.lang.Object o10) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10) : super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6,
                                   java.lang.Object o7,
                                   java.lang.Object o8) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6, o7, o8) : super.invoke(o, o1, o2, o3, o4, o5, o6, o7, o8);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4,
                                   java.lang.Object o5,
                                   java.lang.Object o6) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4, o5, o6) : super.invoke(o, o1, o2, o3, o4, o5, o6);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2,
                                   java.lang.Object o3,
                                   java.lang.Object o4) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2, o3, o4) : super.invoke(o, o1, o2, o3, o4);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o,
                                   java.lang.Object o1,
                                   java.lang.Object o2) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o, o1, o2) : super.invoke(o, o1, o2);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this, o) : super.invoke(o);
    }

    @Override
    public java.lang.Object invoke() {
        Object ret = clojure.lang.RT.get(this.fnMap, "invoke");
        // The function receives only this, so calling the entry with no arguments runs f(this).
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this) : super.invoke();
    }

    @Override
    public int indexOf(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "indexOf");
        // The result is narrowed with Number.intValue, as in lastIndexOf.
        return (ret != null) ? ((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this, o)).intValue() : super.indexOf(o);
    }

    @Override
    public clojure.lang.IPersistentVector assocN(int i,
                                                 java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "assocN");
        // The index is boxed, and the result must be an IPersistentVector or null.
        return (ret != null) ? (clojure.lang.IPersistentVector) ((clojure.lang.IFn) ret).invoke(this, i, o) : super.assocN(i, o);
    }

    @Override
    public java.util.ListIterator listIterator(int i) {
        Object ret = clojure.lang.RT.get(this.fnMap, "listIterator");
        // This overload passes two arguments, (this, i), while listIterator() passes one.
        return (ret != null) ? (java.util.ListIterator) ((clojure.lang.IFn) ret).invoke(this, i) : super.listIterator(i);
    }

    @Override
    public java.lang.Object getValue() {
        Object ret = clojure.lang.RT.get(this.fnMap, "getValue");
        // The key "getValue" is looked up alone, and the result is returned uncast.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this) : super.getValue();
    }

    @Override
    public java.lang.Object peek() {
        Object ret = clojure.lang.RT.get(this.fnMap, "peek");
        // The function receives only this, and its result is returned unchanged.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this) : super.peek();
    }

    @Override
    public clojure.lang.ISeq seq() {
        Object ret = clojure.lang.RT.get(this.fnMap, "seq");
        // A non-ISeq result throws ClassCastException, while a null result passes through.
        return (ret != null) ? (clojure.lang.ISeq) ((clojure.lang.IFn) ret).invoke(this) : super.seq();
    }

    @Override
    public clojure.lang.IMapEntry entryAt(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "entryAt");
        // The result must implement IMapEntry or be null.
        return (ret != null) ? (clojure.lang.IMapEntry) ((clojure.lang.IFn) ret).invoke(this, o) : super.entryAt(o);
    }

    @Override
    public java.util.Iterator iterator() {
        Object ret = clojure.lang.RT.get(this.fnMap, "iterator");
        // The result must be a java.util.Iterator or null.
        return (ret != null) ? (java.util.Iterator) ((clojure.lang.IFn) ret).invoke(this) : super.iterator();
    }

    @Override
    public java.lang.Object clone() throws CloneNotSupportedException {
        Object ret = clojure.lang.RT.get(this.fnMap, "clone");
        // When a function is mapped, its result is returned instead and super.clone is not called
        // at all.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this) : super.clone();
    }

    @Override
    public boolean equals(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "equals");
        // A non-null Boolean result is required.
        return (ret != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) ret).invoke(this, o)).booleanValue() : super.equals(o);
    }

    @Override
    public java.lang.Object[] toArray(java.lang.Object[] objects) {
        Object ret = clojure.lang.RT.get(this.fnMap, "toArray");
        // This overload passes the caller's array as the second argument, so the function sees
        // (this, objects) and not (this).
        return (ret != null) ? (java.lang.Object[]) ((clojure.lang.IFn) ret).invoke(this, objects) : super.toArray(objects);
    }

    @Override
    public void run() {
        Object ret = clojure.lang.RT.get(this.fnMap, "run");
        // The method is void, so the mapped function runs for its effect only.
        if (ret != null) {
            ((clojure.lang.IFn) ret).invoke(this);
        } else {
            super.run();
        }
    }

    @Override
    public boolean contains(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "contains");
        // A non-null Boolean result is required.
        return (ret != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) ret).invoke(this, o)).booleanValue() : super.contains(o);
    }

    @Override
    public java.lang.Object call() {
        Object ret = clojure.lang.RT.get(this.fnMap, "call");
        // The function receives only this, and its result is returned unchanged.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this) : super.call();
    }

    @Override
    public boolean containsKey(java.lang.Object o) {
        Object ret = clojure.lang.RT.get(this.fnMap, "containsKey");
        // A non-null Boolean result is required.
        return (ret != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) ret).invoke(this, o)).booleanValue() : super.containsKey(o);
    }

    @Override
    public boolean addAll(int i,
                          java.util.Collection collection) {
        Object ret = clojure.lang.RT.get(this.fnMap, "addAll");
        // The index is boxed, and the function receives three arguments: (this, i, collection).
        return (ret != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) ret).invoke(this, i, collection)).booleanValue() : super.addAll(i, collection);
    }

    @Override
    public java.lang.Object key() {
        Object ret = clojure.lang.RT.get(this.fnMap, "key");
        // The key "key" is looked up alone, and the result is returned uncast.
        return (ret != null) ? ((clojure.lang.IFn) ret).invoke(this) : super.key();
    }

    @Override
    public int count() {
        Object ret = clojure.lang.RT.get(this.fnMap, "count");
        // The result is narrowed with Number.intValue, as in size.
        return (ret != null) ? ((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue() : super.count();
    }
}
