/*
 * Checks that CustomDocumentDefinitionGenerator turns a dossier definition into a custom-section
 * definition. The result must have the same subtype, version and provider id, Name and Remarks
 * text fields directly under it, and the dossier's own blocks still reachable by their paths.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.definition;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CustomDocumentDefinitionGeneratorTest {

	@Test
	void headerIsCustomSectionWithDossierContentAndNameAndRemarks() {
		// A minimal dossier with one block holding one large text field, enough to see whether its
		// content is carried over.
		GenericDocumentDefinition dossier = new DocumentDefinitionBuilder(DocumentType.DOSSIER.subtype("R_COMPLETE"),
				Versions.createVersion("8.0"), "reach")
				.addBlock(new SingleBlockDefinitionBuilder("General").addText("Remarks", TextType.LARGE))
				.result();

		GenericDocumentDefinition header = new CustomDocumentDefinitionGenerator().apply(dossier);

		// Only the document type changes; the subtype R_COMPLETE is kept.
		assertEquals(DocumentType.CUSTOM_SECTION.subtype("R_COMPLETE"), header.getDefinitionIdentifier());
		assertEquals("8.0", header.getVersion().getCode());
		assertEquals("reach", header.getProviderId());
		assertTrue(header.getChildDefinition("Name") instanceof TextDefinition);
		assertTrue(header.getChildDefinition("Remarks") instanceof TextDefinition);
		// The dossier's General.Remarks must still resolve, separately from the header's own
		// top-level Remarks.
		assertNotNull(header.getByRelativePath("General.Remarks"));
	}
}
