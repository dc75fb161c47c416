package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

/**
 * Provides the definition of a {@link GenericDocumentDefinition} for the top-level document of an endpoint study record
 * according to the OECD guidelines (version 2.0).
 */
public abstract class AbstractOecdV2FlexibleRecordFactory extends AbstractOecdV2EndpointStudyRecordFactory {
}
