/*
 * Defines the version 7.0 endpoint summary document for short-term toxicity to fish as a tree of
 * blocks and fields, built in a single fluent chain inside definition(). The four static constants
 * are the identifier, version, provider and resource bundle passed to the document builder. The
 * chain then appends five top-level blocks in order: administrative data protection, a link to
 * study records, key information text, key values split into fresh-water and marine-water
 * repeatable rows, and a discussion with attached background material. Nothing is cached, so every
 * call to definition() starts a fresh builder, and each multilingual validator reads the language
 * list from KnownLanguages while the chain runs.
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
 * Declares no fields or constructor of its own, so the default constructor applies. The constants
 * are static and definition() keeps no state, so one instance can be asked for the definition any
 * number of times.
 */
public class ShortTermToxicityToFishEndpointSummaryV7 {

   /**
    * Parsed from a prefix-dot-name string. The study-record link inside definition() uses the same
    * name after the ENDPOINT_STUDY_RECORD prefix, so renaming this document means changing that
    * link target as well if the two are to stay paired.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish");
   /**
    * Built from the text 7.0 and given as the second DocumentDefinitionBuilder constructor
    * argument, between ID and PROVIDER.
    */
   public static final Version VERSION = Versions.createVersion("7.0");
   /**
    * Third builder constructor argument. The other V7 document classes here pass the same value,
    * core.
    */
   public static final String PROVIDER = "core";
   /**
    * Set on the builder immediately after construction, before any block is added. The block and
    * field names in the chain, such as KeyInformation or EffectConcentration, are plain strings,
    * and this is the bundle name the builder is given alongside them.
    */
   public static final String RESOURCE_BUNDLE_NAME = "coreV7";

   /**
    * Builds the whole structure in one expression and returns whatever the final result() call
    * yields. An exception thrown by any step propagates, and no definition is returned. Calls such
    * as strength, markMultilingual, addTags and addValidator are laid out directly beneath the
    * field or reference they accompany, so keep each group together when inserting new fields.
    * Both fish row blocks use the repeatable type made from the text repeatable, while
    * AttachedBackgroundMaterial under Discussion uses list.
    */
   public final GenericDocumentDefinition definition() {
      // The document-level protection path AdministrativeDataSummary.DataProtection is the first
      // block's name joined by a dot to the DataProtection field added inside it, and that block
      // repeats the path in protectedBy. Renaming either the block or the field means updating
      // both strings. FreshWaterFish and MarineWaterFish each wrap a repeatable block of the same
      // name, holding a DoseDescriptor picklist with remarks and a bounded double
      // EffectConcentration range. The two differ only in tags: fresh water carries both NZ_EPA
      // publishing and reporting tags, marine water only the reporting tag.
      return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
         .setProtectedBy("AdministrativeDataSummary.DataProtection")
         .addBlock(new SingleBlockDefinitionBuilder(
                      "AdministrativeDataSummary")
                      .protectedBy(
                           "AdministrativeDataSummary.DataProtection")
                      .addTags(
                           "REACH-IT_v3.3.3")
                      .addPlainDataProtection("DataProtection")
                      .addValidator(MultilingualLanguageUnknownDataProtection
                                       .forLegislations(KnownLanguages
                                                           .getInstance()
                                                           .getLanguages()))
                      .addValidator(MultilingualLanguageUnknownDataProtection
                                       .forJustification(KnownLanguages
                                                            .getInstance()
                                                            .getLanguages()))
                      .markMultilingual()
                      .addTags("REACH-IT_v3.3.3"))
         .addBlock(new SingleBlockDefinitionBuilder(
                      "LinkToRelevantStudyRecord")
                      .addDocumentReferenceMultiple(
                           "Link",
                           DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"))
                      .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
         .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                      .addMultilingualText("KeyInformation",
                                           TextType.HTML)
                      .addValidator(MultilingualLanguageUnknown
                                       .getInstance(KnownLanguages
                                                       .getInstance()
                                                       .getLanguages()))
                      .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"))
         .addBlock(new SingleBlockDefinitionBuilder(
                      "KeyValueForChemicalSafetyAssessment")
                      .addBlock(new SingleBlockDefinitionBuilder(
                                   "FreshWaterFish")
                                   .addBlock(new RepeatableBlockDefinitionBuilder(
                                        "FreshWaterFish")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingleWithRemarks(
                                           "DoseDescriptor", //$NON-NLS-1$
                                           CoreV7PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786(),
                                           TextType.SMALL)
                                        .addValidator(
                                           MultilingualLanguageUnknownSinglePicklist
                                              .forRemarks(KnownLanguages
                                                             .getInstance()
                                                             .getLanguages()))
                                        .addValidator(
                                           MultilingualLanguageUnknownSinglePicklist
                                              .forOtherText(KnownLanguages
                                                               .getInstance()
                                                               .getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
                                        .addRange("EffectConcentration", //$NON-NLS-1$
                                                  CoreV7PhrasegroupDefinitionProvider
                                                     .TD140(),
                                                  PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                  PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addTags(
                                             "RepBlockSummary")
                                        .addTags(
                                             "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")))
                      .addBlock(new SingleBlockDefinitionBuilder(
                                   "MarineWaterFish")
                                   .addBlock(new RepeatableBlockDefinitionBuilder(
                                        "MarineWaterFish")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingleWithRemarks(
                                           "DoseDescriptor", //$NON-NLS-1$
                                           CoreV7PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786(),
                                           TextType.SMALL)
                                        .addValidator(
                                           MultilingualLanguageUnknownSinglePicklist
                                              .forRemarks(KnownLanguages
                                                             .getInstance()
                                                             .getLanguages()))
                                        .addValidator(
                                           MultilingualLanguageUnknownSinglePicklist
                                              .forOtherText(KnownLanguages
                                                               .getInstance()
                                                               .getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addTags(
                                           "NZ_EPA_reporting_v6.6_1")
                                        .addRange("EffectConcentration", //$NON-NLS-1$
                                                  CoreV7PhrasegroupDefinitionProvider
                                                     .TD140(),
                                                  PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                  PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addTags(
                                             "RepBlockSummary")
                                        .addTags(
                                             "NZ_EPA_reporting_v6.6_1"))))
         .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                      .addMultilingualText("Discussion",
                                           TextType.HTML)
                      .addValidator(MultilingualLanguageUnknown
                                       .getInstance(KnownLanguages
                                                       .getInstance()
                                                       .getLanguages()))
                      .addTags("NZ_EPA_reporting_v6.6_1")
                      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                   .withRepeatableType(RepeatableType.from("list"))
                                   .addAttachment(
                                      "AttachedDocument")
                                   .markConfidential()
                                   .markMultilingual()
                                   .addAttachment(
                                      "AttachedSanitisedDocsForPublication")
                                   .markMultilingual()
                                   .addMultilingualText("Remarks",
                                                        TextType.SMALL)
                                   .addValidator(MultilingualLanguageUnknown
                                                    .getInstance(KnownLanguages
                                                                    .getInstance()
                                                                    .getLanguages()))
                                   .addTags(
                                      "RepBlockSummary"))
         )
         .result();
   }

}
