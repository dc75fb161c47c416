/*
 * Builds a density picklist value from the density types entered in the results block's repeated
 * rows. determinePicklistValue collects the distinct codes and localized texts of the non-empty
 * "Type" picklists. When exactly one type is found it maps that type to a specific phrase;
 * otherwise it joins the types into a remark, and concatenateDistinctValuesExceptRelativeDensity
 * builds that list.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.LinkedHashSet;

public class MR6104_AdministrativeDataEndpointRule_Density
    extends MR6104_AdministrativeDataEndpointRuleVariation {
    
    MR6104_AdministrativeDataEndpointRule_Density() {
        super(OecdV2Phrases.DENSITY);
        addSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.Density");
    }
    
    @Override
    protected PicklistWithRemarksValue determinePicklistValue(MigrationRuleContext ctx, Element[] source) {
        RepeatableBlock densityRepBlk = (RepeatableBlock) source[0];
        // LinkedHashSet drops duplicates and keeps first-seen order. Because of this, repeated
        // rows of one type count once and the remark lists types in row order.
        LinkedHashSet<String> codes = new LinkedHashSet<>();
        LinkedHashSet<String> distinctValues = new LinkedHashSet<>();
        PicklistSingleField[] picklists = picklists(densityRepBlk, "Type");
        for (PicklistSingleField picklist : picklists) {
            // Empty Type picklists are skipped. If every row is empty, or there are no rows, both
            // sets stay empty and null is returned.
            if (!picklist.isEmpty()) {
                String code = ((PicklistWithRemarksValue) picklist.getFieldValue()).getValue();
                codes.add(code);
                distinctValues.add(MigrationUtils.localizedPicklistValue(picklist.getPicklistValue()));
            }
        }
        if (distinctValues.size() == 0) {
            return null;
        }
        // Codes and texts are counted separately. If two different codes share one text, or one
        // code yields two texts, this test fails and the multi-type branch below is used.
        if (codes.size() == 1 && distinctValues.size() == 1) {
            String code = codes.iterator().next();
            if (MiscPhrasesAC.BULK_DENSITY.getCode().equals(code)) {
                return MigrationUtils.createPicklistValue(MiscPhrasesAC.BULK_DENSITY);
            } else if (MiscPhrasesNZ.POUR_DENSITY.getCode().equals(code)) {
                // Pour density has no phrase of its own here. It is stored as the bulk density
                // code with the remark "pour density (migrated information)".
                return MigrationUtils.createPicklistValue(MiscPhrasesAC.BULK_DENSITY.getCode(), null, "pour density (migrated information)");
            } else if (MiscPhrasesNZ.RELATIVE_DENSITY.getCode().equals(code)) {
                return MigrationUtils.createPicklistValue(MiscPhrasesNZ.RELATIVE_DENSITY);
            } else if (MiscPhrasesNZ.TAP_DENSITY.getCode().equals(code)) {
                return MigrationUtils.createPicklistValue(MiscPhrasesNZ.TAP_DENSITY);
            }
            // A single type other than the four mapped ones becomes the generic DENSITY code, with
            // that type's localized text as the remark.
            String remarks = distinctValues.iterator().next();
            return MigrationUtils.createPicklistValue(OecdV2Phrases.DENSITY.getCode(), null, remarks);
        }
        String densityTypes = concatenateDistinctValuesExceptRelativeDensity(distinctValues);
        // Relative density takes precedence when it is one of several types. For the texts "bulk
        // density", "relative density" and "tap density", the result is the relative density code
        // with the remark "Other density types indicated (migrated information): bulk density; tap
        // density".
        if (codes.contains(MiscPhrasesNZ.RELATIVE_DENSITY.getCode())) {
            return MigrationUtils.createPicklistValue(MiscPhrasesNZ.RELATIVE_DENSITY.getCode(), null,
                                                      "Other density types indicated (migrated information): " + densityTypes);
        }
        return MigrationUtils.createPicklistValue(OecdV2Phrases.DENSITY.getCode(), null,
                                                  "Density types indicated (migrated information): " + densityTypes);
    }
    
    private static String concatenateDistinctValuesExceptRelativeDensity(LinkedHashSet<String> distinctValues) {
        StringBuilder sb = new StringBuilder();
        for (String distinctValue : distinctValues) {
            // The skip compares the localized text, not the code, against "relative density". The
            // separator is added only after the first kept value, so there is no leading "; ".
            if ("relative density".equals(distinctValue)) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append("; ");
            }
            sb.append(distinctValue);
        }
        return sb.toString();
    }
    
}
