/*
 * Builds the version 7.0 definition of the reproductive toxicity endpoint summary document as a
 * tree of named blocks and fields, using the document, single-block and repeatable-block builders.
 * The static constants identify the definition, and definition() makes a fresh builder chain on
 * each call and returns its cast result. Nesting follows the addBlock calls. The top level holds
 * administrative data, key values, classification justification and discussion, and the key-value
 * block holds the fertility, developmental toxicity, other-study and mode-of-action sub-blocks.
 * Picklists take their phrase groups from the core and OECD phrase-group providers, and text and
 * picklist fields get validators built from the KnownLanguages list.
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
 * Has no instance fields. definition() is the only member that does work, while the four static
 * constants can be read without building the block tree.
 */
public class ToxicityToReproductionEndpointSummaryV7 {
   /**
    * Identity passed as the first argument to the DocumentDefinitionBuilder. Its string uses the
    * same category-dot-name form as the identifiers accepted by the LinkToRelevantStudyRecords
    * blocks, for example ENDPOINT_STUDY_RECORD.ToxicityReproduction.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction");
   /**
    * Made from the string 7.0 and passed alongside ID to the builder constructor, so every
    * definition built here carries this version.
    */
   public static final Version VERSION = Versions.createVersion("7.0");
   /**
    * definition() passes the literal "core" to the builder instead of reading this field. A change
    * here alone does not reach the built definition, so the field and that literal must be edited
    * together.
    */
   public static final String PROVIDER = "core";
   /**
    * definition() passes the literal "coreV7" to setResourceBundleName instead of reading this
    * field. Renaming the bundle therefore needs both places changed to stay in step.
    */
   public static final String RESOURCE_BUNDLE_NAME = "coreV7";

