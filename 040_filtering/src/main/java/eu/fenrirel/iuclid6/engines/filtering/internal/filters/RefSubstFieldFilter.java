package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Rule names: <br/>
 * 1. Rule {@code REF_SUBST} applies to all fields of reference substance
 * documents. They are hidden when the dossier subject is not a substance,
 * disseminated as is when the reference substance is only linked as an
 * impurity or additive of the subject's composition, and otherwise subject to
 * the confidentiality flags.
 */
public class RefSubstFieldFilter implements FieldFilter<Object> {

	private final SidConfFieldFilter sidConfFieldRule = new SidConfFieldFilter();

	@Override
	public String getKey() {
		return "REF_SUBST";
	}

	@Override
	public boolean appliesTo(final GenericFieldDefinition<?> def) {
		return def.getPath().startsWith("REFERENCE_SUBSTANCE");
	}

	@Override
	public RuleApplicationResult<Object> apply(final FilteringContext context,
			final GenericField<? extends Object, ?> field) {

		// The dossier subject decides first. If it is not a substance, every reference substance
		// field is hidden.
		final DocumentKey dossierSubjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
		final GenericDocument substance = (GenericDocument) context.getInputSet().get(dossierSubjectKey);
		if (!DocumentType.SUBSTANCE.equals(substance.getDocumentType())) {
			// Hidden because of the subject type, but reported as FLAGGED_CONFIDENTIAL because no
			// separate reason is used.
			return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}

		final DocumentKey referenceSubstanceKey = field.getParentDocument().getDocumentKey();
		// A reference substance linked from substance identification stands for the subject
		// itself, so the impurity and additive exemption below does not apply to it.
		final boolean refSubstIsDossierSubject = context.isLinkedInSubstanceIdentification(referenceSubstanceKey);

		if (!refSubstIsDossierSubject
				&& (context.isLinkedInSubstanceComposition(dossierSubjectKey, referenceSubstanceKey, FilteringContext.CompositionBlock.Impurities)
						|| context.isLinkedInSubstanceComposition(dossierSubjectKey, referenceSubstanceKey, FilteringContext.CompositionBlock.Additives))) {
			// Impurity and additive reference substances are disseminated unchanged, without
			// looking at confidentiality flags.
			return new RuleApplicationResult<>(false, field.getFieldValue());
		}

		// All remaining cases come down to the generic confidentiality flag check.
		return sidConfFieldRule.apply(context, field);
	}

}
