/*
 * Defines the block-and-field layout of a groundwater concentration summary document through one
 * fluent builder chain. The four constants are the starting arguments of that chain. definition()
 * returns whatever the chain's closing result() call produces. No state is kept between calls, so
 * each call runs the whole chain again on a new DocumentDefinitionBuilder. Picklist and range
 * fields take their phrase groups from PppV2PhrasegroupDefinitionProvider.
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

public class EstConcGroundwaterFlexibleSummaryV2 {

    /**
     * Public so other code can refer to this document by the same identifier the builder receives
     * in definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater");
    /**
     * Made from the string "2.0" and passed to the builder together with ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("2.0");
    public static final String PROVIDER = "ppp";
    /**
     * Handed to the builder through setResourceBundleName before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";


    /**
     * Final, so a subclass cannot swap in another layout; each call rebuilds the tree from the
     * constants above.
     */
    public final GenericDocumentDefinition definition() {

        // Parentheses, not indentation, decide nesting. The chain begun by the repeatable
        // PecGroundWater builder runs on through Substance, Tier, Model, Scenario and Pecgw before
        // its addBlock closes, so every one of those fields sits in each list entry beside
        // UseDescription and ParentMetabolite. The two HTML parameter texts stay on the outer
        // PecGroundWater block. By the same rule, AttachedSanitisedDocsForPublication belongs to
        // Discussion, outside the AttachedBackgroundMaterial list. The protection path string
        // names the DataProtection field of the AdministrativeDataSummary block, so renaming
        // either means editing both strings.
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
                     new SingleBlockDefinitionBuilder("PecGroundWater")
                        .addMultilingualText("InputParametersFocusGroundWater", TextType.HTML)
                        .addMultilingualText("AgronomicInputParameters", TextType.HTML)
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("PecGroundWater")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addDocumentReferenceMultiple("UseDescription", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))
                                .addTags("RepBlockSummary")
                                .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .markMultilingual()
                            .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                            .addMultilingualText("Tier", TextType.SMALL)
                            .addPicklistSingleWithRemarks("Model", PppV2PhrasegroupDefinitionProvider.EU_PPP_60878(), TextType.SMALL)
                            .markMultilingual()
                            .addPicklistSingleWithRemarks("Scenario", PppV2PhrasegroupDefinitionProvider.EU_PPP_60882(), TextType.SMALL)
                            .markMultilingual()
                            .addRange("Pecgw", PppV2PhrasegroupDefinitionProvider.EU_PPP_60883(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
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

        // The local only names the value that result() already built.
        return definition;
    }
}
