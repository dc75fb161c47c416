/*
 * Builds the version 5.0 definition of the terrestrial plant toxicity endpoint summary. Its
 * constants feed the DocumentDefinitionBuilder. definition() adds five single blocks in sequence:
 * administrative data with data protection, links to study records, key information, two physical
 * quantity key values, and a discussion. The first block's DataProtection field guards the whole
 * document.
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
 * ToxicityToTerrestrialPlants Endpoint Summary DEFINITION.
 */
public class ToxicityToTerrestrialPlantsEndpointSummaryV5 {
    /**
     * Same suffix as the ENDPOINT_STUDY_RECORD identifier that the Link field accepts.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants");
    /**
     * Created once when the class loads and given to the builder with ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    /**
     * Given to setResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Begins with a new builder each time and returns the result() of the completed chain, with
     * blocks kept in the order added.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path is the first block's name plus a dot plus its DataProtection field,
        // and the block repeats it in protectedBy. Both key values use phrase group TD120. The
        // short-term value is marked as a document summary part and tagged DocumentSummary. The
        // long-term EC10/LC10/NOEC value gets neither of these, only markMultilingual and the
        // dissemination tag.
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
                                .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants")})
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyInformation")
                                .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                .addPhysicalQuantity("ShortTermEc50OrLc50ForTerrestrialPlants", CoreV5PhrasegroupDefinitionProvider.TD120())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1"})
                                .addPhysicalQuantity("LongTermEc10Lc10OrNoecForTerrestrialPlants", CoreV5PhrasegroupDefinitionProvider.TD120())
                                .markMultilingual()
                                .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1"})
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("Discussion", TextType.HTML)
                )
                .result();
    }
}
