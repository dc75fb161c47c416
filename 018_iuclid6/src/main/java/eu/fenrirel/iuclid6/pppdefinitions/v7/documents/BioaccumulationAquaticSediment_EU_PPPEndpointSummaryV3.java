/*
 * Declares the layout of an endpoint summary document as a tree of blocks assembled by one fluent
 * builder chain. The static identifier, version, provider and bundle name go to the root builder.
 * definition() nests single-block and repeatable-block builders inside the root and returns the
 * assembled result. The five top-level blocks hold data protection, a link to study records, key
 * information, key values with a repeatable fish list, and a discussion with attachments. No state
 * is kept between calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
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
 * Defines the v3 endpoint summary document for bioaccumulation in aquatic and sediment settings.
 * The block layout is declared once, in definition().
 */
public class BioaccumulationAquaticSediment_EU_PPPEndpointSummaryV3 {

  /**
   * Uses the ENDPOINT_SUMMARY. prefix, while the records that LinkToRelevantStudyRecord points to
   * use ENDPOINT_STUDY_RECORD. with the same stem minus the _EU_PPP suffix. Other code must spell
   * the whole string exactly as written here.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP");
  /**
   * The "3.0" version goes with the V3 class name, the "eu_pppV3" bundle and the PppV3 phrase
   * groups. Change them together.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  public static final String PROVIDER = "ppp";
  /**
   * Passed to setResourceBundleName in definition(). The same string is used by the other
   * definitions in this package.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Final, so the layout cannot be changed by overriding. Each call builds a new tree from a new
   * root builder.
   */
  public final GenericDocumentDefinition definition() {
    // Nesting follows the parentheses, not the indentation. FishBmf is chained on the KeyValueCsa
    // builder after that block's addBlock call closes, so it is a single field of KeyValueCsa, not
    // a column of the BioconcentrationFish rows. The root is protected by
    // AdministrativeDataSummary.DataProtection, which joins the block name and its plain data
    // protection field with a dot. Renaming either one without updating both protectedBy strings
    // leaves a path that no longer matches. Names such as CtFiftyClearaceTime are passed exactly
    // as spelled, and both clearance-time quantities share one phrase group.
    DocumentDefinitionBuilder result =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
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
            .addBlock(
                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple(
                        "Link",
                        DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText(
                        "KeyInformation", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages())))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueCsa")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("BioconcentrationFish")
                            .withRepeatableType(
                                RepeatableType.from("list"))
                            .addPicklistSingle(
                                "ParentMetabolite",
                                PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addDocumentReference(
                                "Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addMultilingualText(
                                "LogPow", TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addPhysicalQuantity(
                                "BcfAquaticSpecies", PppV3PhrasegroupDefinitionProvider.EU_PPP_60945())
                            .markMultilingual()
                            .addPhysicalQuantity(
                                "CtFiftyClearaceTime", PppV3PhrasegroupDefinitionProvider.EU_PPP_60897())
                            .markMultilingual()
                            .addPhysicalQuantity(
                                "CtNinetyClearaceTime", PppV3PhrasegroupDefinitionProvider.EU_PPP_60897())
                            .markMultilingual()
                            .addMultilingualText(
                                "NatureAndLevelOfResidues",
                                TextType.HTML)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addMultilingualText(
                                "Remarks", TextType.LARGE)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages())))
                    .addDoubleField("FishBmf"))
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText(
                        "Discussion",
                        TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(
                                RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markConfidential()
                            .markMultilingual()
                            .addAttachment("AttachedSanitisedDocsForPublication")
                            .markMultilingual()
                            .addMultilingualText(
                                "Remarks", TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addTags("RepBlockSummary")));
    // Both repeatable blocks use the list type and carry the RepBlockSummary tag, added mid-chain
    // in one block and at the end in the other. Each validator and markMultilingual call follows
    // the element it is chained after. result() runs only once the whole tree is chained, so the
    // returned definition contains every block above.
    return result.result();
  }
}
