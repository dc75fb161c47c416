/*
 * Shared check for BPR001 and BPR002. It gathers the mixture-composition component rows whose
 * function is N28A.P1699 and whose reference is not a mixture, and collapses rows that reference
 * the same document into one. It then tests how many are left with the subclass's predicate and
 * checks that each remaining reference resolves to a substance. Subclasses supply only the count
 * predicate, because executeRule is final. A bad count is reported against the mixture-composition
 * ID, and a bad reference against the component row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentTypeAware;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.StreamSupport;

abstract class AbstractBPRRule extends AbstractV7Rule {

	public AbstractBPRRule(String ruleID) {
		super(ruleID);
	}

	@Override
	public RuleType getRuleType() {
		return RuleType.BR;
	}
	
	@Override
	protected final void executeRule() {
		
		final List<MixtureComposition.Components.Components1> activeComponents = this.componentsWithActiveSubstances(documentSet);
		
		// when multiple components reference the same substance, 
		// they are considered as one so only the first occurrence of each 
		// substance should be validated against BPR001/BPR002
		
		final List<MixtureComposition.Components.Components1> activeComponentsGroupedSubstances = new ArrayList<>();
		for(MixtureComposition.Components.Components1 activeComponent : activeComponents){
			DocumentKey ref = activeComponent.getReference();
			// Rows with a null reference are always kept and each counts separately, since they
			// have no key to group by; for example, references A, A, null, B yield A, null, B, a
			// count of 3.
			if(ref == null || activeComponentsGroupedSubstances.stream().
					filter(comp -> ref.equals(comp.getReference())).count() == 0){
				activeComponentsGroupedSubstances.add(activeComponent);
			}
		}
		
		// Check number of active components
		if (!this.validNumberOfActiveComponents().apply(activeComponentsGroupedSubstances.size())) {
			context.report(MixtureCompositionFlexibleRecordV7.ID, getID());
		}
		
		// Each active component must reference an existing substance
		for (final MixtureComposition.Components.Components1 activeComponent : activeComponentsGroupedSubstances) {
			final GenericDocument ref = documentSet.get(activeComponent.getReference());
			// Reports the row when its reference resolves to no document or to one that is not a
			// SUBSTANCE; mixture references never reach this loop because collection dropped them.
			if (ref == null || !DocumentType.SUBSTANCE.equals(ref.getDocumentType())) {
				context.report(activeComponent.unwrap(), getID());
			}
		}
	}
	
	/*
	 * Validates the number of active components:
	 * -) BPR001: at least one
	 * -) BPR002: exactly one
	 */
	protected abstract Function<Integer, Boolean> validNumberOfActiveComponents();
	
	/*
	 * Filter to list components defined as active
	 */
	private List<MixtureComposition.Components.Components1> componentsWithActiveSubstances(DocumentSet documentSet) {
		// Compositions are read only from sections under the dossier subject, not from other
		// documents in the set.
		final DocumentKey parentKey = this.getDossierSubject().getDocumentKey();
		final List<Section> mixtureCompositions = this.listSectionDocuments(parentKey, MixtureCompositionFlexibleRecordV7.ID);
		
		final List<MixtureComposition.Components.Components1> activeComponents = new ArrayList<>();
		
		// Each section is wrapped as a typed MixtureComposition and its component rows are
		// streamed. A row is kept when its function phrase is N28A.P1699 and its reference is not
		// a mixture, so rows with no reference also stay.
		mixtureCompositions.stream().map((m) -> new MixtureComposition(this.valueFactory, m))
				.map((c) -> c.getComponents().getComponents())
				.forEach(comp -> 
					StreamSupport.stream(comp.spliterator(), false)
						.filter(row -> N28A.P1699.equals(row.getFunction().getPhrase()))
						.filter(row -> !this.isMixtureReference(row.getReference()))
						.filter(Objects::nonNull)
						.forEach(activeComponents::add)
				);

		return activeComponents;
	}
	
	/*
	 * Checks whether the reference points to a mixture document
	 */
	private boolean isMixtureReference(final DocumentKey reference) {
		// Returns false for a null reference or one that resolves to no document, so such rows are
		// treated as non-mixture and remain candidates for the count.
		return reference != null && Optional.ofNullable(this.documentSet.get(reference))
				.map(DocumentTypeAware::getDocumentType) // Substance or Mixture
				.<Boolean>map((type) -> DocumentType.MIXTURE.equals(type))
				.orElse(false);
	}	
}
