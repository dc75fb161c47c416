/*
 * Checks that a product holds at most one family product summary composition, meaning one not
 * marked as representing a meta SPC. The data set comes from the shared CF_obj_04 selection.
 * executeRule counts the family compositions in the inherited documentSet and raises a single
 * report when there are too many.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.ProductSummaryCompositionFlexibleSummaryV7;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

/**
 * Reports an error if more than one family ProductSummaryComposition is
 * found in the product.
 */
public class BR_SPC_038 extends BusinessRule {

    public static final String ID = "BR_SPC_038";

    public BR_SPC_038() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, ruleExecutionContext);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        // Boolean.TRUE.equals makes a null meta SPC flag count as family, so only an explicit true
        // excludes a composition from the count.
        long psComps = documentSet.listDocuments(ProductSummaryCompositionFlexibleSummaryV7.ID)
                .stream()
                .map(gd -> typedDocumentFactory.from(gd, ProductSummaryComposition.class))
                .filter(psc -> !Boolean.TRUE.equals(psc.getMetaSPC().getRepresentsMetaSPC()))
                .count();

        // Zero or one family composition passes. With three, the count is 3 and one report is
        // raised against the document definition ID rather than against any single document.
        if (psComps > 1)
            context.report(ProductSummaryCompositionFlexibleSummaryV7.ID, ID);
    }
}
