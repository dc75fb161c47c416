/*
 * Builds, once at class load, a fixed document definition for the endpoint study record subtype
 * "AgglomerationAggregation" and exposes it with its identifier as public constants. The
 * identifier is created first and handed to the document builder. The builder chains shared blocks
 * from CommonOecdBlocks with one results block assembled here, then finishes the tree with
 * result(). Nothing is computed after class load: callers only read the two constants, and the
 * private constructor blocks instantiation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Generates definition for {@link DocumentType#ENDPOINT_STUDY_RECORD} with
 * subtype "AgglomerationAggregation"
 * 
 */
public class AgglomerationAggregationDefinition {
    private AgglomerationAggregationDefinition() {
        // Not for plain instantiation
    }

    /**
     * Derived from the ENDPOINT_STUDY_RECORD document type with the subtype string
     * "AgglomerationAggregation". It must stay declared above the definition field, because static
     * fields initialise in textual order and the builder reads ID when that field is set up.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AgglomerationAggregation");

    /**
     * Blocks are added in this order: administrative data, data source, materials and methods with
     * phrase groups NM13 and NM14, data gathering, test material with NM08, the results block,
     * overall remarks and the applicant's summary. "ResultsAndDiscussions" holds four repeatable
     * blocks, so a record may hold several rows of each. Rows of the first two pair a bounded
     * double range with an NM15 standard deviation, a pH range, medium text and remarks. "Index"
     * uses a range and a plain double without any phrase group. Each nested builder is closed with
     * result() before its parent adds it.
     */
    public static final GenericDocumentDefinition AGGLOMERATION_AGGREGATION_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
        .setResourceBundleName("oecd")
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
        .addBlock(CommonOecdBlocks.getDataSource())
        .addBlock(CommonOecdBlocks.getMaterialsAndMethodsNanoOther(PhraseGroupFN.NM13, PhraseGroupFN.NM14))
        .addBlock(CommonOecdBlocks.getDataGathering())
        .addBlock(CommonOecdBlocks.getTestMaterialNano(PhraseGroupFN.NM08))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions") 
          .addBlock(new RepeatableBlockDefinitionBuilder("AgglomerationAggregationDiameter")
              .addRange("MeanDiameter", PhraseGroupFN.NM15, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .addPhysicalQuantity("StDeviation", PhraseGroupFN.NM15)
              .addRange("pH", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
              .addText("Medium", TextType.LARGE)
              .addText("Remarks", TextType.SMALL)
          .result())
          .addBlock(new RepeatableBlockDefinitionBuilder("AgglomerationAggregationSize")
              .addPicklistSingle("percentile", PhraseGroupFN.NM16)
              .addRange("Mean", PhraseGroupFN.NM15, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .addPhysicalQuantity("StDeviation", PhraseGroupFN.NM15) 
              .addRange("pH", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
              .addText("Medium", TextType.LARGE)
              .addText("Remarks", TextType.SMALL)  
          .result())
          .addBlock(new RepeatableBlockDefinitionBuilder("DistributionDifferentPassages")
              .addPicklistSingle("SequenceNumber", PhraseGroupFN.NM17)
              .addRange("Size", PhraseGroupFN.NM15, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .addRange("Distribution", PhraseGroupFN.NM19, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
              .addText("Remarks", TextType.SMALL)  
          .result())
          .addBlock(new RepeatableBlockDefinitionBuilder("Index")
              .addRange("Mean", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
              .addDoubleField("StDeviation")
              .addRange("pH", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
              .addText("Medium", TextType.LARGE) 
              .addText("Remarks", TextType.SMALL)
          .result())
          .addText("OtherInformation", TextType.HTML) 
        .result())
        .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
        .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
    .result();
}
