/*
 * For each reference substance in the document set, reports it when it has at least one 60822 or
 * 2757 synonym with a complete name but no EC number, CAS number or IUPAC name. executeRule lists
 * every REFERENCE_SUBSTANCE document and hands the list to the inherited applyToDocuments.
 * applyToDocument first applies the synonym gate, then the identification check, and reports only
 * when both hold.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;

import java.util.List;
import java.util.stream.StreamSupport;

public class QLT509 extends QualityRule {

	public static final String ID = "QLT509";

	public QLT509() {
		super(ID);
	}

	protected void executeRule() {
		List<GenericDocument> referenceSubstances = documentSet.listDocuments(DocumentType.REFERENCE_SUBSTANCE);
		applyToDocuments(referenceSubstances);
	}

	@Override
	protected void applyToDocument(GenericDocument referenceSubstance) {
		// Only check reference substances with at least one named 60822 or 2757 synonym
		if (hasEmptyINCIOrColourIndexSynonym(referenceSubstance)) {
			return;
		}
		if (hasPoorIdentification(referenceSubstance)) {
			context.report(referenceSubstance, ID);
		}
	}

	private boolean hasPoorIdentification(GenericDocument rs) {
		REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
		// The EC number is read from the generic Inventory block by inventory code, while CAS and
		// IUPAC name come from the typed REFERENCE_SUBSTANCE view of the same document.
		String ecNumber = rs.block("Inventory")
				.field(SubstanceInventoryEntryField.class, "InventoryEntry")
				.getNumberByInventoryCode("EC");
		String casNumber = referenceSubstance.getInventory().getCASNumber();
		String iupacName = referenceSubstance.getIupacName();
		// Identification counts as poor only if all three are null or empty, so any single
		// identifier prevents a report; for example, a substance with only a CAS number returns
		// false.
		return StringUtils.isNullOrEmpty(ecNumber) && StringUtils.isNullOrEmpty(casNumber)
				&& StringUtils.isNullOrEmpty(iupacName);
	}

	/**
	 * @param referenceSubstance
	 * @return true iff Synonyms has no INCI (60822) or Colour index (2757)
	 *         identifiers with a complete name defined.
	 */
	private boolean hasEmptyINCIOrColourIndexSynonym(GenericDocument referenceSubstance) {
		RepeatableBlock synonyms = referenceSubstance.block("Synonyms").repeatableBlock("Synonyms");
		// Counts synonyms whose identifier picklist matches 60822 or 2757 and whose Name field is
		// complete; a synonym with the right code but an incomplete name adds nothing, so a count
		// of 0 makes applyToDocument skip the substance.
		long numberOfINCIorColourSynonyms = StreamSupport.stream(synonyms.spliterator(), false)
				.filter(this::isINCIorColourSynonym)
				.filter(synonym -> FieldUtilsV7.isComplete(synonym.field(TextField.class, "Name"))).count();
		return numberOfINCIorColourSynonyms == 0;
	}

	private boolean isINCIorColourSynonym(GenericBlock synonymBlock) {
		PicklistValue identifier = synonymBlock.getPicklistValue("Identifier");
		identifier.getValue();
		return FieldUtilsV7.matches(synonymBlock.getPicklistValue("Identifier"), "60822")
				|| FieldUtilsV7.matches(synonymBlock.getPicklistValue("Identifier"), "2757");
	}
}
