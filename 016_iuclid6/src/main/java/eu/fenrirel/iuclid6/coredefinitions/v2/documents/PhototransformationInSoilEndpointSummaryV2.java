/*
 * Supplies the V2 endpoint summary for phototransformation in soil by overriding the hooks of
 * AbstractCoreV2EndpointSummaryFactory. It gives the summary's identifier, names the soil
 * phototransformation study as the one referenced document, and defines a key-value block that
 * holds a single half-life quantity.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInSoilSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PhotoTransformationInSoilStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhototransformationInSoilEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return PhototransformationInSoilSummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// A new study definition object is created on each call only to read its identifier, which
		// becomes the single element of the returned array.
		return new DocumentDefinitionIdentifier[] { new PhotoTransformationInSoilStudyV2().id() };
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// The block holds one physical quantity, HalflifeInSoil, tied to phrase group
		// PhraseGroupAE.C113.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("HalflifeInSoil", PhraseGroupAE.C113).result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		return null;
	}
}
