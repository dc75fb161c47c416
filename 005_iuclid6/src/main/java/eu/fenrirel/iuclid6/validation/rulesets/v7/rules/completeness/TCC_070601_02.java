/*
 * Checks in vitro genetic toxicity records at two levels. isCompleteDocument requires the remarks
 * on results picklist to be filled, and isCompleteRow requires organism, metabolic activation,
 * genotoxicity and cytotoxicity in each row of the TestRs table. The other overrides give the base
 * rule the record type, the table and the demand for at least one row in total.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneticToxicityVitroEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * In vitro genetic toxicity records need filled remarks on results and a test results table
 * with at least one row in total whose organism, metabolic activation, genotoxicity and
 * cytotoxicity are filled.
 */
public class TCC_070601_02 extends AbstractTableCompletenessRule{
    public static final String ID = "TCC_070601_02";

    public TCC_070601_02() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return GeneticToxicityVitroEndpointStudyRecordV7.ID;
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
        // Remarks on results sits in the ResultsAndDiscussion block, not in the table, so it is
        // read from the document.
        PicklistSingleField remarksOnResult = (PicklistSingleField)document.block("ResultsAndDiscussion")
                .field(PicklistSingleField.class, "RemarksOnResults");

        return FieldUtilsV7.isComplete(remarksOnResult);
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        PicklistSingleField speciesStrain = (PicklistSingleField)row.field(PicklistSingleField.class, "Organism");
        PicklistSingleField metActIndicator = (PicklistSingleField)row.field(PicklistSingleField.class, "MetActIndicator");
        PicklistSingleField genotoxicity = (PicklistSingleField)row.field(PicklistSingleField.class, "Genotoxicity");
        PicklistSingleField cytotoxicity = (PicklistSingleField)row.field(PicklistSingleField.class, "Cytotoxicity");

        // All four picklists must be filled. A row missing only cytotoxicity counts as incomplete,
        // the same as an empty row.
        return FieldUtilsV7.isComplete(speciesStrain)
                && FieldUtilsV7.isComplete(metActIndicator)
                && FieldUtilsV7.isComplete(genotoxicity)
                && FieldUtilsV7.isComplete(cytotoxicity);
    }

}
