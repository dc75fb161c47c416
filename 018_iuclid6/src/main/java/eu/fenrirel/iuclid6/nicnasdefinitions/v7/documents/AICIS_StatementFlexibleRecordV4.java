/*
 * Assembles the schema of one flexible record document in a single fluent chain: a document
 * builder carrying the identifier, version and provider constants below, then four top-level
 * blocks, the last of which nests blocks two levels deep. Most fields are multilingual free text
 * or picklists. Each one is followed in the chain by a validator built from the language list that
 * KnownLanguages returns, so the validators get whatever languages that shared instance holds when
 * definition runs. Three fields point to other flexible record types by identifier string only.
 * Nothing is cached: each call to definition runs the whole chain again.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Version 4.0 of the flexible record document: AICIS_Statement.
 */

public class AICIS_StatementFlexibleRecordV4 {

  /**
   * The identifier of this document definition.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("FLEXIBLE_RECORD.AICIS_Statement");
  /**
   * The version of this document definition.
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  /**
   * The id of the provider the document or the group it is part of is defined in.
   */
  public static final String PROVIDER = "au_ind_chem";
  /**
   * The name of the resource bundle for the provider the document or the group
   * it is part of is defined in.
   */
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";

  /**
   * Returns the definition of this flexible record document.
   *
   * @return the definition of this flexible record document.
   */
  public final GenericDocumentDefinition definition() {
    // Each cast wraps the chain up to one call and types that call's result as the concrete
    // DocumentDefinitionBuilder or SingleBlockDefinitionBuilder, so the next call resolves on that
    // builder. A call added mid-chain follows the same pattern: one more opening cast at the front
    // of the block and a closing parenthesis after the call. The dotted path
    // "AdministrativeData.DataProtection" given to setProtectedBy and protectedBy is the first
    // block's name joined to its plain data-protection field's name, so renaming either one means
    // editing these strings too. Each multilingual text field gets its own
    // MultilingualLanguageUnknown validator, added directly after it.
    final DocumentDefinitionBuilder builder = //
        (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(
            ID,
            VERSION,
            PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)).setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(
                    (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                        "AdministrativeData")
                            .protectedBy("AdministrativeData.DataProtection")).addPlainDataProtection("DataProtection"))
                                .addValidator(MultilingualLanguageUnknownDataProtection
                                    .forLegislations(KnownLanguages.getInstance().getLanguages())))
                                .addValidator(MultilingualLanguageUnknownDataProtection
                                    .forJustification(KnownLanguages.getInstance().getLanguages())))
                                .markMultilingual()))
                .addBlock(
                    (SingleBlockDefinitionBuilder)
                    ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                    ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                    ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                    ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                    ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                    new SingleBlockDefinitionBuilder(
                        "SubjectReasonParametersScopeSummaries")
                            .addMultilingualText("SubjectOfTheEvaluation", TextType.LARGE))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addPicklistSingleWithRemarks(
                                "ReasonForTheAssessmentEvaluation",
                                Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_Reasons_AssessmentEvaluation61061(),
                                TextType.SMALL))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forRemarks(KnownLanguages.getInstance().getLanguages())))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages())))
                            .markMultilingual())
                            .addMultilingualText("ParametersOfEvaluationDefinedScope", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("SummaryOfChemicalIdentityInformation", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("SummaryOfIntroductionUseEndUse", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("SummaryOfHumanHealthHazards", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addDocumentReference(
                                "RelatedGHS",
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs")))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                            .addMultilingualText("SummaryOfHumanHealthRisks", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("SummaryOfEnvironmentalHazardCharacteristics", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addDocumentReferenceMultiple(
                                "RelatedPBTAndGHS",
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"),
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs")))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                            .addMultilingualText("SummaryOfEnvironmentalRisks", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("Conclusion", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                .addBlock(
                    (SingleBlockDefinitionBuilder)
                    ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                    ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                    ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                    ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                    ((SingleBlockDefinitionBuilder)
                    new SingleBlockDefinitionBuilder(
                        "Recommendations")
                            .addMultilingualText("TermsOfTheAssessmentCertificate", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("TermsOfTheInventoryListing", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("PublicHealth", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("Workers", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("Environment", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("ConsumerProducts", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("SecondaryExposure", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("DrinkingWater", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("Food", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("Transport", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                            .addMultilingualText("SecurityChemical", TextType.HTML))
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                .addBlock(
                    (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                        "SupportingInformationOther")
                            .addBlock(
                                (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                                    "Rationale")
                                        .addMultilingualText("Description", TextType.HTML))
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                            .addBlock(
                                (SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                new SingleBlockDefinitionBuilder(
                                    "Exposure")
                                        .addPicklistSingle(
                                            "ModeOfIntroduction",
                                            Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_Mode_Intro61062()))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                            .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                        .markMultilingual())
                                        .addPicklistMultiple(
                                            "EndUse",
                                            Au_ind_chemV4PhrasegroupDefinitionProvider.EndUses60592()))
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist
                                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                                        .markMultilingual())
                                        .addDocumentReferenceMultiple(
                                            "RelatedUses",
                                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"),
                                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"),
                                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"),
                                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"),
                                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"),
                                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT")))
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                                        .addMultilingualText("IntroductionAndUse", TextType.HTML))
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                        .addMultilingualText("HumanExposure", TextType.HTML))
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                        .addMultilingualText("EnvironmentalExposure", TextType.HTML))
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                            .addBlock(
                                (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                                    "RegulatoryControlAndStatus")
                                        .addBlock(
                                            (SingleBlockDefinitionBuilder)
                                            ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                            ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                            ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                            new SingleBlockDefinitionBuilder(
                                                "Australia")
                                                    .addPicklistMultiple(
                                                        "ExistingAustralianRegulatoryControls",
                                                        Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_Australian_Regulatory_Controls61070()))
                                                    .addValidator(MultilingualLanguageUnknownMultiPicklist
                                                        .getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .markMultilingual())
                                                    .addMultilingualText("DescriptionOfTheExistingAustralianRegulatoryControls", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .addMultilingualText("DescriptionOfControlsPublic", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .addMultilingualText("DescriptionOfControlsWorkers", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .addMultilingualText("DescriptionOfControlsEnvironment", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .addMultilingualText("DescriptionOfControlsOther", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                                        .addBlock(
                                            (SingleBlockDefinitionBuilder)
                                            ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                            ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                            ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                            ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                            new SingleBlockDefinitionBuilder(
                                                "International")
                                                    .addPicklistMultiple(
                                                        "InternationalRegulatoryStatus",
                                                        Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_International_Regulatory_Status61071()))
                                                    .addValidator(MultilingualLanguageUnknownMultiPicklist
                                                        .getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .markMultilingual())
                                                    .addMultilingualText("DescriptionStatusExpStd", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .addMultilingualText("DescriptionStatusEurope", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .addMultilingualText("DescriptionStatusUSA", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .addMultilingualText("DescriptionStatusCanada", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .addMultilingualText("DescriptionStatusNZ", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .addMultilingualText("DescriptionStatusAsia", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .addMultilingualText("DescriptionStatusOECD", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .addMultilingualText("DescriptionStatusUN", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                                    .addMultilingualText("DescriptionStatusOther", TextType.HTML))
                                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
                            .addBlock(
                                (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                                    "Risk")
                                        .addMultilingualText("HumanHealthRiskCharacterisation", TextType.HTML))
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                        .addMultilingualText("EnvironmentalRiskCharacterisation", TextType.HTML))
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))));
    // result turns the accumulated blocks into the returned definition. Because builder is a local
    // created fresh on each call, two calls never share builder state. The references RelatedGHS,
    // RelatedPBTAndGHS and RelatedUses name their targets only by strings such as
    // "FLEXIBLE_RECORD.Ghs", so those strings have to equal the identifiers the target definitions
    // declare, in the same way this class declares its own ID. Only RelatedGHS takes a single
    // target; the other two list two and six accepted record types, and all three use NORMAL
    // strength.
    return builder.result();
  }

}
