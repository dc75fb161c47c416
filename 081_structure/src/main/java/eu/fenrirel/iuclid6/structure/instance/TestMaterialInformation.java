package eu.fenrirel.iuclid6.structure.instance;

/**
 * Marker type for test material information that adds nothing to GenericDocument.
 */
public interface TestMaterialInformation extends GenericDocument {

}
