/*
 * Defines a small recipients flexible record built in definition() from the shared ID, version,
 * provider and bundle constants: a data protection field, one reference to a legal entity, and
 * remarks text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/** Core V5 definition of the recipients flexible record document. */
public class RecipientsFlexibleRecordV5 {

    /** Document ID. */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients");

    /** Document version. */
    public static final Version VERSION = Versions.createVersion("5.0");

    /** Document provider. */
    public static final String PROVIDER = "core";

    /** Resource bundle name. */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Returns document definition.
     * @return Document definition
     */
    public final GenericDocumentDefinition definition() {
        // The protection string matches the top-level DataProtection field added next, since there
        // are no blocks to prefix it with. ReceivingLegalEntity holds a single reference and
        // accepts only LEGAL_ENTITY documents. Tag and multilingual calls stay beside the field
        // they follow.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
            .addDocumentReference("ReceivingLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
            .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
            .addMultilingualText("Remarks", TextType.LARGE)
        ;
        // Returns the definition once all three fields are registered.
        return builder.result();
    }

}
