/*
 * Defines a table completeness rule for auto-flammability endpoint study records. The base class
 * is given the document subtype, two table identifiers and a row requirement, and this class
 * supplies isCompleteRow to judge rows. Each row is routed by its block type to a check for its
 * own table.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Rule for checking, if at least one row in the table of Auto-Flammability and
 * Relative self-ignition temperature for solids is reported
 *
 */

public class TCC_0412_01 extends AbstractTableCompletenessRule {
    public static final String ID = "TCC_0412_01";

    public TCC_0412_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability");
    }

    @Override
    protected String[] tableIdentifiers() {
        // These names must match the cases in isCompleteRow, because a row of any other type makes
        // that method throw.
        return new String[]{"AutoFlammability", "RelativeSelfIgnitionTemperatureSolids"};
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        switch (row.getType()) {
            case "AutoFlammability":
                return isCompleteAutoIgnition(row);
            case "RelativeSelfIgnitionTemperatureSolids":
                return isCompleteRelativeSelfIgnitionSolids(row);
            default:
                // Reached only for a block type not handled above, and it throws instead of
                // treating the row as incomplete.
                throw new IllegalArgumentException();
        }
    }

    /**
     * A row is complete when both the flammability value and the atmospheric pressure carry units,
     * or else when the remarks picklist is filled. For example, a flammability value with a unit
     * but an empty pressure and no remarks gives false.
     */
    private static boolean isCompleteAutoIgnition(GenericBlock block) {
        if (
                FieldUtilsV7.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "Flammability"))
                        && FieldUtilsV7.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "AtmPressure"))
        ) {
            return true;
        }
        if (
                FieldUtilsV7.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "RemarksOnResults"))
        ) {
            return true;
        }
        return false;
    }

    /**
     * Unlike an auto-flammability row, one filled item is enough here: either the temperature with
     * its unit or the remarks picklist.
     */
    private static boolean isCompleteRelativeSelfIgnitionSolids(GenericBlock block) {
        return
                FieldUtilsV7.isCompleteWithUnit(((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "RelativeSelfIgnitionTemperature"))) ||
                        FieldUtilsV7.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "RemarksOnResults"));
    }
}
