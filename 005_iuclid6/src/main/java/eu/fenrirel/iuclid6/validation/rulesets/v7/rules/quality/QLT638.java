/*
 * Reports one particular composition shape: the dossier subject has exactly one
 * MixtureComposition, with exactly one component, and that component references a mixture. That
 * mixture in turn has exactly one MixtureComposition holding exactly one substance component,
 * whose typical concentration has a lower bound of exactly 100.0. Each step returns silently as
 * soon as the shape does not match. The report is raised on the outer component block, not on the
 * nested substance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class QLT638 extends QualityRule {
	public static final String ID = "QLT638";
	
	public QLT638() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final List<Section> mixtureCompositions = listSectionDocuments(getDossierSubject().getDocumentKey(),
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), new DocumentCondition[0]);

		// Zero compositions, or two or more, both end the check.
		if (mixtureCompositions.size() != 1) {
			return;
		}

		final MixtureComposition mixtureComposition = typedDocumentFactory
				.from(mixtureCompositions.get(0), MixtureComposition.class);

		// A composition with several components, even if only one is a mixture, is not reported.
		if (mixtureComposition.getComponents().getComponents().unwrap().size() != 1) {
			return;
		}

		final MixtureComposition.Components.Components1 component = mixtureComposition.getComponents().getComponents()
				.get(0);

		if (component.getReference() == null) {
			return;
		}

		// Referenced document must be a mixture
		final GenericDocument document = documentSet.get(component.getReference());
		// A component referencing a substance directly is out of scope; only a mixture-in-mixture
		// qualifies.
		if (document.getDocumentType() != DocumentType.MIXTURE) {
			return;
		}

		List<Section> mixtureCompositionsOfMixture = documentSet.listSectionDocuments(component.getReference(),
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));

		if (mixtureCompositionsOfMixture.size() != 1) {
			return;
		}
		
		final MixtureComposition mixtureCompositionOfMixture = typedDocumentFactory
				.from(mixtureCompositionsOfMixture.get(0), MixtureComposition.class);

		// Components with no reference, or referencing anything other than a substance, are not
		// counted. For example, one substance plus two mixture components still yields a
		// single-element list and continues.
		final List<MixtureComposition.Components.Components1> substances = StreamSupport.stream(mixtureCompositionOfMixture.getComponents().getComponents().spliterator(), false)
				.filter(
					mixtureComponent -> mixtureComponent.getReference() != null
				)
				.filter(
					mixtureComponent -> documentSet.get(mixtureComponent.getReference()).getDocumentType() == DocumentType.SUBSTANCE
				)
				.collect(Collectors.toList());
				
		if (substances.size() != 1) {
			return;
		}

		final MixtureComposition.Components.Components1 substanceComponent = substances.get(0);
		
		final TypedRangeValue<N24> concentration = substanceComponent.getTypicalConcentration();
		// A missing range, a missing lower bound or a lower bound without a value all end the
		// check; the upper bound is never read.
		if (concentration == null || noConcentrationValue(concentration.getLower())) {
			return;
		}

		// Double.equals matches only a Double equal to 100.0, so a lower bound of 100.0 reports
		// while 99.9 does not.
		if (Double.valueOf(100.0).equals(concentration.getLower().getValue())) {
			context.report(component.unwrap(), ID);
		}
	}

	/**
	 * True when the bound is absent or carries no value.
	 */
	private boolean noConcentrationValue(TypedRangeValue.Bound lower) {
		return lower == null || lower.getValue() == null;
	}
}
