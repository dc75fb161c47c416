/*
 * Supplies the parts of the explosiveness endpoint summary through the core V2 summary factory
 * overrides: the summary identifier, the study type referenced from administrative data, a
 * key-value block with a single-choice picklist drawn from phrase group S02, and a justification
 * block holding HTML remarks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExplosivenessSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ExplosivenessStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExplosivenessEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

  @Override
  public DocumentDefinitionIdentifier id() {
    return ExplosivenessSummaryDefinition.ID;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
    // A new study object is built only to read its identifier, and the one-entry array ties the
    // administrative data reference to the explosiveness study definition.
    return new DocumentDefinitionIdentifier[] { new ExplosivenessStudyV2().id() };
  }

  @Override
  public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
    // The key-value block here is named "ResultsAndDiscussion", not the
    // "KeyValueForChemicalSafetyAssessment" name that the flash point and general information
    // summaries use.
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addPicklistSingle("Explosiveness", CoreV2PhraseGroups.S02).result();
  }

  @Override
  public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
    String commonBlockName = "Justification For Classification Or Non Classification";
    GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
        "Justification").setLocalizationKeyPrefix(
            "Justification").addText("Remarks", TextType.HTML).result();
    // The common identifier string is the same text that the flammability and genetic toxicity
    // justification blocks set, so editing it here alone would make it differ from theirs.
    blockDefinition.setCommonBlockIdentifier(commonBlockName);
    return blockDefinition;
  }
}
