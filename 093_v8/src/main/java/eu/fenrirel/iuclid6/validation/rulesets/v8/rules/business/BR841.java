/*
 * Checks the mixtures referenced from the dossier subject's only MixtureComposition record.
 * Components flagged Icg alone that point at a MIXTURE are followed into every MixtureComposition
 * record of that mixture. Each of those inner components is reported when it states a non-zero
 * lower bound for its typical concentration or its concentration range. If the subject has more or
 * fewer than one composition record, the rule stops without reports.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;

import java.util.List;
import java.util.stream.StreamSupport;

/** BR841	Components of an In Summary IUCLID CG only MiM of the Dossier Subject cannot provide a Typical concentration or Concentration range. */
public class BR841 extends BusinessRule {

	public static final String ID = "BR841";

	public BR841() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
		List<Section> compositions = listSectionDocuments(mainMixtureKey,
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		if (compositions.size() != 1) {
			return;
		}
		MixtureComposition mc = typedDocumentFactory.from(compositions.get(0), MixtureComposition.class);
		// Reports go to the inner components of the referenced mixture, not to the subject's
		// component that led there.
		StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
				.filter(this::isICGOnly)
				.filter(this::hasMixtureReference)
				.flatMap(cmp -> documentSet.listSectionDocuments(cmp.getReference(),
						DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")).stream())
				.map(mimMc -> typedDocumentFactory.from(mimMc, MixtureComposition.class))
				.flatMap(mimMc -> StreamSupport.stream(mimMc.getComponents().getComponents().spliterator(), false))
				.filter(cmp -> hasConcentration(cmp.getTypicalConcentration()) || hasConcentration(cmp.getConcentrationRange()))
				.forEach(cmp -> context.report(cmp.unwrap(), ID));
	}

	/**
	 * Only the lower bound is read. A range whose lower value is 0 or missing counts as empty even
	 * if an upper bound is set, while a lower value of 5 counts as a concentration.
	 */
	private boolean hasConcentration(TypedRangeValue<N24> value) {
		return value != null && value.getLower() != null && value.getLower().getValue() != null
				&& value.getLower().getValue().doubleValue() != 0;
	}

	private boolean isICGOnly(MixtureComposition.Components.Components1 c) {
		return Boolean.TRUE.equals(c.getIcg()) &&
				!Boolean.TRUE.equals(c.getGci()) &&
				!Boolean.TRUE.equals(c.getSfc());
	}

	private boolean hasMixtureReference(MixtureComposition.Components.Components1 components1) {
		GenericDocument doc = documentSet.get(components1.getReference());
		return doc != null && doc.getDocumentType() == DocumentType.MIXTURE;
	}

}
