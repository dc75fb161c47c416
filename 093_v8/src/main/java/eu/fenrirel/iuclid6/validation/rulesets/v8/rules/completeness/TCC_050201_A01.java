/*
 * Requires the main substance to have at least one biodegradation-in-water screening test record
 * that qualifies by purpose flag or data waiving and by endpoint. executeRule scans the records
 * and returns at the first qualifying one, and isValidStudy applies the field test. If no record
 * qualifies, a single report is raised against the document subtype.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60163;

import java.util.List;

public class TCC_050201_A01 extends CompletenessRule {
	
	public static final String ID = "TCC_050201_A01";
	
	public TCC_050201_A01() {
		super(ID);
	}

	/**
	 * When the substance has no such records, the loop does nothing and the report is raised, just
	 * as when none qualify.
	 */
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = listSectionDocuments(substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"));
		for (Section section : targetDocuments) {
			if(isValidStudy(section))
			{
				// An early return skips the report; the remaining sections are not examined.
				return;
			}
		}
		
		// no document found suitable
		context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"), "TCC_050201_A01");
	}

	/**
	 * Both groups must hold. The first group is a purpose flag matching one of two Y14_3 codes, or
	 * any DataWaiving value. The second is an endpoint matching one of three PG6_60163 codes. For
	 * example, a record with DataWaiving set but a different endpoint returns false.
	 */
	private boolean isValidStudy( Section section) {
		GenericBlock administrativeData = section.block("AdministrativeData");
		
		PicklistSingleField adequacyOfStudy = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField endpoint = administrativeData.field(PicklistSingleField.class, "Endpoint");
		PicklistSingleField dataWaiving = administrativeData.field(PicklistSingleField.class, "DataWaiving");
		
		if((adequacyOfStudy.matches(Y14_3.P921.code()) || adequacyOfStudy.matches(Y14_3.P1661.code()) || !dataWaiving.isEmpty()) && 
			(endpoint.matches(PG6_60163.P60752.code()) || endpoint.matches(PG6_60163.P60754.code()) || endpoint.matches(PG6_60163.P61929.code()))) 
		{
			return true;
		} 
		else {	
			return false;
		}
	}

}
