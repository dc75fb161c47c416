/*
 * Describes the field studies endpoint summary, which creates its own identifier, references the
 * field studies study record from its administrative data, and supplies neither a key-value block
 * nor a justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.FieldStudiesStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class FieldStudiesEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

  /**
   * The identifier is built here from the endpoint summary document type with subtype
   * "FieldStudies", while most sibling summaries reuse an ID constant from a summary definition
   * class.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype(
      "FieldStudies");

  @Override
  public DocumentDefinitionIdentifier id() {
    return ID;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
    // A single entry, read from a newly created field studies study object.
    return new DocumentDefinitionIdentifier[] { new FieldStudiesStudyV2().id() };
  }

  @Override
  public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
    return null;
  }

  @Override
  public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
    return null;
  }
}
