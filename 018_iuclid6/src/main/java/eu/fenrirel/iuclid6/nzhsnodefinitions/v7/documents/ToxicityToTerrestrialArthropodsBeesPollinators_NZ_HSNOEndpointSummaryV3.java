/*
 * Describes, as a tree of builder calls, the shape of an endpoint summary document on toxicity to
 * bees and other pollinators, and returns that description as a GenericDocumentDefinition. The
 * four public constants identify the definition and go into the DocumentDefinitionBuilder
 * constructor and setResourceBundleName before any block is added. definition() then nests single
 * and repeatable blocks: a data-protection block, three tier blocks that share one layout of study
 * links, key information, results and discussion, and a background-material block for attachments.
 * Every picklist and unit phrase group comes from Nz_hsnoV3PhrasegroupDefinitionProvider, and
 * every language validator draws its language set from KnownLanguages. The class keeps no mutable
 * state, so its members can be used in any order.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases.Nz_hsnoV3PhrasegroupDefinitionProvider;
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
 * Document definition for 'Toxicity to terrestrial arthropods (bees/pollinators) (NZ)' endpoint summary.
 */
public class ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOEndpointSummaryV3 {

  /**
   * Key under which this summary definition is built; it is the first argument to the builder
   * constructor, alongside VERSION and PROVIDER. It is a different identifier from the
   * study-record identifier that the three tier link fields point to, so those links target
   * another definition, not this one. Because it is public and static, other code can read it
   * without creating an instance of the class.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO");
  /**
   * Version made once, when the class loads, from the text "3.0" by Versions.createVersion. It is
   * the second argument to the DocumentDefinitionBuilder constructor. Being static final, the same
   * instance is handed to the builder on every call to definition(), so changing the text changes
   * the version of every definition this class produces.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Provider name passed as the third constructor argument of the builder. It is a plain string,
   * and nothing in this class checks it against the phrase provider or the resource bundle name.
   * Renaming one of these therefore leaves the others unchanged, and each must be edited on its
   * own.
   */
  public static final String PROVIDER = "nz_hsno";
  /**
   * Bundle name passed to setResourceBundleName right after the builder is created and before any
   * block is added. It shares the "nz_hsnoV3" wording with the phrase provider class name, but
   * nothing in this code links the two. Changing one does not change the other.
   */
  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";

  /**
   * Builds a new definition on each call: a fresh DocumentDefinitionBuilder is created, every
   * block is added through one chained expression, and builder.result() is returned. Block and
   * field names given as strings form dotted paths; setProtectedBy and protectedBy both use
   * "AdministrativeDataSummary.DataProtection", which names the first block and the DataProtection
   * field added inside it, so renaming either leaves the path naming nothing this method defines.
   * The chain pairs each field with the validator, markMultilingual and addTags calls written
   * right after it, and the two NZ_EPA_reporting tags recur on the reported fields of every tier.
   */
  public final GenericDocumentDefinition definition() {
    // TierI, TierII and TierIII each hold the same four sub-blocks in this order.
    // LinkToRelevantStudyRecord is a multi-document reference of NORMAL strength to the arthropod
    // study record definition. KeyInformation and Discussion are each an HTML multilingual text
    // with a MultilingualLanguageUnknown validator. Results wraps an inner Results block repeated
    // as a "list". Inside it, every picklist gets a MultilingualLanguageUnknownSinglePicklist
    // validator for its other text, and only TestType carries the RepBlockSummary tag.
    // BackgroundMaterial instead repeats attachments with small remarks under the "repeatable"
    // type, and adds a separate attachment list for sanitised documents.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("TierI")
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
            .addBlock(new SingleBlockDefinitionBuilder("Results")
                .addBlock(new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("TestType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTSTTYP01_61050())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("RepBlockSummary")
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("TestOrganisms", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZBEESPEC01_61048())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("LifeStage", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZLIFESTAG01_61046())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("BasisForEffect", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZBASEFF01_61039())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("DoseDescriptor", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDOSDESC01_61042())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addRange("Value", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")))
            .addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")))
        .addBlock(new SingleBlockDefinitionBuilder("TierII")
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
            .addBlock(new SingleBlockDefinitionBuilder("Results")
                .addBlock(new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("TestType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTSTTYP02_61051())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("RepBlockSummary")
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("TestOrganisms", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZBEESPEC01_61048())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("LifeStage", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZLIFESTAG01_61046())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("Crop", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZCROP01_61041())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("Flowering", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZFLOWER01_61045())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("BasisForEffect", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZBASEFF01_61039())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("DoseDescriptor", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDOSDESC01_61042())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addRange("Value", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")))
            .addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")))
        .addBlock(new SingleBlockDefinitionBuilder("TierIII")
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("Keyinformation", TextType.HTML).addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
            .addBlock(new SingleBlockDefinitionBuilder("Results")
                .addBlock(new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("TestType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTSTTYP02_61051())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("RepBlockSummary")
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("TestOrganisms", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZBEESPEC01_61048())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("LifeStage", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZLIFESTAG02_61047())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("Crop", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZCROP01_61041())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("Flowering", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZFLOWER01_61045())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("BasisForEffect", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZBASEFF02_61040())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPicklistSingle("DoseDescriptor", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDOSDESC02_61043())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                    .addPhysicalQuantity("Value", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053()).markMultilingual()
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")))
            .addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")))
        .addBlock(new SingleBlockDefinitionBuilder("BackgroundMaterial").addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("repeatable"))
            .addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags("RepBlockSummary")).addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual());

    // The tiers of the tree just built differ only inside Results. TierI has six fields: TestType
    // from HSNONZTSTTYP01, TestOrganisms, LifeStage, BasisForEffect, DoseDescriptor and Value.
    // TierII switches TestType to HSNONZTSTTYP02 and inserts Crop and Flowering after LifeStage,
    // giving eight fields. TierIII keeps those eight but takes LifeStage, BasisForEffect and
    // DoseDescriptor from the 02 phrase groups. Its Value is a single physical quantity, while the
    // first two tiers use a bounded range of doubles. All three Value fields share the unit group
    // HSNONZTAUNIT01, and all three tiers take TestOrganisms from HSNONZBEESPEC01.
    return builder.result();
  }
}
