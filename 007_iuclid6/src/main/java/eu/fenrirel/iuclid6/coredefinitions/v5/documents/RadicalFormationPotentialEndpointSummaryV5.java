/*
 * Describes a radical formation potential endpoint summary with the same four-block layout as the
 * pour density summary: administrative data, a study record link, key information and discussion.
 * The constants give the builder its ID, version, provider and bundle. definition() assembles a
 * new builder on each call, and the class keeps nothing but constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/** Core V5 definition of the radical formation potential endpoint summary document. */
public class RadicalFormationPotentialEndpointSummaryV5 {

    /** Document ID. */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential");

    /** Document version. */
    public static final Version VERSION = Versions.createVersion("5.0");

    /** Document provider. */
    public static final String PROVIDER = "core";

    /** Resource bundle name. */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Returns document definition.
     * @return Document definition
     */
    public final GenericDocumentDefinition definition() {
        // The protection string is the AdministrativeDataSummary block name plus its
        // DataProtection field, joined with a dot, so both must stay aligned. The Link field may
        // hold several references, all to the radical formation potential study record; if the
        // summary's ID suffix changes, this target is the other place to update. KeyInformation
        // and Discussion both hold HTML text.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
            )
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"))
            )
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
            )
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
            )
        ;
        // Produces the definition from the fully chained builder.
        return builder.result();
    }

}
