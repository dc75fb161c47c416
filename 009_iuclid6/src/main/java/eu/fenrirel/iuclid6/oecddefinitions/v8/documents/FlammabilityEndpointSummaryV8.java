/*
 * Defines the layout of the flammability endpoint summary document for the oecd provider at
 * version 8.0, using the same constants-plus-builder pattern as the field studies summary.
 * definition() chains six single blocks, the last of which holds a repeatable list of attachments,
 * and returns the built GenericDocumentDefinition. Five of those blocks also carry string tags.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds only static constants, but definition() is an instance method, so callers must create an
 * object to get the layout.
 */
public class FlammabilityEndpointSummaryV8
{
    /**
     * Key of this document type, passed to the builder. The study record link in the second block
     * points at ENDPOINT_STUDY_RECORD.Flammability rather than at this key.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability");
    /**
     * Built from "8.0", the same as in the field studies summary.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Provider name passed to the builder with ID and VERSION.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name set on the builder, shared with the field studies summary.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Final, and rebuilds the whole chain on every call. The KeyInformation, Justification and
     * Discussion texts are HTML, while Remarks inside AttachedBackgroundMaterial is SMALL. Each of
     * these four multilingual texts gets a MultilingualLanguageUnknown validator over the
     * KnownLanguages list.
     */
    public final GenericDocumentDefinition definition()
    {
        // Flatter than the field studies chain. Study record links sit in their own
        // LinkToRelevantStudyRecord block, and the key value is one single picklist on phrase
        // group S01 with an other-text language validator. KeyValueChemicalAssessment is also
        // marked as a document summary part and tagged "DocumentSummary" plus four versioned
        // names. The administrative block calls addTags with "REACH-IT_v3.3.3" twice, once before
        // and once after its data protection field. setProtectedBy names that field by its
        // block-dot-field path.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addTags(
                        "REACH-IT_v3.3.3"
                    )
                    .addPlainDataProtection("DataProtection")
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forLegislations(
                            KnownLanguages.getInstance().getLanguages()
                        )
                    )
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forJustification(
                            KnownLanguages.getInstance().getLanguages()
                        )
                    )
                    .markMultilingual()
                    .addTags(
                        "REACH-IT_v3.3.3"
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()
                        )
                    )
                    .addTags(
                        "NZ_EPA_publishing_v6.6_1",
                        "NZ_EPA_publishing_v6.7_1",
                        "NZ_EPA_reporting_v6.6_1",
                        "NZ_EPA_reporting_v6.7_1"
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
                    .addPicklistSingle("Flammability", OecdV8PhrasegroupDefinitionProvider.S01())
                    .addValidator(
                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()
                        )
                    )
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags(
                        "DocumentSummary"
                    )
                    .addTags(
                        "Chesar_v3.3",
                        "ECHA_Dissemination_BriefProfiles_v4.1.1",
                        "NZ_EPA_reporting_v6.6_1",
                        "NZ_EPA_reporting_v6.7_1"
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("Justification")
                    .addMultilingualText("Remarks", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()
                        )
                    )
                    .addTags(
                        "NZ_EPA_reporting_v6.6_1",
                        "NZ_EPA_reporting_v6.7_1"
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()
                        )
                    )
                    .addTags(
                        "NZ_EPA_reporting_v6.6_1",
                        "NZ_EPA_reporting_v6.7_1"
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markConfidential()
                            .markMultilingual()
                            .addAttachment("AttachedSanitisedDocsForPublication")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()
                                )
                            )
                            .addTags(
                                "RepBlockSummary"
                            )
                    )
            );
        // Returns what the builder produces once the last block is added. Since nothing is stored
        // between calls, every call yields a definition built from the same constants.
        return builder.result();
    }
}
