/*
 * Marks custom entities as a CompositeDocument subtype with no members of their own.
 */
package eu.fenrirel.iuclid6.structure.instance;

public interface CustomEntity extends CompositeDocument {

}
