/*
 * Lays out the reproduction toxicity summary as a nested block tree, using phrase groups from the
 * core and OECD V7 providers rather than a PPP provider. definition() hands ID, VERSION and
 * PROVIDER to a new DocumentDefinitionBuilder and sets RESOURCE_BUNDLE_NAME and the data
 * protection path. It then adds blocks in this order: administrative data, a key value picklist,
 * the fertility and developmental toxicity sections, other studies, mode-of-action text, attached
 * material, and the classification justification. Each section with results splits them into
 * per-route blocks that repeat one field pattern with small differences. Calls share no state
 * beyond the constants.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Builds the definition of version 3.0 of the PPP endpoint summary for toxicity to reproduction.
 * The class holds only constants and one factory method, with no mutable state.
 */
public class ToxicityToReproduction_EU_PPPEndpointSummaryV3
{
    /**
     * ID is the first argument to the builder. The string joins a kind prefix and a name with a
     * dot, the same form as the three ENDPOINT_STUDY_RECORD identifiers that the
     * LinkToRelevantStudyRecords blocks point to: ToxicityReproduction,
     * DevelopmentalToxicityTeratogenicity and ToxicityReproductionOther. Those link targets are
     * separate literals inside definition(), so changing this identifier leaves them unchanged,
     * and renaming a study record type means editing the matching literal there instead.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP");
    /**
     * The version "3.0" goes with the V3 suffix of the class name and of RESOURCE_BUNDLE_NAME.
     * When the version changes, all three should move together.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * PROVIDER is passed to the DocumentDefinitionBuilder constructor together with ID and
     * VERSION. Every picklist in this document comes from CoreV7PhrasegroupDefinitionProvider or
     * OecdV7PhrasegroupDefinitionProvider, yet the string stays "ppp", the same as in the
     * above-ground organisms summary. So it is not tied to where the picklists come from, and
     * changing a phrase group provider does not require changing it.
     */
    public static final String PROVIDER = "ppp";
    /**
     * This is the resource bundle name handed to the builder. Its V3 suffix matches VERSION, and
     * the bundle is named separately from PROVIDER.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Fertility and developmental toxicity each hold key information text, a
     * LinkToRelevantStudyRecords block with a multiple reference to their own study record type,
     * per-route result blocks, and additional information. Oral route blocks carry
     * BasisForEffectLevel and RemarksOnResult, while inhalation and dermal blocks do not.
     * Inhalation uses unit group S16 and quantity TD180, and the other routes use S14 and TD160.
     * Fertility oral blocks use test type TD230_2, and every other route block uses TD230. In
     * developmental toxicity, the two oral blocks wrap their fields in the repeatable blocks
     * DevTox and MaternalToxicity with type "repeatable", whereas attachments use "list".
     */
    public final GenericDocumentDefinition definition()
    {
        // setProtectedBy and the block's protectedBy both name
        // AdministrativeDataSummary.DataProtection, the path to the DataProtection field of the
        // first block, so renaming that block or field means updating both strings. Each nested
        // builder is closed by its own parenthesis, and the //#end markers name the block being
        // closed; a misplaced parenthesis would move later blocks into a different parent. Inside
        // a block, each field is followed by the validator and markMultilingual calls written for
        // it. RemarksOnResult takes two validators, forRemarks and forOtherText, while
        // ExperimentalExposureTimePerWeek takes none. ToxicEffectType is the only field given a
        // default phrase.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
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
                        ) //#end AdministrativeDataSummary
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPicklistSingle("ToxicEffectType", CoreV7PhrasegroupDefinitionProvider.PG6_60572())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .withDefaultPhrase("64944")
                        .markMultilingual()) //#end KeyValueForChemicalSafetyAssessment
                .addBlock(new SingleBlockDefinitionBuilder("EffectsOnFertility")
                        .addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                                .addMultilingualText("KeyInfo", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))) //#end DescriptionOfKeyInformation
                        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)) //#end LinkToRelevantStudyRecords
                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaOralRoute")
                                .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("BasisForEffectLevel", OecdV7PhrasegroupDefinitionProvider.PG6_60329(), TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("RemarksOnResult", CoreV7PhrasegroupDefinitionProvider.PG6_60990(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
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
                                .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230_2())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnParentalToxViaOralRoute")
                                .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("BasisForEffectLevel", OecdV7PhrasegroupDefinitionProvider.PG6_60329(), TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("RemarksOnResult", CoreV7PhrasegroupDefinitionProvider.PG6_60990(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S14())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230_2())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityOffspringToxOralRoute")
                                .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("BasisForEffectLevel", OecdV7PhrasegroupDefinitionProvider.PG6_60329(), TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("RemarksOnResult", CoreV7PhrasegroupDefinitionProvider.PG6_60990(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S14())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230_2())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaInhalationRoute")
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
                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaDermalRoute")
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
                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))) //#end EffectOnFertilityViaDermalRoute

                        .addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
                                .addMultilingualText("AdditionalInfo", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))

                //#end EffectsOnFertility
                .addBlock(new SingleBlockDefinitionBuilder("EffectsOnDevelopmentalToxicity")
                        .addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                                .addMultilingualText("KeyInfo", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))) //#end DescriptionOfKeyInformation
                        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)) //#end LinkToRelevantStudyRecords
                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaOralRoute")
                                .addBlock(new RepeatableBlockDefinitionBuilder("DevTox")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addPicklistMultipleWithRemarks("BasisForEffectLevel", OecdV7PhrasegroupDefinitionProvider.PG6_60318(), TextType.LARGE)
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addPicklistSingleWithRemarks("RemarksOnResult", CoreV7PhrasegroupDefinitionProvider.PG6_60990(), TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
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
                                        .addDoubleField("ExperimentalExposureTimePerWeek")
                                        .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))

                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxViaOralRouteMaternal")
                                .addBlock(new RepeatableBlockDefinitionBuilder("MaternalToxicity")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addPicklistMultipleWithRemarks("BasisForEffectLevel", CoreV7PhrasegroupDefinitionProvider.PG6_60993(), TextType.LARGE)
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addPicklistSingleWithRemarks("RemarksOnResult", CoreV7PhrasegroupDefinitionProvider.PG6_60990(), TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S14())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addDoubleField("ExperimentalExposureTimePerWeek")
                                        .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))

                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaInhalationRoute")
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
                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaDermalRoute")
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
                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

                        .addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
                                .addMultilingualText("AdditionalInfo", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))

                //#end EffectsOnDevelopmentalToxicity
                .addBlock(new SingleBlockDefinitionBuilder("ToxicityToReproductionOtherStudies")
                        .addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                                .addMultilingualText("KeyInfo", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))) //#end DescriptionOfKeyInformation
                        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)) //#end LinkToRelevantStudyRecords
                        .addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
                                .addMultilingualText("AdditionalInfo", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                        ) //#end ToxicityToReproductionOtherStudies
                .addBlock(new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
                        .addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))) //#end MoAAnalysisHumanRelevanceFramework
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary"))) //#end Discussion
                .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                        .addMultilingualText("JustificationForClassificationOrNonClassification", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))); //#end JustificationForClassificationOrNonClassification

        // result() is called once, after the chained expression has attached every block, and its
        // GenericDocumentDefinition goes straight to the caller. EffectLevelUnit and
        // EffectLevelValue carry markDocumentSummaryPart and the DocumentSummary tag in every
        // route block. The BriefProfiles tag appears only in these blocks: the fertility oral,
        // inhalation and dermal blocks, and the developmental DevTox, inhalation and dermal
        // blocks. It does not appear in the parental, offspring or maternal blocks, so copying a
        // block means carrying its tags with it.
        return builder.result();
    }


}
