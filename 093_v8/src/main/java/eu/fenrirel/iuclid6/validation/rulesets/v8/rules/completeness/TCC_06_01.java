package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.EcotoxicologicalInformationEndpointSummaryV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.DataToxUtils;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * <pre>
 * Title: PNEC value completeness check for environmental-toxicity:
 *        defined hazard conclusions in summaries are provided with available corresponding PNEC values
 * Description: For each hazard field from the listed ones in the context of the Endpoint Summary
 *              documents, but ONLY if one of the PNEC values in the hazard assessment conclusion fields
 *              is assigned (i.e not "no conclusion" or "not determined"), a PNEC value should be reported
 * 
 * See also: executeRule() javadoc
 * </pre>
 * 
 *
 */
public class TCC_06_01 extends CompletenessRule {

    public static final String ID = "TCC_06_01";

    public TCC_06_01() {
        super(ID);
    }

    /**
     * <pre>
     * APPLIES_TO_BUSINESS_RULE:
     * "For each hazard field from the listed ones in the context of the
     * Endpoint Summary document, but ONLY if one of the PNEC values
     * in the hazard assessment conclusion fields is assigned (i.e not
     * "no conclusion" or "not determined"), a PNEC value should be reported, e.g.:
     * If Freshwater: "further investigation needed for PBT and/or vPvB" is set, a PNEC value in validated UoM should be reported
     * If Freshwater: "PBT and/or vPvB criteria are met" is set, a PNEC value in validated UoM should be reported
     * If Marine water: "further investigation needed for PBT and/or vPvB" is set, a PNEC value in validated UoM should be reported
     * If Marine water: "PBT and/or vPvB criteria are met" is set, a PNEC value in validated UoM should be reported"
     * 
     * PLAUSIBLE_EXCEPTION:
     * "There are no hazard fields with a defined conclusion in the Endpoint
     * Summary documents that require a completed PNEC value."
     * 
     * NON_QUALIFIED_ACCEPTABLE_VALUE:
     * "All of the listed hazard conclusions should have a PNEC value in
     * the corresponding field. If any of the hazard conclusions is missing
     * then dossier is non-compliant."
     * </pre>
     * 
     * 
     */
    @Override
    protected void executeRule() {
        // The main substance's key limits the summary lookup to that substance's documents.
        Substance mainSubstance = getMainSubstance();

        // The empty condition array applies no filter, so every ecotoxicological summary of the
        // substance is returned.
        Collection<Section> ecotoxDocs = listSectionDocuments(mainSubstance.getDocumentKey(),
                EcotoxicologicalInformationEndpointSummaryV8.ID, new DocumentCondition[] {});

        // A missing summary is reported against the section as a whole. applyToDocuments still
        // runs on the empty collection and adds nothing more.
        if (ecotoxDocs.isEmpty()) {
            context.report(EcotoxicologicalInformationEndpointSummaryV8.ID, ID);
        }

        applyToDocuments(ecotoxDocs);
    }

    @Override
    protected void applyToDocument(GenericDocument ecotoxDoc) {
        // Each entry maps a block path (the key) to the position text that is attached to any
        // report for that block (the value).
        Set<Map.Entry<String, String>> hazards = DataToxUtils.HAZARDS_MAP_SECTION_6.entrySet();

        for (Map.Entry<String, String> hazard : hazards) {
            // This relies on the summary document being a GenericContainer.
            GenericBlock hazardBlock = DataToxUtils.getBlock((GenericContainer) ecotoxDoc, hazard.getKey());

            PicklistSingleField hazAssessConcl = hazardBlock.field(PicklistSingleField.class, "HazAssessConcl");

            // An empty conclusion is a finding on its own. continue skips the value check because
            // there is nothing to match.
            if (!FieldUtilsV8.isComplete(hazAssessConcl)) {
                context.report(hazAssessConcl, ID).setPositionInformation(hazard.getValue());
                continue;
            }

            // A PNEC value is required only for the conclusions in PNEC_VALUES_SECTION_6; any
            // other completed conclusion needs nothing more. A hazard block gets at most one
            // report.
            if (FieldUtilsV8.matches((PicklistValue) hazAssessConcl.getFieldValue(),
                    DataToxUtils.PNEC_VALUES_SECTION_6.toArray(new String[0]))) {
                PhysicalQuantityField hazAssessConclVal = hazardBlock.field(PhysicalQuantityField.class,
                        "HazAssessConclVal");

                // Both the number and its unit are needed, so a value without a unit is reported.
                if (!FieldUtilsV8.isCompleteWithUnit(hazAssessConclVal)) {
                    context.report(hazAssessConclVal, ID).setPositionInformation(hazard.getValue());
                }
            }
        }
    }
}