   /**
    * Takes no input and has no branches. Each call builds a new builder tree and calls
    * KnownLanguages.getInstance().getLanguages() once per validator, so every validator is built
    * from whatever list the singleton returns at that moment. Failures can come only as exceptions
    * from the builders, the phrase-group providers or the final cast. For the Discussion block,
    * the cast narrows the value returned by its inner addBlock back to
    * SingleBlockDefinitionBuilder before the outer addBlock call receives it.
    */
   public final GenericDocumentDefinition definition() {
      // The document and its AdministrativeDataSummary block are both protected by the path
      // AdministrativeDataSummary.DataProtection, which names that block and its DataProtection
      // field, so renaming either means updating both strings. In the chain, each field's
      // validator, markMultilingual, markDocumentSummaryPart and tags are written right after that
      // field's add call, so move them together. The oral, inhalation and dermal blocks under
      // fertility and under developmental toxicity share one layout, but inhalation uses S16 and
      // TD180 for unit and value where oral and dermal use S14 and TD160. Each
      // LinkToRelevantStudyRecords block accepts a single study-record type.
      DocumentDefinitionBuilder builder = (new DocumentDefinitionBuilder(ID, VERSION, "core"))
         .setResourceBundleName("coreV7")
         .setProtectedBy("AdministrativeDataSummary.DataProtection")
         .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
               .protectedBy("AdministrativeDataSummary.DataProtection")
               .addTags(new String[]{"REACH-IT_v3.3.3"})
               .addPlainDataProtection("DataProtection")
               .addValidator(
                  MultilingualLanguageUnknownDataProtection.forLegislations(
                     KnownLanguages.getInstance()
                        .getLanguages()
                  )
               )
               .addValidator(
                  MultilingualLanguageUnknownDataProtection.forJustification(
                     KnownLanguages.getInstance()
                        .getLanguages()
                  )
               )
               .markMultilingual()
               .addTags(new String[]{"REACH-IT_v3.3.3"})
         )
         .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
               .addPicklistSingle("ToxicEffectType", CoreV7PhrasegroupDefinitionProvider.PG6_60572())
               .addValidator(
                  MultilingualLanguageUnknownSinglePicklist.forOtherText(
                     KnownLanguages.getInstance()
                        .getLanguages()
                  )
               )
               .withDefaultPhrase("64944")
               .markMultilingual()
               .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
               .addBlock(
                  new SingleBlockDefinitionBuilder("EffectsOnFertility")
                     .addBlock(
                        new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                           .addMultilingualText("KeyInfo", TextType.HTML)
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .addTags(new String[]{"NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                     )
                     .addBlock(
                        new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                           .addDocumentReferenceMultiple(
                              "StudyNameType",
                              new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction")}
                           )
                           .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                     )
                     .addBlock(
                        new SingleBlockDefinitionBuilder("EffectOnFertilityViaOralRoute")
                           .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S14())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags(new String[]{"DocumentSummary"})
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                           .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags(new String[]{"DocumentSummary"})
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addDoubleField("ExperimentalExposureTimePerWeek")
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                     )
                     .addBlock(
                        new SingleBlockDefinitionBuilder("EffectOnFertilityViaInhalationRoute")
                           .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S16())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags(new String[]{"DocumentSummary"})
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                           .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD180())
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags(new String[]{"DocumentSummary"})
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addDoubleField("ExperimentalExposureTimePerWeek")
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                     )
                     .addBlock(
                        new SingleBlockDefinitionBuilder("EffectOnFertilityViaDermalRoute")
                           .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S14())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags(new String[]{"DocumentSummary"})
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                           .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags(new String[]{"DocumentSummary"})
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addDoubleField("ExperimentalExposureTimePerWeek")
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                     )
                     .addBlock(
                        new SingleBlockDefinitionBuilder("AdditionalInformation")
                           .addMultilingualText("AdditionalInfo", TextType.HTML)
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                     )
               )
               .addBlock(
                  new SingleBlockDefinitionBuilder("EffectsOnDevelopmentalToxicity")
                     .addBlock(
                        new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                           .addMultilingualText("KeyInfo", TextType.HTML)
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .addTags(new String[]{"NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                     )
                     .addBlock(
                        new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                           .addDocumentReferenceMultiple(
                              "StudyNameType",
                              new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity")}
                           )
                           .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                     )
                     .addBlock(
                        new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaOralRoute")
                           .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S14())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags(new String[]{"DocumentSummary"})
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                           .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags(new String[]{"DocumentSummary"})
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addDoubleField("ExperimentalExposureTimePerWeek")
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                     )
                     .addBlock(
                        new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaInhalationRoute")
                           .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S16())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags(new String[]{"DocumentSummary"})
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                           .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD180())
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags(new String[]{"DocumentSummary"})
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addDoubleField("ExperimentalExposureTimePerWeek")
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                     )
                     .addBlock(
                        new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaDermalRoute")
                           .addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_01())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S14())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags(new String[]{"DocumentSummary"})
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                           .addPhysicalQuantity("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD160())
                           .markMultilingual()
                           .markDocumentSummaryPart()
                           .addTags(new String[]{"DocumentSummary"})
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.TD230())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addDoubleField("ExperimentalExposureTimePerWeek")
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                           .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_3())
                           .addValidator(
                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .markMultilingual()
                           .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
                           .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                     )
                     .addBlock(
                        new SingleBlockDefinitionBuilder("AdditionalInformation")
                           .addMultilingualText("AdditionalInfo", TextType.HTML)
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                     )
               )
               .addBlock(
                  new SingleBlockDefinitionBuilder("ToxicityToReproductionOtherStudies")
                     .addBlock(
                        new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                           .addMultilingualText("KeyInfo", TextType.HTML)
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .addTags(new String[]{"NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                     )
                     .addBlock(
                        new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                           .addDocumentReferenceMultiple(
                              "StudyNameType",
                              new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther")}
                           )
                           .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                     )
                     .addBlock(
                        new SingleBlockDefinitionBuilder("AdditionalInformation")
                           .addMultilingualText("AdditionalInfo", TextType.HTML)
                           .addValidator(
                              MultilingualLanguageUnknown.getInstance(
                                 KnownLanguages.getInstance()
                                    .getLanguages()
                              )
                           )
                           .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                     )
               )
               .addBlock(
                  new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
                     .addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
                     .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                           KnownLanguages.getInstance()
                              .getLanguages()
                        )
                     )
                     .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
               )
         )
         .addBlock(
            new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
               .addMultilingualText("JustificationForClassificationOrNonClassification", TextType.HTML)
               .addValidator(
                  MultilingualLanguageUnknown.getInstance(
                     KnownLanguages.getInstance()
                        .getLanguages()
                  )
               )
               .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
         )
         .addBlock(
            (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("Discussion")
               .addBlock(
                  new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                     .withRepeatableType(RepeatableType.from("list"))
                     .addAttachment("AttachedDocument")
                     .markConfidential()
                     .markMultilingual()
                     .addAttachment("AttachedSanitisedDocsForPublication")
                     .markMultilingual()
                     .addMultilingualText("Remarks", TextType.SMALL)
                     .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                           KnownLanguages.getInstance()
                              .getLanguages()
                        )
                     )
                     .addTags(new String[]{"RepBlockSummary"})
               )
         );
      // Casts the builder's result to GenericDocumentDefinition. If result() returned any other
      // type, a ClassCastException would be thrown here, inside definition(), rather than later in
      // the caller.
      return (GenericDocumentDefinition)builder.result();
   }
}
