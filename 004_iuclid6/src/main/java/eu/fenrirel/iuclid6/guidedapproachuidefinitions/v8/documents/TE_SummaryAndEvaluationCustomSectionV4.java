/*
 * Builds the version 4.0 CUSTOM_SECTION.TE_SummaryAndEvaluation document. It sets up the same
 * AdministrativeDataSummary protection as the product-type section and adds one
 * ReportsAndAdministrativeInformation block. That block nests three child blocks:
 * SummaryAndEvaluation, which holds a repeatable PackagingRelatedAttachments list, then Discussion
 * and ActiveSubstanceRelatedInformation. definition() adds these in four builder steps and returns
 * the result.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class TE_SummaryAndEvaluationCustomSectionV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.TE_SummaryAndEvaluation");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "guided-approach-ui";

    public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder  builder1 = (DocumentDefinitionBuilder)(new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Document protection refers to the DataProtection field of the AdministrativeDataSummary
        // block added in the next step, so those names and this path string must change together.
        DocumentDefinitionBuilder builder2 = (DocumentDefinitionBuilder) builder1.setProtectedBy("AdministrativeDataSummary.DataProtection");
        DocumentDefinitionBuilder builder3 = (DocumentDefinitionBuilder) builder2.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
        (new SingleBlockDefinitionBuilder("AdministrativeDataSummary")).protectedBy("AdministrativeDataSummary.DataProtection"))
        .addPlainDataProtection("DataProtection")).markMultilingual());
        // The parentheses close so that Discussion and ActiveSubstanceRelatedInformation are added
        // to the ReportsAndAdministrativeInformation builder and not to the document. As a result,
        // builder4 adds only one top-level block.
        DocumentDefinitionBuilder builder4 = (DocumentDefinitionBuilder) builder3.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("ReportsAndAdministrativeInformation"))
        .addBlock((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("SummaryAndEvaluation"))
        .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
         ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments"))
        .withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("TypeOfReport", BprV8PhrasegroupDefinitionProvider.B20())).markMultilingual())
        .addTags(new String[]{"RepBlockSummary"})).addAttachment("Attachments")).markMultilingual())
        .addMultilingualText("Remarks", TextType.SMALL))))
        .addBlock((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("Discussion"))
        .addMultilingualText("DiscussionText", TextType.HTML)))
        .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("ActiveSubstanceRelatedInformation"))
        .addPicklistSingleWithRemarks("CandidateForSubstitution", CoreV8PhrasegroupDefinitionProvider.Z38(), TextType.MEDIUM))
        .markMultilingual()).addPicklistSingle("HasEndocrineDisruptingProperties", CoreV8PhrasegroupDefinitionProvider.Z38()))
        .markMultilingual()));
        return builder4.result();
    }
}
