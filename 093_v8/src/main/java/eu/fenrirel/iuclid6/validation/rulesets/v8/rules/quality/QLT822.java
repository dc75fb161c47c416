/*
 * Reports mixture composition records of the dossier's subject mixture in which a component points
 * to another mixture that shares a UFI with the main mixture. Such a record passes only when
 * exactly one component refers to a mixture and that component has a typical concentration lower
 * value of 100 with one of two accepted unit phrases. getUFIs supplies the UFI lists for both the
 * main mixture and each referenced mixture.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Identifiers;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class QLT822 extends QualityRule {

	public static final String ID = "QLT822";

	public QLT822() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final DocumentKey mmKey = getDossierSubject().getDocumentKey();
		final List<MixtureComposition> mixtureCompositions = listSectionDocuments(mmKey,
				TypedDocument.definitionIdOf(MixtureComposition.class))
				.stream()
				.map(section -> typedDocumentFactory.from(section, MixtureComposition.class))
				.collect(Collectors.toList());
		// Main mixture UFIs are read once and reused as the lookup set for every composition.
		final List<String> mainMixtureUFIs = getUFIs(mmKey);

		// Without compositions or without main mixture UFIs no match is possible, so nothing is
		// checked.
		if (mixtureCompositions.isEmpty() || mainMixtureUFIs.isEmpty())
			return;

		for (final MixtureComposition mc : mixtureCompositions) {
			// Null references are dropped before the lookup, so only resolvable references are
			// asked for their document type; only MIXTURE documents are kept.
			List<MixtureComposition.Components.Components1> mimComponents = StreamSupport
					.stream(mc.getComponents().getComponents().spliterator(), false)
					.filter(cmp -> cmp.getReference() != null &&
							documentSet.get(cmp.getReference()).getDocumentType() == DocumentType.MIXTURE)
					.collect(Collectors.toList());

			// No component refers to a mixture
			if (mimComponents.isEmpty())
				break;

			// Whether any referenced mixture shares a UFI with the main mixture
			boolean someMimHasSameUFIasMainMixture = mimComponents.stream()
					.flatMap(component -> getUFIs(component.getReference()).stream())
					.anyMatch(mainMixtureUFIs::contains);

			// break leaves the whole loop, so compositions after this one are not examined.
			if (!someMimHasSameUFIasMainMixture)
				break;
			
			// Once a UFI matches, two or more mixture components are reported regardless of their
			// concentrations.
			if (mimComponents.size()>1) {
				context.report(mc.unwrap(), ID);
				break;
			}
			
			// A single referenced mixture must have a typical concentration of 100 in a percentage unit
			final TypedRangeValue<N24> tc = mimComponents.get(0).getTypicalConcentration();
			// Example: lower value 100.0 with an accepted unit passes; a lower value of 99.5, or a
			// missing unit, is reported. Double.equals succeeds only for a Double holding the same
			// value.
			if (tc.getLower() == null || tc.getUnit() == null
					|| !Double.valueOf(100).equals(tc.getLower().getValue())
					|| tc.getUnit().getPhrase() != N24.P2505 && tc.getUnit().getPhrase() != N24.P2506)
				context.report(mc.unwrap(), ID);
		}
	}

	/**
	 * Reads every Identifiers section of the key and flattens their regulatory programme
	 * identifier blocks. Only blocks whose programme phrase is N12.P64856 are kept, and their ids
	 * are returned in order with duplicates kept. The result is an empty list when there are none.
	 */
	private List<String> getUFIs(final DocumentKey key) {
		return documentSet.listSectionDocuments(key, TypedDocument.definitionIdOf(Identifiers.class)).stream()
				.map(doc -> typedDocumentFactory.from(doc, Identifiers.class))
				.flatMap(id -> StreamSupport.stream(id.getRegulatoryProgrammeIdentifiers()
						.getRegulatoryProgrammeIdentifiers().spliterator(), false))
				.filter(block -> block.getRegulatoryProgramme().getPhrase() == N12.P64856)
				.map(Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers1::getId)
				.collect(Collectors.toList());

	}

}
