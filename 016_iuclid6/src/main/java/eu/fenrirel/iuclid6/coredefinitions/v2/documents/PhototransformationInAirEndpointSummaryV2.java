/*
 * Declares the phototransformation-in-air endpoint summary: its identifier, the
 * phototransformation-in-air study its administrative data references, and a key-value block of
 * two physical quantities. No justification block is supplied.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInAirSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PhototransformationInAirStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhototransformationInAirEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return PhototransformationInAirSummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// One-element array; the study identifier is read from a new
		// PhototransformationInAirStudyV2 instance.
		DocumentDefinitionIdentifier[] ids = new DocumentDefinitionIdentifier[] {
				new PhototransformationInAirStudyV2().id()
		};
		return ids;
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// The block is named KeyValueForChemicalSafetyAssessment, the same name the
		// partition-coefficient summary uses.
		SingleBlockDefinitionBuilder keyValChemicalSafetyAssessmentBlockBuilder = 
				new SingleBlockDefinitionBuilder( "KeyValueForChemicalSafetyAssessment" );
		// The half-life is paired with phrase group C113 from PhraseGroupAE, while the rate
		// constant below uses TD90 from PhraseGroupOZ, so the two fields draw on different
		// phrase-group classes.
		keyValChemicalSafetyAssessmentBlockBuilder.addPhysicalQuantity("HalflifeInAir", PhraseGroupAE.C113 );
		keyValChemicalSafetyAssessmentBlockBuilder.addPhysicalQuantity("DegradationRateConstantWithOHRadicals", PhraseGroupOZ.TD90 );
		GenericBlockDefinition keyValChemicalSafetyAssessmentBlock = keyValChemicalSafetyAssessmentBlockBuilder.result();
		return keyValChemicalSafetyAssessmentBlock;
	}
	
	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		// Returns null instead of a justification block.
		return null;
	}
}
