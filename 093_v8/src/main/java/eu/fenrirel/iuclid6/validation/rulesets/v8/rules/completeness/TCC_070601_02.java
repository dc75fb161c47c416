/*
 * Checks the TestRs table in in vitro genetic toxicity study records and requires at least one row
 * in total. Besides the row check, it overrides isCompleteDocument with a document-level check on
 * RemarksOnResults in the ResultsAndDiscussion block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.GeneticToxicityVitroEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_070601_02 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_070601_02";

    public TCC_070601_02() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return GeneticToxicityVitroEndpointStudyRecordV8.ID;
    }

    @Override
    protected String tableIdentifier() {
        return "TestRs";
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteDocument(GenericDocument document) {
        final PicklistSingleField remarksOnResult = document.block("ResultsAndDiscussion").field(PicklistSingleField.class, "RemarksOnResults");
        return FieldUtilsV8.isComplete(remarksOnResult);
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        final PicklistSingleField speciesStrain = row.field(PicklistSingleField.class, "Organism");
        final PicklistSingleField metActIndicator = row.field(PicklistSingleField.class, "MetActIndicator");
        final PicklistSingleField genotoxicity = row.field(PicklistSingleField.class, "Genotoxicity");
        final PicklistSingleField cytotoxicity = row.field(PicklistSingleField.class, "Cytotoxicity");

        // All four picklists must be filled, with no alternative branch. For example, a row with
        // Organism, MetActIndicator and Genotoxicity set but Cytotoxicity empty is incomplete.
        return FieldUtilsV8.isComplete(speciesStrain) && FieldUtilsV8.isComplete(metActIndicator) && FieldUtilsV8.isComplete(genotoxicity) && FieldUtilsV8.isComplete(cytotoxicity);
    }

}
