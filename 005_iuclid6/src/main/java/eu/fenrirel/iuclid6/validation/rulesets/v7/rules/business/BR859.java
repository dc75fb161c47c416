/*
 * Reports the mixture composition record type once when a later mixture composition of the dossier
 * subject shares less than 90 of concentration with the first one. executeRule loads the first
 * composition as a fixed baseline and pairs it with each other composition. compare walks every
 * pair of components and keeps those whose referenced documents have the same type and whose
 * toConcentration values are equal. For each kept pair it adds the first component's concentration
 * when the substances or mixtures are judged identical. Substances are matched through their
 * reference substances, and mixtures by name.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.CollectionUtils;

/**
 * Compares the first mixture composition with each of the others: the concentrations of the components that refer
 * to the same substance or mixture with the same concentration are summed up, and if the total is below 90 the rule
 * reports.
 */
public class BR859 extends BusinessRule {

	public static final String ID = "BR859";

	public BR859() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		DocumentKey mainKey = getDossierSubject().getDocumentKey();

		List<Section> compositions = listSectionDocuments(mainKey, MixtureCompositionFlexibleRecordV7.ID);
		if (compositions.size() < 2) {
			// no need to check if there are less than two composition
			return;
		}
		// The first composition is the baseline for every pass; later compositions are never
		// compared with each other.
		MixtureComposition mc = typedDocumentFactory.from(compositions.get(0), MixtureComposition.class);
		for (int i = 1; i < compositions.size(); i++) {
			MixtureComposition mc2 = typedDocumentFactory.from(compositions.get(i), MixtureComposition.class);
			double total = compare(mc.getComponents().getComponents(), mc2.getComponents().getComponents());
			// Example: baseline A at 50 % and B at 30 %, other composition with the same A at 50 %
			// and B at 30 %: the total is 80, below 90, so the rule reports and skips the
			// remaining compositions.
			if (total < 90.0) {
				context.report(MixtureCompositionFlexibleRecordV7.ID, ID);
				return;
			}
		}
	}

	/**
	 * Every matching pair adds, so a first-list component that matches two second-list components
	 * contributes its concentration twice; one with no match adds nothing.
	 */
	private double compare(MixtureComposition.Components.Components1.Repeater cmps1,
			MixtureComposition.Components.Components1.Repeater cmps2) {
		double total = 0;
		for (MixtureComposition.Components.Components1 cmp1 : cmps1) {
			// A first-list component without a reference is skipped before any lookup.
			if (cmp1.getReference() == null) {
				continue;
			}
			GenericDocument doc1 = documentSet.get(cmp1.getReference());
			for (MixtureComposition.Components.Components1 cmp2 : cmps2) {
				GenericDocument doc2 = documentSet.get(cmp2.getReference());
				// Pairs whose documents are absent from documentSet, or whose types differ, such
				// as a substance against a mixture, never add to the total.
				if (doc1 == null || doc2 == null || doc1.getDocumentType() != doc2.getDocumentType()) {
					continue;
				}
				Double cmp1Concentration = toConcentration((GenericBlock) cmp1.unwrap());
				Double cmp2Concentration = toConcentration((GenericBlock) cmp2.unwrap());
				// Concentrations must be exactly equal as Double values, so 30.0 matches 30.0 but
				// not 29.9; components with no percentage value both map to 0.0, match each other
				// and add nothing.
				if (!cmp1Concentration.equals(cmp2Concentration)) {
					continue;
				}
				// Only substance and mixture documents can add; any other type fails both
				// branches.
				if ((DocumentType.SUBSTANCE.equals(doc1.getDocumentType())
						&& areTheSameSubstances(doc1, doc2))
						|| (DocumentType.MIXTURE.equals(doc1.getDocumentType()) && areTheSameMixtures(doc1, doc2))) {
					total += cmp1Concentration;
				}
			}
		}
		return total;
	}

	/**
	 * Substances match when their reference substances have the same CAS number, IUPAC name and
	 * inventory entry and the same multiset of filtered synonym names; if either reference
	 * substance is unresolved, the chemical names decide instead.
	 */
	private boolean areTheSameSubstances(GenericDocument doc1, GenericDocument doc2) {
		SUBSTANCE substance1 = typedDocumentFactory.from(doc1, SUBSTANCE.class);
		SUBSTANCE substance2 = typedDocumentFactory.from(doc2, SUBSTANCE.class);
		GenericDocument rsgd1 = documentSet.get(substance1.getReferenceSubstance().getReferenceSubstance());
		GenericDocument rsgd2 = documentSet.get(substance2.getReferenceSubstance().getReferenceSubstance());
		if (rsgd1 == null || rsgd2 == null) {
			// documents not found, compare the name.
			return areTheSame(substance1.getChemicalName(), substance2.getChemicalName());
		}
		REFERENCE_SUBSTANCE rs1 = typedDocumentFactory.from(rsgd1, REFERENCE_SUBSTANCE.class);
		REFERENCE_SUBSTANCE rs2 = typedDocumentFactory.from(rsgd2, REFERENCE_SUBSTANCE.class);

		if (!haveTheSameCasNumber(rs1.getInventory(), rs2.getInventory())
				|| !areTheSame(rs1.getIupacName(), rs2.getIupacName()) ||
				!areTheSame(rs1.getIupacName(), rs2.getIupacName())) {
			return false;
		}
		if (!haveTheSameInventoryEntry(rs1.getInventory(), rs2.getInventory())) {
			return false;
		}

		// If both reference substances lack synonyms they are equal at this point; if only one
		// lacks them they differ.
		if (rs1.getSynonyms() == null && rs2.getSynonyms() == null) {
			return true;
		} else if (rs1.getSynonyms() == null || rs2.getSynonyms() == null) {
			return false;
		}
		List<String> cis1 = getNameForColorIndexOrINCI(rs1);
		List<String> cis2 = getNameForColorIndexOrINCI(rs2);
		// isEqualCollection ignores order but counts duplicates, so [x, y] equals [y, x] while [x,
		// x] differs from [x].
		return CollectionUtils.isEqualCollection(cis1, cis2);
	}

	/**
	 * Keeps synonyms with a non-null identifier whose phrase is one of the two listed PG6_60192
	 * values and returns their names together in one list.
	 */
	private List<String> getNameForColorIndexOrINCI(REFERENCE_SUBSTANCE rs) {
		return StreamSupport.stream(rs.getSynonyms().getSynonyms().spliterator(), false)
				.filter(synonym -> {

					TypedPhraseValue<PG6_60192> identifier = synonym.getIdentifier();
					if (identifier == null) {
						return false;
					}
					return PG6_60192.P2757.equals(synonym.getIdentifier().getPhrase()) || PG6_60192.P60822
							.equals(synonym.getIdentifier().getPhrase());
				}).map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName).collect(Collectors.toList());
	}

	/**
	 * Null-aware equality: two nulls match, a null and a value do not, and otherwise equals
	 * decides.
	 */
	private boolean areTheSame(Object first, Object second) {
		if (first == null) {
			return second == null;
		} else {
			return first.equals(second);
		}
	}

	/**
	 * An absent first inventory matches only an absent second one; otherwise the CAS numbers are
	 * compared with areTheSame.
	 */
	private boolean haveTheSameCasNumber(REFERENCE_SUBSTANCE.Inventory i1,
			REFERENCE_SUBSTANCE.Inventory i2) {
		if (i1 == null) {
			return i2 == null;
		} else {

			return areTheSame(i1.getCASNumber(), i2.getCASNumber());
		}

	}

	private boolean haveTheSameInventoryEntry(REFERENCE_SUBSTANCE.Inventory i1,
			REFERENCE_SUBSTANCE.Inventory i2) {
		if (i1 == null) {
			return i2 == null;
		} else {
			return areTheSame(i1.getInventoryEntry(), i2.getInventoryEntry());
		}
	}

	/**
	 * Mixtures count as the same when their mixture names are equal or both null.
	 */
	private boolean areTheSameMixtures(GenericDocument doc1, GenericDocument doc2) {
		MIXTURE mixt1 = typedDocumentFactory.from(doc1, MIXTURE.class);
		MIXTURE mixt2 = typedDocumentFactory.from(doc2, MIXTURE.class);
		return areTheSame(mixt1.getMixtureName(), mixt2.getMixtureName());
	}

	/**
	 * Convert a component block in the concentration (max concentration or typical concentration)
	 *
	 * @param componentBlock block from which extract the concentration
	 * @return the concentration as double
	 */
	private Double toConcentration(GenericBlock componentBlock) {
		// The upper bound of the concentration range wins when it is set and in a percentage unit;
		// e.g. a range up to 40 % gives 40.0.
		PhysicalQuantityRangeField concentrationRange = componentBlock.field(PhysicalQuantityRangeField.class, "ConcentrationRange");
		if (concentrationRange.getUpperValue() != null && PcnUtils.hasPercentageUnit(concentrationRange)) {
			return concentrationRange.getUpperValue();
		}

		// Fallback: a range in another unit with a typical concentration of 25 % gives 25.0.
		PhysicalQuantityRangeField typicalConcentration = componentBlock.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
		if (typicalConcentration.getLowerValue() != null && PcnUtils.hasPercentageUnit(typicalConcentration)) {
			return typicalConcentration.getLowerValue();
		}
		// Components with neither percentage value yield 0.0.
		return 0.0;
	}

}
