/*
 * Defines the auto-flammability endpoint summary as five single blocks. They hold administrative
 * data with data protection, a link to study records, key information, the key value for the
 * chemical safety assessment, and a discussion. definition() builds it from the class constants in
 * one chain, with the protection path pointing into the first block.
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

public class AutoFlammabilityEndpointSummaryV5 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability");
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
        // AdministrativeDataSummary.DataProtection is the first block's name plus the
        // DataProtection field added inside it. The KeyValueForChemicalSafetyAssessment block
        // holds a single physical-quantity field built with the TD60 phrase group. It is the only
        // element here marked by markDocumentSummaryPart and tagged DocumentSummary. Link targets
        // ENDPOINT_STUDY_RECORD.AutoFlammability, which carries the same suffix as ID.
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
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.AutoFlammability")))
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPhysicalQuantity("AutoFlammability", CoreV5PhrasegroupDefinitionProvider.TD60())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1"))
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))
            .result();
    }
}
