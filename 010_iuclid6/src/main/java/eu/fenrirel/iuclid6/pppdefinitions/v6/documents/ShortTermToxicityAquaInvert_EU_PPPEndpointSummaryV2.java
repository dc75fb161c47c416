/*
 * Builds the structure definition of an endpoint summary document for short-term toxicity to
 * aquatic invertebrates. definition() creates a new DocumentDefinitionBuilder from the static ID,
 * VERSION and PROVIDER constants, chains the blocks onto it in a fixed order and returns
 * builder.result(). The class keeps no instance state, so every call assembles a fresh definition.
 * Picklists take their phrase groups from PppV2PhrasegroupDefinitionProvider, and the Link field
 * points at study records of a separate document type.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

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

public class ShortTermToxicityAquaInvert_EU_PPPEndpointSummaryV2 {

    /**
     * Identifier handed to the builder as this document type's key; it differs from the
     * study-record identifier used in the Link field below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP");

    /**
     * Version "2.0", paired with ID and PROVIDER when the builder is created.
     */
    public static final Version VERSION = Versions.createVersion("2.0"); 

    public static final String PROVIDER = "ppp";

    /**
     * Resource bundle name set first in the chain; the other two definitions in this document use
     * the same value.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Returns the result of one builder chain; nothing is cached, so callers that need one shared
     * instance must keep it themselves.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeDataSummary.DataProtection" names the
        // AdministrativeDataSummary block and its DataProtection field added just below, so
        // renaming either breaks the link. Blocks and fields go in the order of the calls. Each
        // markMultilingual and addTags call follows a specific field, so move it with that field.
        // KeyValueCsa holds the repeatable list of species, parent or metabolite, substance
        // reference, basis for effect, dose descriptor, half-bounded double effect-concentration
        // range and nominal or measured flag. HigherTierTesting has a single field called
        // field1350.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                    .setProtectedBy("AdministrativeDataSummary.DataProtection")
                    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"))
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ShortTermToxAquaInvertebrates")
                          .withRepeatableType(RepeatableType.from("list"))
                          .addPicklistMultipleWithRemarks("TestOrganismsSpecies", PppV2PhrasegroupDefinitionProvider.EU_PPP_61074(), TextType.SMALL)
                          .markMultilingual()
                          .addTags("RepBlockSummary")
                          .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                          .markMultilingual()
                          .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                          .addPicklistMultipleWithRemarks("BasisForEffect", PppV2PhrasegroupDefinitionProvider.EU_PPP_60918(), TextType.SMALL)
                          .markMultilingual()
                          .addPicklistSingle("DoseDescriptor", PppV2PhrasegroupDefinitionProvider.EU_PPP_60917())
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
    // The chain ends with the lone semicolon above; result() turns the configured builder into the
    // GenericDocumentDefinition returned.
    return builder.result();
    }
}
