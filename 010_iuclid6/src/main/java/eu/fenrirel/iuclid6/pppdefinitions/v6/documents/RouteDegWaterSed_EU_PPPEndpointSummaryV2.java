/*
 * Builds the structure definition of one endpoint summary document type. definition() feeds the
 * static ID, VERSION and PROVIDER constants, together with the resource bundle name, into a
 * DocumentDefinitionBuilder. The builder chain lays the document out as a tree of named blocks:
 * administrative data carrying data protection, a multiple reference to biodegradation simulation
 * study records, HTML key information, a KeyValueCsa block holding four repeatable list blocks
 * that share one field layout, and a discussion block with attachments. Nothing is kept between
 * calls, so every call assembles the tree anew and returns what result() produces.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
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
 * Holds only static constants and the builder method, so instances carry no state and any instance
 * yields the same layout. The ID, VERSION and PROVIDER values are what set this definition apart
 * from the others in the package; the class name is never passed to the builder.
 */
public class RouteDegWaterSed_EU_PPPEndpointSummaryV2 {
    /**
     * Document identifier.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP");

    /**
     * Document definition version using X.Y (major.minor) format.
     */
    public static final Version VERSION = Versions.createVersion("2.0");
    /**
     * Provider name.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Resource bundle base name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Assembles the definition in one fluent chain, so the order of the top-level addBlock calls
     * is the order in which the blocks are declared: AdministrativeDataSummary,
     * LinkToRelevantStudyRecord, KeyInformation, KeyValueCsa, Discussion. A builder passed to
     * addBlock becomes a child of the block it is passed to. The path
     * "AdministrativeDataSummary.DataProtection", given to both setProtectedBy and protectedBy,
     * joins the block name with the field name declared by addPlainDataProtection. Renaming either
     * one means changing both path strings.
     */
    public final GenericDocumentDefinition definition() {
        // The four repeatable blocks under KeyValueCsa differ only in name. Each is a list-type
        // block tagged RepBlockSummary, with a ParentMetabolite picklist from EU_PPP_60863, a
        // Substance reference, Ph and MaximumOccurrence as doubles, Mineralisation and
        // NonExtractableResidues as bounded double ranges, DayMaximumOccurence and ActualDuration
        // as integers, a small RadioLabel text and a large Remarks text. A field changed in one
        // block is not mirrored in the others, so all four must be edited alike. Discussion pairs
        // an HTML text with a repeatable list of attachments, each with small Remarks, and a
        // separate attachment list.
        GenericDocumentDefinition document = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
                        .addBlock(new RepeatableBlockDefinitionBuilder("RouteDegradationFreshwater")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .addDoubleField("Ph")
                                .addRange("Mineralisation", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addRange("NonExtractableResidues", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addDoubleField("MaximumOccurrence")
                                .addIntegerField("DayMaximumOccurence")
                                .addIntegerField("ActualDuration")
                                .addMultilingualText("RadioLabel", TextType.SMALL)
                                .addMultilingualText("Remarks", TextType.LARGE))
                        .addBlock(new RepeatableBlockDefinitionBuilder("RouteDegradationMarineWater")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .addDoubleField("Ph")
                                .addRange("Mineralisation", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addRange("NonExtractableResidues", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addDoubleField("MaximumOccurrence")
                                .addIntegerField("DayMaximumOccurence")
                                .addIntegerField("ActualDuration")
                                .addMultilingualText("RadioLabel", TextType.SMALL)
                                .addMultilingualText("Remarks", TextType.LARGE))
                        .addBlock(new RepeatableBlockDefinitionBuilder("RouteDegradationFreswaterSediment")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .addDoubleField("Ph")
                                .addRange("Mineralisation", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addRange("NonExtractableResidues", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addDoubleField("MaximumOccurrence")
                                .addIntegerField("DayMaximumOccurence")
                                .addIntegerField("ActualDuration")
                                .addMultilingualText("RadioLabel", TextType.SMALL)
                                .addMultilingualText("Remarks", TextType.LARGE))
                        .addBlock(new RepeatableBlockDefinitionBuilder("RouteDegradationMarineWaterSediment")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .addDoubleField("Ph")
                                .addRange("Mineralisation", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addRange("NonExtractableResidues", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addDoubleField("MaximumOccurrence")
                                .addIntegerField("DayMaximumOccurence")
                                .addIntegerField("ActualDuration")
                                .addMultilingualText("RadioLabel", TextType.SMALL)
                                .addMultilingualText("Remarks", TextType.LARGE)))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual())
                .result();
        // The local variable only holds the value of result(), and the method returns it
        // unchanged, so callers get exactly what the builder produced on this call.
        return document;
    }
}
