/*
 * Declares the structure of the hydrolysis endpoint summary document as one builder chain.
 * definition() starts a DocumentDefinitionBuilder with the identifier, version and provider
 * constants, then sets the resource bundle and the document-level protection path. It adds each
 * top-level block in order, calls result() and casts what it returns. The class holds no state
 * beyond its static constants, so every call works from a fresh builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class HydrolysisEndpointSummaryV6
{
    /**
     * Identifier of this document type; the study record it links to uses the same "Hydrolysis"
     * suffix under the ENDPOINT_STUDY_RECORD prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis");

    /**
     * Passed with ID and PROVIDER as the three constructor arguments of the builder.
     */
    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Returns a definition built anew on each call from a new builder; being final, it cannot be
     * overridden by subclasses.
     */
    public final GenericDocumentDefinition definition()
    {
        // The protection path "AdministrativeDataSummary.DataProtection" is the block name joined
        // by a dot to the field added inside that block. Renaming either one means changing both
        // the setProtectedBy and protectedBy strings as well. Modifier calls such as
        // markMultilingual, markDocumentSummaryPart and addTags sit directly after the add call
        // they follow; only the chain order places them there, so keep them together when editing.
        // The cast throws ClassCastException if result() returns another definition type.
        return (GenericDocumentDefinition) new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addTags("REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                        )
                  .addBlock(new SingleBlockDefinitionBuilder ("LinkToRelevantStudyRecord")

                            .addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"))

                            )
                  .addBlock(new SingleBlockDefinitionBuilder ("KeyInformation")
                          .addMultilingualText("KeyInformation", TextType.HTML)

                  )
                  .addBlock(new SingleBlockDefinitionBuilder ("KeyValueForChemicalSafetyAssessment")
                  .addPhysicalQuantity("HalflifeForHydrolysis", CoreV6PhrasegroupDefinitionProvider.C113())
                  .markMultilingual()
                  .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  .addTags("Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1")
                  .addPhysicalQuantity("AtTheTemperatureOf",CoreV6PhrasegroupDefinitionProvider.TD60())
                  .markMultilingual()
                  .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  .addTags("Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1")
                  )
                  .addBlock(new SingleBlockDefinitionBuilder ("Discussion")
                          .addMultilingualText("Discussion", TextType.HTML)

                  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                  .withRepeatableType( RepeatableType.from("list")
                          )
                          .addAttachment("AttachedDocument")
                              .markMultilingual()
                          .addMultilingualText("Remarks", TextType.SMALL)
                          .addTags("RepBlockSummary")
                  )
                              .addAttachmentList("AttachedSanitisedDocsForPublication")
                              .markMultilingual())
        .result();
    }


}
