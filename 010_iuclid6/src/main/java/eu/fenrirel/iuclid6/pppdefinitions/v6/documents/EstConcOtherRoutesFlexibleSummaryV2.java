/*
 * Defines the block-and-field layout of a summary document about predicted concentrations by other
 * exposure routes, in one fluent builder chain started from the four constants. The shape matches
 * the groundwater and soil summaries except for the route-specific block. That block holds only a
 * repeatable list whose entries carry a single physical-quantity PEC value rather than a range.
 * Each call to definition() builds the tree anew on a fresh builder.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EstConcOtherRoutesFlexibleSummaryV2 {

    /**
     * Public so other code can find this document under the identifier the builder receives.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes");
    /**
     * Same version string as the sibling summaries; passed to the builder with ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("2.0");
    public static final String PROVIDER = "ppp";
    /**
     * Applied through setResourceBundleName before the blocks are added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";


    /**
     * Final and stateless; repeated calls repeat the whole build.
     */
    public final GenericDocumentDefinition definition() {

        // PECOtherRoutes carries no fields of its own: its only content is the PECOtherRoutesRep
        // list. By the parentheses, Substance, RouteOfExposure, MethodOfCalculation and PEC belong
        // to each list entry, after UseDescription and ParentMetabolite. RouteOfExposure uses
        // MEDIUM text and MethodOfCalculation LARGE. PEC draws its unit phrases from PG6_61017,
        // not the EU_PPP groups. The protection path names the DataProtection field of the
        // AdministrativeDataSummary block, so both strings must follow a rename.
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
                    new SingleBlockDefinitionBuilder("PECOtherRoutes")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("PECOtherRoutesRep")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addDocumentReferenceMultiple("UseDescription", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))
                                .addTags("RepBlockSummary")
                                .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .markMultilingual()
                            .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                            .addMultilingualText("RouteOfExposure", TextType.MEDIUM)
                            .addMultilingualText("MethodOfCalculation", TextType.LARGE)
                            .addPhysicalQuantity("PEC", PppV2PhrasegroupDefinitionProvider.PG6_61017())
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

        // Returns the object produced by result() at the end of the chain.
        return definition;
    }
}
