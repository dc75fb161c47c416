/*
 * Defines a product summary composition flexible summary, built in definition() from one builder
 * fed by the shared ID, version, provider and bundle constants. A repeatable Composition block is
 * nested inside the ProductSummaryComposition single block, so that block can hold many
 * Composition entries. A separate block links to mixture composition records. Phrase groups come
 * from both the core and the domain phrase group providers.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/** Core V5 definition of the product summary composition flexible summary document. */
public class ProductSummaryCompositionFlexibleSummaryV5 {

    /** Document ID. */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition");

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
        // As in the endpoint summaries, the protection path is the block name and field name
        // joined by a dot, and it must match the AdministrativeDataSummary block and its
        // DataProtection field below. Composition is the only nested block, and its repeatability
        // is set from the string repeatable. Name accepts substance, mixture or reference
        // substance documents, while ProductCompositions accepts only mixture composition flexible
        // records. Concentration is a bounded range of doubles that uses a domain phrase group
        // rather than a core one. Tag and multilingual calls stay next to the field they follow.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
            )
            .addBlock(new SingleBlockDefinitionBuilder("ProductSummaryComposition")
                .addText("ProductFamilyGroupName", TextType.SMALL)
                .addTags("EU_PCN_v1.1")
                .addPicklistMultiple("FormulationType", CoreV5PhrasegroupDefinitionProvider.B04())
                .markMultilingual()
                .addBlock(new RepeatableBlockDefinitionBuilder("Composition")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addTags("SDAP_v1.0")
                    .addPicklistSingle("Function", CoreV5PhrasegroupDefinitionProvider.BIO01())
                    .markMultilingual()
                    .addTags("EU_PCN_v1.1")
                    .addRange("Concentration", DomainV5PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addTags("EU_PCN_v1.1")
                    .addDocumentReference("Name", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                        DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                        DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    .addTags("RepBlockSummary")
                    .addTags("EU_PCN_v1.1", "SDAP_v1.0")
                    .addBoolean("SubstanceOfConcern")
                    .addBoolean("gpi")
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("ProductCompositions")
                .addDocumentReferenceMultiple("ProductCompositions", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
            )
        ;
        // Builds the result only after the closing parentheses have attached Composition to its
        // parent block and all three outer blocks to the builder.
        return builder.result();
    }

}
