/*
 * Supplies the parts of the flammability endpoint summary: its identifier, the flammability study
 * record referenced from administrative data, a key-value block with one single-choice picklist
 * drawn from phrase group S01, and a justification block holding an HTML remarks field that is
 * marked as a common block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.FlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.FlammabilityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FlammabilityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

  @Override
  public DocumentDefinitionIdentifier id() {
    return FlammabilitySummaryDefinition.ID;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
    return new DocumentDefinitionIdentifier[] { new FlammabilityStudyV2().id() };
  }

  @Override
  public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
    // The block name "KeyValueChemicalAssessment" differs from the
    // "KeyValueForChemicalSafetyAssessment" name that the flash point and general information
    // summaries use, and from the explosiveness summary's name.
    return new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
        .addPicklistSingle("Flammability", CoreV2PhraseGroups.S01).result();
  }

  @Override
  public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
    String commonBlockName = "Justification For Classification Or Non Classification";
    GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
        "Justification").setLocalizationKeyPrefix(
            "Justification").addText("Remarks", TextType.HTML).result();
    // The same common identifier text is set by the explosiveness and genetic toxicity
    // justification blocks, and the name and localization prefix "Justification" match the
    // explosiveness block.
    blockDefinition.setCommonBlockIdentifier(commonBlockName);
    return blockDefinition;
  }
}
