/*
 * Declares an empty interface with no methods in this package.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

public interface Resolver {

}
