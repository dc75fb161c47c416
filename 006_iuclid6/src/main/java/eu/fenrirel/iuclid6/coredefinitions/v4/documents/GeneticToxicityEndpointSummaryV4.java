/*
 * Builds the version 4.0 definition of the genetic-toxicity endpoint summary document. In
 * definition(), a key-value block holds an in-vitro block and an in-vivo block, each with the same
 * three children, plus a mode-of-action text block. The discussion and
 * classification-justification blocks sit at the top level. Both endpoint conclusion picklists
 * draw on group TOX-04, which TOX_04() rebuilds from four phrases on every call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class GeneticToxicityEndpointSummaryV4 {

    /**
     * Identifier given to the document builder. The linked study records use their own
     * ENDPOINT_STUDY_RECORD identifiers.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public final GenericDocumentDefinition definition() {
        // Nesting follows the closing parentheses: each child addBlock is chained on its parent
        // block's builder, not on the document builder, so moving one closing parenthesis moves a
        // block to another level. The in-vitro and in-vivo branches differ only in the
        // study-record type their StudyNameType reference accepts, GeneticToxicityVitro versus
        // GeneticToxicityVivo. The document protection path names the DataProtection field in the
        // AdministrativeDataSummary block, so keep the path and those names in step.
        DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, "core").setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeDataSummary" )
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()

                
                .addTags("REACH-IT_v3.3.3")
)

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment" )

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("GeneticToxicityInVitro" )

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation" )
                        .addMultilingualText("KeyInfo", TextType.HTML)

)

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords" )
                        .addDocumentReferenceMultiple(
                        "StudyNameType",
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro")
                        )

)

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("EndpointConclusion" )
                        .addPicklistSingle("EndpointConclusion", TOX_04())
                        .markMultilingual()

)

)

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("GeneticToxicityInVivo" )

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation" )
                        .addMultilingualText("KeyInfo", TextType.HTML)

)

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords" )
                        .addDocumentReferenceMultiple(
                        "StudyNameType",
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo")
                        )

)

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("EndpointConclusion" )
                        .addPicklistSingle("EndpointConclusion", TOX_04())
                        .markMultilingual()

)

)

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework" )
                        .addMultilingualText("MoAHumanRelevanceFramework", TextType.HTML)

)

)

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("Discussion" )
                        .addMultilingualText("Discussion", TextType.HTML)

)

                
                .addBlock(
                    new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification" )
                        .addMultilingualText("Remarks", TextType.HTML)

)

                ;

        // Each conclusion field has received its own PhrasegroupDefinition from a separate
        // TOX_04() call, because the factory builds a new group each time.
        return documentDefinitionBuilder.result();
    }

    /**
     * Adds the four TOX-04 phrases to the given builder and returns that same builder. The codes
     * run 8338, 8339, 8333, 8334, which is not numeric order.
     */
    private static PhrasegroupDefinitionBuilder addTOX_04Phrases(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("8338", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8339", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8333", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8334", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    /**
     * Creates group TOX-04 at version v2.0 with core defaults, fills it and returns result(). It
     * runs once per conclusion field.
     */
    private static PhrasegroupDefinition TOX_04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-04", "v2.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = addTOX_04Phrases(builder);

        return builder.result();
    }

}
