/*
 * Describes a pour density endpoint summary as four single blocks, keyed by the ID, version,
 * provider and resource bundle constants that feed the builder in definition(). Callers get the
 * structure only through definition(), which starts a new builder on each call. The class holds
 * nothing but its constants, so calls can happen in any order.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/** Core V5 definition of the pour density endpoint summary document. */
public class PourDensityEndpointSummaryV5 {

    /** Document ID. */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity");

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
        // The document-level protection path joins the block name AdministrativeDataSummary and
        // that block's DataProtection field with a dot, so renaming either the block or the field
        // means updating both protection strings. The Link field accepts several references, all
        // limited to the endpoint study record whose suffix matches this summary's own ID.
        // KeyInformation and Discussion each hold HTML text in their own block.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"))
            )
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
            )
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
            )
        ;
        // Called only once the chain has finished, so every block added above is part of the
        // returned definition.
        return builder.result();
    }

}
