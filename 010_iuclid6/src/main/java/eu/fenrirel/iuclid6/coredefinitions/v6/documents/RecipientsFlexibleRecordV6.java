/*
 * Defines the version 6.0 "core" flexible record for recipients. It holds a data protection field
 * that also protects the whole document, a reference to a LEGAL_ENTITY document, and large
 * multilingual remarks, with tag lists attached along the chain.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class RecipientsFlexibleRecordV6 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients");

	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	public final GenericDocumentDefinition definition() {
		// setProtectedBy names the DataProtection field added in the next step, so the two strings
		// must stay equal. The order of the chained calls is kept as given, because each addTags
		// call comes right after a different field and carries a different list.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
				.addDocumentReference("ReceivingLegalEntity", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY") })
				.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")
				.addMultilingualText("Remarks", TextType.LARGE)
				;
		return builder.result();
	}

}
