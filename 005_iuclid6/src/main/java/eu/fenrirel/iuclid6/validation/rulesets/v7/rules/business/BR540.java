package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ReferenceSubstanceUtils;

import java.util.List;
import java.util.stream.StreamSupport;

/**
 * Name(s) of the substance/constituent (INCI and/or colour index name(s)): if
 * blank, Inventory number (EC), Inventory number (CAS) and IUPAC name cannot
 * all be blank. In other words, at least one of them has to be provided.
 */
public class BR540 extends BusinessRule {
	public static final String ID = "BR540";

	private final String INCI_IDENTIFIER = "60822";
	private final String COLOUR_INDEX_IDENTIFIER = "2757";

	/**
	 * Create a new instance of BR540
	 */
	public BR540() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final List<GenericDocument> referenceSubstances = this.documentSet.listDocuments(DocumentType.REFERENCE_SUBSTANCE);
		applyToDocuments(referenceSubstances);
	}

	@Override
	protected void applyToDocument(GenericDocument rs) {
		// The EC number comes from the inventory entry with code "EC", the CAS number from the
		// inventory directly, and the IUPAC name from its own field. Null and empty strings both
		// count as blank.
		final REFERENCE_SUBSTANCE referenceSubstance = this.typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
		final String ecNumber = ReferenceSubstanceUtils.getNumberByInventoryCode(referenceSubstance, "EC");
		final String casNumber = referenceSubstance.getInventory().getCASNumber();
		final String iupacName = referenceSubstance.getIupacName();
		final boolean emptyEcNumber = StringUtils.isNullOrEmpty(ecNumber);
		final boolean emptyCasNumber = StringUtils.isNullOrEmpty(casNumber);
		final boolean emptyIupacName = StringUtils.isNullOrEmpty(iupacName);

		// A report needs all three identifiers blank and also no INCI or colour index synonym with
		// a filled name, so any one of these four sources satisfies the rule. The synonym scan
		// runs last and is skipped once any identifier is present.
		if (emptyEcNumber && emptyCasNumber && emptyIupacName && hasEmptyInciOrColourSynonym(rs)) {
			context.report(rs, ID);
		}
	}

	/**
	 * Decide whether the reference substance has the synonyms with INCI or Colour
	 * index and the names those synonyms are empty.
	 *
	 * @param referenceSubstance is the document under inspection
	 * @return is false whenever the referenceSubstance has at least one not empty
	 * synonym with INCI or Colour index; true in all other cases.
	 */
	private boolean hasEmptyInciOrColourSynonym(GenericDocument referenceSubstance) {
		final RepeatableBlock synonyms = referenceSubstance.block("Synonyms").repeatableBlock("Synonyms");
		// A synonym counts only when its Identifier matches one of the two codes and its Name is
		// complete. A matching synonym with a blank name does not satisfy the rule.
		final long numberOfINCIorColourSynonyms = StreamSupport.stream(synonyms.spliterator(), false)
			.filter(this::isINCIorColourSynonym)
			.filter(synonym -> FieldUtilsV7.isComplete((TextField) synonym.field(TextField.class, "Name")))
			.count();

		return numberOfINCIorColourSynonyms == 0;
	}

	/**
	 * Decides whether a synonym is INCI or Colour index
	 *
	 * @param synonymBlock is the synonym under inspection
	 * @return is true whenever the synonym has the code corresponding to the INCI or Colour index; false otherwise
	 */
	private boolean isINCIorColourSynonym(GenericBlock synonymBlock) {
		return FieldUtilsV7.matches(synonymBlock.getPicklistValue("Identifier"), INCI_IDENTIFIER) || FieldUtilsV7.matches(synonymBlock.getPicklistValue("Identifier"), COLOUR_INDEX_IDENTIFIER);
	}

}
