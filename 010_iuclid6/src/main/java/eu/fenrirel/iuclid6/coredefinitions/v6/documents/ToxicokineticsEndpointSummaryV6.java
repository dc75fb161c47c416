/*
 * Defines the structure of the toxicokinetics endpoint summary document. The constants identify it
 * to the builder, and definition() chains the blocks onto a new DocumentDefinitionBuilder and
 * returns result(). Unlike the single-study summaries, its Link field accepts two study record
 * types, and its key values combine a picklist with three numeric absorption fields. Every call
 * builds afresh, with no shared state.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicokineticsEndpointSummaryV6 {

    /**
     * This ID's suffix does not name a study record; the Link field below lists
     * BasicToxicokinetics and DermalAbsorption explicitly.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics");

    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Creates a local builder each time, so the returned definition depends only on the constants
     * and the chain.
     */
    public final GenericDocumentDefinition definition() {
        // In the KeyValue block, Bioaccumulation is a single-choice picklist drawn from the TD220
        // phrase group. AbsorptionOral, AbsorptionDerm and AbsorptionInhal are double fields that
        // share the same range arguments, 0.000000001 and 1000000000, so a value of 0 falls below
        // the smaller argument while 50 lies between the two. Each absorption field also takes a
        // warning-level DoublePercentageValidator, along with the document summary marker and both
        // tags, placed right after it in the chain; a new absorption field needs the same five
        // calls to match.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),
                                                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValue")
                        .addPicklistSingle("Bioaccumulation", CoreV6PhrasegroupDefinitionProvider.TD220())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                        .addDoubleField("AbsorptionOral", 0.000000001d, 1000000000d)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addValidator(DoublePercentageValidator.warningValidator())
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                        .addDoubleField("AbsorptionDerm", 0.000000001d, 1000000000d)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addValidator(DoublePercentageValidator.warningValidator())
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                        .addDoubleField("AbsorptionInhal", 0.000000001d, 1000000000d)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addValidator(DoublePercentageValidator.warningValidator())
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary")
                        )
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                );

        // Returns what the chain above described.
        return builder.result();
    }

}
