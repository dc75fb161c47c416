/*
 * Declares the layout of the FLEXIBLE_SUMMARY.EstConcWaterSed document at version 2.0 under the
 * ppp provider, built as one fluent builder chain. The public constants feed the
 * DocumentDefinitionBuilder constructor and its resource bundle setting. definition() then adds
 * blocks in order: an administrative block holding the data protection field that guards the
 * document, a block of references to other summaries, and a key information text. After those come
 * a block with four HTML texts and three repeatable lists of per-step results, and finally a
 * discussion block with attachments. Nothing is built until definition() is called, and the chain
 * ends with result().
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance state and has one instance method, definition(), so an instance exists only to
 * call it. The static constants can be read without one.
 */
public class EstConcWaterSedFlexibleSummaryV2 {

    /**
     * Identifier handed to the builder as the document's key. The string joins the
     * FLEXIBLE_SUMMARY document type with the EstConcWaterSed name, so changing it yields a
     * definition under a different identifier.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed");
    /**
     * Version 2.0 of this definition, passed to the builder together with ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("2.0");
    /**
     * Provider key given to the builder as its third constructor argument;
     * ExpectedExposureFlexibleSummaryV2 uses the same value.
     */
    public static final String PROVIDER = "ppp";
    /**
     * Bundle name the builder is told to use before any block is added;
     * ExpectedExposureFlexibleSummaryV2 sets the same name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Builds the whole definition in one expression. A new builder is created on each call, so
     * calls share no builder state, and blocks appear in the order they are chained. The document
     * is protected by the path AdministrativeDataSummary.DataProtection, which names the first
     * block and the DataProtection field added inside it; renaming either means updating both the
     * setProtectedBy and protectedBy strings. RelevantSummaries lets the document point at several
     * ENDPOINT_SUMMARY or FLEXIBLE_SUMMARY documents. Being final, this method cannot be replaced
     * by a subclass.
     */
    public final GenericDocumentDefinition definition() {
        // The three repeatable lists under PecSurfaceWaterPecSediment share UseDescription
        // (references to FLEXIBLE_RECORD.GAP records), ParentMetabolite, Substance, four
        // half-bounded double ranges and Remarks. The two surface water ranges use one phrase
        // group and the two sediment ranges another. FocusStepOneTwoList adds Step and
        // DayAfterOverallMaximum. FocusStepThreeList adds FocusScenario, DominantRouteOfEntry,
        // WaterBody and DayAfterOverallMaximum. FocusStepFour adds FocusScenario, WaterBody and
        // RiskMitigationMeasures, without DayAfterOverallMaximum. markMultilingual is chained
        // straight after particular field calls, so keep each pairing intact when moving fields.
        DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            //DOC_ADMIN_DATA_SUMMARY-----------------------------------------------------------------------------
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
                          .addPlainDataProtection("DataProtection")
                          .markMultilingual())
            //RelevantSummaries
            .addBlock(new SingleBlockDefinitionBuilder("RelevantSummaries").addDocumentReferenceMultiple("InputSummaries",  DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY))

