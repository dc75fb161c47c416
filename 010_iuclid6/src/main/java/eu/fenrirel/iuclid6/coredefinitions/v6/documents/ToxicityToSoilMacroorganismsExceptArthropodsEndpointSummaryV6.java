/*
 * Defines the structure of the endpoint summary document for toxicity to soil macroorganisms other
 * than arthropods. definition() starts one root builder from the class constants and adds five
 * blocks in order. The administrative block carries the data protection field that the document's
 * protection path points at. The key value block holds short-term and long-term quantities, and
 * the discussion block nests repeatable attachments. result() closes the chain.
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
 * The class keeps no per-instance state, and everything varying between calls is rebuilt inside
 * definition().
 */
public class ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV6 {
    /**
     * The suffix ToxicityToSoilMacroorganismsExceptArthropods recurs in the study record
     * identifier used by the link block, so the two strings must change together.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods");
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    /**
     * This is passed to setResourceBundleName as the first step of the chain, naming the bundle
     * shared by every definition built here.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Each call builds a fresh definition from a new builder. Because the method is final, a
     * subclass cannot swap in a different block list.
     */
    public final GenericDocumentDefinition definition() {
            // The path "AdministrativeDataSummary.DataProtection" given to setProtectedBy and
            // protectedBy joins the block name and the DataProtection field declared in that
            // block, so a rename of either must update the path. Unlike the bird and above-ground
            // summaries, both quantities here use phrase group TD120, and each gets the same mark
            // and tag calls. In Discussion, the nested list-type block is added before the
            // sanitised-documents attachment list.
            return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                    .setProtectedBy("AdministrativeDataSummary.DataProtection")
                    .addBlock(
                            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                    .protectedBy("AdministrativeDataSummary.DataProtection")
                                    .addTags("REACH-IT_v3.3.3")
                                    .addPlainDataProtection("DataProtection")
                                    .markMultilingual()
                                    .addTags("REACH-IT_v3.3.3")
                    )
                    .addBlock(
                            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"))
                    )
                    .addBlock(
                            new SingleBlockDefinitionBuilder("KeyInformation")
                                    .addMultilingualText("KeyInformation", TextType.HTML)
                    )
                    .addBlock(
                            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                    .addPhysicalQuantity("ShortTermEc50OrLc50ForSoilMacroorganisms",CoreV6PhrasegroupDefinitionProvider.TD120())
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilMacroorganisms",CoreV6PhrasegroupDefinitionProvider.TD120())
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                    )
                    .addBlock(
                            new SingleBlockDefinitionBuilder("Discussion")
                                    .addMultilingualText("Discussion", TextType.HTML)
                                    .addBlock(
                                            new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addAttachment("AttachedDocument")
                                                    .markMultilingual()
                                                    .addMultilingualText("Remarks",TextType.SMALL)
                                                    .addTags("RepBlockSummary")
                                    )
                                    .addAttachmentList("AttachedSanitisedDocsForPublication")
                                    .markMultilingual()
                    )
                    .result();
    }
}
