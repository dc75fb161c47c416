/*
 * Defines the field layout of the nz_hsno regulatory history flexible record, version 3.0, as a
 * tree of blocks and fields assembled in one fluent builder chain. The four constants identify the
 * definition and are fed into that builder, so the definition method reads them but keeps no state
 * of its own. A call to definition adds six top-level blocks in a fixed order. Two of them nest
 * repeatable list blocks. The chain also attaches language validators, phrase-group picklists,
 * document references and tags to the fields, then returns the built result. Nothing is cached in
 * this class, so every call starts from a fresh builder.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases.Nz_hsnoV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * <b>Regulatory History</b> (<i>FLEXIBLE_RECORD.RegulatoryHistory</i>)
 * <p>
 * <b>Provider:</b> nz_hsno<br>
 * <b>Version:</b> 3.0
 * </p>
 *
 *
 */
public class RegulatoryHistoryFlexibleRecordV3 {
    
    /**
     * Identifier under which this definition is built, passed as the first argument to
     * DocumentDefinitionBuilder, so changing it changes the identity of every definition this
     * class produces. Documents are referred to by identifiers of this same form, as the
     * references to LEGAL_ENTITY and FLEXIBLE_RECORD.Identifiers inside definition show.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory");
    /**
     * Parsed from the string 3.0 by Versions.createVersion and passed to the builder together with
     * ID and PROVIDER. The class Javadoc repeats the same number, so a version change needs both
     * places edited.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Third argument to the builder. The same name is the prefix of RESOURCE_BUNDLE_NAME and of
     * the phrase-group provider class used for the picklists, so these stay consistent only if
     * renamed together.
     */
    public static final String PROVIDER = "nz_hsno";
    /**
     * Handed to setResourceBundleName. It is a fixed literal rather than being built from
     * PROVIDER, so changing PROVIDER leaves this value as it is. Its V3 suffix matches the version
     * suffix in the class name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";
    
    /**
     * Builds and returns the whole definition on every call. Since nothing is stored, each call
     * reruns the chain, including every KnownLanguages.getInstance().getLanguages() lookup used to
     * create a validator. Validators therefore use whatever language list KnownLanguages reports
     * at the moment definition runs. The method is final, so subclasses cannot swap in a different
     * layout under the same ID.
     */
    public final GenericDocumentDefinition definition() {
        // Document-level and block-level protection both name the path
        // AdministrativeDataSummary.DataProtection. That path is the field added by
        // addPlainDataProtection in the first block, not the later top-level block also named
        // DataProtection. Renaming that block or field means updating both strings. Calls such as
        // strength, addValidator, markMultilingual and addTags that are indented under a field
        // follow that field's call in the chain. The first field of each of the three list blocks
        // carries the extra RepBlockSummary tag. ApplicationYear, ActivityYear and ActivityDate
        // are small multilingual text, while the other date fields use DateType.DATE.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyRegulatoryInformation")
                    .addMultilingualText("RegulatoryOverview", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("DataProtection")
                    .addBoolean("IsDataProtected")
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addDocumentReference("ContactCompanyDetails", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addDate("DataProtectionStartDate", DateType.DATE)
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addDate("DataProtectionEndDate", DateType.DATE)
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("PublishedInformation")
                    .addDocumentReference("ReleaseApprovalNumber", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("ApprovalStatus", Nz_hsnoV3PhrasegroupDefinitionProvider.REGNZAPPRST_60824())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addMultilingualText("RevocationConditions", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistMultiple("ReviewStatus", Nz_hsnoV3PhrasegroupDefinitionProvider.REGNZREVWST_60825())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addBoolean("IsPublishedCCID")
                        .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addBoolean("IsPublishedHSWithControls")
                        .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addBoolean("IsPublishedNZIoC")
                        .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addDate("DateAddedToInventory", DateType.DATE)
                        .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("RestrictionsExclusions", Nz_hsnoV3PhrasegroupDefinitionProvider.REGNZRESEXC_60826())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addMultilingualText("SubstanceDescription", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addBoolean("IsPublishedConfidentialInventory")
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("NZRegulatoryStatus")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("HSNOApplications")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addMultilingualText("ApplicationNumber", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                            .addPicklistSingle("ApplicationType", Nz_hsnoV3PhrasegroupDefinitionProvider.REGNZAPPTYP_60827())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                            .addMultilingualText("ApplicationYear", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                            .addMultilingualText("ContainmentTransshipmentApprovalNumber", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                            .addMultilingualText("ApplicationDiscussion", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                            .addDate("ExpiryDate", DateType.DATE)
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("OtherNZRegulatoryActivities")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingle("ActivityType", Nz_hsnoV3PhrasegroupDefinitionProvider.REGNZOTHACT_60828())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                            .addMultilingualText("ActivityYear", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                            .addMultilingualText("KeyOutcomes", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("InternationalRegulatoryInformation")
                    .addMultilingualText("RegulatoryOverview", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("InternationalRegulatoryActivities")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingle("ConventionOrRegulatoryAuthority", Nz_hsnoV3PhrasegroupDefinitionProvider.REGNZINTCNV_60829())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                            .addMultilingualText("ActivityDate", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                            .addMultilingualText("KeyFindings", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                            .addMultilingualText("RegulatoryActionsTaken", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                            .addDate("DateEntered", DateType.DATE)
                                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    )
            );

        // Turns everything accumulated on the builder into the returned GenericDocumentDefinition.
        // Nothing is added between the last addBlock and this call, so a new block or field must
        // be placed in the chain above to become part of the definition.
        return builder.result();
    }
}
