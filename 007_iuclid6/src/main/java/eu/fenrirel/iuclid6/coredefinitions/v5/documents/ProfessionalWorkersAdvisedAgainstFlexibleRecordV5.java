/*
 * Defines a flexible record for uses by professional workers advised against, built in
 * definition() from one builder fed by the shared ID, version, provider and bundle constants.
 * Top-level fields come first, then two repeatable blocks for activity techniques, then more
 * top-level picklists after those blocks close. The chain therefore mixes field calls and block
 * calls at the same level. Every picklist takes its phrase group from the core phrase group
 * provider.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

/** Core V5 definition of the uses by professional workers advised against flexible record document. */
public class ProfessionalWorkersAdvisedAgainstFlexibleRecordV5 {

    /** Document ID. */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst");

    /** Document version. */
    public static final Version VERSION = Versions.createVersion("5.0");

    /** Document provider. */
    public static final String PROVIDER = "core";

    /** Resource bundle name. */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Returns document definition.
     * @return Document definition
     */
    public final GenericDocumentDefinition definition() {
        // Protection points at the top-level DataProtection field, so the two strings must stay
        // equal. RelatedComposition can hold several references of two kinds: substance
        // composition and mixture composition flexible records. The two repeatable blocks share
        // one shape, a NameOfActivityTechnique text plus one multiple picklist. They differ only
        // in block name, picklist name and phrase group, so a change to one may need mirroring in
        // the other. Once they close, the following picklists are added to the builder itself, not
        // to a block.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "CFD_Workflow_v1.0_14.06.2019")
            .addIntegerField("IdentifiedUseNumber")
            .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
            .addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
            .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
            .addMultilingualText("Description", TextType.HTML)
            .addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2")
            .addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                .withRepeatableType(RepeatableType.from("repeatable"))
                .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                .addTags("RepBlockSummary")
                .addTags("IUCAAS_v1.3.2")
                .addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV5PhrasegroupDefinitionProvider.U04())
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2")
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                .withRepeatableType(RepeatableType.from("repeatable"))
                .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                .addTags("RepBlockSummary")
                .addTags("IUCAAS_v1.3.2")
                .addPicklistMultiple("ProcessCategoryPROC", CoreV5PhrasegroupDefinitionProvider.TD50())
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2")
            )
            .addPicklistMultiple("ProductCategories", CoreV5PhrasegroupDefinitionProvider.N35())
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
            .addPicklistMultiple("SectorUses", CoreV5PhrasegroupDefinitionProvider.N34())
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
            .addPicklistMultiple("TechnicalFunctions", CoreV5PhrasegroupDefinitionProvider.TD490())
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
            .addPicklistSingle("UseCoverageInCSR", CoreV5PhrasegroupDefinitionProvider.U10())
            .markMultilingual()
            .addMultilingualText("Remarks", TextType.HTML)
        ;
        // Returned after UseCoverageInCSR and Remarks, the last two fields, which carry no tags.
        return builder.result();
    }

}
