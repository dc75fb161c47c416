/*
 * Describes the gases under pressure endpoint summary, which creates its own identifier,
 * references the gases under pressure study record from administrative data, and supplies neither
 * a key-value block nor a justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GasesUnderPressureStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class GasesUnderPressureEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

  /**
   * Built locally as an endpoint summary subtype named "GasesUnderPressure", in the same way as
   * the field studies summary.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype(
      "GasesUnderPressure");

  @Override
  public DocumentDefinitionIdentifier id() {
    return ID;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
    return new DocumentDefinitionIdentifier[] { new GasesUnderPressureStudyV2().id() };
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
