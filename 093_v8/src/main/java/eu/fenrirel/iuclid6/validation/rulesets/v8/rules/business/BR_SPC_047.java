package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.MixtureCompositionFlexibleRecordV8;
import eu.fenrirel.iuclid6.coredefinitions.v8.documents.ProductSummaryCompositionFlexibleSummaryV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Check that every mixture composition record is connected to exactly one product summary representing an SPC
 * */
public class BR_SPC_047 extends BusinessRule {
	public static final String ID = "BR_SPC_047";

	public BR_SPC_047() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// Only summaries flagged as representing an SPC contribute links. Links from other
		// summaries are ignored.
		DocumentKey documentKey = getDossierSubject().getDocumentKey();
		// Get all summary connections
		List<DocumentKey> summaryConnections = listSectionDocuments(documentKey, ProductSummaryCompositionFlexibleSummaryV8.ID).stream()
			.map(gd -> typedDocumentFactory.from(gd, ProductSummaryComposition.class))
			.filter(psc -> Boolean.TRUE.equals(psc.getProductSummaryComposition().getRepresentsMetaSPC()))
			.flatMap(
				psc -> psc.getProductCompositions().getProductCompositions().stream()
			)
			.collect(Collectors.toList());
		// Get all mixture compositions
		List<DocumentKey> mixtureCompositions = listSectionDocuments(documentKey, MixtureCompositionFlexibleRecordV8.ID).stream()
			.map(GenericElement::getDocumentKey)
			.collect(Collectors.toList());
		// For each mixture composition, search for the number of connections in the summaries
		// Report if the number of occurrences is different from 1
		mixtureCompositions.forEach(
			mcKey -> {
				// A record that is not linked gives a count of 0. A record linked twice, in one
				// summary or across several, gives 2 or more. Both cases are reported.
				if (summaryConnections.stream().filter(mcKey::equals).count() != 1) context.report(this.documentSet.get(mcKey), ID);
			}
		);
	}
}
