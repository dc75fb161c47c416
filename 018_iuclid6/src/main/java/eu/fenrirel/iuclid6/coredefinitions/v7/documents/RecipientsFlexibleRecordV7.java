/*
 * Builds the version 7.0 "core" definition of the FLEXIBLE_RECORD.Recipients document, which has
 * no blocks. Its protection field, receiving legal entity reference and remarks are added straight
 * to the document builder, and the document is protected by its own top-level "DataProtection"
 * field rather than a dotted block path.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class RecipientsFlexibleRecordV7 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    public final GenericDocumentDefinition definition() {
        // setProtectedBy names "DataProtection" without a block prefix because
        // addPlainDataProtection adds that field at document level here. The two tag lists differ:
        // the one after the protection field has three entries, and the one after
        // ReceivingLegalEntity has six. That reference is single and uses NORMAL strength.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy(
                "DataProtection").addPlainDataProtection("DataProtection").addValidator(
                MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(
                MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags(
                "IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3").addDocumentReference("ReceivingLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")).strength(
                AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3").addMultilingualText(
                "Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
        return builder.result();
    }
}
