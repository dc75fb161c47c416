/*
 * Declares the structure of one flexible-summary document type for endocrine-disruption assessment
 * and hands it back as a GenericDocumentDefinition. The public constants identify the document:
 * identifier, version, provider and resource bundle. definition() feeds them into a
 * DocumentDefinitionBuilder and then nests single and repeatable blocks through chained calls. The
 * nesting order sets the block tree, ending with builder.result(). No state is kept between calls:
 * each call starts a new builder from the same constants, so repeated calls describe the same
 * tree.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance fields, so any instance gives the same result from definition(). The four
 * static constants are public, so other code can name this document type, version and provider
 * without building the whole definition.
 */
public class EndocrineDisruptingPropertiesAssessmentPestFlexibleSummaryV2 {
    /**
     * Key for this document type in the FLEXIBLE_SUMMARY family. It is the first argument to the
     * DocumentDefinitionBuilder constructor in definition(), so changing it changes the identifier
     * of every definition this class produces.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest");

    /**
     * Parsed once from the string "2.0" by Versions.createVersion when the class loads. It is
     * passed to the builder beside ID and PROVIDER, so the built definition carries this version.
     */
    public static final Version VERSION = Versions.createVersion("2.0");

    /**
     * Provider name, given as the third builder constructor argument together with ID and VERSION.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Passed to setResourceBundleName on the document builder, before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Builds the full tree in one chained expression, so the position of each addBlock call
     * decides where a block sits. Four modality blocks sit under EdAssessment: humans T, humans
     * EAS, non-target organisms T and non-target organisms EAS. Each one repeats the same three
     * sub-blocks: AssessmentLinesOfEvidence, MoaAnalysis and UncertaintyAnalysis. The only
     * difference is the first picklist name, SufficientInvestigationT or
     * SufficientInvestigationEas. Counting picklists gives an example: 3 per modality times 4
     * modalities is 12, plus 1 under the humans conclusion and 3 under the non-target organisms
     * conclusion, for 16 in all.
     */
    public final GenericDocumentDefinition definition() {
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection").markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("EdAssessment")
                        .addBlock(new SingleBlockDefinitionBuilder("EdForHumansTmodality")
                                .addBlock(new SingleBlockDefinitionBuilder("AssessmentLinesOfEvidence")
                                        .addPicklistSingleWithRemarks("SufficientInvestigationT", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).markMultilingual()
                                        .addMultilingualText("EvidenceAdverseEffects", TextType.HTML)
                                        .addMultilingualText("EvidenceEndocrineActivity", TextType.HTML)
                                        .addMultilingualText("WoeAdversityEndocrineActivity", TextType.LARGE)
                                        .addPicklistSingleWithRemarks("HasEndocrineActivityBeenSufficientlyInvestigated", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).markMultilingual()
                                        .addPicklistSingleWithRemarks("SelectionOfRelevantScenario", PppV2PhrasegroupDefinitionProvider.EU_PPP_60985(), TextType.SMALL).markMultilingual())
                                .addBlock(new SingleBlockDefinitionBuilder("MoaAnalysis")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("PostulatedMoa")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addMultilingualText("PostulatedMoa", TextType.MEDIUM).addTags("RepBlockSummary")
                                                .addMultilingualText("EventType", TextType.MEDIUM)
                                                .addMultilingualText("EventDescription", TextType.MEDIUM)
                                                .addMultilingualText("SupportingEvidence", TextType.MEDIUM)
                                                .addDocumentReferenceMultiple("RelevantRecords", DocumentDefinitionIdentifier.valueOf("LITERATURE")))
                                        .addMultilingualText("EmpiricalSupport", TextType.HTML)
                                        .addMultilingualText("ConclusionOnMoa", TextType.HTML))
                                .addBlock(new SingleBlockDefinitionBuilder("UncertaintyAnalysis")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("UncertaintyAnalysis")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addMultilingualText("IdentifiedUncertainties", TextType.LARGE).addTags("RepBlockSummary")
                                                .addMultilingualText("Justification", TextType.LARGE))))
                        .addBlock(new SingleBlockDefinitionBuilder("EdForHumansEasmodality")
                                .addBlock(new SingleBlockDefinitionBuilder("AssessmentLinesOfEvidence")
                                        .addPicklistSingleWithRemarks("SufficientInvestigationEas", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).markMultilingual()
                                        .addMultilingualText("EvidenceAdverseEffects", TextType.HTML)
                                        .addMultilingualText("EvidenceEndocrineActivity", TextType.HTML)
                                        .addMultilingualText("WoeAdversityEndocrineActivity", TextType.LARGE)
                                        .addPicklistSingleWithRemarks("HasEndocrineActivityBeenSufficientlyInvestigated", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).markMultilingual()
                                        .addPicklistSingleWithRemarks("SelectionOfRelevantScenario", PppV2PhrasegroupDefinitionProvider.EU_PPP_60985(), TextType.SMALL).markMultilingual())
                                .addBlock(new SingleBlockDefinitionBuilder("MoaAnalysis")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("PostulatedMoa")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addMultilingualText("PostulatedMoa", TextType.MEDIUM).addTags("RepBlockSummary")
                                                .addMultilingualText("EventType", TextType.MEDIUM)
                                                .addMultilingualText("EventDescription", TextType.MEDIUM)
                                                .addMultilingualText("SupportingEvidence", TextType.MEDIUM)
                                                .addDocumentReferenceMultiple("RelevantRecords", DocumentDefinitionIdentifier.valueOf("LITERATURE")))
                                        .addMultilingualText("EmpiricalSupport", TextType.HTML)
                                        .addMultilingualText("ConclusionOnMoa", TextType.HTML))
                                .addBlock(new SingleBlockDefinitionBuilder("UncertaintyAnalysis")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("UncertaintyAnalysis")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addMultilingualText("IdentifiedUncertainties", TextType.LARGE).addTags("RepBlockSummary")
                                                .addMultilingualText("Justification", TextType.LARGE))))
                        .addBlock(new SingleBlockDefinitionBuilder("EdForNonTargetOrganismsTmodality")
                                .addBlock(new SingleBlockDefinitionBuilder("AssessmentLinesOfEvidence")
                                        .addPicklistSingleWithRemarks("SufficientInvestigationT", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).markMultilingual()
                                        .addMultilingualText("EvidenceAdverseEffects", TextType.HTML)
                                        .addMultilingualText("EvidenceEndocrineActivity", TextType.HTML)
                                        .addMultilingualText("WoeAdversityEndocrineActivity", TextType.LARGE)
                                        .addPicklistSingleWithRemarks("HasEndocrineActivityBeenSufficientlyInvestigated", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).markMultilingual()
                                        .addPicklistSingleWithRemarks("SelectionOfRelevantScenario", PppV2PhrasegroupDefinitionProvider.EU_PPP_60985(), TextType.SMALL).markMultilingual())
                                .addBlock(new SingleBlockDefinitionBuilder("MoaAnalysis")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("PostulatedMoa")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addMultilingualText("PostulatedMoa", TextType.MEDIUM).addTags("RepBlockSummary")
                                                .addMultilingualText("EventType", TextType.MEDIUM)
                                                .addMultilingualText("EventDescription", TextType.MEDIUM)
                                                .addMultilingualText("SupportingEvidence", TextType.MEDIUM)
                                                .addDocumentReferenceMultiple("RelevantRecords", DocumentDefinitionIdentifier.valueOf("LITERATURE")))
                                        .addMultilingualText("EmpiricalSupport", TextType.HTML)
                                        .addMultilingualText("ConclusionOnMoa", TextType.HTML))
                                .addBlock(new SingleBlockDefinitionBuilder("UncertaintyAnalysis")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("UncertaintyAnalysis")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addMultilingualText("IdentifiedUncertainties", TextType.LARGE).addTags("RepBlockSummary")
                                                .addMultilingualText("Justification", TextType.LARGE))))
                        .addBlock(new SingleBlockDefinitionBuilder("EdForNonTargetOrganismsEasModality")
                                .addBlock(new SingleBlockDefinitionBuilder("AssessmentLinesOfEvidence")
                                        .addPicklistSingleWithRemarks("SufficientInvestigationEas", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).markMultilingual()
                                        .addMultilingualText("EvidenceAdverseEffects", TextType.HTML)
                                        .addMultilingualText("EvidenceEndocrineActivity", TextType.HTML)
                                        .addMultilingualText("WoeAdversityEndocrineActivity", TextType.LARGE)
                                        .addPicklistSingleWithRemarks("HasEndocrineActivityBeenSufficientlyInvestigated", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).markMultilingual()
                                        .addPicklistSingleWithRemarks("SelectionOfRelevantScenario", PppV2PhrasegroupDefinitionProvider.EU_PPP_60985(), TextType.SMALL).markMultilingual())
                                .addBlock(new SingleBlockDefinitionBuilder("MoaAnalysis")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("PostulatedMoa")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addMultilingualText("PostulatedMoa", TextType.MEDIUM).addTags("RepBlockSummary")
                                                .addMultilingualText("EventType", TextType.MEDIUM)
                                                .addMultilingualText("EventDescription", TextType.MEDIUM)
                                                .addMultilingualText("SupportingEvidence", TextType.MEDIUM)
                                                .addDocumentReferenceMultiple("RelevantRecords", DocumentDefinitionIdentifier.valueOf("LITERATURE")))
                                        .addMultilingualText("EmpiricalSupport", TextType.HTML)
                                        .addMultilingualText("ConclusionOnMoa", TextType.HTML))
                                .addBlock(new SingleBlockDefinitionBuilder("UncertaintyAnalysis")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("UncertaintyAnalysis")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addMultilingualText("IdentifiedUncertainties", TextType.LARGE).addTags("RepBlockSummary")
                                                .addMultilingualText("Justification", TextType.LARGE)))))
                .addBlock(new SingleBlockDefinitionBuilder("OverallConclusionEdAssessment")
                        .addBlock(new SingleBlockDefinitionBuilder("OverallConclusionEdAssessmentHumans")
                                .addPicklistSingleWithRemarks("CriteriaForHumansMet", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).markMultilingual())
                        .addBlock(new SingleBlockDefinitionBuilder("OverallConclusionEdAssessmentNonTargetOrganisms")
                                .addPicklistSingleWithRemarks("AdverseEffectRelevantForMammals", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).markMultilingual()
                                .addPicklistSingleWithRemarks("EdCriteriaMammalsMet", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).markMultilingual()
                                .addPicklistSingleWithRemarks("ImpactOnOtherOrganisms", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL).markMultilingual()))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument").markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual());
        // Converts the finished builder into the returned GenericDocumentDefinition. The builder
        // is a local variable, so the caller gets a new definition object each time, and nothing
        // else holds the builder after this return.
        return builder.result();
    }
    
}
