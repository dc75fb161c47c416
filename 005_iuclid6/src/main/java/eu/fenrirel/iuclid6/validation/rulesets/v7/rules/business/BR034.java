/*
 * Applies to non-raw dossiers that are updates requested by a regulatory body. For these it checks
 * that AfterRequestDecisionRegulatoryBody rows exist and that each row's Number, once trimmed,
 * matches PATTERN. An empty list is reported once on the specific-submission block, and each
 * failing row is reported on that row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.regex.Pattern;

public class BR034 extends BusinessRule {

	public static final String ID = "BR034";

	/**
	 * Three letters, dash, one letter, dash, ten digits, dash, two digits, dash, two digits,
	 * slash, one letter; for example ABC-D-0123456789-01-02/E matches.
	 */
	private static final Pattern PATTERN = Pattern.compile("[a-zA-Z]{3}-[a-zA-Z]-\\d{10}-\\d{2}-\\d{2}/[a-zA-Z]");

	public BR034() {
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
		Boolean requestDecisonRegulatoryBody = block.block("ReasonForUpdating")
				.getBoolean("RequestDecisionRegulatoryBody");

		// Both flags must be exactly true; a null counts as false and the rule does nothing.
		if (!Boolean.TRUE.equals(isAnUpdate) || !Boolean.TRUE.equals(requestDecisonRegulatoryBody)) {
			return;
		}

		RepeatableBlock regulatoryBlocks = block.block("ReasonForUpdating")
				.repeatableBlock("AfterRequestDecisionRegulatoryBody");
		if (regulatoryBlocks.size() == 0) {
			context.report((GenericElement) block, ID);
		}
		for (GenericBlock regulatoryBlock : regulatoryBlocks) {
			String number = regulatoryBlock.getText("Number");
			// matches() requires the whole trimmed text to fit, so any extra characters fail; a
			// null Number is reported as well.
			if (number == null || !PATTERN.matcher(number.trim()).matches()) {
				context.report((GenericElement) regulatoryBlock, ID);
			}
		}
	}
}
