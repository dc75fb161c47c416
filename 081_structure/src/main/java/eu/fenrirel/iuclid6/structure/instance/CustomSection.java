package eu.fenrirel.iuclid6.structure.instance;

/**
 * Custom sections
 *
 */
public interface CustomSection extends Section {

}
