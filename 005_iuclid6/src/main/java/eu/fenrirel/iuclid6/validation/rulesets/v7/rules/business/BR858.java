/*
 * Reports the mixture composition record type once when the concentration-range and
 * typical-concentration units of the dossier subject's components use more than one distinct unit
 * phrase, counted over all its mixture compositions together.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Checks that the concentration units (concentration range and typical concentration) of all the components of the
 * mixture compositions are the same.
 */
public class BR858 extends BusinessRule {

	public static final String ID = "BR858";

	public BR858() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		DocumentKey mainKey = getDossierSubject().getDocumentKey();

		// Components of every composition are flattened into one list, so a unit used in one
		// composition clashes with a different unit used in another.
		List<MixtureComposition.Components.Components1> components = listSectionDocuments(mainKey, MixtureCompositionFlexibleRecordV7.ID)
				.stream().map(doc -> typedDocumentFactory.from(doc, MixtureComposition.class))
				.flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
				.collect(Collectors.toList());
		Set<N24> units = new HashSet<>();
		components.forEach(cmp -> {
			units.add(cmp.getConcentrationRange().getUnit().getPhrase());
			units.add(cmp.getTypicalConcentration().getUnit().getPhrase());
		});

		// remove if present the null
		units.remove(null);
		// Empty units add null, which is removed first; so a percentage unit plus null gives size
		// 1 and passes, two different phrases give size 2 and report, and no components at all
		// leave the set empty.
		if (units.size() > 1) {
			context.report(MixtureCompositionFlexibleRecordV7.ID, ID);
		}
	}
}
