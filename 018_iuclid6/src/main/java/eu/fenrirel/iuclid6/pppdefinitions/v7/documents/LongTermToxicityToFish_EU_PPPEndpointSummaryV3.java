/*
 * Describes, as builder input, one summary document with these blocks: data protection, a block of
 * links to study records, and rich-text key information. It also has key values made of a
 * repeatable freshwater list plus one marine range, higher-tier text, and a discussion with
 * repeatable attachments. ID, VERSION and PROVIDER feed the builder's constructor, and
 * definition() adds all six top-level blocks in one chain before calling result(). The species and
 * basis-for-effect picklists take phrase groups from OecdV7PhrasegroupDefinitionProvider. The
 * other picklists and both ranges use PppV3PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Version 3.0 definition of the endpoint summary document for long-term toxicity to fish under the
 * "ppp" provider. It follows the invertebrate summary's layout, but its study links and marine
 * value are placed differently.
 */
public class LongTermToxicityToFish_EU_PPPEndpointSummaryV3 {
  /**
   * Differs from the invertebrate summary's identifier only after the shared "ENDPOINT_SUMMARY."
   * prefix.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf(
          "ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP");

  /**
   * Same "3.0" version string as the invertebrate summary.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Provider key given to the builder; equal to the invertebrate summary's value.
   */
  public static final String PROVIDER = "ppp";

  /**
   * Matches the invertebrate summary's bundle name. Changing it here alone would make the two
   * documents look up their text under different bundles.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Returns the definition built by one chain, as in the invertebrate summary. Modifier calls
   * (addValidator, strength, markMultilingual, addTags) directly follow the field they are grouped
   * with, so new fields go after a field's last modifier. Here addTags("RepBlockSummary") in the
   * freshwater list follows TestOrganismsSpecies and its modifiers, while in the attachments list
   * it comes after Remarks, at the end.
   */
  public final GenericDocumentDefinition definition() {

    // LinkToRelevantStudyRecord uses addDocumentReferenceMultiple, so one field links to
    // ENDPOINT_STUDY_RECORD.LongTermToxToFish records at document level. The invertebrate summary
    // instead has one Link per list entry. EcTenLcTenNoecMarineWaterFish is added to
    // KeyValueForChemicalSafetyAssessment after the LongTermToxFreshwaterFish list is closed, so
    // it belongs to the single block, not to each list entry. It and EffectConc are BOUNDED double
    // ranges on EU_PPP_60919, whereas the invertebrate EffectConcentration is HALFBOUNDED.
    // DoseDescriptor uses EU_PPP_60876 here, not the invertebrate summary's EU_PPP_60939.
    DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            // Administrative Data Summary
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forLegislations(
                            KnownLanguages.getInstance().getLanguages()))
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forJustification(
                            KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
            // Link to relevant study record
            .addBlock(
                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple(
                        "Link",
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.LongTermToxToFish"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
            // Key information
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages())))
            // Key value for chemical safety assessment
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("LongTermToxFreshwaterFish")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistMultipleWithRemarks(
                                "TestOrganismsSpecies",
                                OecdV7PhrasegroupDefinitionProvider.E02(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownMultiPicklist.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addPicklistSingle(
                                "ParentMetabolite",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addDocumentReference(
                                "Substance",
                                DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addPicklistMultipleWithRemarks(
                                "BasisForEffect",
                                OecdV7PhrasegroupDefinitionProvider.E14(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownMultiPicklist.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingle(
                                "DoseDescriptor",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_60876())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addRange(
                                "EffectConc",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_60919(),
                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()
                            .addPicklistSingle(
                                "NominalMeasured", PppV3PhrasegroupDefinitionProvider.EU_PPP_60920())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual())
                    .addRange(
                        "EcTenLcTenNoecMarineWaterFish",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60919(),
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual())
            // Higher Tier Testing
            .addBlock(
                new SingleBlockDefinitionBuilder("HigherTierTesting")
                    .addMultilingualText("field1350", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages())))
            // Discussion
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                    // Attached Background Material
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
                                    KnownLanguages.getInstance().getLanguages()))
                            .addTags("RepBlockSummary")));

    // result() runs after the Discussion block, the last of the six top-level blocks, has been
    // added, so the whole chain is complete when the definition is produced.
    return builder.result();
  }
}
