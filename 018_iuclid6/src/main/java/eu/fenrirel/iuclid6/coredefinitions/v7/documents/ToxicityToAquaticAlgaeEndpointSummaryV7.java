/*
 * Describes the algae toxicity endpoint-summary document as a GenericDocumentDefinition built by
 * one fluent chain in definition(). The chain opens a DocumentDefinitionBuilder with the three
 * identity constants, sets the bundle name and the protecting field path, adds six blocks and
 * closes with result(). The block layout, tags and validators match
 * ToxicityPlantsEndpointSummaryV7 one for one; only the identifiers differ. Protection again
 * points at the DataProtection field of the AdministrativeDataSummary block through the string
 * "AdministrativeDataSummary.DataProtection", which has to stay in step with those two names.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Carries no state of its own; the result of definition() depends only on the constants below and
 * on the language list current at the call.
 */
public class ToxicityToAquaticAlgaeEndpointSummaryV7{

    /**
     * Summary identifier; its suffix matches the study-record type
     * "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae" named by the Link field, but the two strings
     * are set separately and must be changed separately.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae");
    /**
     * Version built from "7.0" and fixed at builder construction alongside ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Provider name passed to the builder constructor, the same "core" value the plants summary
     * uses.
     */
    public static final String PROVIDER = "core";
    /**
     * Bundle name applied to the builder first, ahead of every block.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Returns a newly built definition on each call; nothing is cached, so each call repeats the
     * whole chain and reads KnownLanguages again for every validator.
     */
    public final GenericDocumentDefinition definition() {
        // In AdministrativeDataSummary the plain DataProtection field gets two data-protection
        // validators, one built with forLegislations and one with forJustification, both from the
        // known-language list, and the block carries the tag "REACH-IT_v3.3.3" from two addTags
        // calls. The Link field accepts multiple references with NORMAL strength. KeyInformation
        // and Discussion hold HTML multilingual text, while Remarks in the repeatable list is
        // SMALL text. AttachedBackgroundMaterial uses the "list" repeatable type, so its two
        // attachments and remarks repeat together as one entry per item.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")



                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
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
                        .addTags("REACH-IT_v3.3.3")
                )
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")

                        .addDocumentReferenceMultiple(
                                "Link",
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae")
                        ).strength(
                                AbstractDocumentReferenceDefinition.Strength.NORMAL
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                        KnownLanguages.getInstance().getLanguages()
                                )
                        )
                        .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
                        )

                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")

                        .addPhysicalQuantity("KeyValue1", CoreV7PhrasegroupDefinitionProvider.TD140())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")

                        .addPhysicalQuantity("KeyValue2", CoreV7PhrasegroupDefinitionProvider.TD140())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")

                        .addPhysicalQuantity("KeyValue3", CoreV7PhrasegroupDefinitionProvider.TD140())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")

                        .addPhysicalQuantity("KeyValue4", CoreV7PhrasegroupDefinitionProvider.TD140())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
                )
                
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                        KnownLanguages.getInstance().getLanguages()
                                )
                        )
                        .addTags("NZ_EPA_reporting_v6.6_1")
                )

                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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
                        .addTags("RepBlockSummary")
                )
                .result();
    }
}
