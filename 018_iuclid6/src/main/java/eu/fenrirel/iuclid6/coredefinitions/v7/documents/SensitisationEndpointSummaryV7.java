/*
 * Builds the version 7.0 structure definition for the sensitisation endpoint summary document. It
 * does this by chaining a DocumentDefinitionBuilder through nested SingleBlockDefinitionBuilder
 * blocks and finishing with result(). The blocks hold administrative data protection, an HTML
 * key-information text, per-endpoint study links and conclusions for skin and respiratory
 * sensitisation, and classification remarks. Every multilingual field gets a validator built from
 * the KnownLanguages list. Tags mark the profiles a block or field belongs to. Nothing is cached:
 * each call to definition starts a fresh builder from the four static constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class SensitisationEndpointSummaryV7 {

    /**
     * The identifier has the form category, dot, subtype. The study-record references built in
     * definition use the same form, with their own subtypes such as SkinSensitisation.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation");
    /**
     * This is the second argument to the DocumentDefinitionBuilder constructor, so changing the
     * string changes the version carried by every definition this class builds.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    /**
     * It is set on the builder before any block is added. The block and field names in definition
     * are plain keys such as "KeyInformation" and "Remarks", not translated text.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * The definition is assembled in one fluent expression. Validators, markMultilingual and
     * addTags are chained directly after the field they sit next to, so moving a field call
     * without its following calls separates it from its validators and tags. Each validator
     * fetches the language list afresh from the KnownLanguages singleton.
     */
    public final GenericDocumentDefinition definition() {
        // The path "AdministrativeDataSummary.DataProtection" in setProtectedBy and protectedBy is
        // the block name plus the DataProtection field added inside that block, so renaming either
        // one means updating both strings. The SkinSensitisation and RespiratorySensitisation
        // subtrees are identical except for the study-record identifier they reference. Each links
        // study records with NORMAL strength and offers an EndpointConclusion picklist from the
        // TOX_03 phrase group plus HTML additional information, so edits to one subtree usually
        // belong in the other. The closing parenthesis before the last addBlock ends
        // KeyValueForChemicalSafetyAssessment, so the justification block is top level.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")

                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags(
                                "NZ_EPA_publishing_v6.5_1",
                                "NZ_EPA_publishing_v6.6_1",
                                "NZ_EPA_reporting_v6.5_1",
                                "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addBlock(new SingleBlockDefinitionBuilder("SkinSensitisation")
                                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                        .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"))
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                                        .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_03())

                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags(
                                                "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                                "NZ_EPA_reporting_v6.5_1",
                                                "NZ_EPA_reporting_v6.6_1")
                                        .addMultilingualText("AdditionalInformation", TextType.HTML)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addTags(
                                                "NZ_EPA_reporting_v6.5_1",
                                                "NZ_EPA_reporting_v6.6_1")))
                        .addBlock(new SingleBlockDefinitionBuilder("RespiratorySensitisation")
                                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                        .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"))
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                                .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
                                        .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_03())

                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags(
                                                "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                                "NZ_EPA_reporting_v6.5_1",
                                                "NZ_EPA_reporting_v6.6_1")
                                        .addMultilingualText("AdditionalInformation", TextType.HTML)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addTags(
                                                "NZ_EPA_reporting_v6.5_1",
                                                "NZ_EPA_reporting_v6.6_1")))
                )
                .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                        .addMultilingualText("Remarks", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags(
                                "NZ_EPA_reporting_v6.5_1",
                                "NZ_EPA_reporting_v6.6_1"))
                        .result();
    }
}
