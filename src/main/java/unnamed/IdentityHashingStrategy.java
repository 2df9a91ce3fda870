/*
 * Keys compare by reference only: equal when they are the same object, hashed by identity hash.
 */
package unnamed;

class IdentityHashingStrategy implements HashingStrategy {
    @Override
    public int hash(final Object k) {
        return System.identityHashCode(k);
    }

    @Override
    public boolean areEqual(final Object a, final Object b) {
        return a == b;
    }

}
