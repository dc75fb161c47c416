/*
 * Builds the structure definition of an endpoint summary document for short-term toxicity to fish.
 * It follows the same pattern as the invertebrate summary: definition() starts a new
 * DocumentDefinitionBuilder from the static constants, chains the blocks in order and returns
 * builder.result(). It also draws on OecdV6PhrasegroupDefinitionProvider, for the species
 * picklist. No state is kept between calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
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

public class Short_termToxicityToFish_EU_PPPEndpointSummaryV2 {

    /**
     * Identifier with a hyphen in "Short-term", unlike the class name; it must be kept exactly as
     * written, since it is the document type's key.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP");

    /**
     * Version "2.0", passed to the builder together with ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("2.0"); 

    public static final String PROVIDER = "ppp";

    /**
     * Resource bundle name applied first in the chain, the same as in the other definitions here.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Assembles and returns a new definition on every call; the chain is the only place the block
     * layout is set.
     */
    public final GenericDocumentDefinition definition() {
        // The layout matches the invertebrate summary except for these points. The value block is
        // named KeyValueForCsa, not KeyValueCsa, and its list is ShortTermToxicityFreshwaterFish.
        // TestOrganismsSpecies uses the OECD phrase group E02. BasisForEffect and DoseDescriptor
        // use phrase groups 60936 and 61081 instead of 60918 and 60917. ParentMetabolite,
        // EffectConcentration and NominalMeasured keep the same groups, so edits to those fields
        // should stay in step across both files. The protection path again points at the
        // AdministrativeDataSummary block's DataProtection field defined in the first addBlock.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                    .setProtectedBy("AdministrativeDataSummary.DataProtection")
                    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"))
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("KeyValueForCsa")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ShortTermToxicityFreshwaterFish")
                          .withRepeatableType(RepeatableType.from("list"))
                          .addPicklistMultipleWithRemarks("TestOrganismsSpecies", OecdV6PhrasegroupDefinitionProvider.E02(), TextType.SMALL)
                          .markMultilingual()
                          .addTags("RepBlockSummary")
                          .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                          .markMultilingual()
                          .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                          .addPicklistMultipleWithRemarks("BasisForEffect", PppV2PhrasegroupDefinitionProvider.EU_PPP_60936(), TextType.SMALL)
                          .markMultilingual()
                          .addPicklistSingle("DoseDescriptor", PppV2PhrasegroupDefinitionProvider.EU_PPP_61081())
                          .markMultilingual()
                          .addRange("EffectConcentration", PppV2PhrasegroupDefinitionProvider.EU_PPP_60919(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                          .markMultilingual()
                          .addPicklistSingle("NominalMeasured", PppV2PhrasegroupDefinitionProvider.EU_PPP_60920())
                          .markMultilingual()
                        )
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
                        .addMultilingualText("field1350", TextType.HTML)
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
    // Converts the configured builder into the returned GenericDocumentDefinition.
    return builder.result();
    }
}
