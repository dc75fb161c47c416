/*
 * Marks an endpoint summary as a kind of Summary, with no members of its own.
 */
package eu.fenrirel.iuclid6.structure.instance;

public interface EndpointSummary extends Summary
{
}
