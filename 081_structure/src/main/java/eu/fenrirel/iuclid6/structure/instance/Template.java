package eu.fenrirel.iuclid6.structure.instance;

/**
 * Marker type for templates that adds nothing to CompositeDocument.
 */
public interface Template extends CompositeDocument {

}
