/*
 * Builds the version 7.0 definition of the long-term fish toxicity endpoint summary document as a
 * tree of blocks and fields, all assembled in one fluent chain. The static constants fix the
 * document's identifier, version, provider and resource bundle, and definition() feeds them into a
 * DocumentDefinitionBuilder. It then adds five top-level blocks: administrative data protection,
 * links to study records, key information, key values for the chemical safety assessment, and a
 * discussion with attached material. Only the static constants are shared; each call to
 * definition() starts a fresh builder and returns its result. Multilingual fields get validators
 * built from the language list that KnownLanguages supplies.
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
 * Holds no instance state, so an instance is needed only to call definition(). The constants can
 * be read without one, for example to match this document's identifier or version elsewhere.
 */
public class LongTermToxicityToFishEndpointSummaryV7 {
        /**
         * Identifier under which the built definition is created. The study record link target in
         * definition() is a separate string literal and is not derived from this value, so
         * changing one leaves the other as it is.
         */
        public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
                        .valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish");
        /**
         * Version object made from the string "7.0" and passed to the builder constructor together
         * with ID and PROVIDER.
         */
        public static final Version VERSION = Versions.createVersion("7.0");
        /**
         * Provider name given to the builder constructor as its third argument.
         */
        public static final String PROVIDER = "core";
        /**
         * Bundle name set on the builder as the first call in the chain, before any block is
         * added.
         */
        public static final String RESOURCE_BUNDLE_NAME = "coreV7";

        /**
         * Builds the definition on every call from a new builder, so two calls return separately
         * built results from the same constants; nothing is cached. Declared final, so a subclass
         * cannot replace the structure. The language list is read again through
         * KnownLanguages.getInstance().getLanguages() for each validator, rather than being
         * fetched once and reused across the chain.
         */
        public final GenericDocumentDefinition definition() {
                // Blocks reach the builder in the order written. setProtectedBy names the path
                // AdministrativeDataSummary.DataProtection, which matches the first block's name
                // joined to the DataProtection field it adds, so renaming either breaks the path.
                // That block also gets two data protection validators, one for legislations and
                // one for justification. LinkToRelevantStudyRecord allows several references to
                // ENDPOINT_STUDY_RECORD.LongTermToxToFish records at NORMAL strength.
                // KeyInformation holds one HTML multilingual text with a language validator.
                DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                                .addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
                                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(
                                                                KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(
                                                                KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual().addTags("REACH-IT_v3.3.3"))
                                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                                .addDocumentReferenceMultiple("Link",
                                                                DocumentDefinitionIdentifier
                                                                                .valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                )
                                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                                .addMultilingualText("KeyInformation", TextType.HTML)
                                                .addValidator(MultilingualLanguageUnknown
                                                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"))
                                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                                .addBlock(new SingleBlockDefinitionBuilder("FreshWaterFish")
                                                                .addBlock(new RepeatableBlockDefinitionBuilder(
                                                                                "FreshWaterFish")
                                                                                .withRepeatableType(RepeatableType
                                                                                                .from("repeatable"))
                                                                                .addPicklistSingleWithRemarks(
                                                                                                "DoseDescriptor",
                                                                                                CoreV7PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785(),
                                                                                                TextType.SMALL)
                                                                                .addValidator(
                                                                                                MultilingualLanguageUnknownSinglePicklist
                                                                                                                .forRemarks(
                                                                                                                                KnownLanguages.getInstance()
                                                                                                                                                .getLanguages()))
                                                                                .addValidator(
                                                                                                MultilingualLanguageUnknownSinglePicklist
                                                                                                                .forOtherText(
                                                                                                                                KnownLanguages.getInstance()
                                                                                                                                                .getLanguages()))
                                                                                .markMultilingual()
                                                                                .addTags("RepBlockSummary")
                                                                                .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
                                                                                .addRange("EffectConcentration",
                                                                                                CoreV7PhrasegroupDefinitionProvider.TD140(),
                                                                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                                .markMultilingual()
                                                                                .addTags("RepBlockSummary")
                                                                                .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
                                                                                )
                                                                )
                                                .addBlock(new SingleBlockDefinitionBuilder("MarineWaterFish")
                                                                .addBlock(new RepeatableBlockDefinitionBuilder(
                                                                                "MarineWaterFish")
                                                                                .withRepeatableType(RepeatableType
                                                                                                .from("repeatable"))
                                                                                .addPicklistSingleWithRemarks(
                                                                                                "DoseDescriptor",
                                                                                                CoreV7PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785(),
                                                                                                TextType.SMALL)
                                                                                .addValidator(
                                                                                                MultilingualLanguageUnknownSinglePicklist
                                                                                                                .forRemarks(
                                                                                                                                KnownLanguages.getInstance()
                                                                                                                                                .getLanguages()))
                                                                                .addValidator(
                                                                                                MultilingualLanguageUnknownSinglePicklist
                                                                                                                .forOtherText(
                                                                                                                                KnownLanguages.getInstance()
                                                                                                                                                .getLanguages()))
                                                                                .markMultilingual()
                                                                                .addTags("RepBlockSummary")
                                                                                .addTags("NZ_EPA_reporting_v6.6_1")
                                                                                .addRange("EffectConcentration",
                                                                                                CoreV7PhrasegroupDefinitionProvider.TD140(),
                                                                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                                .markMultilingual()
                                                                                .addTags("RepBlockSummary")
                                                                                .addTags("NZ_EPA_reporting_v6.6_1")
                                                                                )
                                                                )
                                                )
                                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                                .addMultilingualText("Discussion", TextType.HTML)
                                                .addValidator(MultilingualLanguageUnknown
                                                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addTags("NZ_EPA_reporting_v6.6_1")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                                .withRepeatableType(
                                                                                RepeatableType.from("list"))
                                                                .addAttachment("AttachedDocument")
                                                                .markConfidential()
                                                                .markMultilingual()
                                                                .addAttachment("AttachedSanitisedDocsForPublication")
                                                                .markMultilingual()
                                                                .addMultilingualText("Remarks", TextType.SMALL)
                                                                .addValidator(MultilingualLanguageUnknown
                                                                                .getInstance(KnownLanguages.getInstance()
                                                                                                .getLanguages()))
                                                                .addTags("RepBlockSummary")
                                                                ) // end repeatable block
                                                ); // end single with nested repeatable
                // Returns what the builder produced. KeyValueForChemicalSafetyAssessment nests two
                // single blocks, FreshWaterFish and MarineWaterFish, and each wraps a repeatable
                // block of the same name. Each repeatable block holds a DoseDescriptor picklist
                // with small-text remarks and a bounded EffectConcentration range of doubles, with
                // remark and other-text validators. The two differ only in tags: the freshwater
                // block has both the publishing and the reporting tags, while the marine block has
                // only the reporting tag. In Discussion's list-type AttachedBackgroundMaterial,
                // only AttachedDocument is marked confidential.
                return builder.result();
        }

}
