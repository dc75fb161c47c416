/*
 * Defines the core provider's version 5.0 layout for ENDPOINT_SUMMARY.PhototransformationInAir as
 * five named blocks. The key value block carries two physical quantities whose phrase groups come
 * from CoreV5PhrasegroupDefinitionProvider. The static constants identify the definition, and
 * definition() passes them to a DocumentDefinitionBuilder, chains the blocks in order and returns
 * the result.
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
 * Keeps no instance state; the layout depends only on the static constants and the phrase group
 * provider.
 */
public class PhototransformationInAirEndpointSummaryV5 {
    /**
     * The linked study records use the same PhototransformationInAir suffix under the
     * ENDPOINT_STUDY_RECORD prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.PhototransformationInAir");
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Every call starts a new builder, so each caller receives its own freshly built definition.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path AdministrativeDataSummary.DataProtection names the first block
        // followed by its DataProtection field, so renaming either means updating both strings. In
        // the key value block, HalflifeInAir uses C113() and DegradationRateConstantWithOHRadicals
        // uses TD90(). Both are marked multilingual and get the same pair of tags, but only
        // HalflifeInAir is marked as a document summary part and tagged DocumentSummary. The mark
        // and tag calls come directly after the field they follow, so keep that ordering when
        // inserting fields.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("HalflifeInAir", CoreV5PhrasegroupDefinitionProvider.C113())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                        .addPhysicalQuantity("DegradationRateConstantWithOHRadicals", CoreV5PhrasegroupDefinitionProvider.TD90())
                        .markMultilingual()
                        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML))
                .result();
    }
}
