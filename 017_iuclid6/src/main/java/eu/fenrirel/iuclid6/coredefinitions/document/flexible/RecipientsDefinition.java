/*
 * Builds the recipients flexible-record definition once at class initialisation: a data-protection
 * field, a reference to a legal-entity document for the receiving party, and large remarks text.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class RecipientsDefinition {
	
	/**
	 * Subtype name used to derive the identifier that RECIPIENTS is registered under.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("Recipients"); 
	
	/**
	 * The reference target is the legal-entity document type converted to a definition identifier,
	 * not a flexible-record subtype. The dataset types passed are substance, mixture and template.
	 */
	public static final GenericDocumentDefinition RECIPIENTS = new DocumentDefinitionBuilder(ID, "core")
			.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).setResourceBundleName("core")
			.addDataProtection("DataProtection")
			.addDocumentReference("ReceivingLegalEntity", DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier())
			.addText("Remarks", TextType.LARGE)
			.result();
	
	
}
