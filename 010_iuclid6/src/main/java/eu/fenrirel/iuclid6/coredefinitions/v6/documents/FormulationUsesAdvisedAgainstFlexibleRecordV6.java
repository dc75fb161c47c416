/*
 * Describes the version 6.0 flexible record for formulation uses advised against, built with one
 * chained builder call. Unlike the endpoint summaries, its fields sit directly on the document
 * rather than inside single blocks. These fields are data protection, a use number, a name and
 * description, references to compositions, two repeatable blocks of activity techniques, picklists
 * for product categories, technical functions and report coverage, and closing remarks. result()
 * returns the assembled definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class FormulationUsesAdvisedAgainstFlexibleRecordV6 {

    /**
     * Uses the FLEXIBLE_RECORD category, the same category as both composition identifiers that
     * the RelatedComposition field can point to.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst");
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Rebuilds the whole definition on each call from the constants; no state is held between
     * calls.
     */
    public final GenericDocumentDefinition definition() {
        // Because DataProtection is a top-level field, the protection path is just its name, with
        // no block prefix. Each addTags or markMultilingual call is kept directly after the field
        // it follows in the chain, so moving a field means moving those calls with it.
        // RelatedComposition accepts references to either of two record types, substance or
        // mixture compositions. The two repeatable blocks share one inner shape but use repeatable
        // type "repeatable" instead of "list". They differ only in their picklist, U02 for the
        // environment block and TD50 for the workers block.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2",
                        "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5")
                .addIntegerField("IdentifiedUseNumber")
                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
                .addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
                .addMultilingualText("Description", TextType.HTML)
                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
                .addDocumentReferenceMultiple("RelatedComposition",
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                        .addTags("RepBlockSummary")
                        .addTags("IUCAAS_v1.3.2")
                        .addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV6PhrasegroupDefinitionProvider.U02())
                        .markMultilingual()
                        .addTags("IUCAAS_v1.3.2")
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                        .addTags("RepBlockSummary")
                        .addTags("IUCAAS_v1.3.2")
                        .addPicklistMultiple("ProcessCategoryPROC", CoreV6PhrasegroupDefinitionProvider.TD50())
                        .markMultilingual()
                        .addTags("IUCAAS_v1.3.2")
                )
                .addPicklistMultiple("ProductCategories", CoreV6PhrasegroupDefinitionProvider.N35())
                .markMultilingual()
                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
                .addPicklistMultiple("TechnicalFunctions", CoreV6PhrasegroupDefinitionProvider.TD490())
                .markMultilingual()
                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
                .addPicklistSingle("UseCoverageInCSR", CoreV6PhrasegroupDefinitionProvider.U10())
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.HTML)
                .result();
    }
}
