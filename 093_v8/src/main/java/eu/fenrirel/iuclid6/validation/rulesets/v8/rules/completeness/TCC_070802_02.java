/*
 * Checks the effect-level tables of developmental toxicity / teratogenicity study records for
 * completeness. The base class runs the check, and this class supplies the document type, the
 * table paths, the row requirement and the per-row test.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_070802_02 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_070802_02";

    public TCC_070802_02() {
        super(ID);
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        // Asks for a row in each of the two tables, not just one row across both.
        return RowsRequirement.ATLEAST_ONE_ROW_PER_TABLE;
    }

    @Override
    protected String[] tableIdentifiers() {
        // Each path names nested blocks separated by dots and ends at the repeatable Efflevel
        // block; the first is the maternal table and the second the fetal table.
        return new String[] {
                "ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel",
                "ResultsFetuses.EffectLevelsFetuses.Efflevel"
        };
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return (DocumentType.ENDPOINT_STUDY_RECORD).subtype("DevelopmentalToxicityTeratogenicity");
    }

    @Override
    protected boolean isCompleteRow(GenericBlock effectRow) {

        // A row passes in one of two ways: endpoint, effect level with its unit, and basis are all
        // complete, or the remarks field alone is complete. For example, a row with only remarks
        // passes. A row with endpoint and basis but an effect level lacking its unit, and no
        // remarks, fails.
        return
            (
                FieldUtilsV8.isComplete(effectRow.field(PicklistSingleField.class, "Endpoint"))
             && FieldUtilsV8.isCompleteWithUnit(effectRow.field(PhysicalQuantityRangeField.class, "EffectLevel"))
             && FieldUtilsV8.isComplete(effectRow.field(PicklistMultipleField.class, "Basis"))
            )
            ||
            (
                FieldUtilsV8.isComplete(effectRow.field(PicklistSingleField.class, "RemarksOnResults"))
            );
    }

}
