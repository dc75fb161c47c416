/*
 * Forward rule that writes a fixed picklist value into the chemicals-under-pressure block of the
 * target document. It is the counterpart of the backward GHS mapping, which gives no 5.0 target
 * for this field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

/**
 * DocRule that sets the target's ChemicalsUnderPressure ReasonForNoClassification field to the phrase 65735.
 */
public class GhsChemicalsUnderPressureReasonNoClassificationForwardMigrator extends DocumentMigrationRule {

    /**
     * The value carries two empty multilingual texts next to the phrase code. The result is the
     * same for every document.
     */
    @Override
    public void apply(MigrationRuleContext migrationRuleContext, GenericDocument source,
                      GenericDocument target) {
        target.block("Classification")
                .block("PhysicalHazards")
                .block("ChemicalsUnderPressure")
                .putPicklistValue("ReasonForNoClassification",
                        new PicklistWithRemarksValueImpl("65735",
                                MultilingualText.builder().build(), MultilingualText.builder().build()));
    }
}
