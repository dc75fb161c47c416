/*
 * Defines the structure of the endpoint summary document for toxicity to other above-ground
 * organisms. A single builder chain adds its blocks in a fixed order: administrative data with
 * data protection, links to study records, key information, two key values and a discussion with
 * attachments. It returns the built definition. The static constants feed the root builder and are
 * the only state the class keeps.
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
 * No fields are held per instance, so calls to definition() on separate instances produce
 * definitions from the same chain.
 */
public class ToxicityToOtherAboveGroundOrganismsEndpointSummaryV6 {
    /**
     * The link block below references "ENDPOINT_STUDY_RECORD." with the same
     * ToxicityToOtherAboveGroundOrganisms suffix as this identifier, and the two must be kept in
     * step.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms");
    public static final Version VERSION = Versions.createVersion("6.0");
    /**
     * The provider passed to the root builder together with ID and VERSION, so all three describe
     * this document together.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * The builder is created inside the method, so nothing from a previous call leaks into the
     * next result. Being final, the method's block layout cannot be overridden.
     */
    public final GenericDocumentDefinition definition() {
            // Protection is set on the document and again on the AdministrativeDataSummary block
            // with the path "AdministrativeDataSummary.DataProtection", which names that block and
            // its DataProtection field. The two key quantities, whose names end in ForMammals as
            // written, both use phrase group TD130 and are marked multilingual and as document
            // summary parts. AttachedBackgroundMaterial is repeatable as a list, and each entry
            // holds one attachment plus small-text remarks.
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
                                    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"))
                    )
                    .addBlock(
                            new SingleBlockDefinitionBuilder("KeyInformation")
                                    .addMultilingualText("KeyInformation", TextType.HTML)
                    )
                    .addBlock(
                            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                    .addPhysicalQuantity("ShortTermEc50OrLc50ForMammals", CoreV6PhrasegroupDefinitionProvider.TD130())
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("LongTermEc10Lc10OrNoecForMammals", CoreV6PhrasegroupDefinitionProvider.TD130())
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
