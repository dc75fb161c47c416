/*
 * Marks a flexible summary as a kind of Summary, with no members of its own.
 */
package eu.fenrirel.iuclid6.structure.instance;

public interface FlexibleSummary extends Summary
{
}
