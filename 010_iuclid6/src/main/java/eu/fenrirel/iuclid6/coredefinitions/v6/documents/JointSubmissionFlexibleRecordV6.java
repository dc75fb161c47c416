/*
 * Defines the document structure of a joint-submission flexible record. It has a top-level data
 * protection field and a general-information block with a name, multilingual remarks and one
 * regulatory-programme picklist. It also holds a single reference to a lead legal entity and a
 * multiple reference to member legal entities. definition() passes the static constants to a
 * DocumentDefinitionBuilder, adds the blocks in the order written and returns the built result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class JointSubmissionFlexibleRecordV6 {
    /**
     * The identifier is a record kind and a record name joined by a dot, while both reference
     * fields below target the plain LEGAL_ENTITY identifier.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission");

    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * The protected-by path "DataProtection" names the top-level field that addPlainDataProtection
     * adds next, so both strings must change together.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")

            .addPlainDataProtection("DataProtection")
            .markMultilingual()

.addBlock(
    new SingleBlockDefinitionBuilder("GeneralInformation")
        .addText("Name", TextType.SMALL)
        .addMultilingualText("Remarks", TextType.LARGE)
        .addPicklistSingle("RegulatoryProgramme", CoreV6PhrasegroupDefinitionProvider.N78())
        .markMultilingual()
)

.addBlock(
    new SingleBlockDefinitionBuilder("Lead")
        .addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
)

.addBlock(
    new SingleBlockDefinitionBuilder("Members")
        .addDocumentReferenceMultiple("LegalEntities", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
)
            .result();
    }
}
