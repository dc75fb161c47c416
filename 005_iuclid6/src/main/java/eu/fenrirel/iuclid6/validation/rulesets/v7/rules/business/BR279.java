/*
 * Checks every regulatory programme identifier row in every Identifiers record of the selected
 * dataset. It reports each row whose programme is the N12.P3165 phrase and whose trimmed Id does
 * not fit the registration-number pattern. executeRule flattens the rows of all records into one
 * stream and hands each row to checkId. checkId needs both isReachRegistrationNumber and
 * hasInvalidID to hold, and each failing row is reported on its own.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Identifiers;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.StreamSupport;

/**
 * Reports REACH registration numbers in the regulatory programme identifiers
 * that do not have the expected format (01, 07 or 08 prefix).
 */
public class BR279 extends BusinessRule {

	public static String ID = "BR279";

	/**
	 * A 0 followed by 1, 7 or 8, a dash, ten digits, a dash and two digits, then any suffix:
	 * "01-1234567890-12" and "07-1234567890-12-0001" match, while "02-1234567890-12" and
	 * "01-123-12" do not.
	 */
	private static final Pattern REACH_REGISTRATION_NUMBER = Pattern
			.compile("0[178]\\-\\d{10}\\-\\d{2}.*");

	public BR279() {
		super(ID);
	}

	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class, ruleExecutionContext);

		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> compositions = documentSet.listDocuments(Identifiers.definitionIdOf(Identifiers.class));

		compositions.stream()
				.map(doc -> (Identifiers) typedDocumentFactory.from(doc, Identifiers.class))
				.flatMap(
						typedDoc -> StreamSupport.stream(typedDoc.getRegulatoryProgrammeIdentifiers().getRegulatoryProgrammeIdentifiers().spliterator(), false))
				.forEach(this::checkId);
	}

	private void checkId(Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers1 identifier) {
		// Rows for other programmes are never checked against the pattern, whatever their Id
		// holds.
		if (isReachRegistrationNumber(identifier) && hasInvalidID(identifier)) {
			context.report((GenericElement) identifier.unwrap(), ID);
		}
	}

	private boolean isReachRegistrationNumber(Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers1 identifier) {
		return N12.P3165.equals(identifier.getRegulatoryProgramme().getPhrase());
	}

	/**
	 * The Id is trimmed first, so surrounding spaces do not by themselves cause a report; a
	 * missing or empty Id is never reported by this rule.
	 */
	private boolean hasInvalidID(Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers1 identifier) {
		String id = FieldUtilsV7.trimmedText(identifier.getId());

		return !StringUtils.isNullOrEmpty(id) && !REACH_REGISTRATION_NUMBER.matcher(id).matches();
	}

}
