/*
 * Builds the definition of a flexible record describing an identified use, with most fields placed
 * directly on the document rather than inside single blocks, plus two repeatable blocks for
 * contributing activities. Picklists draw their phrase groups from
 * CoreV5PhrasegroupDefinitionProvider, and one field may reference substance or mixture
 * composition records. definition() assembles everything in one builder chain and returns the
 * result.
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

public class UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV5 {

    /**
     * Uses the FLEXIBLE_RECORD prefix, the same prefix as the two composition identifiers the
     * RelatedComposition field may point to.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst");

    /**
     * Same version, provider and bundle name as the endpoint summaries in this package; the
     * builder receives the first three in its constructor and the bundle name in the next call.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Creates a fresh builder on every call. Each markMultilingual and addTags call is written
     * directly after the field it belongs with and before the next add call, so keep that pairing
     * when inserting or moving fields.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path here is just "DataProtection" because that field is added at
        // document level, not inside a block; compare "AdministrativeDataSummary.DataProtection"
        // in the endpoint summaries. The two repeatable blocks share the layout
        // RepeatableType.from("repeatable"), a NameOfActivityTechnique text tagged
        // "RepBlockSummary", and one multiple picklist; they differ only in the picklist name and
        // source, U03() for the environment block and TD50() for the workers block. The trailing
        // picklists use N35(), N34(), TD490() and, for the single-choice UseCoverageInCSR, U10().
        return new DocumentDefinitionBuilder(UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV5.ID, UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV5.VERSION,
                UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV5.PROVIDER).setResourceBundleName(UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV5.RESOURCE_BUNDLE_NAME)
                .setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags(new String[]{"BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2",})
                .addIntegerField("IdentifiedUseNumber")
                .addTags(new String[]{"BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2",})
                .addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
                .addTags(new String[]{"BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2",})
                .addMultilingualText("Description", TextType.HTML)
                .addTags(new String[]{"BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2",})
                .addDocumentReferenceMultiple("RelatedComposition", new DocumentDefinitionIdentifier[]{
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")})
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                        .addTags(new String[]{"RepBlockSummary"})
                        .addTags(new String[]{"IUCAAS_v1.3.2",})
                        .addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV5PhrasegroupDefinitionProvider.U03())
                        .markMultilingual()
                        .addTags(new String[]{"IUCAAS_v1.3.2",})
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                        .addTags(new String[]{"RepBlockSummary"})
                        .addTags(new String[]{"IUCAAS_v1.3.2",})
                        .addPicklistMultiple("ProcessCategoryPROC", CoreV5PhrasegroupDefinitionProvider.TD50())
                        .markMultilingual()
                        .addTags(new String[]{"IUCAAS_v1.3.2",})
                )
                .addPicklistMultiple("ProductCategories", CoreV5PhrasegroupDefinitionProvider.N35())
                .markMultilingual()
                .addTags(new String[]{"BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2",})
                .addPicklistMultiple("SectorUses", CoreV5PhrasegroupDefinitionProvider.N34())
                .markMultilingual()
                .addTags(new String[]{"BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2",})
                .addPicklistMultiple("TechnicalFunctions", CoreV5PhrasegroupDefinitionProvider.TD490())
                .markMultilingual()
                .addTags(new String[]{"BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2",})
                .addPicklistSingle("UseCoverageInCSR", CoreV5PhrasegroupDefinitionProvider.U10())
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.HTML)
                .result();
    }
}
