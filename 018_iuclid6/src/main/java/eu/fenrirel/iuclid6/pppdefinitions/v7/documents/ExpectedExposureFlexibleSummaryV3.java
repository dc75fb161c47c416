/*
 * Assembles the structure definition of a ppp flexible summary on expected exposure and returns it
 * from definition(). The administrative data-protection block and the discussion block with its
 * attachment list follow the same pattern as the other two definitions here. The key information
 * block nests ExposureDietarySources, with chronic and acute sub-blocks that each hold a
 * repeatable per-commodity block, plus an ExposureOtherSources text block. definition() keeps no
 * state and chains the builder calls straight into result() without a local variable.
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
 * Structure definition of the expected exposure flexible summary, version 3.0.
 */
public class ExpectedExposureFlexibleSummaryV3 {

  /**
   * First builder key. The EstConcWaterSed summary uses the same FLEXIBLE_SUMMARY prefix, and this
   * document references FLEXIBLE_SUMMARY.ToxRefValues by a literal string rather than through a
   * constant.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure");

  /**
   * Passed to the builder together with ID and PROVIDER. The class name's V3 matches this version.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Provider key shared with the other two definitions and passed as the third argument to the
   * DocumentDefinitionBuilder constructor.
   */
  public static final String PROVIDER = "ppp";

  /**
   * Same bundle as the other V3 definitions in this package, set on the builder before any block
   * is added.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Returns a newly built definition on each call. The chronic block pairs absolute exposure
   * quantities with plain double fields for the ADI share (TotalExposureOfADI and
   * ChronicExposureFromThisCommodityOfADI), and the acute repeatable block does the same with
   * ExposureOfARfD. These double fields have no unit phrase group and get no markMultilingual
   * call. The ADI-converted reference value and both chronic absolute values share PG6_61125,
   * while the ARfD-converted value and the acute ExposureAbsoluteValue share PG6_61127. Changing
   * the unit group of one field in a pair therefore leaves its partner on the old group.
   */
  public final GenericDocumentDefinition definition() {
    // Blocks nest by passing builders to addBlock, so the indentation mirrors the document tree:
    // KeyInformation holds ExposureDietarySources and ExposureOtherSources, and
    // ExposureDietarySources holds ChronicExposure and AcuteExposure. The outer single block and
    // the inner repeatable block under it are both named AcuteExposure, so keep them apart when
    // editing. The per-commodity blocks use the "repeatable" type, while
    // AttachedBackgroundMaterial uses "list". Each per-commodity block is tagged RepBlockSummary
    // right after its Commodity picklist. The protection string at document and block level names
    // the DataProtection field of AdministrativeDataSummary.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeDataSummary.DataProtection") // add custom security policy at document level
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        .protectedBy("AdministrativeDataSummary.DataProtection") // add custom security policy at block level
        .addPlainDataProtection("DataProtection")
        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
      )
      .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
        .addMultilingualText("KeyInformation", TextType.HTML)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addBlock(new SingleBlockDefinitionBuilder("ExposureDietarySources")
          .addPicklistSingleWithRemarks("Model", PppV3PhrasegroupDefinitionProvider.PG6_61123(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addMultilingualText("ResidueDefinitionSForRiskAssessment", TextType.SMALL)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
          .addDocumentReference("ToxicologicalReferenceValues", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"))
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
          .addBlock(new SingleBlockDefinitionBuilder("ChronicExposure")
            .addPicklistSingleWithRemarks("TMDIOrIEDI", PppV3PhrasegroupDefinitionProvider.PG6_61124(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addMultilingualText("Assumptions", TextType.MEDIUM)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addPhysicalQuantity("ToxicologicalReferenceValueADIConverted", PppV3PhrasegroupDefinitionProvider.PG6_61125())
            .markMultilingual()
            .addPhysicalQuantity("TotalExposureAbsoluteValue", PppV3PhrasegroupDefinitionProvider.PG6_61125())
            .markMultilingual()
            .addDoubleField("TotalExposureOfADI")
            .addPicklistSingleWithRemarks("PopulationSurvey", PppV3PhrasegroupDefinitionProvider.PG6_61126(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addBlock(new RepeatableBlockDefinitionBuilder("ContributionOfCommodities")
              .withRepeatableType(RepeatableType.from("repeatable"))
              .addPicklistSingle("Commodity", PppV3PhrasegroupDefinitionProvider.PG6_61151())
              .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
              .markMultilingual()
              .addTags("RepBlockSummary")
              .addPhysicalQuantity("ChronicExposureFromThisCommodityAbsoluteValue", PppV3PhrasegroupDefinitionProvider.PG6_61125())
              .markMultilingual()
              .addDoubleField("ChronicExposureFromThisCommodityOfADI")
              .addPicklistSingleWithRemarks("PopulationSurvey", PppV3PhrasegroupDefinitionProvider.PG6_61126(), TextType.SMALL)
              .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
              .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
              .markMultilingual()
            )
          )
          .addBlock(new SingleBlockDefinitionBuilder("AcuteExposure")
            .addMultilingualText("Assumptions", TextType.MEDIUM)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addPhysicalQuantity("ToxicologicalReferenceValueARfDConverted", PppV3PhrasegroupDefinitionProvider.PG6_61127())
            .markMultilingual()
            .addBlock(new RepeatableBlockDefinitionBuilder("AcuteExposure")
              .withRepeatableType(RepeatableType.from("repeatable"))
              .addPicklistSingle("Commodity", PppV3PhrasegroupDefinitionProvider.PG6_61152())
              .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
              .markMultilingual()
              .addTags("RepBlockSummary")
              .addPhysicalQuantity("ExposureAbsoluteValue", PppV3PhrasegroupDefinitionProvider.PG6_61127())
              .markMultilingual()
              .addDoubleField("ExposureOfARfD")
            )
          )
        )
        .addBlock(new SingleBlockDefinitionBuilder("ExposureOtherSources")
          .addMultilingualText("field4124", TextType.HTML)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        )
      )
      .addBlock(new SingleBlockDefinitionBuilder("Discussion")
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
          .addTags("RepBlockSummary")
        )
      )
      .result();
  }
}
