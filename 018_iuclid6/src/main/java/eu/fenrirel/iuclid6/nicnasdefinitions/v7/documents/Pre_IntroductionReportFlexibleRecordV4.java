/*
 * Builds the structure definition of one flexible record, with definition() as the only entry
 * point. It chains a DocumentDefinitionBuilder that takes the record's ID, VERSION and provider
 * literal, sets the text bundle and data-protection path, then adds five top-level blocks, some
 * with nested blocks. Picklists take their phrase groups from
 * Au_ind_chemV4PhrasegroupDefinitionProvider. Each picklist and multilingual text field is
 * directly followed in the chain by a validator built from the KnownLanguages singleton's language
 * list. Document reference fields name other flexible record identifiers with NORMAL strength.
 * Only static constants are shared between calls.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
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
 * Structure definition of the pre-introduction report record for provider au_ind_chem, version
 * 4.0. It covers administrative data, introduction type, introduction details, hazard information
 * and international assessments.
 */
public class Pre_IntroductionReportFlexibleRecordV4 {

  /**
   * Identifies this record type the same way this definition points to other records, such as
   * "FLEXIBLE_RECORD.Manufacture_OHT". Changing the string gives the definition a different
   * identity.
   */
  public static final DocumentDefinitionIdentifier ID =
    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Pre-IntroductionReport");

  /**
   * Passed with ID to the builder. It matches the V4 resource bundle and the Au_ind_chemV4 phrase
   * groups used for every picklist.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider name used when marking the introduction type as required. It equals the literal given
   * to the builder constructor.
   */
  public static final String PROVIDER = "au_ind_chem";

  /**
   * Name of the bundle the builder is told to use for this definition's texts.
   */
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";

  /**
   * Builds a new definition on every call from a fresh builder and keeps nothing between calls, so
   * two calls return separately built results.
   */
  public final GenericDocumentDefinition definition() {
    // The string "AdministrativeData.DataProtection" passed to setProtectedBy and protectedBy is a
    // dotted path made of the AdministrativeData block name and its DataProtection field. Renaming
    // either one means updating both strings. Blocks are chained in the order they appear. Each
    // nested SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder sits inside its
    // parent's addBlock call, so a closing parenthesis in the wrong place moves the following
    // fields into a different block. Within a block, every addValidator, markMultilingual,
    // withDefaultPhrase or strength call is placed right after the field it accompanies.
    DocumentDefinitionBuilder definitionBuilder =
            new DocumentDefinitionBuilder(ID, VERSION, "au_ind_chem")
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")

    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")

      .addPlainDataProtection("DataProtection")

                .addValidator(MultilingualLanguageUnknownDataProtection
                        .forLegislations(KnownLanguages.getInstance().getLanguages()))

                .addValidator(MultilingualLanguageUnknownDataProtection
                        .forJustification(KnownLanguages.getInstance().getLanguages()))

                .markMultilingual())


    .addBlock(new SingleBlockDefinitionBuilder("IntroductionType")
            .addPicklistSingle("Type",Au_ind_chemV4PhrasegroupDefinitionProvider.ReportedIntroductionType60573())

                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .withDefaultPhrase("65146")
      .markMultilingual()
      .markRequired(PROVIDER,"platform","FV001"))


