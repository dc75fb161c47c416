/*
 * Defines the layout of a flexible summary for an endocrine-disrupting properties assessment as a
 * tree of named blocks and fields, built in one chained builder expression and returned through
 * result(). The document-level protection path and the AdministrativeDataSummary block's path both
 * name the DataProtection field in that block, so renaming the block or field means updating both
 * strings. EdAssessment holds four modality blocks, each with the same three sub-blocks:
 * AssessmentLinesOfEvidence, MoaAnalysis and UncertaintyAnalysis. Every picklist here carries
 * remarks and gets both the forRemarks and forOtherText language validators, while every
 * multilingual text field gets the plain unknown-language validator. Attachments get no validator.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
 * Holds the identity constants and the layout of this flexible summary document. Beyond its static
 * constants it has no state, so every instance gives the same definition. The top-level blocks are
 * AdministrativeDataSummary, EdAssessment, OverallConclusionEdAssessment and Discussion, added in
 * that order.
 */
public class EndocrineDisruptingPropertiesAssessmentPestFlexibleSummaryV3 {

  /**
   * The concatenation yields "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest". This
   * identifier is the first argument to the builder in definition(), next to VERSION and PROVIDER,
   * so changing any of the three changes how the built definition is labelled.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf(
          "FLEXIBLE_SUMMARY" + "." + "EndocrineDisruptingPropertiesAssessmentPest");

  /**
   * Parsed from the text "3.0" once, when the class is initialised. The class name,
   * RESOURCE_BUNDLE_NAME and PppV3PhrasegroupDefinitionProvider all carry the same 4, so a version
   * change should be checked against each of them.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Passed to the builder as the third labelling value, after ID and VERSION. It matches the ppp
   * segment of this package name.
   */
  public static final String PROVIDER = "ppp";

