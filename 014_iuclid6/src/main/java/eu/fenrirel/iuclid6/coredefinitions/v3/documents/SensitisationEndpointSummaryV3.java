/*
 * Defines version 3.0 of the sensitisation endpoint summary document as one chain of builder
 * calls, which definition() turns into a GenericDocumentDefinition. The blocks are added in this
 * order: data protection, key information, a key-value block and a justification text. The
 * key-value block holds two parallel sub-blocks, one for skin and one for respiratory
 * sensitisation. Each sub-block links to study records of its own type and has a single-choice
 * picklist built by TOX_03. Nothing is cached, so every call of definition() builds a new tree,
 * and TOX_03 runs once for each picklist.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class SensitisationEndpointSummaryV3
{
    /**
     * The builder below takes this identifier, and definition() uses the same valueOf form to name
     * the study record types that the link fields may point to.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    public final GenericDocumentDefinition definition()
    {
        // The setProtectedBy path joins the AdministrativeDataSummary block name with its
        // DataProtection field, so renaming either one means changing both protectedBy strings.
        // The skin and respiratory sub-blocks are built the same way and reuse the inner names
        // LinkToRelevantStudyRecords and EndpointConclusion, so only their parent block tells them
        // apart.
        var result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection"))

            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))

            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addBlock(new SingleBlockDefinitionBuilder("SkinSensitisation")
                    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                        .addDocumentReferenceMultiple("StudyNameType",
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"))
                    )

                    .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle("EndpointConclusion", TOX_03()).addText("AdditionalInformation", TextType.HTML))
                )

                .addBlock(new SingleBlockDefinitionBuilder("RespiratorySensitisation")
                    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                        .addDocumentReferenceMultiple("StudyNameType",
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"))
                    )

                    .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").addPicklistSingle("EndpointConclusion", TOX_03()).addText("AdditionalInformation", TextType.HTML))
                )
            )

            .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification").addText("Remarks", TextType.HTML))

            ;

        // result() returns the definition assembled from every block added in the chain above.
        return result.result();
    }

    /**
     * Builds phrase group TOX-03 at v2.0 for both EndpointConclusion picklists. The provider and
     * bundle are literals rather than the class constants, so changing PROVIDER or
     * RESOURCE_BUNDLE_NAME leaves this group unchanged.
     */
    private static PhrasegroupDefinition TOX_03()
    {
        var result = new PhrasegroupDefinitionBuilder("TOX-03", "v2.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV3");

        // All four phrases take identical arguments apart from their code, and the group receives
        // them in the order written here.
        result.addPhrase("8336", "null", "coreV3", false, false, true, null, false);
        result.addPhrase("8337", "null", "coreV3", false, false, true, null, false);
        result.addPhrase("8333", "null", "coreV3", false, false, true, null, false);
        result.addPhrase("8334", "null", "coreV3", false, false, true, null, false);

        return result.result();
    }
}
