/*
 * Defines the document structure of an endpoint summary for long-term toxicity to aquatic
 * invertebrates. It holds administrative data with data protection, multiple links to endpoint
 * study records, and HTML key information. Key values are split into fresh-water and marine-water
 * repeatable rows. A discussion block follows, with list rows of background attachments and a
 * separate attachment list for sanitised documents meant for publication. definition() passes the
 * static constants to a DocumentDefinitionBuilder and returns the built result.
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

public class LongTermToxicityToAquaticInvertebratesEndpointSummaryV6 {
    /**
     * The Link field below targets an identifier ending in LongTermToxicityToAquaInv, not the
     * longer name used here, so that target cannot be derived from this ID.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates");

    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * The protected-by path names the DataProtection field inside the AdministrativeDataSummary
     * block, and the block repeats that path in protectedBy, so all three names must stay in step.
     */
    public final GenericDocumentDefinition definition() {
        // Each key-value row pairs a dose-descriptor picklist with remarks and a bounded,
        // double-valued EffectConcentration range from the TD140 phrase group. The fresh-water and
        // marine-water rows are written out separately with identical fields, so an edit to one
        // does not reach the other. Each wrapper single block shares its name with the repeatable
        // block inside it, and only the nesting level tells them apart.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
.addBlock(
    new SingleBlockDefinitionBuilder("AdministrativeDataSummary")        .protectedBy("AdministrativeDataSummary.DataProtection")
        .addTags("REACH-IT_v3.3.3")

        .addPlainDataProtection("DataProtection")
        .markMultilingual()
        .addTags("REACH-IT_v3.3.3")
        )

.addBlock(
    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"))
        )

.addBlock(
    new SingleBlockDefinitionBuilder("KeyInformation")        .addMultilingualText("KeyInformation", TextType.HTML)
        )

.addBlock(
    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
    .addBlock(
    new SingleBlockDefinitionBuilder("FreshWaterInvertebrates")
    .addBlock(
    new RepeatableBlockDefinitionBuilder("FreshWaterInvertebrates")    .withRepeatableType(RepeatableType.from("repeatable"))
        .addPicklistSingleWithRemarks("DoseDescriptor", CoreV6PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785(), TextType.SMALL)
        .markMultilingual()
        .addTags("RepBlockSummary")
.addRange("EffectConcentration", CoreV6PhrasegroupDefinitionProvider.TD140(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addTags("RepBlockSummary")

        )
    )

.addBlock(
    new SingleBlockDefinitionBuilder("MarineWaterInvertebrates")
    .addBlock(
    new RepeatableBlockDefinitionBuilder("MarineWaterInvertebrates")    .withRepeatableType(RepeatableType.from("repeatable"))
        .addPicklistSingleWithRemarks("DoseDescriptor", CoreV6PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785(), TextType.SMALL)
        .markMultilingual()
        .addTags("RepBlockSummary")
.addRange("EffectConcentration", CoreV6PhrasegroupDefinitionProvider.TD140(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .markMultilingual()
        .addTags("RepBlockSummary")

        )
    )
    )

.addBlock(
    new SingleBlockDefinitionBuilder("Discussion")        .addMultilingualText("Discussion", TextType.HTML)
    .addBlock(
    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")    .withRepeatableType(RepeatableType.from("list"))
        .addAttachment("AttachedDocument")
        .markMultilingual()

.addMultilingualText("Remarks", TextType.SMALL)
        .addTags("RepBlockSummary")
        )

.addAttachmentList("AttachedSanitisedDocsForPublication")        .markMultilingual()
        )
            .result();
    }
}
