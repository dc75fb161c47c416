/*
 * Validates the GeneralInfo block of a document against the field group its LiteratureType calls
 * for. Each group is first marked problematic when required fields are empty. Then a type-specific
 * failure is returned with the tag STUDY, COMPANY or PUBLICATION. Otherwise a general rule either
 * accepts the document or fails it with MULTI. The tag is the second constructor argument and is
 * null on success.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.Z31;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;

public class CF_ESR_007_B implements CommonFunction<CommonFunctionResultWithMetadata<Void>, GenericDocument> {

	@Override
	public CommonFunctionResultWithMetadata<Void> applyTo(GenericDocument literatureReference,
			CommonFunctionContext context) {

		GenericBlock litblock = literatureReference.block("GeneralInfo");
		final PicklistSingleField literatureType = (PicklistSingleField) litblock.field(PicklistSingleField.class,
				"LiteratureType");

		final NumericField year = (NumericField) litblock.field(NumericField.class, "ReferenceYear");
		final DateField reportDate = (DateField) litblock.field(DateField.class, "ReportDate");

		// Study report
		final MultilingualTextField testLab = (MultilingualTextField) litblock.field(MultilingualTextField.class,
				"TestLab");
		final TextField reportNo = (TextField) litblock.field(TextField.class, "ReportNo");
		final TextField companyOwnerStudyNo = (TextField) litblock.field(TextField.class, "CompanyOwnerStudyNo");

		// Company data
		final TextField author = (TextField) litblock.field(TextField.class, "Author");
		final TextField companyOwner = (TextField) litblock.field(TextField.class, "CompanyOwner");

		// Study report + Company data
		final TextField title = (TextField) litblock.field(TextField.class, "Name");

		// Publication
		final MultilingualTextField bibliographicSource = (MultilingualTextField) litblock.field(
				MultilingualTextField.class,
				"Source");

		// Basic data counts as missing only when both are empty, so ReferenceYear alone or
		// ReportDate alone is enough. Each group check ORs this flag in, so missing basic data
		// marks all three groups problematic.
		final boolean missingBasicData = year.isEmpty() && reportDate.isEmpty();
		// The study group also fails on an empty TestLab, or when ReportNo, CompanyOwnerStudyNo
		// and Name are all empty.
		final boolean problematicStudyReport = missingBasicData || testLab.isEmpty() || (reportNo.isEmpty() &&
				companyOwnerStudyNo.isEmpty() && title.isEmpty());
		// The company group needs ReportNo or CompanyOwnerStudyNo, and separately Author,
		// CompanyOwner or Name. For example, a filled Author with both study numbers empty still
		// fails.
		final boolean problematicCompanyData = missingBasicData || (reportNo.isEmpty() && companyOwnerStudyNo.isEmpty()) || (author.isEmpty() && companyOwner.isEmpty() && title.isEmpty());
		final boolean problematicBibliography = missingBasicData || bibliographicSource.isEmpty();

		// The type checks run in this order and only the first match returns. A type matching none
		// of the listed codes skips to the general rule.
		if (literatureType.matches(Z31.P1586.code()) && problematicStudyReport) {
			return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, "STUDY", null);
		}

		if (literatureType.matches(Z31.P266.code()) && problematicCompanyData) {
			return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, "COMPANY", null);
		}

		if (literatureType.matchesAny(Z31.P1443.code(),
				Z31.P130894.code(),
				Z31.P1486.code(),
				Z31.P1542.code(),
				Z31.P811.code()) && problematicBibliography) {
			return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, "PUBLICATION", null);
		}

		// Accepted when the literature type is set (other than 1342) or one of the field groups is sufficient
		if ((!literatureType.matches("1342") && FieldUtilsV7.isComplete(literatureType)) || !problematicStudyReport
				|| !problematicCompanyData || !problematicBibliography) {
			// Missing basic data makes every group problematic, so reaching this point with it set
			// means only the type clause passed, and the result is still MULTI.
			if (missingBasicData) {
				return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, "MULTI", null);
			}

			// Example: type at the P266 code, ReferenceYear set, and CompanyOwnerStudyNo and
			// Author filled. problematicCompanyData is then false, and this TRUE is reached.
			return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.TRUE, null, null);
		}

		// Reached when the type is incomplete or matches "1342" and all three groups are
		// problematic.
		return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, "MULTI", null);
	}

}
