/*
 * Supplies the presentation settings for the endpoint study record subtype BasicToxicokinetics.
 * The hook registers five table display instructions, one after another, on the builder it
 * receives. The paths come from three top-level sections of the record.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT058_BasicToxicokinetics extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// This identifier pairs ENDPOINT_STUDY_RECORD with the subtype string BasicToxicokinetics.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BasicToxicokinetics");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// Every instruction here uses DISPLAYTYPE table. This first one targets
		// AttachedJustification under AdministrativeData.
		builder.addInstruction("AdministrativeData.AttachedJustification", PresentationInstructionType.DISPLAYTYPE, "table");
		// DosesConcentrations is nested one level deeper, under
		// MaterialsAndMethods.AdministrationExposure.
		builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.MainAdmeResults", PresentationInstructionType.DISPLAYTYPE, "table");
		// The last two paths share the parent ResultsAndDiscussion.PharmacokineticStudies and
		// differ only in their final segment.
		builder.addInstruction("ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.PharmacokineticStudies.ToxicokineticParameters", PresentationInstructionType.DISPLAYTYPE, "table");
	}


}
