/*
 * Builds the definition of a PBT assessment flexible summary in one builder chain. An
 * administrative block comes first, whose DataProtection field is named by setProtectedBy for the
 * whole document. An overall-result block follows, holding references to substance or mixture
 * composition records, a picklist from phrase group PBT07, HTML justification and exposure-route
 * texts, and an attachment list. Tag lists and markMultilingual calls are interleaved between the
 * fields along the chain.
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

public class PbtAssessmentFlexibleSummaryV5 {
    /**
     * Shares the PbtAssessment name with the FLEXIBLE_RECORD identifier of the record definition,
     * which declares the same administrative block and the same PBT07 picklist.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_SUMMARY.PbtAssessment");
    /**
     * Passed with ID and PROVIDER to the builder constructor before any block is added.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
        // AssessedCompositionS accepts the same two composition identifiers as
        // AssessedSubstanceCompo in the record definition. The setProtectedBy string must keep
        // matching the AdministrativeData block name and its DataProtection field name, and the
        // protectedBy call inside that block repeats it. The block-level addTags call comes before
        // any field, while later addTags calls follow individual fields.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags(
                    "BIDI_v2.7",
                    "BIDI_v2.6",
                    "REACH-IT_v3.3.3",
                    "IUCAAS_v1.3.2",
                    "CFD_Workflow_v1.0_14.06.2019"
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("PbtAssessmentOverallResult")
                .addTags("Chesar_v3.3", "REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("AssessedCompositionS", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                .addPicklistSingle("Regarded", CoreV5PhrasegroupDefinitionProvider.PBT07())
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "REACH-IT_v3.2", "Chesar_v3.3", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                        .addMultilingualText("Justification", TextType.HTML)
                .addTags("IUCAAS_v1.3.2")
                .addMultilingualText("LikelyRoutesOfExposure", TextType.HTML)
                .addAttachmentList("AttachedDocuments")
                .markMultilingual()
            )
        .result();
    }
}
