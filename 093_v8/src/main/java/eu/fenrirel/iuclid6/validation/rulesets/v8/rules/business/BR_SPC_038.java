package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.ProductSummaryCompositionFlexibleSummaryV8;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

/**
 * Only one template is allowed to be provided with
 * "Represents Meta SPC" flag set to "False" (only the family SPC document is
 * allowed to have the "Represents Meta SPC" flag set to "False").
 */
public class BR_SPC_038 extends BusinessRule {

	public static final String ID = "BR_SPC_038";

	public BR_SPC_038() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext context) {
		CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, context);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		long psComps = documentSet
				.listDocuments(ProductSummaryCompositionFlexibleSummaryV8.ID).stream().map(v -> {
					return (ProductSummaryComposition) typedDocumentFactory.from(v, ProductSummaryComposition.class);
				}).filter(p -> {
					// Only Boolean.TRUE is excluded, so a missing (null) flag counts as a family
					// template, the same as False.
					return !Boolean.TRUE
							.equals(p.getProductSummaryComposition().getRepresentsMetaSPC());
				}).count();
		// There is a single report against the document type, not against any one record. It fires
		// when two or more templates pass the filter; zero or one is accepted.
		if (psComps > 1) {
			context.report(ProductSummaryCompositionFlexibleSummaryV8.ID, ID);
		}
	}

}
