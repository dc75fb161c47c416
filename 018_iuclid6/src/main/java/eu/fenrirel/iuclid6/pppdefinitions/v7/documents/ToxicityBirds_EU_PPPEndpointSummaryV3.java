/*
 * Defines the bird-toxicity endpoint-summary document as a tree of blocks and fields. The tree is
 * assembled in one chain on a DocumentDefinitionBuilder seeded with the class's identifier,
 * version and provider constants. The chain adds five top-level blocks in turn:
 * AdministrativeDataSummary, KeyInformation, KeyValueForCsa, HigherTierTesting and Discussion,
 * with repeatable list blocks nested inside KeyValueForCsa and Discussion. Phrase lists for
 * picklists and ranges come from PppV3PhrasegroupDefinitionProvider, and every validator is built
 * from KnownLanguages.getInstance().getLanguages(). Calls such as addValidator, strength and
 * markMultilingual sit directly after the field call they follow, so a field being moved or
 * removed must take those trailing calls with it.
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
 * Version 3.0 endpoint-summary definition for bird toxicity. KeyValueForCsa holds two parallel
 * repeatable lists, ShortTermToxicity and LongTermToxicity.
 */
public class ToxicityBirds_EU_PPPEndpointSummaryV3
{
  /**
   * Provider, version and resource bundle match the other V3 definitions in this package; only the
   * identifier differs.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP");
  /**
   * Created once, when the class is initialised, and passed as the second constructor argument of
   * the builder. Every call to definition() therefore hands the builder this same Version
   * instance. Editing the string here changes the version of every definition this class produces,
   * while the identifier and provider stay as they are.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Passed as the third constructor argument, after ID and VERSION. All three are fixed before the
   * first block is added, so no later call in the chain can change which provider the definition
   * is registered under.
   */
  public static final String PROVIDER = "ppp";
  /**
   * Unlike the other three constants, this name is not a constructor argument. It reaches the
   * builder only through the separate setResourceBundleName call at the start of the chain. If
   * that call were dropped, the constant would still compile but would no longer be applied to the
   * definition.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Builds the whole definition from a new builder on each call, and nothing is cached.
   */
  public final GenericDocumentDefinition definition()
  {
    // The protection path names the DataProtection field of the AdministrativeDataSummary block
    // below, so renaming either means updating both strings. In both toxicity lists, each entry
    // carries one Link to an ENDPOINT_STUDY_RECORD.ToxicityToBirds record and one Substance
    // reference, not multiple references. The two lists share field names, field order and the
    // phrase groups for TestOrganismsSpecies and ParentMetabolite. They take different groups for
    // BasisForEffect, DoseDescriptor and the EffectConcentration range: 60904, 60905 and 60906 for
    // short-term, and 60926, 60907 and 60927 for long-term. EffectConcentration is a bounded range
    // of doubles in the short-term list and a half-bounded one in the long-term list. Copying a
    // field from one list to the other therefore has to keep these differences. HigherTierTesting
    // holds a single HTML text field named field1350. AttachedBackgroundMaterial is nested inside
    // Discussion, and there markConfidential follows only AttachedDocument.
    final DocumentDefinitionBuilder definitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .setProtectedBy("AdministrativeDataSummary.DataProtection")
    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
              .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
    ).addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    ).addBlock(new SingleBlockDefinitionBuilder("KeyValueForCsa")
            .addBlock(new RepeatableBlockDefinitionBuilder("ShortTermToxicity")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addDocumentReference("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addTags("RepBlockSummary")
                        .addPicklistMultipleWithRemarks("TestOrganismsSpecies", PppV3PhrasegroupDefinitionProvider.EU_PPP_60903(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                    .addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            .addPicklistMultipleWithRemarks("BasisForEffect", PppV3PhrasegroupDefinitionProvider.EU_PPP_60904(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addPicklistSingle("DoseDescriptor", PppV3PhrasegroupDefinitionProvider.EU_PPP_60905())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addRange("EffectConcentration", PppV3PhrasegroupDefinitionProvider.EU_PPP_60906(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markMultilingual())
            .addBlock(new RepeatableBlockDefinitionBuilder("LongTermToxicity")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addDocumentReference("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addTags("RepBlockSummary")
                    .addPicklistMultipleWithRemarks("TestOrganismsSpecies", PppV3PhrasegroupDefinitionProvider.EU_PPP_60903(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            .addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            .addPicklistMultipleWithRemarks("BasisForEffect", PppV3PhrasegroupDefinitionProvider.EU_PPP_60926(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addPicklistSingle("DoseDescriptor", PppV3PhrasegroupDefinitionProvider.EU_PPP_60907())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addRange("EffectConcentration", PppV3PhrasegroupDefinitionProvider.EU_PPP_60927(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markMultilingual())
    ).addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
                    .addMultilingualText("field1350", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    ).addBlock(new SingleBlockDefinitionBuilder("Discussion")
            .addMultilingualText("Discussion", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
       .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
        .withRepeatableType(RepeatableType.from("list"))
        .addAttachment("AttachedDocument")
        .markConfidential()
              .markMultilingual()
              .addAttachment("AttachedSanitisedDocsForPublication")
              .markMultilingual()
              .addMultilingualText("Remarks", TextType.SMALL)
                      .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
              .addTags("RepBlockSummary"))
    );

    // result() runs only after the full chain, ending with the Discussion block, has been applied
    // to the local builder, so a new top-level block must be chained before this line. No cast is
    // needed here because the value of result() is returned directly as the method's declared
    // type. Because the builder is local and not kept, each returned definition comes from its own
    // builder.
    return definitionBuilder.result();
  }
}
