/*
 * Builds the flexible-summary definition for BioSummaryEvaluation under the "bpr" provider at
 * version 5.0. It uses the same protectedBy and AdministrativeDataSummary pattern as the other
 * definitions. It adds repeatable list blocks, a multi-valued reference to the
 * ProductSummaryComposition flexible summary, boolean flags, and picklists drawn from both the bpr
 * and core phrase group providers.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v5.phrases.BprV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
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
 * Defines flexible summary document definition for document 'BioSummaryEvaluation'.
 */
public class BioSummaryEvaluationFlexibleSummaryV5 {

    /**
     * BprV5AutoDocumentDefinitionProvider keys its map by the identifier each definition reports,
     * so this value must stay distinct from every other identifier added there.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation");
    /**
     * Kept equal to the provider's VERSION.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "bpr";
    /** The resource bundle name to retrieve nice labels */
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV5";

    /**
     * Returns a newly built tree on each call and holds no state between calls.
     */
    public final GenericDocumentDefinition definition() {
        // FamilyComposition names its target by an identifier string rather than a constant, so
        // renaming ProductSummaryComposition's identifier would leave this reference pointing at
        // nothing. Both repeatable blocks use RepeatableType.from("list"), so a block holds any
        // number of rows of TypeOfReport, Attachments and Remarks, or of AuthorisationNumber and
        // Remarks. markMultilingual is chained right after TypeOfReport, Attachments,
        // CandidateForSubstitution and HasEndocrineDisruptingProperties. The text fields use
        // addMultilingualText instead. The inner repeatable block has the same name as the single
        // block that contains it, so only its path tells them apart.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("ReportsAndAdministrativeInformation")
                .addDocumentReferenceMultiple("FamilyComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"))
                .addTags("SPCXML_v3.14")
                .addBlock(new SingleBlockDefinitionBuilder("SummaryAndEvaluation")
                    .addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("TypeOfReport", BprV5PhrasegroupDefinitionProvider.B20())
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addAttachment("Attachments")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("DiscussionText", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("ActiveSubstanceRelatedInformation")
                    .addBoolean("Identification")
                    .addBoolean("TheSourceOfSubstanceIsTheSame")
                    .addBoolean("TheSourceOfSubstanceIsConsideredEquivalent")
                    .addText("TechnicalEquivalenceDecisionNumber", TextType.SMALL)
                    .addPicklistSingleWithRemarks("CandidateForSubstitution", CoreV5PhrasegroupDefinitionProvider.Z38(), TextType.MEDIUM)
                    .markMultilingual()
                    .addPicklistSingle("HasEndocrineDisruptingProperties", CoreV5PhrasegroupDefinitionProvider.Z38())
                    .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("BiocidalProductRelatedInformation")
                    .addBoolean("NeedToCarryTheBiohazardSign")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                    .addTags("SPCXML_v3.14")
                    .addBlock(new RepeatableBlockDefinitionBuilder("BiocidalProductRelatedInformation")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addText("AuthorisationNumber", TextType.SMALL)
                        .addTags("RepBlockSummary")
                        .addMultilingualText("Remarks", TextType.SMALL))))
            .result();
    }
}
