package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpoints5_to_7;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * [QLT016] ESR GLP STATEMENT IS NO AND REFERENCE IS POST 2008
 * 
 * Condition = GLP statement is “no” but one of the references is a study ­report or published paper issued after 2008. The definitive behaviour of a “blank to no GLP” change should be only applied when taking into account the GLP statement from so-called “endpoint study records” as presented above, for substances only when applicable.This check should be done for records with "/Adequacy of study":
 * - "Key study“ or 
 * - “Weight of evidence”. 
 * If the condition “(GLP compliance status = no or inconclusive or empty)” holds for any of these records the requirement does not apply.
 * 
 * If “/GLP compliance status” exists and is “no” in the record, none of the references use for this result with an issuance date after 2008 (report date for study reports or reference year for published literature). If one does, a warning occurs.
 *
 */

public class QLT016 extends QualityRule {

	/** Rule ID. */
	public static final String ID = "QLT016";


	/** Constructor. */
	public QLT016() {
		super(ID);
	}


	@Override
	protected void executeRule() {
		
		final DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		
		// Conditions for rule execution:
		//   - 1: Type of information is "Experimental study" 
		//   - 2: Adequacy of study is "key study" or "weight of evidence" 
		//   - 3: Endpoint in sections 5 to 7 
		final List<Section> esrs = listSectionDocuments(substanceKey, 
				new ReachEndpoints5_to_7(), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY);

		
		applyToDocuments(esrs);
	}
	

	@Override
	protected void applyToDocument(GenericDocument esr) {
		
		// "Materials and Methods" tab => "GLP compliance statement"
		final PicklistSingleField field = esr.block("MaterialsAndMethods").field(PicklistSingleField.class, "GLPComplianceStatement");
		// A filled GLP remark exempts the record even when the status matches one of the two
		// codes.
		if (field.matchesAny("2158", "2207") && StringUtils.isNullOrEmpty(field.getRemarks())) {
			// "Data source" tab => "Reference"
			final DocumentKeyListValue references = (DocumentKeyListValue) esr.block("DataSource").get(DocumentReferenceMultipleField.class, "Reference");
			
			boolean foundDateAfter2008 = false;
			final List<? extends DocumentKey> litrefs = references.getValues();
			// Any reference dated before 2009 ends the check with no warning, even if other
			// references are later. For example, references from 2010 and 2005 give no warning. A
			// reference with neither a year nor a report date has no effect.
			for (DocumentKey litref: litrefs) {
				final GenericDocument refDoc = (GenericDocument) documentSet.get(litref);
				final Double year = refDoc.block("GeneralInfo").getNumber("ReferenceYear");
				if (year != null) {
					// intValue truncates, so a year of 2008.9 counts as 2008.
					if (year.intValue() < 2009) {
						return;
					}
					foundDateAfter2008 = true;
				}
				
				final Date reportDate = refDoc.block("GeneralInfo").getDate("ReportDate");
				if (reportDate != null) {
					// Calendar.getInstance uses the default time zone, so the extracted year
					// follows that zone.
					final Calendar cal = Calendar.getInstance();
					cal.setTime(reportDate);
					int reportYear = cal.get(Calendar.YEAR);
					if (reportYear >= 2009) {
						foundDateAfter2008 = true;
					} else {
						return;
					}
				}
			}
			// Reports only when at least one post-2008 date was seen and no earlier date ended the
			// loop.
			if (foundDateAfter2008) {
				context.report(esr, ID);
			}
		}
	}
}
