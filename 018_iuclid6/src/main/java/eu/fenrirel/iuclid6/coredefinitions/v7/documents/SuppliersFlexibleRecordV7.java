/*
 * Builds the v7 supplier flexible-record definition as one chained builder expression, from the
 * four static constants and three blocks added in order. The first is a single block with a
 * LEGAL_ENTITY reference and large multilingual remarks. The second is a single block with one
 * multilingual attachment. The third is a repeatable "list" block of importer entries, each with
 * its own LEGAL_ENTITY reference and a multilingual attachment. Data protection is declared on the
 * document itself rather than inside a block, so the plain name "DataProtection" serves both as
 * the protection field and as the target of setProtectedBy.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds no instance state; definition() reads only the static constants below.
 */
public class SuppliersFlexibleRecordV7 {

    /**
     * The "FLEXIBLE_RECORD." prefix sets this definition apart from the "ENDPOINT_SUMMARY."
     * identifiers of the neighbouring v7 classes, which share the same VERSION, PROVIDER and
     * bundle values.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Each call starts a new DocumentDefinitionBuilder, so repeated calls share no builder state
     * and each runs the whole chain again.
     */
    public final GenericDocumentDefinition definition() {
        // The same name goes to setProtectedBy and addPlainDataProtection; if one is renamed
        // without the other, the protection target no longer names the added field. Each language
        // validator is built from KnownLanguages at the moment the chain runs. Modifiers such as
        // strength, markMultilingual and addTags sit directly after the field they follow, so keep
        // them there when inserting fields. In ManufacturerImportForm, "IUCAAS_v1.3.2" is added
        // once after the reference's tag set and once after the remarks validator.
        final GenericDocumentDefinition definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")
                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2")
                .addBlock(new SingleBlockDefinitionBuilder("ManufacturerImportForm")
                        .addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addTags("EU_PCN_v1.1", "IUCAAS_v1.3.2", "SPCXML_v3.14")
                        .addMultilingualText("Remarks", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("IUCAAS_v1.3.2")
                )
                .addBlock(new SingleBlockDefinitionBuilder("OnlyRepresentationInfo")
                        .addAttachment("NonEUManufacturerAssignment")
                        .markMultilingual()
                        .addTags("IUCAAS_v1.3.2")
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("ImporterEntries")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addTags("RepBlockSummary")
                                .addAttachment("Agreement")
                                .markMultilingual()
                )
                .result();
        // Only the finished definition from result() leaves the method; the builders are not kept.
        return definition;
    }
}
