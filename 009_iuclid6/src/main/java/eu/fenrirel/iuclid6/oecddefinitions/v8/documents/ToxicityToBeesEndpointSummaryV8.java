/*
 * Defines the structure of the toxicity-to-bees endpoint summary document as a tree of named
 * blocks and fields, built in a single fluent builder chain. The public constants hold the
 * identifier, version, provider and resource bundle name, and the chain passes them to the
 * document builder, so other code can refer to the definition without building it. definition()
 * adds five top-level blocks in order: administrative data with data protection, key information
 * text, key values for the safety assessment, discussion text, and a repeatable list of attached
 * background material. The key-value block nests five sub-blocks, and four of them share one
 * shape: study links, a dose descriptor picklist and an effect concentration range.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance fields, and nothing is cached here, so each call to definition() runs the
 * whole builder chain again and returns whatever the builder's result() gives.
 */
public class ToxicityToBeesEndpointSummaryV8 {

  /**
   * The identifier takes the form category.name. The study-record links built in definition()
   * point at ENDPOINT_STUDY_RECORD with the same ToxicityToBees name, which pairs this summary
   * with its study records.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_SUMMARY.ToxicityToBees");

  /**
   * Created once when the class loads, from the string 8.0. It is passed together with ID and
   * PROVIDER to the DocumentDefinitionBuilder constructor.
   */
  public static final Version VERSION = Versions.createVersion("8.0");

  /**
   * Passed as the third constructor argument of the document builder, after ID and VERSION.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Handed to setResourceBundleName on the document builder before any block is added, so changing
   * it changes the bundle name the built definition carries.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

  /**
   * Builds the result by adding blocks to one DocumentDefinitionBuilder and calling result() once
   * at the end, and blocks are added in the order of the addBlock calls. Each validator fetches
   * its language list from KnownLanguages.getInstance().getLanguages() at the moment this method
   * runs, not when the class loads.
   */
  public final GenericDocumentDefinition definition() {

    // The protection path AdministrativeDataSummary.DataProtection joins the first block's name
    // with its DataProtection field, so it must change whenever either name changes. Modifiers
    // such as addValidator, markMultilingual, markConfidential and addTags come right after the
    // field they apply to, so markConfidential covers AttachedDocument only, not the sanitised
    // attachment. The two acute sub-blocks use the BeeAcute_61198 and BeeEC_61199 groups and
    // default phrase 931. The two chronic ones use BeeChronic61201 and BeeECChronic_61200 and set
    // no default. Every EffectConcentration is a half-bounded range of doubles.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection(
                "DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(
                    MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags(
                        "REACH-IT_v3.3.3"))

        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1",
                "NZ_EPA_reporting_v6.7_1"))

        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")

            .addBlock(new SingleBlockDefinitionBuilder("ToxicityBeesAcuteOral")
                .addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees")).strength(
                    AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.BeeAcute_61198())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .withDefaultPhrase("931")
                .markMultilingual()
                .addTags("NZ_EPA_reporting_v6.7_1")

                .addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.BeeEC_61199(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted")
                .markMultilingual()
                .addTags("NZ_EPA_reporting_v6.7_1"))

            .addBlock(new SingleBlockDefinitionBuilder("ToxicityBeesAcuteContact")
                .addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees")).strength(
                    AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.BeeAcute_61198())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .withDefaultPhrase("931")
                .markMultilingual()
                .addTags("NZ_EPA_reporting_v6.7_1")

                .addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.BeeEC_61199(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted")
                .markMultilingual()
                .addTags("NZ_EPA_reporting_v6.7_1"))

            .addBlock(new SingleBlockDefinitionBuilder("ToxicityBeesChronic")
                .addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees")).strength(
                    AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.BeeChronic61201())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("NZ_EPA_reporting_v6.7_1")

                .addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.BeeECChronic_61200(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted")
                .markMultilingual()
                .addTags("NZ_EPA_reporting_v6.7_1"))

            .addBlock(new SingleBlockDefinitionBuilder("ToxicityBeeLarvaeChronic")
                .addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees")).strength(
                    AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.BeeChronic61201())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("NZ_EPA_reporting_v6.7_1")

                .addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.BeeECChronic_61200(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted")
                .markMultilingual()
                .addTags("NZ_EPA_reporting_v6.7_1"))

            .addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
                .addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees")).strength(
                    AbstractDocumentReferenceDefinition.Strength.NORMAL).addMultilingualText("KeyInformationFromHigherTierTesting", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_reporting_v6.7_1")))

        .addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1",
                "NZ_EPA_reporting_v6.7_1"))
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
            .withRepeatableType(RepeatableType.from("list"))
            .addAttachment("AttachedDocument")
            .markConfidential()
            .markMultilingual()
            .addAttachment("AttachedSanitisedDocsForPublication")
            .markMultilingual()
            .addMultilingualText("Remarks", TextType.SMALL)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary"))

        .result();
  }

}
