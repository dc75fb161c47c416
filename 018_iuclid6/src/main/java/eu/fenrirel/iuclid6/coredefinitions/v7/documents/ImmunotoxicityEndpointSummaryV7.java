/*
 * Builds the field layout of the immunotoxicity endpoint summary document, version 7.0, as a tree
 * of named blocks and fields made through chained builder calls. The static constants give the
 * type key, version, provider and label bundle, and definition() hands them to the builder before
 * it adds any block. Under KeyValueForChemicalSafetyAssessment, the oral, inhalation and dermal
 * blocks share one layout. Each has a block of links to immunotoxicity study records and a
 * conclusion block with picklists, an effect level value and a quality text. No state is kept
 * between calls, so each call of definition() starts from a new builder built from the same
 * constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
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
 * Document type ImmunotoxicityEndpointSummary, version 7.0.
 *
 */
public class ImmunotoxicityEndpointSummaryV7 {

    /**
     * Type key handed first to the builder. It has the same dotted form as
     * "ENDPOINT_STUDY_RECORD.Immunotoxicity", the only target type allowed for the StudyNameType
     * field in each of the three LinkToRelevantStudyRecords blocks. Each of those fields accepts
     * several references at NORMAL strength. Changing this key does not change those reference
     * targets, which are written out separately in each route block.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity");
    /**
     * Version object created once, when the class loads, from the text "7.0". It is passed to the
     * builder together with ID and PROVIDER, so every definition built by this class carries this
     * same version.
     */
    public static final Version VERSION =
            Versions.createVersion("7.0");
    /**
     * Provider name given as the third builder argument, after ID and VERSION.
     */
    public static final String PROVIDER = "core";
    /**
     * Bundle name set on the builder right after it is constructed and before any block or field
     * is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Builds the whole tree in one chained expression and returns def.result(). Document
     * protection names the path "AdministrativeDataSummary.DataProtection", which is the block
     * name and the field name joined by a dot, and that block names the same path, so renaming the
     * block or the field means changing both strings. Modifier calls such as validators,
     * multilingual and summary marks, tags and strength are grouped after the field they follow,
     * so keep each group with its field when editing. Inhalation differs from oral and dermal only
     * in its phrase groups, S16 and TD180, where the others use S14 and TD160.
     */
    public final GenericDocumentDefinition definition() {

        // @formatter:off
        final DocumentDefinitionBuilder def =
                new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .setProtectedBy("AdministrativeDataSummary.DataProtection")

                        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                .addTags("REACH-IT_v3.3.3")

                                .addPlainDataProtection("DataProtection")
                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

                                .addTags("REACH-IT_v3.3.3")

                                                )

                        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")

                                .addMultilingualText("KeyInformation", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                                )

                        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")


                                .addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaOralRoute")

                                        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")

                                                .addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity")})
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

                                                                )

                                        .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")

                                                .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S14())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")

                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")

                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                                                )

                                                )
                                .addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaInhalationRoute")

                                        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")

                                                .addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity")})
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

                                                                )

                                        .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")

                                                .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S16())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")

                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD180())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")

                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                                                )

                                                )
                                .addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaDermalRoute")

                                        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")

                                                .addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity")})
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

                                                                )

                                        .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")

                                                .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S14())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")

                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")

                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")

                                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                                                )

                                                )

                                .addBlock(new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")

                                        .addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                                )

                                                )
                        .addBlock(new SingleBlockDefinitionBuilder("Discussion")

                                .addMultilingualText("Discussion", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")

                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedDocument")
                                        .markConfidential()
                                        .markMultilingual()
                                        .addAttachment("AttachedSanitisedDocsForPublication")
                                        .markMultilingual()
                                        .addMultilingualText("Remarks", TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addTags("RepBlockSummary")

                                                 )

                                                )
                        .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")

                                .addMultilingualText("JustifClassifRepTox", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                                )

                ;
        // @formatter:on


        return def.result();
    }
}
