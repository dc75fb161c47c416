/*
 * Marks a flexible record as a kind of Record, with no members of its own.
 */
package eu.fenrirel.iuclid6.structure.instance;

public interface FlexibleRecord extends Record
{
}
