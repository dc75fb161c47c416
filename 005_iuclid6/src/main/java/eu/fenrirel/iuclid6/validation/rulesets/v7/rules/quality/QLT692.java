package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60192;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.ListUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * The reference substance defined in the mixture composition shall belong to one
 * ticked function only: SFC (product-specific data) - ICG - GCI - perfume
 */
public class QLT692 extends QualityRule {
	public static final String ID = "QLT692";

	public QLT692() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// get all the Composition mixture documents and create a component list
		List<MixtureComposition> compositions = listSectionDocuments(getDossierSubject().getDocumentKey(),
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")).stream()
						.map(composition -> typedDocumentFactory.from(composition, MixtureComposition.class))
						.collect(Collectors.toList());

		// Rule makes sense only in case of multiple composition mixtures
		if (compositions.size() <= 1)
			return;

		// Only components with exactly one of SFC, ICG and GCI ticked take part, so a component
		// with none or several ticked is never reported by this rule.
		List<MixtureComposition.Components.Components1> components = compositions.stream()
				.flatMap(composition -> StreamSupport.stream(composition.getComponents().getComponents().spliterator(), false))
				.filter(this::hasOneChecked).collect(Collectors.toList());

		// A set, so a component that fails against several partners is still reported only once.
		Set<MixtureComposition.Components.Components1> failComponents = new HashSet<>();
		for (int i = 0; i < components.size(); i++) {
			MixtureComposition.Components.Components1 cmpA = components.get(i);

			// Starting j after i compares each unordered pair once and never pairs a component
			// with itself.
			for (int j = i + 1; j < components.size(); j++) {
				MixtureComposition.Components.Components1 cmpB = components.get(j);

				// Both components do not have reference substance added
				if (cmpA.getReference() == null && cmpB.getReference() == null) {
					// Two components without a reference that both have GCI ticked are never
					// reported, whatever their functions.
					if (Boolean.TRUE.equals(cmpA.getGci()) && Boolean.TRUE.equals(cmpB.getGci()))
						continue;

					// Otherwise two components without a reference are reported when their
					// function phrases differ, whichever boxes are ticked.
					if (cmpA.getFunction().getPhrase() != cmpB.getFunction().getPhrase()) {
						failComponents.add(cmpA);
						failComponents.add(cmpB);
					}
				} else if (cmpA.getReference() == null ^ cmpB.getReference() == null) {
					// ignore if only one of the components has reference substance
					continue;
				} else if (cmpA.getReference() == cmpB.getReference() && reportTicksAndPerfume(cmpA, cmpB)) {
					// in case of same references substance, and different checked fields raise
					// error
					failComponents.add(cmpA);
					failComponents.add(cmpB);
				} else {
					// both components have a reference substance/mixture
					GenericDocument refDocA = documentSet.get(cmpA.getReference());
					GenericDocument refDocB = documentSet.get(cmpB.getReference());

					// A pair where one side is a substance and the other a mixture is never
					// reported.
					if (refDocA.getDocumentType() != refDocB.getDocumentType()) {
						// if refdocs doesn't have same types ignore this pair
						continue;
					} else if (refDocA.getDocumentType() == DocumentType.MIXTURE) {
						// In case of both components are reference mixtures
						if (sameMixtures(refDocA, refDocB)) {
							if (reportTicksAndPerfume(cmpA, cmpB)) {
								failComponents.add(cmpA);
								failComponents.add(cmpB);
							}
						}
					} else if (refDocA.getDocumentType() == DocumentType.SUBSTANCE) {
						// In case of both components are reference substances
						if (sameSubstances(refDocA, refDocB)) {
							if (reportTicksAndPerfume(cmpA, cmpB)) {
								failComponents.add(cmpA);
								failComponents.add(cmpB);
							}
						}
					}
				}
			}
		}
		// Reports are raised after all pairs are compared, in the iteration order of the HashSet.
		failComponents.forEach(cmp -> context.report(cmp.unwrap(), ID));
	}

	/**
	 * Mixtures count as the same only by name; StringUtils.equals also treats two null names as
	 * equal.
	 */
	private boolean sameMixtures(GenericDocument docA, GenericDocument docB) {
		MIXTURE mixtA = typedDocumentFactory.from(docA, MIXTURE.class);
		MIXTURE mixtB = typedDocumentFactory.from(docB, MIXTURE.class);
		return StringUtils.equals(mixtA.getMixtureName(), mixtB.getMixtureName());
	}

