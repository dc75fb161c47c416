/*
 * Builds the structure definition of the ecotoxicological endpoint-summary document from one long
 * fluent builder chain. The document carries an administrative block with data protection, hazard
 * blocks for water (five sub-blocks), air, soil and predators, a discussion block with
 * attachments, and a classification block. Most hazard sub-blocks repeat the same field pattern: a
 * conclusion picklist, a physical-quantity value, an assessment factor, an extrapolation method
 * and an HTML justification. Field options come from the phrase-group factory methods of
 * CoreV6PhrasegroupDefinitionProvider. The public constants identify the definition without
 * building it, and definition() assembles it on request.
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

/**
 * Holds no per-instance state: the four constants are static, and definition() reads only those
 * constants and the phrase-group provider. Any instance therefore returns an equivalent
 * definition, and separate instances share nothing mutable through this class.
 */
public class EcotoxicologicalInformationEndpointSummaryV6 {
    /**
     * Key under which this definition is registered and looked up. The dotted string has a
     * category part and a document name. Other code can compare against this constant without
     * calling definition().
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation");
    /**
     * Version built by Versions.createVersion from the text "6.0". It is passed to the document
     * builder together with ID and PROVIDER, so the same identifier could exist under other
     * versions or providers. Changing the string changes which version this definition claims.
     */
    public final static Version VERSION = Versions.createVersion("6.0");
    /**
     * Provider name handed to the document builder as the third part of the definition's identity,
     * after ID and VERSION.
     */
    public final static String PROVIDER = "core";
    /**
     * Name of the resource bundle set on the built definition through setResourceBundleName. The
     * block and field names in the chain below are plain keys such as "HazAssessConcl", so
     * renaming a block or field can also require matching entries in that bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Returns a freshly assembled definition on every call, because it creates a new
     * DocumentDefinitionBuilder each time and ends the chain with result(). No result is cached,
     * so callers that need the definition often should keep the returned object. The method is
     * final but not static, so an instance is needed to call it.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy(
                        "AdministrativeDataSummary.DataProtection"
                )
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy(
                                "AdministrativeDataSummary.DataProtection"
                        )
                        .addTags("REACH-IT_v3.3.3"
                        ).addPlainDataProtection(
                                "DataProtection"
                        ).markMultilingual()
                        .addTags(
                                "REACH-IT_v3.3.3")
                )
                .addBlock(new SingleBlockDefinitionBuilder("HazardForAquaticOrganisms")
                                .addBlock(new SingleBlockDefinitionBuilder("Freshwater")
                                        .addTags("Chesar_v3.3")
                                        .addPicklistSingle(
                                                "HazAssessConcl",
                                                CoreV6PhrasegroupDefinitionProvider.TD260()
                                        )
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("Chesar_v3.3",
                                                "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPhysicalQuantity(
                                                "HazAssessConclVal",
                                                CoreV6PhrasegroupDefinitionProvider.TD140())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("Chesar_v3.3",
                                                "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addDoubleField(
                                                "AssessmentFactor")
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addPicklistSingle(
                                                "ExtrapolationMethod",
                                                CoreV6PhrasegroupDefinitionProvider.S06())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("Chesar_v3.3")
                                        .addPhysicalQuantity(
                                                "PNECFreshwaterIntermittentReleases",
                                                CoreV6PhrasegroupDefinitionProvider.TD140())
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addMultilingualText(
                                                "Justification",
                                                TextType.HTML)
                                        .addTags("Chesar_v3.3")
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("MarineWater")
                                                .addTags("Chesar_v3.3")
                                                .addPicklistSingle(
                                                        "HazAssessConcl",
                                                        CoreV6PhrasegroupDefinitionProvider.TD520()
                                                )
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3",
                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addPhysicalQuantity(
                                                        "HazAssessConclVal",
                                                        CoreV6PhrasegroupDefinitionProvider.TD140())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3",
                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addDoubleField(
                                                        "AssessmentFactor")
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addPicklistSingle(
                                                        "ExtrapolationMethod",
                                                        CoreV6PhrasegroupDefinitionProvider.S06())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3")
                                                .addPhysicalQuantity(
                                                        "PNECMarineWaterIntermittentReleases",
                                                        CoreV6PhrasegroupDefinitionProvider.TD140())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addMultilingualText(
                                                        "Justification",
                                                        TextType.HTML)
                                                .addTags("Chesar_v3.3")
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("STP")
                                                .addTags("Chesar_v3.3")
                                                .addPicklistSingle(
                                                        "HazAssessConcl",
                                                        CoreV6PhrasegroupDefinitionProvider.TD270()
                                                )
                                                .markMultilingual()
                                                .addTags("Chesar_v3.3",
                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addPhysicalQuantity(
                                                        "HazAssessConclVal",
                                                        CoreV6PhrasegroupDefinitionProvider.TD140())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3",
                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addDoubleField(
                                                        "AssessmentFactor")
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addPicklistSingle(
                                                        "ExtrapolationMethod",
                                                        CoreV6PhrasegroupDefinitionProvider.S06())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3")
                                                .addMultilingualText(
                                                        "Justification",
                                                        TextType.HTML)
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3")
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("SedimentFreshWater")
                                                .addTags("Chesar_v3.3")
                                                .addPicklistSingle(
                                                        "HazAssessConcl",
                                                        CoreV6PhrasegroupDefinitionProvider.TD280()
                                                )
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3",
                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addPhysicalQuantity(
                                                        "HazAssessConclVal",
                                                        CoreV6PhrasegroupDefinitionProvider.TD110())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3",
                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addDoubleField(
                                                        "AssessmentFactor")
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addPicklistSingle(
                                                        "ExtrapolationMethod",
                                                        CoreV6PhrasegroupDefinitionProvider.S07())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3")
                                                .addMultilingualText(
                                                        "Justification",
                                                        TextType.HTML)
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3")
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("SedimentMarineWater")
                                        .addTags("Chesar_v3.3")
                                        .addPicklistSingle(
                                                "HazAssessConcl",
                                                CoreV6PhrasegroupDefinitionProvider.TD540()
                                        )
                                        .markMultilingual()
                                        .addTags("Chesar_v3.3",
                                                "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPhysicalQuantity(
                                                "HazAssessConclVal",
                                                CoreV6PhrasegroupDefinitionProvider.TD110())
                                        .markMultilingual()
                                        .addTags("Chesar_v3.3",
                                                "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addDoubleField(
                                                "AssessmentFactor")
                                        .addPicklistSingle(
                                                "ExtrapolationMethod",
                                                CoreV6PhrasegroupDefinitionProvider.S07())
                                        .markMultilingual()
                                        .addTags("Chesar_v3.3")
                                        .addMultilingualText(
                                                "Justification",
                                                TextType.HTML)
                                        .addTags("Chesar_v3.3")
                                )
                )
                .addBlock(new SingleBlockDefinitionBuilder("HazardForAir")
                                .addBlock(new SingleBlockDefinitionBuilder("Air")
                                                .addTags("Chesar_v3.3")
                                                .addPicklistSingle(
                                                        "HazAssessConcl",
                                                        CoreV6PhrasegroupDefinitionProvider.PNEC_AIR()
                                                )
                                                .markMultilingual()
                                                .addTags("Chesar_v3.3",
                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addPhysicalQuantity(
                                                        "HazAssessConclVal",
                                                        CoreV6PhrasegroupDefinitionProvider.TD180())
                                                .markMultilingual()
                                                .addTags("Chesar_v3.3",
                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addMultilingualText(
                                                        "Justification",
                                                        TextType.HTML)
                                                .addTags("Chesar_v3.3")
                                )
                )
                .addBlock(new SingleBlockDefinitionBuilder("HazardForTerrestrialOrganisms")
                                .addBlock(new SingleBlockDefinitionBuilder("Soil")
                                                .addTags("Chesar_v3.3")
                                                .addPicklistSingle(
                                                        "HazAssessConcl",
                                                        CoreV6PhrasegroupDefinitionProvider.TD290()
                                                )
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3",
                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addPhysicalQuantity(
                                                        "HazAssessConclVal",
                                                        CoreV6PhrasegroupDefinitionProvider.TD120())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3",
                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addDoubleField(
                                                        "AssessmentFactor")
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addPicklistSingle(
                                                        "ExtrapolationMethod",
                                                        CoreV6PhrasegroupDefinitionProvider.S07())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3")
                                                .addMultilingualText(
                                                        "Justification",
                                                        TextType.HTML)
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3")
                                )
                )
                .addBlock(new SingleBlockDefinitionBuilder("HazardForPredators")
                                .addBlock(new SingleBlockDefinitionBuilder("SecondaryPoisoning")
                                                .addTags("Chesar_v3.3")
                                                .addPicklistSingle(
                                                        "HazAssessConcl",
                                                        CoreV6PhrasegroupDefinitionProvider.TD460()
                                                )
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3",
                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addPhysicalQuantity(
                                                        "HazAssessConclVal",
                                                        CoreV6PhrasegroupDefinitionProvider.TD130())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3",
                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                                .addDoubleField(
                                                        "AssessmentFactor")
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addMultilingualText(
                                                        "Justification",
                                                        TextType.HTML)
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("Chesar_v3.3")
                                )
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks",
                                        TextType.SMALL)
                                .addTags("RepBlockSummary")
                        )
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("ConclusionOnClassification")
                        .addMultilingualText("JustificationEnv", TextType.HTML)
                )
                .result();
    }
}
