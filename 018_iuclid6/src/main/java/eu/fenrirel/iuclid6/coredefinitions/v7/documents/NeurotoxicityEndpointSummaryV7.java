/*
 * Declares, as nested builder calls, the structure of the neurotoxicity endpoint summary document
 * for the core provider at version 7.0. One method feeds the class constants into a document
 * builder and then nests blocks in this order: administrative data, key information, per-route key
 * values, discussion with attachments, and the classification justification. The static constants
 * identify the document without building it, while the method builds the whole tree again on each
 * call. Picklist fields take their allowed values from phrase group providers, and every validator
 * in the chain receives the same language set from KnownLanguages.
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
 * Has no instance fields, so every instance returns an equivalent definition, and callers that
 * need only the identity, version, provider or bundle name can read the static constants without
 * building anything. The oral, inhalation and dermal route blocks repeat one field layout and
 * differ only in two phrase groups: inhalation uses S16 for the unit and TD180 for the quantity,
 * while oral and dermal use S14 and TD160. Nothing shares that layout between the three copies, so
 * a change to a common field has to be repeated by hand in each route to keep them alike.
 */
public class NeurotoxicityEndpointSummaryV7 {
    /**
     * Identity of this summary, passed first to the builder constructor. The study links inside
     * each route block name a different identifier, ENDPOINT_STUDY_RECORD.Neurotoxicity, which is
     * built inline with the same valueOf call rather than taken from a constant. Since that is the
     * only type in each reference array, a route can link to neurotoxicity study records but not
     * to other summaries of this kind. Editing this string changes the identity seen by the
     * builder and by any code that reads ID, but it does not touch those inline reference targets.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity");
    /**
     * Version 7.0, given to the builder together with ID and PROVIDER. The fields draw on the V7
     * phrase group providers and the v7 KnownLanguages class through their imports, not through
     * this constant. Raising this number on its own therefore leaves every picklist and validator
     * pointing at the same v7 sources as before.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Provider string, the third constructor argument. It does not decide where the picklist
     * values come from. Species in each route uses the OECD phrase group provider T02_3, while the
     * other picklists use the core provider, so the phrase sources and this provider name are set
     * independently.
     */
    public static final String PROVIDER = "core";
    /**
     * Bundle name passed to setResourceBundleName before any block is added. Its spelling combines
     * the provider and the version, but it is a separate literal. Changing PROVIDER or VERSION
     * does not update it, so the three constants have to be kept in step by hand if any of them
     * changes.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Builds the definition in one chain: constructor with the three constants, then the resource
     * bundle, then setProtectedBy, then the blocks in the order they should appear, and finally
     * result() to produce the GenericDocumentDefinition. The document-level protection path and
     * the one on AdministrativeDataSummary both spell the block name and its DataProtection field,
     * joined by a dot. Renaming either that block or that field without updating both strings
     * would leave the paths naming something the chain no longer declares. Each call starts from a
     * new builder.
     */
    public final GenericDocumentDefinition definition() {
        // Inside each block, a field call is followed directly by the calls written for it: its
        // validator, markMultilingual, summary marks and tags. Moving a call changes which field
        // it follows. Only EffectLevelUnit and EffectLevelValue carry markDocumentSummaryPart with
        // the DocumentSummary tag, and EffectLevelValue is a physical quantity with no validator.
        // The study links use NORMAL strength. Discussion holds an HTML text and a repeatable list
        // block; in that list, only the first attachment is marked confidential, and the second
        // attachment and the remarks are not.
        return
            new DocumentDefinitionBuilder(
                ID,
                VERSION,
                PROVIDER
            )
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(
                            MultilingualLanguageUnknownDataProtection
                                .forLegislations(
                                    KnownLanguages.getInstance().getLanguages()
                                )
                        )
                        .addValidator(
                            MultilingualLanguageUnknownDataProtection
                                .forJustification(
                                    KnownLanguages.getInstance().getLanguages()
                                )
                        )
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.6_1")
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addBlock(
                            new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaOralRoute")
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                        .addDocumentReferenceMultiple(
                                            // name
                                            "StudyNameType",
                                            // document types that may be referenced
                                            new DocumentDefinitionIdentifier[]{
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity")
                                            }
                                        )
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                )
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("EndpointConclusion")
                                        .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S14())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addTags("NZ_EPA_reporting_v6.6_1")
                                )
                        )
                        .addBlock(
                            new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaInhalationRoute")
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                        .addDocumentReferenceMultiple(
                                            // name
                                            "StudyNameType",
                                            // document types that may be referenced
                                            new DocumentDefinitionIdentifier[]{
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity")
                                            }
                                        )
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                )
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("EndpointConclusion")
                                        .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S16())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD180())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addTags("NZ_EPA_reporting_v6.6_1")
                                )
                        )
                        .addBlock(
                            new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaDermalRoute")
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                        .addDocumentReferenceMultiple(
                                            // name
                                            "StudyNameType",
                                            // document types that may be referenced
                                            new DocumentDefinitionIdentifier[]{
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity")
                                            }
                                        )
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                )
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("EndpointConclusion")
                                        .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S14())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                                        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addTags("NZ_EPA_reporting_v6.6_1")
                                )
                        )
                        .addBlock(
                            new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
                                .addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("NZ_EPA_reporting_v6.6_1")
                        )
                )

                .addBlock(
                    new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.6_1")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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

                .addBlock(
                    new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                        .addMultilingualText("JustifClassifRepTox", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.6_1")
                )

                .result();
    }
}
