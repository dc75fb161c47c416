/*
 * Declares an empty class with no fields or methods.
 */
package eu.fenrirel.iuclid6.index.query;

public class LargeTextIndexKey {
}
