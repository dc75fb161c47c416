/*
 * Describes the pH endpoint summary document as a definition object. definition() builds it fresh
 * each time from one fluent builder chain, using the class's static identifier, version, provider
 * and bundle name. Five blocks are added in order: administrative data with data protection, a
 * link to pH study records, key information, key values for the safety assessment, and discussion
 * with attachments. The key value block combines a not-relevant flag, a justification picklist, a
 * bounded pH range of doubles and a solution concentration.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class pHEndpointSummaryV6 {

    /**
     * Resolves to "ENDPOINT_SUMMARY.pH". The study record link in definition() spells its suffix
     * "Ph", so the two identifiers differ in case and cannot be derived from one another by
     * swapping the prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY" + "." + "pH");

    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    public pHEndpointSummaryV6() {
        // No initialization needed.
    }

    /**
     * Each call creates a new builder from the static constants. The pH range is BOUNDED with
     * DOUBLE values, while SolutionConcentration is a plain double field, and both are marked as
     * document summary parts. The protection path "AdministrativeDataSummary.DataProtection" names
     * the first block and its field. AttachedSanitisedDocsForPublication is added after the
     * repeatable block closes, so it belongs to Discussion.
     */
    public final GenericDocumentDefinition definition() {
        // @formatter:off
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary" + "." + "DataProtection" )
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary" + "." + "DataProtection")
                        .addPlainDataProtection("DataProtection")
                       .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link",new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph")}))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addBoolean("pHNotRelevant").addTags("EU_PCN_v1.1")
                        .addPicklistSingle("Justification", CoreV6PhrasegroupDefinitionProvider.PH_1()).markMultilingual().
                        addRange("pH", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markDocumentSummaryPart().addTags("DocumentSummary").addTags("EU_PCN_v1.1")
                        .addDoubleField("SolutionConcentration")
                        .markDocumentSummaryPart().addTags("DocumentSummary").addTags("EU_PCN_v1.1"))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion").
                        addMultilingualText("Discussion", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
                        .markMultilingual().addMultilingualText("Remarks",TextType.SMALL).addTags("RepBlockSummary"))
                .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())
                .result();
        // @formatter:on
    }
}
