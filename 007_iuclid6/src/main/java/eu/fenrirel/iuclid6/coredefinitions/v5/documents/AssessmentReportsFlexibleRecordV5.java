/*
 * Defines the assessment-reports flexible record as three single blocks. The first holds
 * administrative data with data protection. The second is the report itself, with its type, an
 * attached document, remarks and SDS contents. The third is a discussion text. The class constants
 * feed one builder chain in definition(), and the document's protection path points into the first
 * block.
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

public class AssessmentReportsFlexibleRecordV5 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports");
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
        // AdministrativeData.DataProtection joins the block name and the DataProtection field
        // added inside it. Within each block, addTags and markMultilingual calls follow the
        // element they sit beside. For example, AdministrativeData gets a REACH-IT tag right after
        // its creation and a longer tag list after its protection field. TypeOfReport takes one
        // phrase from N59, while SDSContains allows several from PG6_60437.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"))
            .addBlock(new SingleBlockDefinitionBuilder("AssessmentReport")
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingle("TypeOfReport", CoreV5PhrasegroupDefinitionProvider.N59())
                .markMultilingual()
                .addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                .addAttachment("Document")
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2")
                .addMultilingualText("Remarks", TextType.MEDIUM)
                .addPicklistMultiple("SDSContains", CoreV5PhrasegroupDefinitionProvider.PG6_60437())
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))
            .result();
    }
}
