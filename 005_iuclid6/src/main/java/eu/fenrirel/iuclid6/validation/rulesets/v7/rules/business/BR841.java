/*
 * Checks nested mixtures in the dossier subject's composition, but only when the subject has
 * exactly one mixture-composition record. Each component with icg TRUE and neither gci nor sfc
 * TRUE, whose reference resolves to a MIXTURE document, is followed into that referenced mixture's
 * own composition records. Every component of those records that has a nonzero lower bound on its
 * typical concentration or its concentration range is reported. A single pipeline in executeRule
 * does all of this, with three private predicates doing the filtering.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;

import java.util.List;
import java.util.stream.StreamSupport;

public class BR841 extends BusinessRule {

	public static final String ID = "BR841";

	public BR841() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
		List<Section> compositions = listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName()));
		// With zero or several composition records the rule does nothing at all, so only a lone
		// record is ever checked.
		if (compositions.size() != 1) {
			return;
		}

		MixtureComposition mc = typedDocumentFactory.from(compositions.get(0), MixtureComposition.class);
		// Reports go on the nested mixture's component blocks, not on the top-level component that
		// points to them; a referenced mixture with several composition records contributes
		// components from all of them.
		StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
				.filter(this::isICGOnly)
				.filter(this::hasMixtureReference)
				.flatMap(cmp -> documentSet.listSectionDocuments(
						cmp.getReference(),
						DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName())
				).stream())
				.map(mimMc -> typedDocumentFactory.from(mimMc, MixtureComposition.class))
				.flatMap(mimMc -> StreamSupport.stream(mimMc.getComponents().getComponents().spliterator(), false))
				.filter(cmp -> hasConcentration(cmp.getTypicalConcentration()) || hasConcentration(cmp.getConcentrationRange()))
				.forEach(cmp -> context.report(cmp.unwrap(), ID));
	}

	/**
	 * Chained null checks let a missing range, bound or number count as no concentration; a lower
	 * bound of exactly 0 also counts as none. The upper bound is never looked at, so a range of
	 * 0–5 gives false.
	 */
	private boolean hasConcentration(TypedRangeValue<N24> value) {
		return value != null
				&& value.getLower() != null
				&& value.getLower().getValue() != null
				&& value.getLower().getValue().doubleValue() != 0;
	}

	/**
	 * The flags are compared with Boolean.TRUE, so a null flag counts as not set: icg TRUE with
	 * gci null and sfc FALSE passes, and icg null fails.
	 */
	private boolean isICGOnly(MixtureComposition.Components.Components1 c) {
		return Boolean.TRUE.equals(c.getIcg())
				&& !Boolean.TRUE.equals(c.getGci())
				&& !Boolean.TRUE.equals(c.getSfc());
	}

	private boolean hasMixtureReference(MixtureComposition.Components.Components1 components1) {
		// A reference that does not resolve in documentSet gives null and the component is dropped
		// here.
		GenericDocument doc = documentSet.get(components1.getReference());
		return doc != null && doc.getDocumentType() == DocumentType.MIXTURE;
	}
}
