/*
 * Describes, as input for a document-definition builder, the structure of one summary document: a
 * data-protection block, rich-text key information, a repeatable list of key values, higher-tier
 * text, and a discussion with a repeatable list of attachments. The static ID, VERSION and
 * PROVIDER go into the builder's constructor, and RESOURCE_BUNDLE_NAME is set on it before any
 * block is added. definition() then chains every block into one expression and returns
 * builder.result(). The class holds only static constants, so each call to definition() runs the
 * whole chain again on a new builder. Every text, picklist and data-protection field is followed
 * in the chain by a validator built from the same known-language list.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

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
 * Version 3.0 definition of the endpoint summary document for long-term toxicity to aquatic
 * invertebrates under the "ppp" provider. The static constants identify it, and definition()
 * builds its block structure.
 */
public class LongTermToxicityToAquaticInvertebrates_EU_PPPEndpointSummaryV3 {
  /**
   * Built with the same valueOf factory that definition() uses for its reference targets. Note the
   * "ENDPOINT_SUMMARY." prefix here against the "ENDPOINT_STUDY_RECORD." prefix of the study type
   * linked from each list entry; the two must not be confused when editing.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf(
          "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP");

  /**
   * Made through Versions.createVersion from the string "3.0", the same string the fish summary
   * uses. Together with ID and PROVIDER it forms the three constructor arguments of the builder.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Provider key passed as the builder's third constructor argument; the fish summary passes the
   * same "ppp" value.
   */
  public static final String PROVIDER = "ppp";

  /**
   * Bundle name handed to the builder. The fish summary uses the same "eu_pppV3" name, so both
   * documents look up text in one bundle.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Returns the definition built by one fluent chain. Each field add is directly followed by its
   * own modifier calls (addValidator, strength, markMultilingual, markConfidential, addTags), so a
   * new field should go after the last modifier of the previous field, not between a field and its
   * modifiers. All language validators take KnownLanguages.getInstance().getLanguages(), fetched
   * anew at each use rather than stored once.
   */
  public final GenericDocumentDefinition definition() {

    // The protection path "AdministrativeDataSummary.DataProtection" joins the block name and its
    // DataProtection field with a dot. It appears both in setProtectedBy and in the block's
    // protectedBy, so renaming the block or the field means editing both strings. In KeyValueCsa
    // each list entry has its own single Link to a study record, unlike the fish summary's shared
    // multi-link block. EffectConcentration is a HALFBOUNDED double range on phrase group
    // EU_PPP_60919. Range fields get markMultilingual but no language validator.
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
                new SingleBlockDefinitionBuilder("KeyValueCsa")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("LongTermToxAquaInvertebrates")
                            .withRepeatableType(RepeatableType.from("list"))
                            // Link to relevant study record
                            .addDocumentReference(
                                "Link",
                                DocumentDefinitionIdentifier.valueOf(
                                    "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addTags("RepBlockSummary")
                            .addMultilingualText("AnimalGroup", TextType.MEDIUM)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addPicklistMultipleWithRemarks(
                                "TestOrganismsSpecies",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_61074(),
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
                            .addPicklistMultipleWithRemarks(
                                "BasisForEffect",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_60938(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownMultiPicklist.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingle(
                                "DoseDescriptor",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_60939())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addRange(
                                "EffectConcentration",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_60919(),
                                PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()
                            .addPicklistSingle(
                                "NominalMeasured", PppV3PhrasegroupDefinitionProvider.EU_PPP_60920())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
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

    // result() is called only after the final addBlock has returned, so every block and nested
    // list built above is in place when the definition is produced.
    return builder.result();
  }
}
