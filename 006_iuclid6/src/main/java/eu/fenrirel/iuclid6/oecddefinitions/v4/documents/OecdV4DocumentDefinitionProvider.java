package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

/**
 * Override this class to add custom document definitions.
 */
public class OecdV4DocumentDefinitionProvider extends OecdV4AutoDocumentDefinitionProvider {
}
