/*
 * Builds the version 5.0 definition of the terrestrial arthropod toxicity endpoint summary. ID,
 * VERSION and PROVIDER go into the DocumentDefinitionBuilder, and definition() adds five single
 * blocks in order: administrative data with its data protection field, study record links, key
 * information, key values for chemical safety assessment, and a discussion. The document as a
 * whole is protected through the DataProtection field of the first block.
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
 * ToxicityToTerrestrialArthropods Endpoint Summary DEFINITION.
 */
public class ToxicityToTerrestrialArthropodsEndpointSummaryV5 {
    /**
     * The name after the dot matches the ENDPOINT_STUDY_RECORD identifier that the Link field is
     * allowed to reference.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods");
    /**
     * Evaluated once at class initialisation and shared by every call to definition().
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    /**
     * Passed to setResourceBundleName before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Creates a fresh builder on each call, so every call produces its result from a new chain.
     * The blocks appear in the definition in the order they are added here.
     */
    public final GenericDocumentDefinition definition() {
        // "AdministrativeDataSummary.DataProtection" is the first block's name joined with a dot
        // to the DataProtection field it adds. It is repeated in that block's protectedBy call, so
        // both strings must follow any rename. The two key values, short-term EC50/LC50 and
        // long-term EC10/LC10/NOEC for soil-dwelling arthropods, both use phrase group TD120 and
        // are both marked as document summary parts.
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
                                .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods")})
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyInformation")
                                .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                .addPhysicalQuantity("ShortTermEc50OrLc50ForSoilDwellingArthropods", CoreV5PhrasegroupDefinitionProvider.TD120())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1"})
                                .addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilDwellingArthropods", CoreV5PhrasegroupDefinitionProvider.TD120())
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
