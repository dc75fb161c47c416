/*
 * Builds the version 3.0 structure definition of the soil macroorganism toxicity endpoint summary
 * for the "ppp" provider as one chain on a DocumentDefinitionBuilder, returned through result().
 * The four constants go into the builder's constructor and resource bundle. definition() is the
 * only method, and the class holds no instance state. Inside KeyValueForCsa, two repeatable lists,
 * short-term and then long-term, carry the same nine entries in the same order, and in both the
 * Link points at the same endpoint study record kind. The two lists differ only in the
 * DoseDescriptor phrase group, EU_PPP_60917 versus EU_PPP_60914, and in the EffectConcentration
 * range type. Both share the EU_PPP_61080 unit group.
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
 * Version 3.0 of the soil macroorganism toxicity endpoint summary of the "ppp" provider: the
 * fields of ToxicitySoilMacroorganisms_EU_PPPEndpointSummaryV2, with the v7 language validators and
 * reference strengths, and the sanitised attachment inside AttachedBackgroundMaterial as in the
 * other v3 summaries. Short-term rows take a BOUNDED EffectConcentration, long-term rows a
 * HALFBOUNDED one.
 */
public class ToxicitySoilMacroorganisms_EU_PPPEndpointSummaryV3 {

  /**
   * Passed with VERSION and PROVIDER to the builder constructor. It is separate from the
   * ENDPOINT_STUDY_RECORD identifier that both Link entries point at, so changing this string
   * leaves those references untouched. It is public and final, so code elsewhere can read it
   * without calling definition().
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP");

  /**
   * Created by Versions.createVersion from the text "3.0". The plant summary uses the same text,
   * so both v3 summaries report the same version alongside their different identifiers. Raising it
   * here does not change the plant summary's version.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Provider key handed to the builder constructor. The value "ppp" is the same one the plant
   * summary passes, so the two definitions differ only in ID and in their block chains.
   */
  public static final String PROVIDER = "ppp";

  /**
   * Handed to setResourceBundleName before any block is added. The plant summary uses the same
   * "eu_pppV3", so one bundle name serves both definitions. This includes the entries that appear
   * only here, such as AnimalGroup and PreparationApplicationTestSubstance, as well as the shared
   * ones such as DoseDescriptor and EffectConcentration.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Creates a new builder on every call and returns only its result, so two calls build two
   * independent chains from the same constants. KnownLanguages.getInstance().getLanguages() is
   * called again for each of the eighteen validators. Count check: two on data protection, one on
   * key information, six in each of the two key-value lists, and one each on higher tier testing,
   * discussion and the attachment remarks. Text entries added with addMultilingualText get a
   * validator but no markMultilingual call, while picklists, ranges, attachments and data
   * protection get markMultilingual.
   */
  public final GenericDocumentDefinition definition() {
    // The document-level setProtectedBy and the block's protectedBy both name the DataProtection
    // entry of AdministrativeDataSummary by a hand-written dotted path, so renaming either part
    // means editing both strings. Qualifier calls (addValidator, markMultilingual,
    // markConfidential and strength) take no entry name, so only their place in the chain links
    // each one to the entry it follows. When copying an entry between the short-term and long-term
    // lists, copy its qualifiers with it. The middle block is named KeyValueForCsa here but
    // KeyValueCsa in the plant summary.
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
            // Key information
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages())))
            // Key value for chemical safety assessment
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueForCsa")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("ShortTermToxicitySoilOrganisms")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addDocumentReference(
                                "Link",
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addTags("RepBlockSummary")
                            .addMultilingualText("AnimalGroup", TextType.MEDIUM)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addPicklistMultipleWithRemarks(
                                "TestOrganismsSpecies",
                                OecdV7PhrasegroupDefinitionProvider.E20_1(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownMultiPicklist.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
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
                            .addMultilingualText("PreparationApplicationTestSubstance", TextType.HTML)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addPicklistMultipleWithRemarks(
                                "BasisForEffect",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_60913(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownMultiPicklist.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingle(
                                "DoseDescriptor",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_60917())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addRange(
                                "EffectConcentration",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_61080(),
                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual())
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("LongTermToxicitySoilOrganisms")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addDocumentReference(
                                "Link",
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addTags("RepBlockSummary")
                            .addMultilingualText("AnimalGroup", TextType.MEDIUM)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addPicklistMultipleWithRemarks(
                                "TestOrganismsSpecies",
                                OecdV7PhrasegroupDefinitionProvider.E20_1(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownMultiPicklist.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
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
                            .addMultilingualText("PreparationApplicationTestSubstance", TextType.HTML)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addPicklistMultipleWithRemarks(
                                "BasisForEffect",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_60913(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownMultiPicklist.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingle(
                                "DoseDescriptor",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_60914())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addRange(
                                "EffectConcentration",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_61080(),
                                PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()))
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

    // Only result() leaves the method, and the builder stays local, so nothing outside can add to
    // the chain after the method returns. The attachment list sits inside Discussion, not at
    // document level, because its addBlock call is chained on the Discussion block builder. Within
    // that list, AttachedDocument is marked confidential, while
    // AttachedSanitisedDocsForPublication gets only markMultilingual.
    return builder.result();
  }
}
