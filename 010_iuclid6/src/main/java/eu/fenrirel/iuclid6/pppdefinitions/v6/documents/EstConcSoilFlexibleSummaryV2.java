/*
 * Defines the block-and-field layout of a soil concentration summary document in one fluent
 * builder chain started from the four constants. Its PecSoil block holds two HTML parameter texts
 * and a repeatable list. Each list entry records a timing choice and four half-bounded double
 * ranges for single and multiple application. Administrative, reference, key-information and
 * discussion blocks match the sibling summaries. Each call to definition() builds the tree anew.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EstConcSoilFlexibleSummaryV2 {

    /**
     * Public so other code can look this document up by the identifier the builder receives.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil");
    /**
     * Passed to the builder with ID and PROVIDER; same version string as the sibling summaries.
     */
    public static final Version VERSION = Versions.createVersion("2.0");
    public static final String PROVIDER = "ppp";
    /**
     * Set on the builder through setResourceBundleName before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";


    /**
     * Final and stateless; every call rebuilds the definition from the constants.
     */
    public final GenericDocumentDefinition definition() {

        // As the parentheses show, the PecSoilMgkg builder chain runs through Substance, Timing
        // and all four ranges before its addBlock closes. Every one of those fields therefore
        // lives in each list entry, while InputParameters and AgronomicInputParameters stay on
        // PecSoil. Unlike the groundwater and other-routes documents, Substance here points at
        // REFERENCE_SUBSTANCE rather than SUBSTANCE. The four ranges share phrase group
        // EU_PPP_60885, half-bounded type and double values, so they differ only in field name.
        // Changing the unit phrases for one means changing all four calls. The protection path
        // names the DataProtection field of AdministrativeDataSummary.
        final GenericDocumentDefinition definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)


                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                    )
                    .addBlock(
                    new SingleBlockDefinitionBuilder("RelevantSummaries")
                         .addDocumentReferenceMultiple("InputSummaries", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
                    )
                    .addBlock(
                    new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("field357", TextType.HTML)
                    )
                    .addBlock(
                     new SingleBlockDefinitionBuilder("PecSoil")
                        .addMultilingualText("InputParameters", TextType.HTML)
                        .addMultilingualText("AgronomicInputParameters", TextType.HTML)
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("PecSoilMgkg")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addDocumentReferenceMultiple("UseDescription", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))
                                .addTags("RepBlockSummary")
                                .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .markMultilingual()
                            .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                            .addPicklistSingleWithRemarks("Timing", PppV2PhrasegroupDefinitionProvider.EU_PPP_60884(), TextType.SMALL)
                            .markMultilingual()
                            .addRange("SingleApplicationActual", PppV2PhrasegroupDefinitionProvider.EU_PPP_60885(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                            .addRange("SingleApplicationTimeWa", PppV2PhrasegroupDefinitionProvider.EU_PPP_60885(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                            .addRange("MultipleApplicationActual", PppV2PhrasegroupDefinitionProvider.EU_PPP_60885(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                            .addRange("MultipleApplicationTimeWa", PppV2PhrasegroupDefinitionProvider.EU_PPP_60885(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                            )
                        )


                        .addBlock(
                            new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("Discussion", TextType.HTML)
                                .addBlock(
                                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                    .withRepeatableType(RepeatableType.from("list"))
                                    .addAttachment("AttachedDocument")
                                    .markMultilingual()
                                    .addMultilingualText("Remarks", TextType.SMALL)
                                    .addTags("RepBlockSummary")
                                    )
                                .addAttachmentList("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                            )



            .result();

        // Hands back the definition built by result(); nothing else is done with it here.
        return definition;
    }
}
