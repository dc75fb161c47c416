/*
 * Defines the core provider's version 5.0 layout for ENDPOINT_SUMMARY.PhototransformationInWater
 * as five named blocks. The key value block holds one physical quantity whose phrase group is
 * taken from CoreV5PhrasegroupDefinitionProvider.C113(). The static constants identify the
 * definition, and definition() builds it through one chained DocumentDefinitionBuilder call.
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
 * Carries no instance state, so any instance yields the same layout.
 */
public class PhototransformationInWaterEndpointSummaryV5 {
    /**
     * The linked study records use the identifier ENDPOINT_STUDY_RECORD.Phototransformation, with
     * no InWater suffix, so that target cannot be derived from this ID.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.PhototransformationInWater");
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Every call starts a new builder, so each call returns a separately built definition.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path AdministrativeDataSummary.DataProtection is the first block's name
        // plus its DataProtection field, so both strings must change together if either is
        // renamed. HalflifeInWater is the only key value, is marked multilingual and as a document
        // summary part, and is tagged DocumentSummary plus two more tags.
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
                                .valueOf("ENDPOINT_STUDY_RECORD.Phototransformation")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("HalflifeInWater", CoreV5PhrasegroupDefinitionProvider.C113())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML))
                .result();
    }
}
