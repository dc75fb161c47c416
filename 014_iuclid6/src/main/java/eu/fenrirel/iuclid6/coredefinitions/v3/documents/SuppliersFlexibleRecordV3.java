/*
 * Defines the fixed layout of the suppliers flexible record. definition() passes the class
 * constants to a DocumentDefinitionBuilder and returns the built result. Unlike the endpoint
 * summaries, the DataProtection field sits directly on the document rather than inside a block, so
 * the protection path is just the field name.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SuppliersFlexibleRecordV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	public final GenericDocumentDefinition definition() {
		// ManufacturerImportForm allows a single LEGAL_ENTITY reference plus large Remarks text.
		// OnlyRepresentationInfo holds one attachment and a nested repeatable ImporterEntries
		// block, so it can carry several entries. Each entry pairs one LEGAL_ENTITY reference with
		// an Agreement attachment.
		GenericDocumentDefinition definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("DataProtection")
		.addPlainDataProtection("DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("ManufacturerImportForm")
			.addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
			.addText("Remarks", TextType.LARGE))
		.addBlock(new SingleBlockDefinitionBuilder("OnlyRepresentationInfo")
			.addAttachment("NonEUManufacturerAssignment")
			.addBlock(new RepeatableBlockDefinitionBuilder("ImporterEntries")
				.addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.addAttachment("Agreement"))).result();
		return definition;
	}
}
