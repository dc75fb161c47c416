package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.Z31;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResultWithMetadata;

/**
 * The selected type of literature should match with the filled fields of the
 * following blocks:
 * 
 * • Literature type: Study report – the fields in the block Study Report
 * (Source and study type) should be filled
 * 
 * • Literature type: Company data – the fields in the block Company Data
 * (Author, Year, Title, Company, Report No) should be filled
 * 
 * • Literature type: Published data, Textbook, Report, Handbook – The
 * field(s) within the block Bibliographical Source should be filled
 * 
 * • Literature type: Multiple – the fields from at least one of the three
 * blocks above should be filled
 * 
 * Note: A literature reference lacking both "ReferenceYear" and " ReportDate" should not be passed regardless of the selected value for "LiteratureType"
 *
 */
public class CF_ESR_007_B implements CommonFunction<CommonFunctionResultWithMetadata<Void>,GenericDocument> {
	/**
	 * Judges one literature reference against its LiteratureType; the second argument of each
	 * FALSE result tags the block judged incomplete.
	 */
	@Override
	public CommonFunctionResultWithMetadata<Void> applyTo(GenericDocument literatureReference, CommonFunctionContext context) {

		boolean  missingBasicData, problematicStudyReport, problematicCompanyData, problematicBibliography ;

	    GenericBlock litblock = literatureReference.block("GeneralInfo");
		
		    PicklistSingleField literatureType = (PicklistSingleField) litblock. field(PicklistSingleField.class, "LiteratureType");
		    NumericField year = (NumericField) litblock. field(NumericField.class, "ReferenceYear");
		    DateField reportDate = (DateField) litblock. field(DateField.class, "ReportDate");
		    MultilingualTextField testLab = (MultilingualTextField) litblock. field(MultilingualTextField.class, "TestLab");
		    TextField reportNo = (TextField) litblock. field(TextField.class, "ReportNo");
		    TextField companyOwnerStudyNo = (TextField) litblock. field(TextField.class, "CompanyOwnerStudyNo");
		    TextField author = (TextField) litblock. field(TextField.class, "Author");
		    TextField companyOwner = (TextField) litblock. field(TextField.class, "CompanyOwner");
		    TextField title = (TextField) litblock. field(TextField.class, "Name");
		    MultilingualTextField bibliographicSource = (MultilingualTextField) litblock. field(MultilingualTextField.class, "Source");
		    
		    // Basic data counts as missing only when both ReferenceYear and ReportDate are empty;
		    // either one alone is enough.
		    missingBasicData		= year.isEmpty() && reportDate.isEmpty(); 
			// && binds tighter than ||: fails when basic data is missing, TestLab is empty, or
			// ReportNo, CompanyOwnerStudyNo and Name are all empty.
			problematicStudyReport		= missingBasicData || testLab.isEmpty() || reportNo.isEmpty() && companyOwnerStudyNo.isEmpty() &&  title.isEmpty(); 
			// Grouped as: basic data missing, or both report numbers empty, or Author,
			// CompanyOwner and Name all empty.
			problematicCompanyData		= missingBasicData || reportNo.isEmpty() && companyOwnerStudyNo.isEmpty() || author.isEmpty() && companyOwner.isEmpty() && title.isEmpty(); 
			problematicBibliography		= missingBasicData || 	bibliographicSource.isEmpty();
			
			if(literatureType.matches(Z31.P1586.code())) {		
				
				if(problematicStudyReport  )					
					return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, "STUDY", null); // Study report
			}			
			else if(literatureType.matches(Z31.P266.code())) {	
				if(problematicCompanyData  )					
					return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, "COMPANY", null); // Company data
			}			
			else if(literatureType.matchesAny(new String[] {Z31.P1443.code(), Z31.P130894.code(), Z31.P1486.code(), Z31.P1542.code(), Z31.P811.code() }) ) {	
				if(problematicBibliography)						
					return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, "PUBLICATION", null); // Published data
			}			
			else if(literatureType.matches("1342") || !(FieldUtilsV8.isComplete(literatureType)) ) {	
				if(problematicStudyReport && problematicCompanyData && problematicBibliography)					
					return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, "MULTI", null); // Multiple							
			}			
				
			
				// Every branch check already includes missingBasicData, so this is reached with no
				// year and no date only for a type matching no branch; such a reference still
				// fails, tagged MULTI.
				if(missingBasicData)						
					return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, "MULTI", null); // No year nor date
		   
		    
		
		return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.TRUE, null, null);
	}
}
