/*
 * Defines the auto flammability endpoint summary for the shared summary factory, reusing the
 * identifier of AutoFlammabilitySummaryDefinition. Unlike most summaries here, it supplies a
 * key-value block for chemical safety assessment. It still returns null for the
 * classification-justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AutoFlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AutoFlammabilityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AutoFlammabilityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	  @Override
	  public DocumentDefinitionIdentifier id() {
	    return AutoFlammabilitySummaryDefinition.ID;
	  }

	  @Override
	  public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		  // Builds a new single block on each call, holding one physical quantity field,
		  // AutoFlammability, tied to phrase group PhraseGroupOZ.TD60.
		  return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				  .addPhysicalQuantity("AutoFlammability", PhraseGroupOZ.TD60)
				  .result();
	  }

	  @Override
	  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
	    // Creates the study definition only to read its identifier, which links administrative
	    // data to auto flammability study records.
	    return new DocumentDefinitionIdentifier[] { new AutoFlammabilityStudyV2().id() };
	  }

	  @Override
	  public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
	    return null;
	  }
}
