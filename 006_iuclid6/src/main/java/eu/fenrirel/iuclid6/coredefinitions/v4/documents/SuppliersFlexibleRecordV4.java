/*
 * Defines a flexible record about suppliers. Protection, multilingual marking and tags sit at
 * document level, ahead of three blocks: a single manufacturer or import form, a single
 * only-representative block with an attachment, and a repeatable list of importer entries. Each
 * definition() call runs a new builder over the shared constants and returns the result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SuppliersFlexibleRecordV4 {

	/**
	 * Identifier of this flexible record type. Unlike the endpoint summaries, it uses the
	 * FLEXIBLE_RECORD prefix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// Here setProtectedBy names the bare DataProtection field, because that field is added on
		// the document itself rather than inside a block. ManufacturerImportForm holds one
		// LegalEntity reference and large multilingual Remarks. ImporterEntries is repeatable, so
		// each entry carries its own LegalEntity reference and Agreement attachment. Its tag marks
		// it for summary display.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("IUCAAS_v1.3.2")

				.addBlock(new SingleBlockDefinitionBuilder("ManufacturerImportForm")
						.addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
						.addTags("IUCAAS_v1.3.2")
						.addMultilingualText("Remarks", TextType.LARGE)
						.addTags("IUCAAS_v1.3.2")
				)
				
				.addBlock(new SingleBlockDefinitionBuilder("OnlyRepresentationInfo")
						.addAttachment("NonEUManufacturerAssignment")
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2")
				)
				
				.addBlock(new RepeatableBlockDefinitionBuilder("ImporterEntries")
						.addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
						.addTags("RepBlockSummary")
						.addAttachment("Agreement")
						.markMultilingual()
				)
				
				
				.result();
	}

}
