/*
 * Builds the structure definition of an endpoint summary document for storage stability of
 * residues in commodities. It has the same shape as the toxicity summaries but no key-value or
 * higher-tier block. Instead, KeyInformation holds two repeatable lists, one with plant categories
 * and one with animal categories. definition() creates a new DocumentDefinitionBuilder from the
 * static constants, chains the blocks and returns builder.result(), with no state kept between
 * calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class StabilityResiduesCommoditiesEndpointSummaryV2 {

    /**
     * Identifier used as this document type's key; the Link field refers to a different
     * study-record identifier, StabilityOfResiduesInStoredCommod.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities");

    /**
     * Version "2.0", handed to the builder along with ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("2.0"); 

    public static final String PROVIDER = "ppp";

    /**
     * Bundle name set first in the chain, the same value as in the two toxicity summaries.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Returns a freshly built definition; repeated calls give separate results, not a shared
     * instance.
     */
    public final GenericDocumentDefinition definition() {
        // AdministrativeDataSummary.DataProtection refers to the first block and its
        // DataProtection field, so both names must stay as they are. StorageStabilityPlant and
        // StorageStabilityAnimal have the same fields in the same order. They differ only in the
        // Category phrase group (60925 vs 60895) and the Commodity phrase group (E vs 60896). A
        // field added to one list is therefore not added to the other unless written twice.
        // Temperature is a plain double field with no unit phrase group. TestedPeriod and
        // DemonstratedStability both use phrase group 61075, so their units come from the same
        // list. SubstanceS allows several substance references, unlike the single Substance
        // reference in the toxicity summaries.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                    .setProtectedBy("AdministrativeDataSummary.DataProtection")
                    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"))
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("StorageStabilityPlant")
                          .withRepeatableType(RepeatableType.from("list"))
                          .addPicklistSingleWithRemarks("Category", PppV2PhrasegroupDefinitionProvider.EU_PPP_60925(), TextType.SMALL)
                          .markMultilingual()
                          .addTags("RepBlockSummary")
                          .addPicklistMultipleWithRemarks("Commodity", PppV2PhrasegroupDefinitionProvider.EU_PPP_E(), TextType.SMALL)
                          .markMultilingual()
                          .addMultilingualText("CompoundSCovered", TextType.SMALL)
                          .addDocumentReferenceMultiple("SubstanceS", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                          .addDoubleField("Temperature")
                          .addPhysicalQuantity("TestedPeriod", PppV2PhrasegroupDefinitionProvider.EU_PPP_61075())
                          .markMultilingual()
                          .addPhysicalQuantity("DemonstratedStability", PppV2PhrasegroupDefinitionProvider.EU_PPP_61075())
                          .markMultilingual()
                          .addMultilingualText("Remarks", TextType.MEDIUM)
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("StorageStabilityAnimal")
                          .withRepeatableType(RepeatableType.from("list"))
                          .addPicklistSingleWithRemarks("Category", PppV2PhrasegroupDefinitionProvider.EU_PPP_60895(), TextType.SMALL)
                          .markMultilingual()
                          .addTags("RepBlockSummary")
                          .addPicklistMultipleWithRemarks("Commodity", PppV2PhrasegroupDefinitionProvider.EU_PPP_60896(), TextType.SMALL)
                          .markMultilingual()
                          .addMultilingualText("CompoundSCovered", TextType.SMALL)
                          .addDocumentReferenceMultiple("SubstanceS", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                          .addDoubleField("Temperature")
                          .addPhysicalQuantity("TestedPeriod", PppV2PhrasegroupDefinitionProvider.EU_PPP_61075())
                          .markMultilingual()
                          .addPhysicalQuantity("DemonstratedStability", PppV2PhrasegroupDefinitionProvider.EU_PPP_61075())
                          .markMultilingual()
                          .addMultilingualText("Remarks", TextType.MEDIUM)
                        )
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                          .withRepeatableType(RepeatableType.from("list"))
                          .addAttachment("AttachedDocument")
                          .markMultilingual()
                          .addMultilingualText("Remarks", TextType.SMALL)
                          .addTags("RepBlockSummary")
                        )
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                    )
        ;
    // Ends the chain; result() yields the GenericDocumentDefinition for this document type.
    return builder.result();
    }
}