	/**
	 * Reference substance identifiers are tried first and any single match is enough; when none
	 * match, or either substance has no reference substance, the chemical name decides.
	 */
	private boolean sameSubstances(GenericDocument docA, GenericDocument docB) {
		SUBSTANCE subA = typedDocumentFactory.from(docA, SUBSTANCE.class);
		SUBSTANCE subB = typedDocumentFactory.from(docB, SUBSTANCE.class);

		if (subA.getReferenceSubstance().getReferenceSubstance() != null
				&& subB.getReferenceSubstance().getReferenceSubstance() != null) {
			REFERENCE_SUBSTANCE rfSubA = typedDocumentFactory.from(
					documentSet.get(subA.getReferenceSubstance().getReferenceSubstance()), REFERENCE_SUBSTANCE.class);
			REFERENCE_SUBSTANCE rfSubB = typedDocumentFactory.from(
					documentSet.get(subB.getReferenceSubstance().getReferenceSubstance()), REFERENCE_SUBSTANCE.class);

			// Both ref substance has same inventory entry
			if (sameInventoryEntry(rfSubA.getInventory().getInventoryEntry(),
					rfSubB.getInventory().getInventoryEntry()))
				return true;
			// Both ref substance has same cas number
			else if (rfSubA.getInventory().getCASNumber() != null && StringUtils
					.equals(rfSubA.getInventory().getCASNumber(), rfSubB.getInventory().getCASNumber()))
				return true;
			// Both ref substance has same IUPAC name
			else if (rfSubA.getIupacName() != null && StringUtils.equals(rfSubA.getIupacName(), rfSubB.getIupacName()))
				return true;
			// Both ref substance has same synonyms
			else if (sameSynonyms(rfSubA, rfSubB, PG6_60192.P60822))
				return true;
			else if (sameSynonyms(rfSubA, rfSubB, PG6_60192.P2757))
				return true;
			// Both refer substance contains same substance name
			else if (rfSubA.getReferenceSubstanceName() != null
					&& StringUtils.equals(rfSubA.getReferenceSubstanceName(), rfSubB.getReferenceSubstanceName()))
				return true;
		}

		// Both substances have same chemical name
		return subA.getChemicalName() != null && StringUtils.equals(subA.getChemicalName(), subB.getChemicalName());
	}

	/**
	 * True when at least one non-null name of the given synonym type appears on both sides; no
	 * synonyms of that type on either side gives false.
	 */
	private boolean sameSynonyms(REFERENCE_SUBSTANCE rfSubA, REFERENCE_SUBSTANCE rfSubB, PG6_60192 id) {
		List<String> namesA = StreamSupport
				.stream(rfSubA.getSynonyms().getSynonyms().spliterator(), false)
				.filter(synonyms1 -> id == synonyms1.getIdentifier().getPhrase())
				.map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName)
				.filter(Objects::nonNull).collect(Collectors.toList());
		List<String> namesB = StreamSupport
				.stream(rfSubB.getSynonyms().getSynonyms().spliterator(), false)
				.filter(synonyms1 -> id == synonyms1.getIdentifier().getPhrase())
				.map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName)
				.filter(Objects::nonNull).collect(Collectors.toList());

		return namesA.stream().anyMatch(namesB::contains);
	}

	/**
	 * Inventory code, number in inventory and inventory numbers must all be present on ie1 and
	 * equal; the number lists must match element by element in the same order.
	 */
	private boolean sameInventoryEntry(SubstanceInventoryEntryValue ie1, SubstanceInventoryEntryValue ie2) {
		if (ie1 == null || ie2 == null)
			return false;
		return ie1.getInventoryCode() != null && StringUtils.equals(ie1.getInventoryCode(), ie2.getInventoryCode())
				&& ie1.getNumberInInventory() != null
				&& StringUtils.equals(ie1.getNumberInInventory(), ie2.getNumberInInventory())
				&& ie1.getInventoryNumbers() != null
				&& ListUtils.isEqualList(ie1.getInventoryNumbers(), ie2.getInventoryNumbers());
	}

	/**
	 * Checks if only one of the chekced values is true
	 * 
	 * @return true if only one of the chekced values is true
	 */
	private boolean hasOneChecked(MixtureComposition.Components.Components1 cmp) {
		int checked = 0;
		if (BooleanUtils.isTrue(cmp.getSfc()))
			checked++;
		if (BooleanUtils.isTrue(cmp.getIcg()))
			checked++;
		if (BooleanUtils.isTrue(cmp.getGci()))
			checked++;
		return checked == 1;
	}

	private boolean reportTicksAndPerfume(MixtureComposition.Components.Components1 compA,
			MixtureComposition.Components.Components1 compB) {

		// The SFC check comes before the perfume exemption, so an SFC mismatch is reported even
		// when both functions are perfume; the exemption only covers ICG and GCI. Example: A has
		// SFC ticked, B has ICG ticked, both perfume, so the result is true.
		if (BooleanUtils.isTrue(compA.getSfc()) ^ BooleanUtils.isTrue(compB.getSfc()))
			return true;

		boolean isPerfumeA = compA.getFunction().getPhrase() == N28A.P64942;
		boolean isPerfumeB = compB.getFunction().getPhrase() == N28A.P64942;
		if (isPerfumeA && isPerfumeB)
			return false;

		if (BooleanUtils.isTrue(compA.getIcg()) ^ BooleanUtils.isTrue(compB.getIcg()))
			return true;

		if (BooleanUtils.isTrue(compA.getGci()) ^ BooleanUtils.isTrue(compB.getGci()))
			return true;

		return false;
	}

}
