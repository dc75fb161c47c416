/*
 * Flags constituents of a substance's first legal entity composition that repeat an EC number, CAS
 * number or IUPAC name already seen in an earlier constituent. executeRule picks that composition,
 * and applyToDocument walks its constituents in order, keeping one set of seen values per
 * identifier. Values are trimmed and lowercased before comparison, so the first holder of a value
 * passes and each later constituent sharing any of the three is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ReferenceSubstanceUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * There are duplicate constituents
 *
 */
public class BR099 extends BusinessRule {

	public static final String ID = "BR099";

	public BR099() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = this.getMainSubstance().getDocumentKey();

		List<Section> legalentitycompositions = listSectionDocuments(substanceKey,
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		// Only the first composition in the list is checked; with none, nothing is reported.
		if (legalentitycompositions.size() > 0) {
			this.applyToDocument(legalentitycompositions.get(0));
		}
	}

	@Override
	protected void applyToDocument(GenericDocument composition) {
		RepeatableBlock constituentsList = composition.block("Constituents").repeatableBlock("Constituents");

		// Each identifier has its own set, so an EC number never matches a CAS number with the
		// same text.
		Set<String> alreadyParsedECNumbers = new HashSet<String>();
		Set<String> alreadyParsedCasNumbers = new HashSet<String>();
		Set<String> alreadyParsedIupacName = new HashSet<String>();

		for (GenericBlock constituent : constituentsList) {
			DocumentReferenceField rsField = (DocumentReferenceField) constituent
					.field(DocumentReferenceField.class, "ReferenceSubstance");
			DocumentKey rsKey = (DocumentKey) rsField.getFieldValue();

			// Constituents with no reference substance are skipped and add nothing to the sets.
			if (rsField.isEmpty()) {
				continue;
			}

			ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);
			REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);

			String inventoryNumber = safeLowercaseTrim(
					ReferenceSubstanceUtils.getNumberByInventoryCode(referenceSubstance, "EC"));
			String casNumber = safeLowercaseTrim(
					referenceSubstance.getInventory().getCASNumber());
			String iupacName = safeLowercaseTrim(
					referenceSubstance.getIupacName());

			// A constituent is reported at most once even if all three values repeat. For example,
			// IUPAC names ' Ethanol' then 'ethanol' normalize to the same key, so the second
			// constituent is reported.
			if (alreadyParsedECNumbers.contains(inventoryNumber) || alreadyParsedCasNumbers.contains(casNumber)
					|| alreadyParsedIupacName.contains(iupacName)) {
				context.report((GenericElement) constituent, ID, new String[0]);
			}

			// Values are recorded only after the check, so a constituent never matches itself.
			addStringToList(alreadyParsedECNumbers, inventoryNumber);
			addStringToList(alreadyParsedCasNumbers, casNumber);
			addStringToList(alreadyParsedIupacName, iupacName);
		}
	}

	/**
	 * Null and empty values are never stored, so two constituents that both lack a CAS number are
	 * not counted as duplicates.
	 */
	private static void addStringToList(Set<String> list, String value) {
		if (value != null && value.length() > 0) {
			list.add(value);
		}
	}

	private static String safeLowercaseTrim(String in) {
		return in == null ? null : in.trim().toLowerCase();
	}
}
