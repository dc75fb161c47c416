/*
 * Defines the version 4.0 structure of the biotransformation and kinetics endpoint summary, built
 * by one fluent builder chain inside the definition method. The chain sets the identity and
 * resource bundle and points document protection at the administrative block's data protection
 * field. It then adds the administrative, study record link, key information and discussion blocks
 * in that order and returns the builder's result. The static fields are public constants, so other
 * code can read the identifier, version and provider without building anything.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiotransformationAndKineticsEndpointSummaryV4
{
    /**
     * The suffix "BiotransformationAndKinetics" is repeated in the Link field's target identifier;
     * both must name the same endpoint.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics");

    /**
     * Created from the string "4.0" and passed to the builder next to ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public static final String PROVIDER = "core";

    /**
     * Nothing is cached, so every call rebuilds the whole chain from the start.
     */
    public final GenericDocumentDefinition definition()
    {
        // Both setProtectedBy here and protectedBy inside the first block use the path
        // "AdministrativeDataSummary.DataProtection". That path is the block name plus the field
        // name added by addPlainDataProtection, so all three strings must stay in step.
        DocumentDefinitionBuilder definitionBuilder = (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER))
                // Base (metadata)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                // Rules (Permissions)
                // Rules -> Owner
                // The endpoint summary inherits permission rules from the administrative data summary
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                // Sections
                // Section -> AdministrativeDataSummary
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        // Rules (Permissions)
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection").markMultilingual())
                // Section -> LinkToRelevantStudyRecord
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        // Fields -> Link to relevant study record entry
                        .addDocumentReferenceMultiple("Link",
                                DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics")))
                // Section -> Keyinformation
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        // Fields -> Keyinformation
                        .addMultilingualText("KeyInformation", TextType.HTML))
                // Section -> Discussion
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        // Fields -> Discussion
                        .addMultilingualText("Discussion", TextType.HTML)
                );
        // Returns the definition assembled from the four blocks added above.
        return definitionBuilder.result();
    }
}
