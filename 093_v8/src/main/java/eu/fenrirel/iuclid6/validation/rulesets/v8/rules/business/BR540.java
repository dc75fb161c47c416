/*
 * Reports each reference substance in the document set whose EC number, CAS number and IUPAC name
 * are all null or empty, unless it has a synonym that has a complete Name and whose Identifier
 * matches INCI_IDENTIFIER or COLOUR_INDEX_IDENTIFIER. applyToDocument reads the three identifiers
 * through the typed REFERENCE_SUBSTANCE view. The synonym check works on the generic document, and
 * hasEmptyInciOrColourSynonym uses isINCIorColourSynonym as its filter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.ReferenceSubstanceUtils;

import java.util.List;
import java.util.stream.StreamSupport;

/**
 * <p>Description : Each reference substance with empty <i>CAS number</i>, <i>EC number</i> and <i>IUPAC name</i> fields requires an INCI or Colour Index synonym with a <i>Name</i> field filled.</p>
 */
public class BR540 extends BusinessRule {
	public static final String ID = "BR540";
	private final String INCI_IDENTIFIER="60822";
	private final String COLOUR_INDEX_IDENTIFIER = "2757";

	public BR540() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final List<GenericDocument> referenceSubstances = documentSet.listDocuments(DocumentType.REFERENCE_SUBSTANCE);
		applyToDocuments(referenceSubstances);
	}

	@Override
	protected void applyToDocument(GenericDocument rs) {
		final REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);

		// The EC number is looked up by the inventory code "EC" through ReferenceSubstanceUtils,
		// while the CAS number is read directly from the inventory.
		final String ecNumber = ReferenceSubstanceUtils.getNumberByInventoryCode(referenceSubstance,"EC");
		final String casNumber = referenceSubstance.getInventory().getCASNumber();
		final String iupacName = referenceSubstance.getIupacName();

		final boolean emptyEcNumber = StringUtils.isNullOrEmpty(ecNumber);
		final boolean emptyCasNumber = StringUtils.isNullOrEmpty(casNumber);
		final boolean emptyIupacName = StringUtils.isNullOrEmpty(iupacName);

		// Any one filled identifier skips the synonym check. For example, a filled CAS number with
		// no synonyms at all is not reported.
		if (emptyEcNumber && emptyCasNumber && emptyIupacName) {
			if (hasEmptyInciOrColourSynonym(rs)) {
				context.report(rs, ID);
			}
		}
	}

	/**
	 * Returns true when no synonym qualifies. An INCI or Colour Index synonym with a blank Name
	 * does not count, and an empty Synonyms block gives a count of 0 and so a report.
	 */
	private boolean hasEmptyInciOrColourSynonym(final GenericDocument referenceSubstance) {
		final RepeatableBlock synonyms = referenceSubstance.block("Synonyms").repeatableBlock("Synonyms");
		final long numberOfINCIorColourSynonyms = StreamSupport.stream(synonyms.spliterator(), false) //
				.filter(this::isINCIorColourSynonym) //
				.filter(synonym -> FieldUtilsV8.isComplete(synonym.field(TextField.class, "Name"))) //
				.count();
		return numberOfINCIorColourSynonyms == 0;
	}

	private boolean isINCIorColourSynonym(final GenericBlock synonymBlock) {
		// The Identifier picklist value is read once for each of the two codes; either match is
		// enough.
		return FieldUtilsV8.matches(synonymBlock.getPicklistValue("Identifier"), INCI_IDENTIFIER) || FieldUtilsV8.matches(synonymBlock.getPicklistValue("Identifier"), COLOUR_INDEX_IDENTIFIER);
	}
}
