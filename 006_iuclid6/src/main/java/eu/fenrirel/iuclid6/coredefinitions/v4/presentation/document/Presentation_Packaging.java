/*
 * Builds the presentation definition for PackagingFlexibleRecordV4 with one instruction: the
 * PackagingRelatedAttachments field inside the Packaging block gets the "table" display type.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.presentation.document;

import eu.fenrirel.iuclid6.coredefinitions.v4.documents.PackagingFlexibleRecordV4;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_Packaging {

	/**
	 * A new builder is made on every call, so callers share no state.
	 */
	public PresentationDefinition definition() {
		PresentationDefinitionBuilder builder
			= new PresentationDefinitionBuilder(PackagingFlexibleRecordV4.ID)
				.addInstruction("Packaging.PackagingRelatedAttachments",
					PresentationInstructionType.DISPLAYTYPE,
					"table")
			;
		
		return builder.result();
	}
}
