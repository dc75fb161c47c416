/*
 * Declares the document structure for a flexible summary on ecotoxicological risk assessment for
 * pesticides. The chain first adds a data-protection block and names its field as the protection
 * source for the whole document and for that block. It then adds eleven risk-assessment
 * sub-blocks, each holding one HTML text field. Last comes an additional-information block with
 * its own HTML text and nested attachment lists, and result() finishes the definition.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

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
 * Carries no per-instance state; the constants below feed every call of definition().
 */
public class EcotoxRiskAssessmentPesticidesFlexibleSummaryV2 {

    /**
     * Identifier parsed from the dotted "FLEXIBLE_SUMMARY." name.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides");
    /**
     * Version created from the text "2.0".
     */
    public static final Version VERSION = Versions.createVersion("2.0");
    public static final String PROVIDER = "ppp";
    /**
     * Bundle that supplies labels for the block and field names used below.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Creates a new definition from a new builder on each call.
     */
    public final GenericDocumentDefinition definition() {
        // The string "AdministrativeDataSummary.DataProtection" joins the name of the first block
        // with the name of the plain data-protection field added inside it. It appears twice, once
        // at document level through setProtectedBy and once on the block through protectedBy.
        // Renaming the block or the field means both strings must change to match. The eleven
        // risk-assessment sub-blocks differ only in block name and numbered field name.
        // SummaryAndEvaluation offers two routes for files: a repeatable "list" of single
        // attachments, each with small remarks and the "RepBlockSummary" tag, and a separate
        // multilingual attachment list for sanitised publication copies.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual())

                .addBlock(new SingleBlockDefinitionBuilder("EcotoxRiskAssessmentPesticides")
                        .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentBirds")
                                .addMultilingualText("field9187", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentWildMammals")
                                .addMultilingualText("field8618", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentOtherTerrestrialVertebrates")
                                .addMultilingualText("field593", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentAquaticOrganisms")
                                .addMultilingualText("field4291", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentBees")
                                .addMultilingualText("field9185", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentNonBees")
                                .addMultilingualText("field5875", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentSoilMesoMacrofauna")
                                .addMultilingualText("field9216", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentSoilTransformation")
                                .addMultilingualText("field9651", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentHigherPlants")
                                .addMultilingualText("field4576", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentSewageTreatmentMethods")
                                .addMultilingualText("field6508", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna")
                                .addMultilingualText("field2441", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
                        .addMultilingualText("field9160", TextType.HTML)
                        .addBlock(new SingleBlockDefinitionBuilder("SummaryAndEvaluation")
                                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedDocument")
                                        .markMultilingual()
                                        .addMultilingualText("Remarks", TextType.SMALL)
                                        .addTags("RepBlockSummary")
                                )
                                .addAttachmentList("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                        ))
                .result();
    }
}
