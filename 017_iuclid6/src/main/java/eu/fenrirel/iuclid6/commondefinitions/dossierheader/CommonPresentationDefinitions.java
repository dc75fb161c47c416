/*
 * Builds the presentation definitions for dossier header types, each tied to the dossier document
 * subtype named by submissionType. Every buildForHeaderN starts a
 * CommonPresentationDefinitionBuilder, adds the shared instruction sets for the blocks that header
 * contains, then adds any header-specific rules and calls result(). Each shared set takes the path
 * of its block: SpecificSubmissions at the top level for headers 1, 3, 4 and 5, and nested under
 * SubmissionType for headers 6 and 8 to 11. Dynamic-content rules pair a containsValue or
 * lacksValue condition on one field with lacksValue constraints on others, all named relative to
 * the path given to addDynamicContent.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.containsValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction.when;

public class CommonPresentationDefinitions {

    public static PresentationDefinition buildForHeader1(String submissionType) {
        return new CommonPresentationDefinitionBuilder(submissionType)
        .addCommonInstructions_SpecificSubmissions("SpecificSubmissions")
        .result();
    }

    /**
     * Header 3 gets exactly the presentation of header 1.
     */
    public static PresentationDefinition buildForHeader3(String submissionType) {
        return buildForHeader1(submissionType);
    }

    /**
     * The three submission flags are mutually exclusive: when any one holds a value, the other two
     * are constrained to lack one, and each flag is styled mark_and_disable. Each last-submission
     * number is constrained to be empty while its flag is empty; for example, an empty
     * SubmissionIsAReviewReport constrains LastSubmissionNumberReviewReport.
     */
    public static PresentationDefinition buildForHeader4(String submissionType) {
        return new CommonPresentationDefinitionBuilder(submissionType)
        .addCommonInstructions_SpecificSubmissions("SpecificSubmissions")
        .addInstruction("SpecificSubmissions.SubmissionIsAnUpdate", PresentationInstructionType.DYNAMIC_CONTENT_STYLE, "mark_and_disable")
        .addInstruction("SpecificSubmissions.SubmissionIsASubsequenceApp", PresentationInstructionType.DYNAMIC_CONTENT_STYLE, "mark_and_disable")
        .addInstruction("SpecificSubmissions.SubmissionIsAReviewReport", PresentationInstructionType.DYNAMIC_CONTENT_STYLE, "mark_and_disable")
        .addDynamicContent("SpecificSubmissions",
            when(containsValue("SubmissionIsAnUpdate"))
                .then(lacksValue("SubmissionIsASubsequenceApp")
                    , lacksValue("SubmissionIsAReviewReport")),
            when(containsValue("SubmissionIsASubsequenceApp"))
                .then(lacksValue("SubmissionIsAnUpdate")
                    , lacksValue("SubmissionIsAReviewReport")),
            when(containsValue("SubmissionIsAReviewReport"))
                .then(lacksValue("SubmissionIsAnUpdate"),
                    lacksValue("SubmissionIsASubsequenceApp")),
            when(lacksValue("SubmissionIsASubsequenceApp"))
                .then(lacksValue("LastSubmissionNumberSubsequenceApp")),
            when(lacksValue("SubmissionIsAReviewReport"))
                .then(lacksValue("LastSubmissionNumberReviewReport"))
        )
        .result();
    }

    /**
     * Besides the shared set, this ties the tonnage-band justification to the
     * ConfidentialityTonnageBand field under SpecificInformation.
     */
    public static PresentationDefinition buildForHeader5(String submissionType) {
        return new CommonPresentationDefinitionBuilder(submissionType)
        .addCommonInstructions_SpecificSubmissions("SpecificSubmissions")
        .addDynamicContent("SpecificInformation",
            when(lacksValue("ConfidentialityTonnageBand"))
            .then(lacksValue("ConfidentialityTonnageBandJustification"))
        )
        .result();
    }

    /**
     * When JointSubmission lacks a value, neither InformationProvidedByLead nor the registrant
     * tonnage band may hold one; the path TonnageBandsOfRegistrant.TonnageBand reaches one level
     * below SubmissionType.
     */
    public static PresentationDefinition buildForHeader6(String submissionType) {
        return new CommonPresentationDefinitionBuilder(submissionType)
        .addCommonInstructions_SpecificSubmissions("SubmissionType.SpecificSubmissions")
        .addCommonInstructions_DossierSpecificInformation("SubmissionType.DossierSpecificInformation")
        .addCommonInstructions_CompulsoryInformation("SubmissionType.DossierSpecificInformation.CompulsoryInformation")
        .addDynamicContent("SubmissionType",
            when(lacksValue("JointSubmission"))
            .then(lacksValue("InformationProvidedByLead")
                , lacksValue("TonnageBandsOfRegistrant.TonnageBand")
            )
        )
        .result();
    }

    /**
     * Headers 8 and 9 use only the three shared sets, with no rules of their own.
     */
    public static PresentationDefinition buildForHeader8(String submissionType) {
        return new CommonPresentationDefinitionBuilder(submissionType)
        .addCommonInstructions_SpecificSubmissions("SubmissionType.SpecificSubmissions")
        .addCommonInstructions_DossierSpecificInformation("SubmissionType.DossierSpecificInformation")
        .addCommonInstructions_CompulsoryInformation("SubmissionType.DossierSpecificInformation.CompulsoryInformation")
        .result();
    }

    public static PresentationDefinition buildForHeader9(String submissionType) {
        return new CommonPresentationDefinitionBuilder(submissionType)
        .addCommonInstructions_SpecificSubmissions("SubmissionType.SpecificSubmissions")
        .addCommonInstructions_DossierSpecificInformation("SubmissionType.DossierSpecificInformation")
        .addCommonInstructions_CompulsoryInformation("SubmissionType.DossierSpecificInformation.CompulsoryInformation")
        .result();
    }

    /**
     * Headers 10 and 11 match header 6, except that a missing JointSubmission constrains only the
     * tonnage band.
     */
    public static PresentationDefinition buildForHeader10(String submissionType) {
        return new CommonPresentationDefinitionBuilder(submissionType)
        .addCommonInstructions_SpecificSubmissions("SubmissionType.SpecificSubmissions")
        .addCommonInstructions_DossierSpecificInformation("SubmissionType.DossierSpecificInformation")
        .addCommonInstructions_CompulsoryInformation("SubmissionType.DossierSpecificInformation.CompulsoryInformation")
        .addDynamicContent("SubmissionType",
            when(lacksValue("JointSubmission"))
            .then(lacksValue("TonnageBandsOfRegistrant.TonnageBand")
            )
        )
        .result();
    }

    public static PresentationDefinition buildForHeader11(String submissionType) {
        return new CommonPresentationDefinitionBuilder(submissionType)
        .addCommonInstructions_SpecificSubmissions("SubmissionType.SpecificSubmissions")
        .addCommonInstructions_DossierSpecificInformation("SubmissionType.DossierSpecificInformation")
        .addCommonInstructions_CompulsoryInformation("SubmissionType.DossierSpecificInformation.CompulsoryInformation")
        .addDynamicContent("SubmissionType",
            when(lacksValue("JointSubmission"))
            .then(lacksValue("TonnageBandsOfRegistrant.TonnageBand")
            )
        )
        .result();
    }

    /**
     * Adds reusable instruction sets on top of PresentationDefinitionBuilder; each one takes the
     * block path relpath and returns this, so calls chain before result().
     */
    public static class CommonPresentationDefinitionBuilder extends PresentationDefinitionBuilder {

        /**
         * The definition applies to the dossier document of the given subtype, that is, the
         * submissionType passed to a buildForHeaderN method.
         */
        public CommonPresentationDefinitionBuilder(String subType) {
            super(DocumentType.DOSSIER.subtype(subType));
        }

        /**
         * Marks the Number and Justification columns as row headers of the two repeatable blocks,
         * using full paths. For relpath SpecificSubmissions this gives
         * SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number, so
         * relpath must point at a block shaped like CommonDossierBlocks.getSpecificSubmissions.
         */
        public CommonPresentationDefinitionBuilder addCommonInstructions_SpecificSubmissions(String relpath) {
            addInstruction(relpath + ".ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", PresentationInstructionType.REPEATABLE_BLOCK_HEADER);
            addInstruction(relpath + ".ReasonForUpdating.AfterSpontaneousUpdate.Justification", PresentationInstructionType.REPEATABLE_BLOCK_HEADER);
            // An empty update flag constrains the last submission type and the whole
            // ReasonForUpdating block; inside it, each empty reason flag constrains its own
            // repeatable block of rows.
            addDynamicContent(relpath,
                when(lacksValue("SubmissionIsAnUpdate"))
                    .then(lacksValue("LastSubmissionType")
                        , lacksValue("ReasonForUpdating"))
                , when(lacksValue("ReasonForUpdating.RequestDecisionRegulatoryBody"))
                    .then(lacksValue("ReasonForUpdating.AfterRequestDecisionRegulatoryBody"))
                , when(lacksValue("ReasonForUpdating.SpontaneousUpdate"))
                    .then(lacksValue("ReasonForUpdating.AfterSpontaneousUpdate"))
            );
            return this;
        }

        /**
         * Each rule pairs a confidentiality, data-sharing or fee-waiving field with its
         * justification field, which is constrained to lack a value while the field lacks one.
         */
        public CommonPresentationDefinitionBuilder addCommonInstructions_DossierSpecificInformation(String relpath) {
            addDynamicContent(relpath,
                when(lacksValue("ConfidentialityRegistrationNumber"))
                    .then(lacksValue("ConfidentialityRegistrationNumberJustification"))
                , when(lacksValue("ConfidentialityTonnageBand"))
                    .then(lacksValue("ConfidentialityTonnageBandJustification"))
                , when(lacksValue("DataSharingIssues"))
                    .then(lacksValue("DataSharingIssuesJustification"))
                , when(lacksValue("FeeWaivingOneToTenTonnes"))
                    .then(lacksValue("FeeWaivingOneToTenTonnesJustification"))
                , when(lacksValue("FeeWaivingOneToTenTonnes"))
                    .then(lacksValue("FeeWaivingOneToTenTonnesJustification"))
            );
            return this;
        }

        /**
         * The Justification field is constrained to be empty while
         * ProductionAndUseUnderControlledConditions is empty.
         */
        public CommonPresentationDefinitionBuilder addCommonInstructions_CompulsoryInformation(String relpath) {
            addDynamicContent(relpath,
                when(lacksValue("ProductionAndUseUnderControlledConditions"))
                    .then(lacksValue("Justification"))
            );
            return this;
        }
    }

}
