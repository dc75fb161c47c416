/*
 * Builds the version 5.0 definition of the soil microorganism toxicity endpoint summary. The
 * constants below feed the DocumentDefinitionBuilder. definition() chains five single blocks in
 * this order: administrative data holding the data protection field, links to study records, key
 * information text, two key values held as physical quantities, and a discussion. The
 * DataProtection field of the first block protects the whole document.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * ToxicityToSoilMicroorganisms Endpoint Summary DEFINITION.
 */
public class ToxicityToSoilMicroorganismsEndpointSummaryV5 {
    /**
     * The part after the dot is the same as in the ENDPOINT_STUDY_RECORD identifier that the Link
     * field below accepts.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms");
    /**
     * Built once when the class is initialised and passed to the builder together with ID and
     * PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    /**
     * Handed to setResourceBundleName at the start of the chain.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Starts from a new builder on every call and returns what result() yields once all blocks are
     * added. Blocks, fields and their modifier calls reach the builder in the order written here.
     */
    public final GenericDocumentDefinition definition() {
        // The setProtectedBy path joins the block name AdministrativeDataSummary and its field
        // name DataProtection with a dot. The block's own protectedBy call uses the same path, so
        // renaming the block or the field means editing both strings. The short-term and long-term
        // key values both use phrase group TD120 and carry the same two tags.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
                                .addTags(new String[]{"REACH-IT_v3.3.3"})
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                                .addTags(new String[]{"REACH-IT_v3.3.3"})
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms")})
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyInformation")
                                .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                .addPhysicalQuantity("ShortTermEc50ForSoilMicroorganisms", CoreV5PhrasegroupDefinitionProvider.TD120())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1"})
                                .addPhysicalQuantity("LongTermEc10OrNoecForSoilMicroorganisms", CoreV5PhrasegroupDefinitionProvider.TD120())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1"})
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("Discussion", TextType.HTML)
                )
                .result();
    }
}
