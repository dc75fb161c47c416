/*
 * Defines the nested block-and-field layout of one versioned document for the nz_hsno provider. A
 * single builder chain starts from ID, VERSION and PROVIDER, sets the resource bundle, and marks
 * the document as protected by the DataProtection field of the AdministrativeDataSummary block.
 * Blocks are then nested inside one another to give the sections, such as aquatic, groundwater,
 * sediment, terrestrial, qualitative and the overall conclusion. Each multilingual HTML text field
 * is followed by a MultilingualLanguageUnknown validator built from the KnownLanguages list. The
 * administrative block instead gets two MultilingualLanguageUnknownDataProtection validators, one
 * for legislations and one for justification.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds the structure of the environmental risk assessment flexible record, version 3, for
 * provider nz_hsno. The class has no fields of its own; definition() is an instance method but
 * reads only the static constants below.
 */
public class EnvironmentalRiskAssessmentFlexibleRecordV3 {
  /**
   * The identifier joins the prefix FLEXIBLE_RECORD and the record name
   * EnvironmentalRiskAssessment with a dot. Being static, it can be read without calling
   * definition().
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment");
  /**
   * Created from the string "3.0" and passed with ID and PROVIDER to the builder constructor. It
   * should stay in step with the V3 in the class and bundle names.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Passed to the builder constructor together with ID and VERSION, so these three values are what
   * the definition is created with.
   */
  public static final String PROVIDER = "nz_hsno";
  /**
   * Passed to setResourceBundleName. Its V3 suffix matches VERSION and the class name, so a move
   * to another version should change all three together. It also starts with the PROVIDER string.
   */
  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";


  /**
   * Builds a fresh definition on every call, with a new builder, new validator instances and a new
   * read of KnownLanguages. The language list checked is therefore the one current when this
   * method runs, not when the class was loaded. The method is final, so a subclass cannot replace
   * the structure while keeping the same ID, VERSION and PROVIDER.
   */
  public final GenericDocumentDefinition definition() {
    // Nesting is set by the closing parentheses, not by the indentation. HigherTierAssessment and
    // AquaticConclusion sit inside AquaticRiskAssessment, while GroundwaterRiskAssessment,
    // SedimentRiskAssessment, TerrestrialRiskAssessment, QualitativeRiskAssessment and
    // RiskAssessmentConclusion hang directly off this builder. Field names such as BasisDetails or
    // Conclusion repeat across many blocks and are told apart only by their enclosing block. The
    // string "AdministrativeDataSummary.DataProtection" is written twice, once in setProtectedBy
    // and once in protectedBy, and it joins a block name and a field name. Renaming that block or
    // its DataProtection field therefore means updating both strings.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(
            // Administrative Data
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .addValidator(MultilingualLanguageUnknownDataProtection
                    .forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection
                    .forJustification(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())
        .addBlock(
            new SingleBlockDefinitionBuilder("AquaticRiskAssessment")
                .addBlock(new SingleBlockDefinitionBuilder("AquaticBasis")
                    .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("AquaticScreeningModel")
                    .addMultilingualText("KeyInputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("AcuteAssessment", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("ChronicAssessment", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("HigherTierAssessment")
                    .addBlock(new SingleBlockDefinitionBuilder("SprayDriftRiskAssessment")
                        .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("KeyInputValues", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("Refinements", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages())))
                    .addBlock(new SingleBlockDefinitionBuilder("RunoffRiskAssessment")
                        .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("KeyInputValues", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("Refinements", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("AquaticConclusion")
                    .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))))
        .addBlock(new SingleBlockDefinitionBuilder("GroundwaterRiskAssessment")
            .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("KeyInputValues", TextType.HTML).addValidator(
                MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("Refinements", TextType.HTML).addValidator(
                MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())))
        .addBlock(new SingleBlockDefinitionBuilder("SedimentRiskAssessment")
            .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("KeyInputValues", TextType.HTML).addValidator(
                MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("Refinements", TextType.HTML).addValidator(
                MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())))
        .addBlock(new SingleBlockDefinitionBuilder("TerrestrialRiskAssessment").addBlock(
            new SingleBlockDefinitionBuilder("TerrestrialBasis")
                .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                    MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages())))
            .addBlock(
                new SingleBlockDefinitionBuilder("SoilOrganismsRiskAssessment")
                    .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBlock(new SingleBlockDefinitionBuilder("SoilMacroOrganisms")
                        .addMultilingualText("AcuteKeyInputValues", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("AcuteKeyOutputValues", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("ChronicKeyInputValues", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("ChronicKeyOutputValues", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                    .addBlock(new SingleBlockDefinitionBuilder("SoilAccumulationPotential")
                        .addMultilingualText("KeyInputValues", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages())))
                    .addBlock(new SingleBlockDefinitionBuilder("SoilMicroOrganisms")
                        .addMultilingualText("RiskAssessment", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages())))
                    .addBlock(new SingleBlockDefinitionBuilder("SoilOrganismsConclusion")
                        .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                            MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages())))

            )
            .addBlock(new SingleBlockDefinitionBuilder("NonTargetPlantRiskAssessment")
                .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                    MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                .addMultilingualText("KeyInputValues", TextType.HTML).addValidator(
                    MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                    MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                .addMultilingualText("HigherTierAssessment", TextType.HTML).addValidator(
                    MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                    MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages())))
            .addBlock(new SingleBlockDefinitionBuilder("BirdRiskAssessment").addBlock(
                new SingleBlockDefinitionBuilder("BirdBasis")
                    .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("BirdScreening")
                    .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyInputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("BirdTierI")
                    .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyInputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("BirdHigherTier")
                    .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyInformation", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("BirdSecondaryPoisoning")
                    .addMultilingualText("AssessmentDetails", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("BirdConclusion")
                    .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))

                ))
            .addBlock(new SingleBlockDefinitionBuilder("PollinatorRiskAssessment").addBlock(
                new SingleBlockDefinitionBuilder("PollinatorScreening")
                    .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyInputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("PollinatorHigherTier")
                    .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyValuesInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("PollinatorConclusion")
                    .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))))
            .addBlock(new SingleBlockDefinitionBuilder("NonTargetArthropodRiskAssessment")
                .addBlock(new SingleBlockDefinitionBuilder("NonTargetArthropodTierI")
                    .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyInputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("NonTargetArthropodTierII")
                    .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyInputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyOutputValues", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("NonTargetArthropodTierIII")
                    .addMultilingualText("BasisDetails", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("KeyValuesInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("NonTargetArthropodConclusion")
                    .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))))

        .addBlock(new SingleBlockDefinitionBuilder("QualitativeRiskAssessment")
            .addMultilingualText("Details", TextType.HTML).addValidator(
                MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())))
        .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentConclusion")
            .addMultilingualText("Conclusion", TextType.HTML).addValidator(
                MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())));

    // Every block is chained onto the builder before this call, which turns it into the returned
    // definition.
    return builder.result();
  }
}
