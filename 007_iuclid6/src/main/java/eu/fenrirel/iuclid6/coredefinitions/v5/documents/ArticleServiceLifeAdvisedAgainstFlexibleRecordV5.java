/*
 * Builds, as a generic document definition, a flexible record for one identified use. The use has
 * a number, a name, a description, references to substance or mixture compositions, and picklists
 * for users, categories and release. It also has three repeatable blocks of contributing
 * activities, followed by fields for technical functions, coverage and remarks. The four constants
 * identify the definition and are passed to the builder. definition() then assembles every field
 * in one fluent chain that ends in result(), and no state is kept between calls.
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

public class ArticleServiceLifeAdvisedAgainstFlexibleRecordV5 {

    /**
     * The identifier joins the record kind FLEXIBLE_RECORD and the name
     * ArticleServiceLifeAdvisedAgainst with a dot, the same form as the two composition
     * identifiers referenced in the chain.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst");
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    /**
     * Passed to setResourceBundleName as the first step of the chain, before any field is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Runs the whole chain on a new builder each time, so every call builds the definition from
     * scratch; the method is final, so subclasses cannot replace it.
     */
    public final GenericDocumentDefinition definition() {
        // Fields enter in the order written here, and each markMultilingual or addTags call sits
        // right after the field it accompanies, so a new field goes after the previous field's
        // trailing calls. setProtectedBy names DataProtection, the same name given to the plain
        // data-protection field added next. RelatedComposition accepts references to either
        // SubstanceComposition or MixtureComposition records. The three repeatable blocks each
        // hold their own NameOfActivityTechnique field tagged RepBlockSummary. The N96 phrase
        // group feeds both ArticleCategories and the consumer block's ArticleCategoryAC.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "CFD_Workflow_v1.0_14.06.2019")
            .addIntegerField("IdentifiedUseNumber")
            .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
            .addMultilingualText("IdentifiedUseName", TextType.SMALL)
            .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
            .addMultilingualText("Description", TextType.HTML)
            .addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2")
            .addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf(
                "FLEXIBLE_RECORD.SubstanceComposition"),
                DocumentDefinitionIdentifier.valueOf(
                    "FLEXIBLE_RECORD.MixtureComposition"))
            .addPicklistMultiple("ArticleUsedBy", CoreV5PhrasegroupDefinitionProvider.U09())
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
            .addPicklistMultiple("ArticleCategories", CoreV5PhrasegroupDefinitionProvider.N96())
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
            .addPicklistSingle("SubstanceIntendedToBeReleasedFromArticle", CoreV5PhrasegroupDefinitionProvider.N21())
            .markMultilingual()
            .addTags("IUCAAS_v1.3.2")
            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                .withRepeatableType(RepeatableType.from("repeatable"))
                .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                .addTags("RepBlockSummary")
                .addTags("IUCAAS_v1.3.2")
                .addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV5PhrasegroupDefinitionProvider.U06())
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2")
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
                .withRepeatableType(RepeatableType.from("repeatable"))
                .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                .addTags("RepBlockSummary")
                .addTags("IUCAAS_v1.3.2")
                .addPicklistMultiple("ArticleCategoryAC", CoreV5PhrasegroupDefinitionProvider.N96())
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
            .addPicklistMultiple("TechnicalFunctions", CoreV5PhrasegroupDefinitionProvider.TD490())
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
            .addPicklistSingle("UseCoverageInCSR", CoreV5PhrasegroupDefinitionProvider.U10())
            .markMultilingual()
            .addMultilingualText("Remarks", TextType.HTML)
            .result();
    }
}
