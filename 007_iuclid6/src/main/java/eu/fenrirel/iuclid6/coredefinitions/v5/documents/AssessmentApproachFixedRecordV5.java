/*
 * Defines the assessment-approach fixed record as two multilingual HTML text fields, Approach and
 * ApproachPublic, with no blocks, tags or data protection.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class AssessmentApproachFixedRecordV5 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach");
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
        // The chain sets no protected-by path and adds no data-protection field. It goes straight
        // from the resource bundle to the two text fields and then result(), each call producing a
        // fresh definition.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addMultilingualText("Approach", TextType.HTML)
            .addMultilingualText("ApproachPublic", TextType.HTML)
            .result();
    }
}
