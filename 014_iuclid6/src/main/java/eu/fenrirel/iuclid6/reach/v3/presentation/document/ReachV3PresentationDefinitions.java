/*
 * Declares two constant presentation definitions that attach dynamic-content rules to document
 * sections. Each when(...).then(...) pair names a condition field and lists lacksValue constraints
 * for the fields that depend on it. The first argument of addDynamicContent is a dot-separated
 * section path, and field names inside its rules are relative to that section. Both constants are
 * built once at class load and are read by the v3 provider.
 */
package eu.fenrirel.iuclid6.reach.v3.presentation.document;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonPresentationDefinitions;
import eu.fenrirel.iuclid6.reach.v3.documents.DownstreamUserReportFixedRecordV3;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.containsValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction.when;

/**
 * Registration 3.0 specific presentation definitions
 */
public class ReachV3PresentationDefinitions {

    /**
     * Built with the common builder so it also carries the shared SpecificSubmissions
     * instructions; its two rules pair each confidentiality claim field with its justification
     * field.
     */
    public static final PresentationDefinition R_DU_NOTIF = new CommonPresentationDefinitions.CommonPresentationDefinitionBuilder("R_DU_NOTIF")
            .addCommonInstructions_SpecificSubmissions("SpecificSubmissions")
            .addDynamicContent("DossierSpecificInformation",
                    when(lacksValue("ConfidentialityClaimUses")).then(
                            lacksValue("JustificationUseClaim")),
                    when(lacksValue("ConfidentialityClaimVolumes")).then(
                            lacksValue("JustificationVolumes"))
            )
            .result();


    /**
     * Keyed by the v3 downstream user report fixed record id. The rules form a chain: an empty
     * UseNotCovered leads to CsrProvision, and CsrProvision leads to LessOneTon and Ppord. A
     * CsrProvision holding the code 61877 gets the same two constraints as an empty one, so the
     * two rules must be kept in step. The same UseNotCovered condition is written once from the
     * parent section, as GeneralInformation.UseNotCovered, and once relative to
     * GeneralInformation.
     */
    public static final PresentationDefinition DownstreamUserReportPresentationDefinition = new PresentationDefinitionBuilder(DownstreamUserReportFixedRecordV3.ID)
            // DownstreamUserReport document
            .addDynamicContent("REACHDownstreamUserReport",
                    when(lacksValue("GeneralInformation.UseNotCovered")).then(
                            lacksValue("FurtherInformationOnTheReportedUseS")
                    )
            )
            .addDynamicContent("REACHDownstreamUserReport.GeneralInformation",
                    when(lacksValue("UseNotCovered")).then(
                            lacksValue("CsrProvision")),
                    when(containsValue("CsrProvision", "61877")).then(
                            lacksValue("LessOneTon"),
                            lacksValue("Ppord")),
                    when(lacksValue("CsrProvision")).then(
                            lacksValue("LessOneTon"),
                            lacksValue("Ppord"))
            )
            .addDynamicContent("REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS",
                    when(lacksValue("UseNotCoveredReason")).then(
                            lacksValue("EsInconsistent"),
                            lacksValue("ConditionsOutsideScope"),
                            lacksValue("UseAdvisedAgainst"),
                            lacksValue("UseNotCoveredOtherReason")),
                    when(lacksValue("UseNotCoveredOtherReason")).then(
                            lacksValue("UseNotCoveredSpecify")
                    ),
                    when(lacksValue("IssueNotResolved")).then(
                            lacksValue("ConfReason"),
                            lacksValue("SupplyChainComIssue"),
                            lacksValue("IssueOtherReason")
                    ),
                    when(lacksValue("IssueOtherReason")).then(
                            lacksValue("IssueOtherReasonSpecify")
                    )
            )
            .result();

}
