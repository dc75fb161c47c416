/*
 * Declares the layout of the endpoint summary document with identifier
 * "ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP" for the "ppp" provider, as a tree of
 * blocks and fields built by one fluent builder chain. The static constants feed the builder
 * constructor and setResourceBundleName, and definition() reads them each time it runs. The
 * key-value block holds a repeatable list of fish bioconcentration rows and one double field
 * outside that list. Picklist and physical quantity fields take their allowed values from
 * PppV2PhrasegroupDefinitionProvider phrase groups.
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

/**
 * No constructor is declared, so the default one applies; an instance carries no fields and only
 * serves to call definition().
 */
public class BioaccumulationAquaticSediment_EU_PPPEndpointSummaryV2
{
    /**
     * The part after "ENDPOINT_SUMMARY." is the name of the study record linked in
     * LinkToRelevantStudyRecord plus the suffix "_EU_PPP", which pairs this summary with those
     * records.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP");

    /**
     * Versions.createVersion parses "2.0" once, when the class is initialised, because the field
     * is static final.
     */
    public static final Version VERSION = Versions.createVersion("2.0");

    /**
     * Passed as the third argument of the DocumentDefinitionBuilder constructor, after ID and
     * VERSION.
     */
    public static final String PROVIDER = "ppp";


    /**
     * Set on the builder before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Each call starts a new builder, adds the top-level blocks in the order written and ends with
     * result(); it takes no input and keeps no state between calls.
     */
    public final GenericDocumentDefinition definition()
    {


        // The setProtectedBy path joins the first block's name and its DataProtection field with a
        // dot, so renaming either one also requires changing both protectedBy strings. In the fish
        // list, markMultilingual follows the picklist and each physical quantity, while LogPow and
        // the texts use addMultilingualText instead. FishBmf is a plain double in the single
        // KeyValueCsa block, outside the repeatable list.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)

                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual())

                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link",
                                DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment")))


                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
                        .addBlock(new RepeatableBlockDefinitionBuilder("BioconcentrationFish")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("Substance",
                                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .addMultilingualText("LogPow", TextType.SMALL)
                                .addPhysicalQuantity("BcfAquaticSpecies", PppV2PhrasegroupDefinitionProvider.EU_PPP_60945())
                                .markMultilingual()
                                .addPhysicalQuantity("CtFiftyClearaceTime",  PppV2PhrasegroupDefinitionProvider.EU_PPP_60897())
                                .markMultilingual()
                                .addPhysicalQuantity("CtNinetyClearaceTime",  PppV2PhrasegroupDefinitionProvider.EU_PPP_60897())
                                .markMultilingual()
                                .addMultilingualText("NatureAndLevelOfResidues", TextType.HTML)
                                .addMultilingualText("Remarks", TextType.LARGE)
                              )
                        .addDoubleField("FishBmf")
                )


                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(
                                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedDocument")
                                        .markMultilingual()
                                        .addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
                        )
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual())


                .result();
    }

}
