/*
 * Builds the structure definition of a flexible record about an intended use of a substance in a
 * material, covering the material, the water, migration data and a discussion. The static ID,
 * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME go into a DocumentDefinitionBuilder inside
 * definition(). That builder adds two top-level blocks, IntendedUse and Discussion, and returns
 * the result. Picklists take their phrase groups from the DWD and core phrase providers. Every
 * multilingual text field is followed by a language validator built from the KnownLanguages list.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.dwddefinitions.v8.phrases.DwdV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/*
 *	Class for Flexible record IntendedApplicationOfTheSubstance, version 1.0
 */
public class IntendedApplicationOfTheSubstanceFlexibleRecordV1 {

  /**
   * Identifier of this record type, created with valueOf. The migration block points at two
   * ENDPOINT_STUDY_RECORD identifiers created the same way.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedApplicationOfTheSubstance");
  /**
   * Version 1.0, handed to the builder together with ID and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("1.0");

  /**
   * Provider dwd and bundle eu_dwdV1 match the values used by the migration-water record in this
   * package.
   */
  public static final String PROVIDER = "dwd";
  public static final String RESOURCE_BUNDLE_NAME = "eu_dwdV1";

  
  /**
   * Validators follow a fixed pattern by field kind. Single picklists with remarks get both
   * forRemarks and forOtherText. Multi picklists get one MultilingualLanguageUnknownMultiPicklist.
   * The plain N21 picklist gets only forOtherText. Multilingual texts get
   * MultilingualLanguageUnknown. Every language list is read from KnownLanguages.getInstance()
   * each time the chain runs. ProcessingHistoryConfidential repeats the HTML text of
   * ProcessingHistory but is also marked confidential. A new field of an existing kind should copy
   * the matching validator and markMultilingual calls directly after it.
   */
  public final GenericDocumentDefinition definition() {
    // Nesting follows the parentheses, not the indentation. IntendedUse holds UseNumber, UseName
    // and three sub-blocks: CharacteristicsOfTheMaterial, CharacteristicsOfTheWater and
    // MigrationOfTheSubstance. CharacteristicsOfTheMaterial holds the category picklists and the
    // SurfaceLayer block. SurfaceLayer holds every field from SubstanceUsedInTheSurfaceLayer
    // through WorstCaseConversionFactorRelevantToTheAppliedUse, including the concentration,
    // technical functions, processing history, attachments and the two double ratios. The two
    // closing parentheses after that integer field end SurfaceLayer and then
    // CharacteristicsOfTheMaterial, so moving a field across them changes its block.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)

  .addBlock(new SingleBlockDefinitionBuilder("IntendedUse")
    .addIntegerField("UseNumber") // UseNumber
.addMultilingualText("UseName", TextType.MEDIUM) // UseName
  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    .addBlock(new SingleBlockDefinitionBuilder("CharacteristicsOfTheMaterial")
      .addPicklistSingleWithRemarks("MaterialType", DwdV1PhrasegroupDefinitionProvider.PG6_61299(), TextType.SMALL) // TypeOfMaterial
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addPicklistSingleWithRemarks("CategoryOfOrganicMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61301(), TextType.SMALL) // CategoryOfOrganicMaterial
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addPicklistMultipleWithRemarks("SubcategoryIesOfOrganicMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61305(), TextType.MEDIUM) // SubcategoryIesOfOrganicMaterial
  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addPicklistSingleWithRemarks("CategoryOfCementitiousMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61302(), TextType.SMALL) // CategoryOfCementitiousMaterial
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addPicklistMultipleWithRemarks("SubcategoryIesOfCementitiousMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61312(), TextType.MEDIUM) // SubcategoryIesOfCementitiousMaterial
  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addPicklistSingleWithRemarks("CategoryOfMetallicMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61306(), TextType.SMALL) // CategoryOfMetallicMaterial
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addPicklistMultipleWithRemarks("SubcategoryIesOfMetallicMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61307(), TextType.MEDIUM) // SubcategoryIesOfMetallicMaterial
  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addPicklistSingleWithRemarks("CategoryOfEnamelsCeramicAndOtherInorganicMaterials", DwdV1PhrasegroupDefinitionProvider.PG6_61308(), TextType.SMALL) // CategoryOfEnamelsCeramicAndOtherInorganicMaterials
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addPicklistMultipleWithRemarks("SubcategoryIesOfEnamelsCeramicAndOtherInorganicMaterials", DwdV1PhrasegroupDefinitionProvider.PG6_61309(), TextType.MEDIUM) // SubcategoryIesOfEnamelsCeramicAndOtherInorganicMaterials
  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addBlock(new SingleBlockDefinitionBuilder("SurfaceLayer")
        .addPicklistSingle("SubstanceUsedInTheSurfaceLayer", CoreV8PhrasegroupDefinitionProvider.N21()) // SubstanceUsedInTheSurfaceLayer
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
      .addPicklistSingleWithRemarks("TypeOfSurfaceLayer", DwdV1PhrasegroupDefinitionProvider.PG6_61313(), TextType.MEDIUM) // TypeOfSurfaceLayer
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addPicklistMultipleWithRemarks("SubstrateMaterialUnderTheSurfaceLayer", DwdV1PhrasegroupDefinitionProvider.PG6_61314(), TextType.MEDIUM) // SubstrateMaterialUnderTheSurfaceLayer
  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addPicklistMultipleWithRemarks("TypeOfProduct", DwdV1PhrasegroupDefinitionProvider.PG6_61315(), TextType.MEDIUM) // TypeOfProduct
  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addPhysicalQuantity("ConcentrationOfTheStartingSubstanceOrConstituentInTheMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61316()) // ConcentrationOfTheStartingSubstanceOrConstituentInTheMaterial
 .markMultilingual()
    .addPicklistMultipleWithRemarks("TechnicalFunctionOfTheStartingSubstanceInTheMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61370(), TextType.MEDIUM) // TechnicalFunctionOfTheStartingSubstanceInTheMaterial
  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addPicklistMultipleWithRemarks("TechnicalFunctionOfTheConstituentInTheMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61357(), TextType.MEDIUM) // TechnicalFunctionOfTheConstituentInTheMaterial
  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addMultilingualText("ProcessingHistory", TextType.HTML) // ProcessingHistory
  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    .addMultilingualText("ProcessingHistoryConfidential", TextType.HTML) // ProcessingHistoryConfidential
  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
  .markConfidential()
    .addMultilingualText("DetailedDescriptionOfTheFinalMaterialOrProductInUse", TextType.HTML) // DetailedDescriptionOfTheFinalMaterialOrProductInUse
  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    .addAttachmentList("AttachmentS") // AttachmentSanitised
.markMultilingual()
    .addDoubleField("SurfaceToVolumeRatioSVDm") // SurfaceToVolumeRatioSVdm
    .addDoubleField("PercentageOfExposedSurface") // PercentageOfExposedSurface
    .addPicklistSingleWithRemarks("ProductGroupOfMetallicMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61334(), TextType.SMALL) // ProductGroupOfMetallicMaterial
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addIntegerField("WorstCaseConversionFactorRelevantToTheAppliedUse") // WorstCaseConversionFactorRelevantToTheAppliedUse
)
)
    .addBlock(new SingleBlockDefinitionBuilder("CharacteristicsOfTheWater")
    .addRange(
        "TemperatureOfTheWaterC", // labelKey
        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, // mandatory
        PhysicalQuantityRangeDefinition.NumericType.DOUBLE // mandatory
    ) // TemperatureOfTheWater
.addDoubleField("ChlorineContentCl2MgL") // ChlorineContentCl2mgl
    .addDoubleField("ConductivityMSM") // ConductivityMSm
    .addDoubleField("TOCMgL") // TOCMgl
    .addDoubleField("PH") // pH
    .addDoubleField("Alkalinity") // Alkalinity
.addMultilingualText("WaterTreatmentChemicals", TextType.MEDIUM) // WaterTreatmentChemicals
  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    .addMultilingualText("AnyOtherInformation", TextType.HTML) // AnyOtherInformation
  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
)
    .addBlock(new SingleBlockDefinitionBuilder("MigrationOfTheSubstance")
    .addDocumentReference(
        "DataOnMigrationOfTheSubstance", // mandatory - labelKey
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfSubstance")
    ).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
.addMultilingualText("Justification", TextType.MEDIUM) // Justification
  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    .addDocumentReference(
        "ElectrochemicalTestPassivation", // mandatory - labelKey
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ElectrochemicalTestPassivation")
    ).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
.addMultilingualText("Remarks", TextType.LARGE) // Remarks
  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
)
)
    .addBlock(new SingleBlockDefinitionBuilder("Discussion")
.addMultilingualText("Discussion", TextType.HTML) // Discussion
  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
      .withRepeatableType(RepeatableType.from("list"))
        .addAttachment("AttachedDocument") // AttachedDocument
.markConfidential()
.markMultilingual()
        .addAttachment("AttachedSanitisedDocsForPublication") // AttachedSanitisedDocsForPublication
.markMultilingual()
.addMultilingualText("Remarks", TextType.SMALL) // Remarks
  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addTags("RepBlockSummary")
)
);

    // result() returns the assembled definition. In CharacteristicsOfTheWater, the temperature is
    // a bounded double range. In MigrationOfTheSubstance, two NORMAL-strength endpoint study
    // references sit next to the Justification and Remarks texts. In Discussion, the
    // AttachedBackgroundMaterial block has repeatable type list and carries the RepBlockSummary
    // tag. It pairs AttachedDocument, which is marked confidential, with
    // AttachedSanitisedDocsForPublication, which is not.
    return builder.result();
  }
}
