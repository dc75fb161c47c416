/*
 * Builds the structure of the long-term fish toxicity endpoint summary as a tree of named blocks
 * and fields, using one chain of builder calls inside definition(). The static constants identify
 * the document and go into the DocumentDefinitionBuilder constructor. Nested
 * SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder instances describe the
 * sections in the order they are added. Unlike the other summaries here, the key-value section
 * holds two parallel repeatable tables, one for fresh water fish and one for marine water fish,
 * and each pairs a dose descriptor picklist with an effect concentration range.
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

/**
 * Has no instance fields, so the result of definition() depends only on the static constants and
 * the literal builder calls below.
 */
public class LongTermToxicityToFishEndpointSummaryV6 {

    /**
     * The study-record identifier referenced in LinkToRelevantStudyRecord uses the shorter suffix
     * "LongTermToxToFish", so that identifier cannot be derived from this one and has to be
     * maintained separately.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish");
    /**
     * The sibling Melting, MetabolismInLivestock and MigrationOfResidues definitions repeat these
     * version, provider and bundle literals. Each class holds its own copy, so changing one here
     * leaves the others as they are.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Creates a new builder on every call and keeps nothing in a field, so each call repeats the
     * whole build. A caller that wants one shared definition has to hold on to the returned value
     * itself.
     */
    public final GenericDocumentDefinition definition() {
        // The path given to setProtectedBy and protectedBy is the AdministrativeDataSummary block
        // name joined to its DataProtection field, so renaming either one means changing both
        // strings. The freshwater and marine tables are built by identical chains that differ only
        // in their block names. Each wraps a repeatable block inside a single block of the same
        // name, using repeatable type "repeatable", while AttachedBackgroundMaterial uses "list".
        // A change to DoseDescriptor or EffectConcentration, such as a different phrase group than
        // TD140() or a different RangeType or NumericType, has to be made in both tables to keep
        // them aligned.
        DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                  .protectedBy("AdministrativeDataSummary.DataProtection")
                                  .addTags("REACH-IT_v3.3.3")
                                  .addPlainDataProtection("DataProtection")
                                  .markMultilingual()
                                  .addTags("REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                  .addDocumentReferenceMultiple("Link",
                                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                  .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                  .addBlock(new SingleBlockDefinitionBuilder("FreshWaterFish")
                                                    .addBlock(new RepeatableBlockDefinitionBuilder("FreshWaterFish")
                                                                      .withRepeatableType(RepeatableType.from("repeatable"))
                                                                      .addPicklistSingleWithRemarks("DoseDescriptor", CoreV6PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785(), TextType.SMALL)
                                                                      .markMultilingual()
                                                                      .addTags("RepBlockSummary")
                                                                      .addRange("EffectConcentration", CoreV6PhrasegroupDefinitionProvider.TD140(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                      .markMultilingual()
                                                                      .addTags("RepBlockSummary"))
                                  )
                                  .addBlock(new SingleBlockDefinitionBuilder("MarineWaterFish")
                                                    .addBlock(new RepeatableBlockDefinitionBuilder("MarineWaterFish")
                                                                      .withRepeatableType(RepeatableType.from("repeatable"))
                                                                      .addPicklistSingleWithRemarks("DoseDescriptor", CoreV6PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785(), TextType.SMALL)
                                                                      .markMultilingual()
                                                                      .addTags("RepBlockSummary")
                                                                      .addRange("EffectConcentration", CoreV6PhrasegroupDefinitionProvider.TD140(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                      .markMultilingual()
                                                                      .addTags("RepBlockSummary"))
                                  )
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                  .addMultilingualText("Discussion", TextType.HTML)
                                  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addAttachment("AttachedDocument")
                                                    .markMultilingual()
                                                    .addMultilingualText("Remarks", TextType.SMALL)
                                                    .addTags("RepBlockSummary"))
                                  .addAttachmentList("AttachedSanitisedDocsForPublication")
                                  .markMultilingual());

        // Only the document-level builder b is finalised here. The nested block builders are
        // handed over through addBlock and are not finalised separately in this method.
        return b.result();
    }
}
