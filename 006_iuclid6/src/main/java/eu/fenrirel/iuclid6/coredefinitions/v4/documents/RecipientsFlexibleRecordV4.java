/*
 * Defines version 4.0 of a flexible record without blocks. It holds a data protection field, one
 * reference to a LEGAL_ENTITY document and a large multilingual Remarks text, all added directly
 * on the document builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class RecipientsFlexibleRecordV4 {
public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients");
public static final Version VERSION = Versions.createVersion("4.0");
public static final String PROVIDER = "core";
public static final String RESOURCE_BUNDLE_NAME = "coreV4";

public final GenericDocumentDefinition definition() {
// setProtectedBy names the DataProtection field added next in the chain. The two addTags calls
// carry different lists: the one after ReceivingLegalEntity repeats all three tags of the first
// and adds two BIDI entries.
DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("DataProtection").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2").addDocumentReference("ReceivingLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")).addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2").addMultilingualText("Remarks", TextType.LARGE);
return builder.result();
}
}
