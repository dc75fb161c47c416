package eu.fenrirel.iuclid6.structure.instance;

/**
 * Interface for a Record Document.
 */
public interface Record extends Section {
}
