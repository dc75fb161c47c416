/*
 * Defines the assessment approach fixed record at version 4.0. Its two HTML multilingual texts,
 * Approach and ApproachPublic, sit directly on the document without any blocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class AssessmentApproachFixedRecordV4 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FIXED_RECORD.AssessmentApproach");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public final GenericDocumentDefinition definition() {
        // There is no setProtectedBy call and no data protection field here, unlike the other
        // definitions beside it. The fields are added straight to the document builder.
        DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addMultilingualText("Approach", TextType.HTML)
                .addMultilingualText("ApproachPublic", TextType.HTML);
        // Each call starts from a new builder.
        return definition.result();
    }
}
