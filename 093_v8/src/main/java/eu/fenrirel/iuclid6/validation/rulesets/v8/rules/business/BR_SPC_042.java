/*
 * Checks the formulation type values of every product summary composition section listed under the
 * dossier subject's document key, reporting each failing section once. A section counts as Meta
 * SPC only when its flag is exactly TRUE; a null or FALSE flag is treated as not Meta SPC.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.ProductSummaryCompositionFlexibleSummaryV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.List;
import java.util.stream.Collectors;

/**
 * "Formulation Type" field must be filled in all
 * templates, but must show only one value in a Meta SPC document.
 */
public class BR_SPC_042 extends BusinessRule {

	public static final String ID = "BR_SPC_042";

	public BR_SPC_042() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey documentKey = getDossierSubject().getDocumentKey();
		List<ProductSummaryComposition> compositions = listSectionDocuments(documentKey,
				ProductSummaryCompositionFlexibleSummaryV8.ID).stream()
						.map(v -> typedDocumentFactory.from(v, ProductSummaryComposition.class))
						.collect(Collectors.toList());
		compositions.forEach(cmp -> {
			List<TypedPhraseValue<B04>> formulationType = cmp.getProductSummaryComposition().getFormulationType();
			// Since && binds tighter than ||, this reads as (Meta SPC and size not 1) or (not Meta
			// SPC and size 0). For example, a Meta SPC with 2 values is reported, a non-Meta SPC
			// with 2 values passes, and a Meta SPC with 0 values is reported.
			if (Boolean.TRUE.equals(cmp.getProductSummaryComposition().getRepresentsMetaSPC())
					&& formulationType.size() != 1
					|| !Boolean.TRUE.equals(cmp.getProductSummaryComposition().getRepresentsMetaSPC())
							&& formulationType.size() == 0) {
				context.report((GenericElement) cmp.unwrap(), ID);
			}
		});
	}
}