  /**
   * Set on the document builder rather than on a block, so it applies to the whole definition.
   * Like VERSION, it carries the 4.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Builds the whole definition from scratch on every call, with new builders and new validators
   * and a fresh read of the known languages. Nothing is cached in this class. The method is final,
   * so a subclass cannot change the layout.
   */
  public final GenericDocumentDefinition definition() {
    // Each addValidator, markMultilingual, markConfidential and addTags call applies to the field
    // added just before it, so a new field must be inserted together with its trailing calls. The
    // four modality blocks under EdAssessment repeat the same fields, validators and nesting.
    // Their first picklist is named SufficientInvestigationT in the two T-modality blocks and
    // SufficientInvestigationEas in the two EAS ones, so an edit to one block usually needs
    // copying to the other three. In each list block the first field is tagged RepBlockSummary.
    // RelevantRecords may reference several LITERATURE documents. In AttachedBackgroundMaterial,
    // AttachedDocument is confidential and the sanitised copy is not.
    final DocumentDefinitionBuilder builder =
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
                new SingleBlockDefinitionBuilder("EdAssessment")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("EdForHumansTmodality")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("AssessmentLinesOfEvidence")
                                    .addPicklistSingleWithRemarks(
                                        "SufficientInvestigationT",
                                        CoreV7PhrasegroupDefinitionProvider.N21(),
                                        TextType.SMALL)
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addMultilingualText(
                                        "EvidenceAdverseEffects", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText(
                                        "EvidenceEndocrineActivity", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText(
                                        "WoeAdversityEndocrineActivity", TextType.LARGE)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addPicklistSingleWithRemarks(
                                        "HasEndocrineActivityBeenSufficientlyInvestigated",
                                        CoreV7PhrasegroupDefinitionProvider.N21(),
                                        TextType.SMALL)
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addPicklistSingleWithRemarks(
                                        "SelectionOfRelevantScenario",
                                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60985(),
                                        TextType.SMALL)
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual())
                            .addBlock(
                                new SingleBlockDefinitionBuilder("MoaAnalysis")
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("PostulatedMoa")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addMultilingualText("PostulatedMoa", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addTags("RepBlockSummary")
                                            .addMultilingualText("EventType", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addMultilingualText("EventDescription", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addMultilingualText("SupportingEvidence", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addDocumentReferenceMultiple(
                                                "RelevantRecords",
                                                DocumentDefinitionIdentifier.valueOf("LITERATURE")))
                                    .addMultilingualText("EmpiricalSupport", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText("ConclusionOnMoa", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages())))
                            .addBlock(
                                new SingleBlockDefinitionBuilder("UncertaintyAnalysis")
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("UncertaintyAnalysis")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addMultilingualText(
                                                "IdentifiedUncertainties", TextType.LARGE)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addTags("RepBlockSummary")
                                            .addMultilingualText("Justification", TextType.LARGE)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages())))))
                    .addBlock(
                        new SingleBlockDefinitionBuilder("EdForHumansEasmodality")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("AssessmentLinesOfEvidence")
                                    .addPicklistSingleWithRemarks(
                                        "SufficientInvestigationEas",
                                        CoreV7PhrasegroupDefinitionProvider.N21(),
                                        TextType.SMALL)
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addMultilingualText(
                                        "EvidenceAdverseEffects", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText(
                                        "EvidenceEndocrineActivity", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText(
                                        "WoeAdversityEndocrineActivity", TextType.LARGE)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addPicklistSingleWithRemarks(
                                        "HasEndocrineActivityBeenSufficientlyInvestigated",
                                        CoreV7PhrasegroupDefinitionProvider.N21(),
                                        TextType.SMALL)
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addPicklistSingleWithRemarks(
                                        "SelectionOfRelevantScenario",
                                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60985(),
                                        TextType.SMALL)
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual())
                            .addBlock(
                                new SingleBlockDefinitionBuilder("MoaAnalysis")
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("PostulatedMoa")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addMultilingualText("PostulatedMoa", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addTags("RepBlockSummary")
                                            .addMultilingualText("EventType", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addMultilingualText("EventDescription", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addMultilingualText("SupportingEvidence", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addDocumentReferenceMultiple(
                                                "RelevantRecords",
                                                DocumentDefinitionIdentifier.valueOf("LITERATURE")))
                                    .addMultilingualText("EmpiricalSupport", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText("ConclusionOnMoa", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages())))
                            .addBlock(
                                new SingleBlockDefinitionBuilder("UncertaintyAnalysis")
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("UncertaintyAnalysis")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addMultilingualText(
                                                "IdentifiedUncertainties", TextType.LARGE)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addTags("RepBlockSummary")
                                            .addMultilingualText("Justification", TextType.LARGE)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages())))))
                    .addBlock(
                        new SingleBlockDefinitionBuilder("EdForNonTargetOrganismsTmodality")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("AssessmentLinesOfEvidence")
                                    .addPicklistSingleWithRemarks(
                                        "SufficientInvestigationT",
                                        CoreV7PhrasegroupDefinitionProvider.N21(),
                                        TextType.SMALL)
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addMultilingualText(
                                        "EvidenceAdverseEffects", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText(
                                        "EvidenceEndocrineActivity", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText(
                                        "WoeAdversityEndocrineActivity", TextType.LARGE)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addPicklistSingleWithRemarks(
                                        "HasEndocrineActivityBeenSufficientlyInvestigated",
                                        CoreV7PhrasegroupDefinitionProvider.N21(),
                                        TextType.SMALL)
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addPicklistSingleWithRemarks(
                                        "SelectionOfRelevantScenario",
                                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60985(),
                                        TextType.SMALL)
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual())
                            .addBlock(
                                new SingleBlockDefinitionBuilder("MoaAnalysis")
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("PostulatedMoa")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addMultilingualText("PostulatedMoa", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addTags("RepBlockSummary")
                                            .addMultilingualText("EventType", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addMultilingualText("EventDescription", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addMultilingualText("SupportingEvidence", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addDocumentReferenceMultiple(
                                                "RelevantRecords",
                                                DocumentDefinitionIdentifier.valueOf("LITERATURE")))
                                    .addMultilingualText("EmpiricalSupport", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText("ConclusionOnMoa", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages())))
                            .addBlock(
                                new SingleBlockDefinitionBuilder("UncertaintyAnalysis")
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("UncertaintyAnalysis")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addMultilingualText(
                                                "IdentifiedUncertainties", TextType.LARGE)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addTags("RepBlockSummary")
                                            .addMultilingualText("Justification", TextType.LARGE)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages())))))
                    .addBlock(
                        new SingleBlockDefinitionBuilder("EdForNonTargetOrganismsEasModality")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("AssessmentLinesOfEvidence")
                                    .addPicklistSingleWithRemarks(
                                        "SufficientInvestigationEas",
                                        CoreV7PhrasegroupDefinitionProvider.N21(),
                                        TextType.SMALL)
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addMultilingualText(
                                        "EvidenceAdverseEffects", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText(
                                        "EvidenceEndocrineActivity", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText(
                                        "WoeAdversityEndocrineActivity", TextType.LARGE)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addPicklistSingleWithRemarks(
                                        "HasEndocrineActivityBeenSufficientlyInvestigated",
                                        CoreV7PhrasegroupDefinitionProvider.N21(),
                                        TextType.SMALL)
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addPicklistSingleWithRemarks(
                                        "SelectionOfRelevantScenario",
                                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60985(),
                                        TextType.SMALL)
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual())
                            .addBlock(
                                new SingleBlockDefinitionBuilder("MoaAnalysis")
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("PostulatedMoa")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addMultilingualText("PostulatedMoa", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addTags("RepBlockSummary")
                                            .addMultilingualText("EventType", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addMultilingualText("EventDescription", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addMultilingualText("SupportingEvidence", TextType.MEDIUM)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addDocumentReferenceMultiple(
                                                "RelevantRecords",
                                                DocumentDefinitionIdentifier.valueOf("LITERATURE")))
                                    .addMultilingualText("EmpiricalSupport", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages()))
                                    .addMultilingualText("ConclusionOnMoa", TextType.HTML)
                                    .addValidator(
                                        MultilingualLanguageUnknown.getInstance(
                                            KnownLanguages.getInstance().getLanguages())))
                            .addBlock(
                                new SingleBlockDefinitionBuilder("UncertaintyAnalysis")
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("UncertaintyAnalysis")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addMultilingualText(
                                                "IdentifiedUncertainties", TextType.LARGE)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))
                                            .addTags("RepBlockSummary")
                                            .addMultilingualText("Justification", TextType.LARGE)
                                            .addValidator(
                                                MultilingualLanguageUnknown.getInstance(
                                                    KnownLanguages.getInstance().getLanguages()))))))
            .addBlock(
                new SingleBlockDefinitionBuilder("OverallConclusionEdAssessment")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("OverallConclusionEdAssessmentHumans")
                            .addPicklistSingleWithRemarks(
                                "CriteriaForHumansMet",
                                CoreV7PhrasegroupDefinitionProvider.N21(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual())
                    .addBlock(
                        new SingleBlockDefinitionBuilder(
                                "OverallConclusionEdAssessmentNonTargetOrganisms")
                            .addPicklistSingleWithRemarks(
                                "AdverseEffectRelevantForMammals",
                                CoreV7PhrasegroupDefinitionProvider.N21(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingleWithRemarks(
                                "EdCriteriaMammalsMet",
                                CoreV7PhrasegroupDefinitionProvider.N21(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingleWithRemarks(
                                "ImpactOnOtherOrganisms",
                                CoreV7PhrasegroupDefinitionProvider.N21(),
                                TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                    KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()))
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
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
    // result() is taken only after the last block has been added, so the returned definition
    // covers every block above. The builder is local to this call and is not reused.
    return builder.result();
  }
}
