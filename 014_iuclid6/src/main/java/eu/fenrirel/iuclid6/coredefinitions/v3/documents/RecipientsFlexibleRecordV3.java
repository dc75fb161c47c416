/*
 * Defines a flexible record that points to one receiving legal entity and carries large free-text
 * remarks, guarded by its own data protection field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * The Recipients flexible record.
 */
public class RecipientsFlexibleRecordV3 {
	
	/** The document id. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients");
	
	/** The version of the definition. */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/** The provider. */
	public static final String PROVIDER = "core";
	
	/** The resource bundle name. */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";
	
	/**
	 * Definition.
	 *
	 * @return the generic document definition object
	 */
	public final GenericDocumentDefinition definition() {
		
		// The fields sit at the top level with no blocks, so the protection path is the bare field
		// name "DataProtection". The reference field holds a single LEGAL_ENTITY document rather
		// than a list.
		DocumentDefinitionBuilder razor = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.addDocumentReference("ReceivingLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.addText("Remarks", TextType.LARGE);
		
		// The builder is made on this call, so each call returns a definition built from fresh
		// settings.
		return razor.result();
	}
}
