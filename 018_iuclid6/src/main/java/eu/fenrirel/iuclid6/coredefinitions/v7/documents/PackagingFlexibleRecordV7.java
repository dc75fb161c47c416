/*
 * Declares the version 7.0 "core" flexible record definition with ID FLEXIBLE_RECORD.Packaging,
 * with labels looked up in the coreV7 resource bundle. Like the endpoint summaries beside it, it
 * exposes its identity as static constants, and definition() feeds them to a
 * DocumentDefinitionBuilder. That builder produces two top-level blocks: a data protection block,
 * and a large Packaging block that holds most fields and two nested repeatable blocks.
 * definition() reads no instance state, so every call returns a newly built
 * GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * A JAVA class representing the <em>Packaging.</em> document definition.
 */
public class PackagingFlexibleRecordV7 {

    /**
     * The ID of the <em>Packaging.</em> document definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging");

    /**
     * The version of the <em>Packaging.</em> document definition.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The provider of the <em>Packaging.</em> document definition.
     */
    public static final String PROVIDER = "core";

    /**
     * The resource bundle name for the <em>Packaging.</em> document definition.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * @return the GenericDocumentDefinition of the <em>Packaging.</em> document definition.
     */
    public final GenericDocumentDefinition definition() {
        // The Packaging block can link to several FLEXIBLE_RECORD.MixtureComposition records. Its
        // picklists draw on core phrase groups: B05 for packaging type, B07 for material and B19
        // for attachment type. Each picklist is followed by a validator for its "other" text. The
        // container size repeatable uses the "repeatable" type rather than "list". Its
        // SizeOfPackaging field is a BOUNDED range of doubles whose units come from B06. Four
        // LARGE free-text fields and one HTML field each get a language validator built from the
        // KnownLanguages list. Moving a validator or mark call away from its field changes which
        // field it follows.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("Packaging")
                        .addDocumentReferenceMultiple("UseOrComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addPicklistSingle("TypeOfPackaging", CoreV7PhrasegroupDefinitionProvider.B05())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("EU_PCN_v1.1")
                        .addBlock(new RepeatableBlockDefinitionBuilder("SizeOfPackagingInContactWithTheProductContainerSize")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addRange("SizeOfPackaging",
                                        CoreV7PhrasegroupDefinitionProvider.B06(),
                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("RepBlockSummary")
                                .addTags("EU_PCN_v1.1")
                        )
                        .addPicklistSingle("MaterialOfPackaging", CoreV7PhrasegroupDefinitionProvider.B07())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualText("Compatibility", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("FurtherDescription", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("SafetyFeaturesOfThePackaging", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("Description", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("TypeOfAttachment", CoreV7PhrasegroupDefinitionProvider.B19())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                        .addMultilingualText("AdditionalInfo", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("SPCXML_v3.14")
                )
                .result();
    }
}
