/*
 * Flags duplicate components in each mixture composition of the dossier subject. For every
 * composition, it drops components that PcnUtils.isGCI accepts. It also drops components whose
 * reference does not lead to a SUBSTANCE document with a resolvable reference substance. Every
 * remaining pair is then compared. If their reference substances match by isSameSubstance and
 * their three-flag classification strings are equal, the earlier component's reference substance
 * is reported under ID. Filtering must come before pairing because getRefSub looks documents up
 * without checking them.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.CollectionUtils;

public class QLT899 extends QualityRule {

	public static final String ID = "QLT899";

	public QLT899() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		DocumentKey dossierSubjectKey = documentSet.getDossierHeader().getDossierSubjectKey();

		// Only compositions of the dossier subject are examined; an empty list means nothing is
		// reported.
		List<Section> compositions = listSectionDocuments(dossierSubjectKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

		for (Section section : compositions) {
			MixtureComposition mixtureComposition = typedDocumentFactory.from(section, MixtureComposition.class);

			// Only components kept here are passed to getRefSub, which relies on
			// hasReferenceSubstance having already found both the substance and its reference
			// substance.
			List<MixtureComposition.Components.Components1> componentsWithRF =
					StreamSupport.stream(mixtureComposition.getComponents().getComponents().spliterator(), false)
							.filter(component -> !PcnUtils.isGCI(component.unwrap()))
							.filter(this::hasReferenceSubstance)
							.collect(Collectors.toList());

			// Each pair is visited once, with j greater than i. If components A, B and C all
			// match, i=0 reports A and i=1 reports B, while C has no later partner and is not
			// reported itself.
			for (int i = 0; i < componentsWithRF.size(); i++) {
				REFERENCE_SUBSTANCE rs1 = getRefSub(componentsWithRF.get(i));

				for (int j = i + 1; j < componentsWithRF.size(); j++) {
					REFERENCE_SUBSTANCE rs2 = getRefSub(componentsWithRF.get(j));

					if (isSameSubstance(rs1, rs2) && hasSameClassification(componentsWithRF.get(i), componentsWithRF.get(j))) {
						context.report(rs1.unwrap(), ID);
						// one report per component is enough
						break;
					}
				}
			}
		}
	}

	private boolean hasSameClassification(MixtureComposition.Components.Components1 cmp1, MixtureComposition.Components.Components1 cmp2) {
		return getClassification(cmp1).equals(getClassification(cmp2));
	}

	/**
	 * Builds a three-character key from the gci, sfc and icg flags in that order, with null
	 * counting as false; gci true, sfc null and icg false gives "100".
	 */
	private String getClassification(MixtureComposition.Components.Components1 cmp) {
		return
				(Boolean.TRUE.equals(cmp.getGci()) ? "1" : "0") +
						(Boolean.TRUE.equals(cmp.getSfc()) ? "1" : "0") +
						(Boolean.TRUE.equals(cmp.getIcg()) ? "1" : "0");
	}

	private boolean hasReferenceSubstance(MixtureComposition.Components.Components1 comp) {
		// A missing reference, or a referenced document of another type, makes the component
		// ineligible for comparison.
		GenericDocument refDoc = documentSet.get(comp.getReference());
		if (refDoc != null && refDoc.getDocumentType() == DocumentType.SUBSTANCE) {
			SUBSTANCE substance = typedDocumentFactory.from(refDoc, SUBSTANCE.class);
			GenericDocument genericRefSub = documentSet.get(substance.getReferenceSubstance().getReferenceSubstance());
			return genericRefSub != null;
		}
		return false;
	}

	private REFERENCE_SUBSTANCE getRefSub(MixtureComposition.Components.Components1 cmp1) {
		SUBSTANCE substance = typedDocumentFactory.from(documentSet.get(cmp1.getReference()), SUBSTANCE.class);
		return typedDocumentFactory.from(documentSet.get(substance.getReferenceSubstance().getReferenceSubstance()), REFERENCE_SUBSTANCE.class);
	}

	/**
	 * Checks run in order and the first match wins: equal CAS number or IUPAC name, then a full
	 * inventory-entry match, then the P60822 synonym names, then the P2757 synonym names.
	 */
	private boolean isSameSubstance(REFERENCE_SUBSTANCE rs1, REFERENCE_SUBSTANCE rs2) {
		if (isSameString(rs1.getInventory().getCASNumber(), rs2.getInventory().getCASNumber()) ||
				isSameString(rs1.getIupacName(), rs2.getIupacName())) {
			return true;
		}

		if (isSameInventoryEntry(rs1.getInventory().getInventoryEntry(), rs2.getInventory().getInventoryEntry())) {
			return true;
		}

		List<String> incis1 = StreamSupport.stream(rs1.getSynonyms().getSynonyms().spliterator(), false).
				filter(synonym -> PG6_60192.P60822.equals(synonym.getIdentifier().getPhrase()))
				.map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName)
				.collect(Collectors.toList());

		List<String> incis2 = StreamSupport.stream(rs2.getSynonyms().getSynonyms().spliterator(), false).
				filter(synonym -> PG6_60192.P60822.equals(synonym.getIdentifier().getPhrase()))
				.map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName)
				.collect(Collectors.toList());

		// Requiring rs1 to have at least one name stops two substances without such synonyms from
		// matching on two empty lists. isEqualCollection ignores order but counts duplicates, so
		// [a, b] equals [b, a] but not [a, a, b].
		if (incis1.size() > 0 && CollectionUtils.isEqualCollection(incis1, incis2)) {
			return true;
		}

		List<String> cis1 = StreamSupport.stream(rs1.getSynonyms().getSynonyms().spliterator(), false).
				filter(synonym -> PG6_60192.P2757.equals(synonym.getIdentifier().getPhrase()))
				.map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName)
				.collect(Collectors.toList());

		List<String> cis2 = StreamSupport.stream(rs2.getSynonyms().getSynonyms().spliterator(), false).
				filter(synonym -> PG6_60192.P2757.equals(synonym.getIdentifier().getPhrase()))
				.map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName)
				.collect(Collectors.toList());

		return cis1.size() > 0 && CollectionUtils.isEqualCollection(cis1, cis2);
	}

	private boolean isSameInventoryEntry(SubstanceInventoryEntryValue ie1, SubstanceInventoryEntryValue ie2) {
		// All three parts must be present on ie1 and equal on ie2. A null entry, a null code or
		// number, or an empty inventory-number list means no match.
		return ie1 != null && ie2 != null && ie1.getInventoryCode() != null && isSameString(ie1.getInventoryCode(), ie2.getInventoryCode()) &&
				ie1.getNumberInInventory() != null && isSameString(ie1.getNumberInInventory(), ie2.getNumberInInventory()) &&
				CollectionUtils.isNotEmpty(ie1.getInventoryNumbers()) && CollectionUtils.isEqualCollection(ie1.getInventoryNumbers(), ie2.getInventoryNumbers());
	}

	private boolean isSameString(String first, String second) {
		// Null-safe equality that never matches when the first value is null, so two absent values
		// are not treated as the same.
		return first != null && first.equals(second);
	}

}
