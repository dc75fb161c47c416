/*
 * Declares the field layout of the suppliers flexible record document through one chain of builder
 * calls. definition() passes the constants to a DocumentDefinitionBuilder, adds a data protection
 * field at document level, then adds the ManufacturerImportForm and OnlyRepresentationInfo blocks,
 * and returns builder.result(). Here the protectedBy value is the bare name DataProtection rather
 * than a block path, matching the field added directly on the document.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SuppliersFlexibleRecordV6 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Starts a new builder on each call. Both LegalEntity fields take a single reference of type
	 * LEGAL_ENTITY. ImporterEntries is a list-type repeatable block nested inside
	 * OnlyRepresentationInfo, because its addBlock is chained onto that block's builder before the
	 * outer addBlock closes. Each importer entry therefore holds one legal entity reference and
	 * one Agreement attachment.
	 */
	public final GenericDocumentDefinition definition() {
	var builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection").addPlainDataProtection("DataProtection").markMultilingual().addTags("IUCAAS_v1.3.2")
				.addBlock(new SingleBlockDefinitionBuilder("ManufacturerImportForm")
						.addDocumentReference("LegalEntity", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")}).addTags("IUCAAS_v1.3.2", "EU_PCN_v1.1", "SPCXML_v3.14")
						.addMultilingualText("Remarks", TextType.LARGE).addTags("IUCAAS_v1.3.2"))
				.addBlock(new SingleBlockDefinitionBuilder("OnlyRepresentationInfo")
						.addAttachment("NonEUManufacturerAssignment").markMultilingual().addTags("IUCAAS_v1.3.2")
				.addBlock(new RepeatableBlockDefinitionBuilder("ImporterEntries").withRepeatableType(RepeatableType.from("list"))
						.addDocumentReference("LegalEntity", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")}).addTags("RepBlockSummary")
					.addAttachment("Agreement").markMultilingual()))
				;
		return builder.result();
	}

}
