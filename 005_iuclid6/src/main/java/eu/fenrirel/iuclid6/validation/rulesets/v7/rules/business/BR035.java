/*
 * For non-raw dossiers marked as an update, requires LastSubmissionType to be complete and its
 * trimmed text to match PATTERN; otherwise the field is reported once under BR035.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.util.regex.Pattern;

public class BR035 extends BusinessRule {

	public static final String ID = "BR035";

	/**
	 * Two or three letters, six digits, a dash and two digits, e.g. AB123456-01; matches() needs
	 * the whole string, so the ^ anchor does not change the result.
	 */
	private static final Pattern PATTERN = Pattern.compile("^[a-zA-Z]{2,3}\\d{6}-\\d{2}");

	public BR035() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		if(documentSet.isRawData()) {
			return;
		}
		Dossier header = documentSet.getDossierHeader();
		GenericBlock block = CommonFunctionalitiesV7.getSpecificSubmissions(header);

		Boolean isAnUpdate = block.getBoolean("SubmissionIsAnUpdate");
		if (!Boolean.TRUE.equals(isAnUpdate)) {
			return;
		}

		TextField lastSubmissionType = (TextField)block.field(TextField.class, "LastSubmissionType");
		// The value is read only when isComplete says so; an incomplete field goes straight to the
		// report without being trimmed.
		if (FieldUtilsV7.isComplete(lastSubmissionType)) {
			String value = lastSubmissionType.retrieveValue().trim();
			if (PATTERN.matcher(value).matches()) {
				return;
			}
		}
		context.report((GenericElement)lastSubmissionType, ID);
	}
}
