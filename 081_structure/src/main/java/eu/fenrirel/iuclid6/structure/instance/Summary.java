package eu.fenrirel.iuclid6.structure.instance;

/**
 * A Section marker type for summaries, with no extra members.
 */
public interface Summary extends Section
{
}
