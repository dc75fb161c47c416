/*
 * Builds the field structure of a monitoring-data endpoint study record as one static document
 * definition when the class initializes. Two private helpers each build a throwaway wrapper block
 * and return only its children. Those children go into the shared CommonOecdBlocks factories,
 * which add them to the common materials-and-methods and test-material blocks. The results block
 * is built inline.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MonitoringDataDefinition
{
    /**
     * Private, so the class is never instantiated and only its static identifier and definition
     * are used.
     */
    private MonitoringDataDefinition()
    {
    }

    /**
     * This field must stay above MONITORING_DATA_ENDPOINT_STUDY, because static fields initialize
     * in textual order and that builder reads ID.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("MonitoringData");

    /**
     * Returns two fields, a measurement-type picklist with remarks and a media picklist, which are
     * passed to the materials-and-methods factory below.
     */
    private static final GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements()
    {
        GenericBlockDefinition blockDefinition;
        // The wrapper block exists only to collect its children through the builder. The block
        // itself is discarded after the children are taken.
        blockDefinition = new SingleBlockDefinitionBuilder("").addPicklistSingleWithRemarks("MeasurementType", PhraseGroupFN.F19)
                .addPicklistSingle("Media", PhraseGroupFN.F35).result();
        // Copies the children into an array of exactly their size, which is the form passed to the
        // factory.
        return blockDefinition.getChildren()
                .toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

    }

    /**
     * Returns the sampling and analytical-method text fields, both template-backed and marked
     * confidential, for the common test-material factory.
     */
    private static final GenericChildElementDefinition[] getTestMaterialAddedElements()
    {
        GenericBlockDefinition blockDefinition;
        blockDefinition = new SingleBlockDefinitionBuilder("")
                .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_82).markConfidential()
                .addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_81).markConfidential()
                .result();
        return blockDefinition.getChildren()
                .toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

    }

    /**
     * setProtectedBy takes a dotted path as a plain string, so the compiler does not check it. The
     * results block holds repeatable Concentration rows. Each row records a country, a location, a
     * substance or metabolite, a bounded double-valued range tied to phrase group F127, and small
     * remarks.
     */
    public static final GenericDocumentDefinition MONITORING_DATA_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID,
            "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection").addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            .addBlock(CommonOecdBlocks.getDataSource())
            .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupFN.F126,
                    getMaterialsAndMethodsAddedElements()))
            .addBlock(CommonOecdBlocks.getTestMaterial(ID, getTestMaterialAddedElements()))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                    .addBlock(new RepeatableBlockDefinitionBuilder("Concentration").addPicklistSingle("Country", DomainPhrasegroups.A31)
                            .addText("Location", TextType.SMALL)
                            .addPicklistSingleWithRemarks("SubstanceOrMetabolite", PhraseGroupFN.F139)
                            .addRange("Concentration", PhraseGroupFN.F127, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addText("Remarks", TextType.SMALL).result())
                    .addText("DetailsOnResults", TextType.MEDIUM).markDetailed()
                    .addText("AnyOtherInformationOnResultsInclTables", TextType.HTML).result())
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
            .result();
}
