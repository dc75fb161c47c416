/*
 * Defines the version 4.0 structure of the biological effects monitoring endpoint summary as a
 * generic document definition, built through one fluent builder chain. The definition method adds
 * four single blocks in a fixed order: administrative data with its data protection field, a link
 * to study records, key information and discussion. It then returns the builder's result. The
 * static constants supply the builder's identifier, version, provider and resource bundle name.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiologicalEffectsMonitoringEndpointSummaryV4
{
    /**
     * The endpoint suffix here matches the study record identifier that the Link field references
     * below, so a rename must change both strings together.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring");

    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Passed to the builder as the resource bundle name for this document.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public static final String PROVIDER = "core";

    /**
     * Each call creates a new DocumentDefinitionBuilder, so no builder state carries over from one
     * call to the next.
     */
    public final GenericDocumentDefinition definition()
    {
        // The protection path combines the block name "AdministrativeDataSummary" and its field
        // "DataProtection", both added in the first addBlock call. Renaming either one means
        // updating this string and the block's own protectedBy string.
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
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring")))
                // Section -> Keyinformation
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        // Fields -> Keyinformation
                        .addMultilingualText("KeyInformation", TextType.HTML))
                // Section -> Discussion
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        // Fields -> Discussion
                        .addMultilingualText("Discussion", TextType.HTML)
                );
        // Only this call turns the configured builder into the definition; the blocks added above
        // are not a definition on their own.
        return definitionBuilder.result();
    }
}
