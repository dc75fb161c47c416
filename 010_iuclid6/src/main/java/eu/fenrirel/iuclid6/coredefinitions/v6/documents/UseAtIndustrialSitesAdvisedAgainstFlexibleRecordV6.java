/*
 * Declares the flexible record for an industrial-site use advised against. It is a flat run of
 * top-level fields plus two repeatable blocks of contributing activities, one for the environment
 * and one for workers. definition() passes the static constants to a DocumentDefinitionBuilder,
 * chains every field, block and tag call, and finishes with result(). Unlike the endpoint
 * summaries, protection points at a top-level DataProtection field rather than one inside a block,
 * so the setProtectedBy string carries no block prefix. Every picklist takes a phrase group
 * argument from a method of CoreV6PhrasegroupDefinitionProvider.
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

public class UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV6 {

    /**
     * ID names this record. The RelatedComposition field below references two other
     * FLEXIBLE_RECORD identifiers, built the same way with DocumentDefinitionIdentifier.valueOf.
     */
    public final static DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst");
    public final static Version VERSION = Versions.createVersion("6.0");
    public final static String PROVIDER = "core";
    public final static String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Seven top-level fields carry the same four-tag array, written out literally at each addTags
     * call: DataProtection, IdentifiedUseNumber, IdentifiedUseName, Description,
     * ProductCategories, SectorUses and TechnicalFunctions. RelatedComposition, UseCoverageInCSR
     * and Remarks get no tags, so a tag added to the shared set must be repeated at each of the
     * seven calls.
     */
    public final GenericDocumentDefinition definition() {
        // Both repeatable blocks use the "repeatable" type, where the summaries use "list", and
        // they share one shape. Each holds a NameOfActivityTechnique text tagged RepBlockSummary
        // and IUCAAS_v1.3.2, then one multi-select picklist tagged IUCAAS_v1.3.2. The blocks
        // differ only in block name, picklist field name and phrase group method: U03 for the
        // environment and TD50 for workers. UseCoverageInCSR is the only single-select picklist in
        // the record.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags(
                        new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5" })
                .addIntegerField("IdentifiedUseNumber").addTags(
                        new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5" })
                .addMultilingualText("IdentifiedUseName", TextType.MEDIUM).addTags(
                        new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5" })
                .addMultilingualText("Description", TextType.HTML).addTags(
                        new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5" })
                .addDocumentReferenceMultiple("RelatedComposition", 
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), 
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                        .addTags(
                                new String[] { "RepBlockSummary" })
                        .addTags(
                                new String[] { "IUCAAS_v1.3.2" })
                        .addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV6PhrasegroupDefinitionProvider.U03())
                        .markMultilingual()
                        .addTags(
                                new String[] { "IUCAAS_v1.3.2" }))
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                        .addTags(
                                new String[] { "RepBlockSummary" })
                        .addTags(
                                new String[] { "IUCAAS_v1.3.2" })
                        .addPicklistMultiple("ProcessCategoryPROC", CoreV6PhrasegroupDefinitionProvider.TD50())
                        .markMultilingual()
                        .addTags(
                                new String[] { "IUCAAS_v1.3.2" }))
                .addPicklistMultiple("ProductCategories", CoreV6PhrasegroupDefinitionProvider.N35())
                .markMultilingual()
                .addTags(
                        new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5" })
                .addPicklistMultiple("SectorUses", CoreV6PhrasegroupDefinitionProvider.N34())
                .markMultilingual()
                .addTags(
                        new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5" })
                .addPicklistMultiple("TechnicalFunctions", CoreV6PhrasegroupDefinitionProvider.TD490())
                .markMultilingual()
                .addTags(
                        new String[] { "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5" })
                .addPicklistSingle("UseCoverageInCSR", CoreV6PhrasegroupDefinitionProvider.U10())
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.HTML)
                .result();
    }
}
