/*
 * Describes the structure of the water solubility endpoint summary document as a definition
 * object. The definition is built on demand from a single fluent builder chain. definition()
 * passes the static identifier, version, provider and resource bundle name to the builder, then
 * adds five top-level blocks in order: administrative data with data protection, a link to study
 * records, key information, key values for the safety assessment, and discussion with attachments.
 * The class keeps no instance state, so any instance yields the same structure.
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

public class WaterSolubilityEndpointSummaryV6 {

    /**
     * Concatenation yields "ENDPOINT_SUMMARY.WaterSolubility". The study record link in
     * definition() uses the same suffix under the ENDPOINT_STUDY_RECORD prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY" + "." + "WaterSolubility");

    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    public WaterSolubilityEndpointSummaryV6() {
        // No initialization needed.
    }

    /**
     * Each call starts a new builder, so callers get a freshly built definition rather than a
     * shared one. The document-level protection path "AdministrativeDataSummary.DataProtection"
     * joins the first block's name with the plain data protection field that block adds, so
     * renaming either one breaks the path. In the Discussion block, the repeatable
     * AttachedBackgroundMaterial builder is closed before addAttachmentList is called, so
     * AttachedSanitisedDocsForPublication belongs to Discussion itself. The two physical
     * quantities in the key value block take different phrase group definitions, TD310 and TD60.
     */
    public final GenericDocumentDefinition definition() {
        // @formatter:off
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary" + "." + "DataProtection" )
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary" + "." + "DataProtection").addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual().addTags("REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link",new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility")}))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("WaterSolubility", CoreV6PhrasegroupDefinitionProvider.TD310()).markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1")
                        .addPhysicalQuantity("TemperatureOf", CoreV6PhrasegroupDefinitionProvider.TD60()).markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1"))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion").
                        addMultilingualText("Discussion", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
                        .markMultilingual().addMultilingualText("Remarks",TextType.SMALL).addTags("RepBlockSummary"))
                .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())
                .result();
        // @formatter:on
    }
}
