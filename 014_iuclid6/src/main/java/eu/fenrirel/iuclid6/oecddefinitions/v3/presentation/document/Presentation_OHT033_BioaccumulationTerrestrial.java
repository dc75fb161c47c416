/*
 * Ties the BioaccumulationTerrestrial endpoint study record subtype to a presentation definition
 * and marks three result fields for table display. It does this through the same two overridden
 * hooks as the other endpoint classes in this package.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT033_BioaccumulationTerrestrial extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationTerrestrial");
	}

	/**
	 * Adds DISPLAYTYPE "table" for LipidContent, BioaccumulationFactor and Depuration under
	 * ResultsAndDiscussion. Unlike the aquatic-sediment class, it has no RateConstants entry. The
	 * paths are plain strings that the compiler does not check.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.LipidContent",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.BioaccumulationFactor",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.Depuration",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
