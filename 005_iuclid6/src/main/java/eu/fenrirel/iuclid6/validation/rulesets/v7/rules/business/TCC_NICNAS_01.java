/*
 * Checks that the dossier subject has at least one document of each definition in a fixed list.
 * The list covers composition, analytical information, GHS classification, estimated quantities, a
 * set of physico-chemical endpoint study records, guidance on safe use and assessment reports.
 * Each definition with no documents under the subject gets its own report, so one run can raise
 * several violations. The check runs with no precondition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.AnalyticalInformationFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.AssessmentReportsFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.EstimatedQuantitiesFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GuidanceOnSafeUseFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.SubstanceCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.AutoFlammabilityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.BoilingPointEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.DensityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.DissociationConstantEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ExplosivenessEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.FlammabilityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.FlashPointEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneralInformationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GranulometryEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.HydrolysisEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.MeltingEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.OxidisingPropertiesEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.PartitionEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.VapourEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.WaterSolubilityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;
import java.util.List;

/**
 * The rule type comes from BusinessRule, and the ID constant serves both as the rule ID and as the
 * ID passed to every report.
 */
public class TCC_NICNAS_01 extends BusinessRule {

    public static final String ID = "TCC_NICNAS_01";

    /**
     * The list holds 21 definitions, so one run makes at most 21 reports, in this order.
     * Arrays.asList gives a fixed-size list: entries cannot be added or removed at runtime,
     * although set can still replace one. A new mandatory definition goes here as another entry.
     */
    public static final List<DocumentDefinitionIdentifier> MANDATORY_DOCUMENTS = Arrays.asList(
            SubstanceCompositionFlexibleRecordV7.ID,
            AnalyticalInformationFlexibleRecordV7.ID,
            GhsFlexibleRecordV7.ID,
            EstimatedQuantitiesFlexibleRecordV7.ID,
            GeneralInformationEndpointStudyRecordV7.ID,
            MeltingEndpointStudyRecordV7.ID,
            BoilingPointEndpointStudyRecordV7.ID,
            DensityEndpointStudyRecordV7.ID,
            GranulometryEndpointStudyRecordV7.ID,
            VapourEndpointStudyRecordV7.ID,
            PartitionEndpointStudyRecordV7.ID,
            WaterSolubilityEndpointStudyRecordV7.ID,
            FlashPointEndpointStudyRecordV7.ID,
            AutoFlammabilityEndpointStudyRecordV7.ID,
            FlammabilityEndpointStudyRecordV7.ID,
            ExplosivenessEndpointStudyRecordV7.ID,
            OxidisingPropertiesEndpointStudyRecordV7.ID,
            DissociationConstantEndpointStudyRecordV7.ID,
            HydrolysisEndpointStudyRecordV7.ID,
            GuidanceOnSafeUseFlexibleRecordV7.ID,
            AssessmentReportsFlexibleRecordV7.ID
    );

    public TCC_NICNAS_01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // Counting uses the subject key from the dossier header, so documents are looked up under
        // the dossier subject for every definition.
        DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();
        // Each definition is counted on its own. For example, if only the GHS and hydrolysis
        // definitions have zero documents, two reports are made, GHS first, because the sequential
        // stream follows list order. Documents of a definition outside this list never cause a
        // report here.
        MANDATORY_DOCUMENTS.stream()
                .filter(docDefId -> countSectionDocuments(mainKey, docDefId) == 0)
                .forEach(docDefId -> context.report(docDefId, ID));
    }
}
