/*
 * Manual-verification rule that runs only when execute_manual is "true". It counts how many
 * configured keywords for "1.1" occur in the IUPAC name of the main substance's reference
 * substance, and reports the substance once that count reaches keyword_count. The keywords and the
 * threshold come from an XML properties file read once when the class is loaded.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.KeywordElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.RuleProperties;

public class TCC_0101_MV01 extends ManualVerificationRule {
	public static final String ID = "TCC_0101_MV01";
	
	/**
	 * Loaded once in a static initialiser and shared by all instances of the rule.
	 */
	private static final RuleProperties PROPERTIES = RuleProperties.load("rules/completeness/TCC_0101_MV01.xml");
	
	private static final Integer KEYWORD_COUNT = PROPERTIES.getIntegerProperty("keyword_count");
	
	public TCC_0101_MV01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		
		GenericBlock rsBlock = substance.block("ReferenceSubstance");
		DocumentReferenceField rsField = rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
		
		// An empty reference ends the rule without a report, so an unset reference substance never
		// triggers this check.
		DocumentKey refSubstanceKey = rsField.getFieldValue();
		if (refSubstanceKey == null) {
			return;
		}
		
		ReferenceSubstance referenceSubstance = documentSet.retrieveDocument(ReferenceSubstance.class, refSubstanceKey);
		// The typed view is what gives access to the IUPAC name, since the raw document has no
		// getter for it.
		REFERENCE_SUBSTANCE referenceSubstanceTyped = typedDocumentFactory.from(referenceSubstance, REFERENCE_SUBSTANCE.class);
		
		String iupacName = referenceSubstanceTyped.getIupacName();
		// An incomplete IUPAC name is skipped rather than reported.
		if (!FieldUtilsV7.isComplete(iupacName)) {
			return;
		}
		
		int keywordsFound = 0;
		
		// Matches are counted across the keyword list, and the rule reports at most once. Example:
		// with KEYWORD_COUNT 2 and keywords A, B, C where A and B occur in the name, the report
		// fires after B and C is never tested.
		for (KeywordElement element: PROPERTIES.listKeywordsFor("1.1")) {
			if (element.containedIn(iupacName)) {
				keywordsFound ++;
				
				if (keywordsFound >= KEYWORD_COUNT) {
					// The finding targets the whole substance, not the reference field.
					context.report(substance, ID);
					return;
				}
			}
		}
	}

}
