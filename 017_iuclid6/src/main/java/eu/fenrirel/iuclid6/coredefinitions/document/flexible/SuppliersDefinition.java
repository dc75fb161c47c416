/*
 * Builds the suppliers flexible-record definition once at class initialisation. It holds a
 * manufacturer or importer legal-entity reference with remarks, and an only-representative section
 * with an assignment attachment and a list of importer entries.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SuppliersDefinition {

	
	/**
	 * Subtype identifier that SUPPLIERS is built against.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("Suppliers"); 
	
	/**
	 * Each importer entry pairs a legal-entity reference with its own Agreement attachment.
	 * NonEUManufacturerAssignment is added through the one-argument addAttachment, unlike
	 * Agreement, which passes AttachmentType.ATTACHMENT. The dataset types passed are substance,
	 * mixture and template.
	 */
	public static final GenericDocumentDefinition SUPPLIERS = new DocumentDefinitionBuilder(ID, "core").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).setResourceBundleName("core")
				.addDataProtection("DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("ManufacturerImportForm")
						.addDocumentReference("LegalEntity", DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier())
						.addText("Remarks",TextType.LARGE)
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("OnlyRepresentationInfo")
						.addAttachment("NonEUManufacturerAssignment")
						.addBlock(new RepeatableBlockDefinitionBuilder("ImporterEntries")
								.addDocumentReference("LegalEntity",DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier())
								.addAttachment("Agreement", AttachmentType.ATTACHMENT)
								.result())
						.result())
				.result();
}