    .addBlock(new SingleBlockDefinitionBuilder("RelatedToIntro")
            .addPicklistSingle("ModeIntro",Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_Mode_Intro61133())

                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()

      .addPicklistSingle("MaxAnnIntroVoluAssess",Au_ind_chemV4PhrasegroupDefinitionProvider.MaxIntroVolRegoYr61134())

                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()

      .addPicklistMultiple("AssessEndUse",Au_ind_chemV4PhrasegroupDefinitionProvider.EndUses60592())

                .addValidator(MultilingualLanguageUnknownMultiPicklist
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()

      .addMultilingualText("SpecificEndUse",TextType.MEDIUM)

                .addValidator(MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages()))

      .addDocumentReferenceMultiple("RelatedEndUses",
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"),
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"),
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"),
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"),
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"),
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"))
          .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

      .addPicklistSingle("MaximumEndUseConcentration",Au_ind_chemV4PhrasegroupDefinitionProvider.MaxIntroConc60577())

                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()

      .addBoolean("IntroductionIsNotASpecifiedClass")

      .addBoolean("IntroductionDoesNotInvolveADesignatedKindOfReleaseToTheEnvironment")

      .addPicklistMultiple("SpecClassIntroType",Au_ind_chemV4PhrasegroupDefinitionProvider.ADD_CL_INTRO_CERT60736())

                .addValidator(MultilingualLanguageUnknownMultiPicklist
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()

      .addPicklistSingle("SolidOrInADispersion",Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_SolidDispersion61137())

                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()

      .addBoolean("NoEndUseInCosmetics")

      .addPicklistSingle("UseOfAnimalTestDataTypeThatAppliesToTheIntroduction",Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_AnimalTestData61138())

                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())


    .addBlock(new SingleBlockDefinitionBuilder("HazardInformation")

      .addBlock(new SingleBlockDefinitionBuilder("HH_Haz_Char")

        .addBoolean("NoHumanHealthAndOrEnvironmentHazardClassification")

        .addBoolean("IntroducerDoesNotKnowOfAnyHumanHealthAndOrEnvironmentHazardClassifications")

        .addPicklistMultiple("HumanHealthAndOrEnvironmentHazardClassifications",Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_Haz_Class61143())

                .addValidator(MultilingualLanguageUnknownMultiPicklist
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()

        .addDocumentReferenceMultiple("RelatedPBTAndGHS",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"),
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"))
          .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

        .addBoolean("NoHumanHealthHazardCharacteristic")

        .addBoolean("IntroducerDoesNotKnowOfAnyHumanHealthHazardCharacteristics")

        .addPicklistMultiple("HumanHealthHazardCharacteristics",Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_HH_HazChar61144())

                .addValidator(MultilingualLanguageUnknownMultiPicklist
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()

        .addBoolean("NoEnvironmentHazardCharacteristic")

        .addBoolean("IntroducerDoesNotKnowOfAnyEnvironmentHazardCharacteristics")

        .addPicklistMultiple("EnvironmentHazardCharacteristics",Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_E_HazChar61145())

                .addValidator(MultilingualLanguageUnknownMultiPicklist
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())

      .addBlock(new SingleBlockDefinitionBuilder("Env_Haz_Exp")

        .addPicklistSingle("HumanHealthExposureBand",Au_ind_chemV4PhrasegroupDefinitionProvider.PG6_61139())

                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()

        .addPicklistSingleWithRemarks("CriteriaUsedToDetermineHumanHealthExposureBand",Au_ind_chemV4PhrasegroupDefinitionProvider.PG6_61140(),TextType.SMALL)

                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()

        .addPicklistSingle("EnvironmentExposureBand",Au_ind_chemV4PhrasegroupDefinitionProvider.PG6_61141())

                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()

        .addPicklistSingleWithRemarks("CriteriaUsedToDetermineEnvironmentExposureBand",Au_ind_chemV4PhrasegroupDefinitionProvider.PG6_61142(),TextType.SMALL)

                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()))


    .addBlock(new SingleBlockDefinitionBuilder("InternatAssessInfo")

      .addBlock(new SingleBlockDefinitionBuilder("InternationalAssessmentOrEvaluation1Of2")

        .addBlock(new RepeatableBlockDefinitionBuilder("Information")
                .withRepeatableType(RepeatableType.from("repeatable"))

          .addPicklistSingle("AssessmentBody",Au_ind_chemV4PhrasegroupDefinitionProvider.InternatAssessBody60580())

                  .addValidator(MultilingualLanguageUnknownSinglePicklist
                          .forOtherText(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()

          .addTags("RepBlockSummary")

          .addMultilingualText("ReferenceNumber1Of2",TextType.SMALL)

                  .addValidator(MultilingualLanguageUnknown
                          .getInstance(KnownLanguages.getInstance().getLanguages()))

          .addMultilingualText("NameOfTheChemicalIdentified1Of2",TextType.MEDIUM)

                  .addValidator(MultilingualLanguageUnknown
                          .getInstance(KnownLanguages.getInstance().getLanguages()))

          .addIntegerField("YearTheAssessmentOrEvaluationWasCompleted1Of2")


          .addBoolean("NoConditionsImposedByTheOverseasJurisdictionToManageRisks")

          .addMultilingualText("DescriptionOfTheConditionsImposedByTheOverseasJurisdictionToManageRisks",TextType.MEDIUM)

                  .addValidator(MultilingualLanguageUnknown
                          .getInstance(KnownLanguages.getInstance().getLanguages()))

          .addMultilingualText("ComplyingWithTheOverseasJurisdictionConditionsInAustralia",TextType.MEDIUM)

                  .addValidator(MultilingualLanguageUnknown
                          .getInstance(KnownLanguages.getInstance().getLanguages()))))

      .addBlock(new SingleBlockDefinitionBuilder("InternationalAssessmentOrEvaluation2Of2")

        .addBlock(new RepeatableBlockDefinitionBuilder("Information2Of2")
                .withRepeatableType(RepeatableType.from("repeatable"))

          .addBoolean("ECHA_RAC_SEAC")

          .addMultilingualText("ReferenceNumber2Of2",TextType.SMALL)

                  .addValidator(MultilingualLanguageUnknown
                          .getInstance(KnownLanguages.getInstance().getLanguages()))
          .addTags("RepBlockSummary")

          .addMultilingualText("NameOfTheChemicalIdentified2Of2",TextType.SMALL)

                  .addValidator(MultilingualLanguageUnknown
                          .getInstance(KnownLanguages.getInstance().getLanguages()))

          .addIntegerField("YearTheAssessmentOrEvaluationWasCompleted2Of2")


          .addBoolean("NoRestrictionsUnderAnnexXVIIOfTheREACHRegulation")

          .addMultilingualText("DescriptionOfRestrictionsUnderAnnexXVIIOfTheREACHRegulation",TextType.MEDIUM)

                  .addValidator(MultilingualLanguageUnknown
                          .getInstance(KnownLanguages.getInstance().getLanguages()))

          .addMultilingualText("ComplyingWithAnnexXVIIRestrictionsInAustralia",TextType.MEDIUM)

                  .addValidator(MultilingualLanguageUnknown
                          .getInstance(KnownLanguages.getInstance().getLanguages()))))

      .addBlock(new SingleBlockDefinitionBuilder("ParametersRelatingToEndUseVolumeConcentration")

        .addMultilingualText("DescriptionIfAny",TextType.MEDIUM)

                .addValidator(MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages())))

                    )

;

    // Every block must already be chained onto the builder before this point, because nothing is
    // added after the result is taken.
    return definitionBuilder.result();
  }
}
