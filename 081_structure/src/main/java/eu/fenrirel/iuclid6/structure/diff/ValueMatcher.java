package eu.fenrirel.iuclid6.structure.diff;

/**
 * Tells whether two values of a field are the same content. Nulls are handled here, so
 * specificEq only sees two non-null values when reached through eq.
 */
abstract class ValueMatcher<V> {

  boolean eq(V value1, V value2) {
    if (value1 == value2) {
      return true;
    }
    if (value1 == null || value2 == null) {
      return false;
    }
    return specificEq(value1, value2);
  }

  abstract boolean specificEq(V value1, V value2);

}
