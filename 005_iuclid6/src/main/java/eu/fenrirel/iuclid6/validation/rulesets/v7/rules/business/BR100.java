/*
 * Reports the first legal entity composition of the main substance when one of its constituents
 * shares an EC number, CAS number or IUPAC name with the main substance's own reference substance.
 * executeRule runs only for composition type N08.P2923 with a filled reference. It reads the three
 * identifiers of that reference substance into the instance fields, then calls applyToDocument,
 * which compares each constituent against them. The fields must be assigned before applyToDocument
 * runs, since it reads them rather than taking them as arguments.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ReferenceSubstanceUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * If the composition type is N08.P2923, no constituent of the first legal
 * entity composition (with more than one constituent) may share its EC number,
 * CAS number or IUPAC name with the reference substance of the main substance
 *
 */
public class BR100 extends BusinessRule {

	public static final String ID = "BR100";

	/**
	 * Trimmed identifiers of the main substance's reference substance, written by executeRule and
	 * read by applyToDocument; each is null when its source value is null.
	 */
	private String ecNumber1_1;

	private String casNumber1_1;

	private String iupacName1_1;

	public BR100() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = this.getMainSubstance();

		if (CompositionUtils.getCompositionTypePhrase(mainSubstance) != N08.P2923) {
			return;
		}

		GenericBlock rsBlock = mainSubstance.block("ReferenceSubstance");
		DocumentReferenceField rsField = (DocumentReferenceField) rsBlock
				.field(DocumentReferenceField.class, "ReferenceSubstance");
		// Without a reference substance there is nothing to compare against, so the rule stops
		// before looking at any composition.
		if (rsField.isEmpty()) {
			return;
		}

		List<Section> legalentitycompositions = listSectionDocuments(mainSubstance.getDocumentKey(),
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		if (legalentitycompositions.isEmpty()) {
			return;
		}

		ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class,
				(DocumentKey) rsField.retrieveValue());

		REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs,
				REFERENCE_SUBSTANCE.class);

		this.ecNumber1_1 = safeTrim(
				ReferenceSubstanceUtils.getNumberByInventoryCode(referenceSubstance, "EC"));
		this.casNumber1_1 = safeTrim(
				referenceSubstance.getInventory().getCASNumber());
		this.iupacName1_1 = safeTrim(
				referenceSubstance.getIupacName());

		// Only the first composition in the list is examined.
		this.applyToDocument(legalentitycompositions.get(0));
	}

	@Override
	protected void applyToDocument(GenericDocument composition) {
		RepeatableBlock constituentsList = composition.block("Constituents").repeatableBlock("Constituents");

		// A composition with exactly one constituent is never reported; with zero constituents the
		// loop below simply does nothing.
		if (constituentsList.size() == 1) {
			return;
		}

		for (GenericBlock constituent : constituentsList) {
			DocumentReferenceField rsField = (DocumentReferenceField) constituent
					.field(DocumentReferenceField.class, "ReferenceSubstance");
			DocumentKey rsKey = (DocumentKey) rsField.getFieldValue();

			if (rsField.isEmpty()) {
				continue;
			}

			ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);
			REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);

			String ecNumber = safeTrim(
					ReferenceSubstanceUtils.getNumberByInventoryCode(referenceSubstance, "EC"));
			String casNumber = safeTrim(
					referenceSubstance.getInventory().getCASNumber());
			String iupacName = safeTrim(
					referenceSubstance.getIupacName());

			if (safeEquals(this.ecNumber1_1, ecNumber) || safeEquals(this.casNumber1_1, casNumber)
					|| safeEquals(this.iupacName1_1, iupacName)) {
				// The report targets the whole composition, and the return ends the scan, so it is
				// raised once even if several constituents match.
				context.report((GenericElement) composition, ID, new String[0]);
				return;
			}
		}
	}

	/**
	 * Treats null or empty on either side as no match, trims the second value and compares
	 * ignoring case. For example, a stored 'Ethanol' and a constituent ' ethanol ' match.
	 */
	private static boolean safeEquals(String trimmedProperty1_1, String propertyRS) {
		if (!StringUtils.isNullOrEmpty(trimmedProperty1_1) &&
				!StringUtils.isNullOrEmpty(propertyRS)) {

			propertyRS = propertyRS.trim();

			return trimmedProperty1_1.equalsIgnoreCase(propertyRS);
		}
		return false;
	}

	private static String safeTrim(String in) {
		return in == null ? null : in.trim();
	}
}