            //KeyInformation ---------------------------------------------------------
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                          .addMultilingualText("field357", TextType.HTML)
            )
            //PecSurfaceWaterPecSediment : SingleBlockDefinitionBuilder------------------
            .addBlock(new SingleBlockDefinitionBuilder("PecSurfaceWaterPecSediment")
                          .addMultilingualText("FocusStepOneTwo", TextType.HTML)
                      .addMultilingualText("FocusStepThree", TextType.HTML)
                      .addMultilingualText("AgroInputParameters", TextType.HTML)
                      .addMultilingualText("InputParamFocusFour", TextType.HTML)
                          //FocusStepOneTwoList: RepeatableBlockDefinitionBuilder----------------------

                          .addBlock(new RepeatableBlockDefinitionBuilder("FocusStepOneTwoList")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addDocumentReferenceMultiple("UseDescription", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))

                                        .addTags("RepBlockSummary")
                                        .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                        .markMultilingual()
                                        .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                        .addPicklistSingleWithRemarks("Step", PppV2PhrasegroupDefinitionProvider.EU_PPP_60886(), TextType.SMALL).markMultilingual()
                                        .addPhysicalQuantity("DayAfterOverallMaximum", CoreV6PhrasegroupDefinitionProvider.C113()).markMultilingual()
                                        .addRange("MaxPecsw", PppV2PhrasegroupDefinitionProvider.EU_PPP_60883(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                                        .addRange("TwaPecsw", PppV2PhrasegroupDefinitionProvider.EU_PPP_60883(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                                        .addRange("ActualPecsed", PppV2PhrasegroupDefinitionProvider.EU_PPP_60887(),  PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                                        .addRange("TwaPecsed", PppV2PhrasegroupDefinitionProvider.EU_PPP_60887(),  PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                                        .addMultilingualText("Remarks", TextType.LARGE)

                          )
                          //FocusStepThreeList: RepeatableBlockDefinitionBuilder------------------

                          .addBlock(new RepeatableBlockDefinitionBuilder("FocusStepThreeList")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addDocumentReferenceMultiple("UseDescription", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))
                                        .addTags("RepBlockSummary")
                                        .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                        .markMultilingual()
                                        .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                        .addPicklistSingleWithRemarks("FocusScenario", PppV2PhrasegroupDefinitionProvider.EU_PPP_60888(), TextType.SMALL).markMultilingual()
                                        .addPicklistSingleWithRemarks("DominantRouteOfEntry", PppV2PhrasegroupDefinitionProvider.EU_PPP_61073(), TextType.SMALL).markMultilingual()
                                        .addPicklistSingleWithRemarks("WaterBody", PppV2PhrasegroupDefinitionProvider.EU_PPP_60889(), TextType.SMALL).markMultilingual()
                                        .addPhysicalQuantity("DayAfterOverallMaximum", CoreV6PhrasegroupDefinitionProvider.C113()).markMultilingual()
                                        .addRange("MaxPecsw", PppV2PhrasegroupDefinitionProvider.EU_PPP_60883(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                                        .addRange("TwaPecsw", PppV2PhrasegroupDefinitionProvider.EU_PPP_60883(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                                        .addRange("ActualPecsed", PppV2PhrasegroupDefinitionProvider.EU_PPP_60887(),  PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                                        .addRange("TwaPecsed", PppV2PhrasegroupDefinitionProvider.EU_PPP_60887(),  PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                                        .addMultilingualText("Remarks", TextType.LARGE)

                          )
                          //FocusStepFour: RepeatableBlockDefinitionBuilder------------------


                      .addBlock(new RepeatableBlockDefinitionBuilder("FocusStepFour")
                          .withRepeatableType(RepeatableType.from("list"))
                          .addDocumentReferenceMultiple("UseDescription", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))

                          .addTags("RepBlockSummary")
                          .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                          .markMultilingual()
                          .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                          .addPicklistSingleWithRemarks("FocusScenario", PppV2PhrasegroupDefinitionProvider.EU_PPP_60888(), TextType.SMALL).markMultilingual()
                          .addPicklistSingleWithRemarks("WaterBody", PppV2PhrasegroupDefinitionProvider.EU_PPP_60889(), TextType.SMALL).markMultilingual()
                          .addPicklistSingleWithRemarks("RiskMitigationMeasures", PppV2PhrasegroupDefinitionProvider.EU_PPP_60890(), TextType.SMALL).markMultilingual()
                          .addRange("MaxPecsw", PppV2PhrasegroupDefinitionProvider.EU_PPP_60883(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                          .addRange("TwaPecsw", PppV2PhrasegroupDefinitionProvider.EU_PPP_60883(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                          .addRange("ActualPecsed", PppV2PhrasegroupDefinitionProvider.EU_PPP_60887(),  PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                          .addRange("TwaPecsed", PppV2PhrasegroupDefinitionProvider.EU_PPP_60887(),  PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                          .addMultilingualText("Remarks", TextType.LARGE)

                     )
            )
            //Discussion ---------------------------------------------------------
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                          .addMultilingualText("Discussion", TextType.HTML)
                          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedDocument").markMultilingual()
                                        .addMultilingualText("Remarks", TextType.SMALL)
                                        .addTags("RepBlockSummary")
                          )
                          .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
            );

        // Converts the fully chained builder into the returned definition. The Discussion block,
        // the last one added, pairs a repeatable list of background attachments with a separate
        // AttachedSanitisedDocsForPublication attachment list.
        return definition.result();
    }
}
