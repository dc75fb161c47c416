/*
 * Builds the presentation definition for IdentifiersFlexibleRecordV4 and gives its regulatory
 * programme and external system identifier fields the "table" display type.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.presentation.document;

import eu.fenrirel.iuclid6.coredefinitions.v4.documents.IdentifiersFlexibleRecordV4;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_Identifiers {

	public PresentationDefinition definition() {
		PresentationDefinitionBuilder builder
			= new PresentationDefinitionBuilder(IdentifiersFlexibleRecordV4.ID)
				.addInstruction("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers",
					PresentationInstructionType.DISPLAYTYPE,
					"table")
				.addInstruction("ExternalSystemIdentifiers.ExternalSystemIdentifiers",
					PresentationInstructionType.DISPLAYTYPE,
					"table")
			;
		
		// Each call builds a new result from its own builder.
		return builder.result();
	}

}
