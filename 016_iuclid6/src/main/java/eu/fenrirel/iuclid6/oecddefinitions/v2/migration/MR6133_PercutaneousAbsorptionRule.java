/*
 * Copies each row of the source Absorption repeatable block into the matching row of the target
 * one, pairing rows by position. In each row, a non-empty absorption range is copied with its unit
 * forced to percent, and Parameter is set to the percentage phrase. Timepoint and Remarks are
 * always folded into the RemarksOnResults picklist under the "other" phrase. The target block must
 * already hold at least as many rows as the source.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

import java.util.Iterator;

/**
 * Class to migrate the Percutaneous absorption
 *
 */
public class MR6133_PercutaneousAbsorptionRule extends DocumentMigrationRule {

    @Override
    public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
        // The source block is named "ResultsAndDiscussions" and the target block is named
        // "ResultsAndDiscussion".
        RepeatableBlock sourceBlock = source.block("ResultsAndDiscussions")
                .repeatableBlock("Absorption");        
        RepeatableBlock targetBlock = target.block("ResultsAndDiscussion")
                .repeatableBlock("Absorption");
        // Each source row consumes one target row. If the target has fewer rows, next() throws
        // NoSuchElementException.
        Iterator<GenericBlock> targetIterator = targetBlock.iterator();
        for (GenericBlock block : sourceBlock) {
            apply(block, targetIterator.next());
        }
    }

    private void apply(GenericBlock source, GenericBlock target) {
        PhysicalQuantityRangeField sourceAbsorption = source.field(PhysicalQuantityRangeField.class, "Absorption");
        // When absorption is empty, the target Absorption and Parameter fields are left untouched,
        // but the remarks are still migrated below.
        if (!sourceAbsorption.isEmpty()) {
            PhysicalQuantityRangeField targetAbsorption = target.field(PhysicalQuantityRangeField.class, "Absorption");
            targetAbsorption.populateWithValue((PhysicalQuantityRangeValue) sourceAbsorption.getFieldValue());
            // The unit is replaced by percent whatever unit the source range carried.
            targetAbsorption.setUnit(new PicklistValueImpl(MiscUnits._PERCENT.getCode()));
            target.field(PicklistSingleField.class, "Parameter")
                    .populateWithValue(new PicklistWithRemarksValueImpl(OecdV2Phrases.PERCENTAGE.getCode(), "", ""));
        }
        migrateRemarks(source.field(TextField.class, "Timepoint"), source.field(TextField.class, "Remarks"),
                target.field(PicklistSingleField.class, "RemarksOnResults"));
    }

    private void migrateRemarks(TextField timepointField, TextField remarksField, PicklistSingleField target) {
        // With no timepoint, the remarks text goes into the second constructor argument and the
        // third stays "". Otherwise the timepoint comes second and the remarks third. For example,
        // timepoint "24 h" with remarks "x" gives (OTHER, "24 h", "x").
        if (timepointField.isEmpty()) {
            target.populateWithValue(
                    new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), remarksField.getFieldValue(), ""));
        } else {
            target.populateWithValue(new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), timepointField.getFieldValue(),
                    remarksField.getFieldValue()));
        }
    }
}
