/*
 * Passes RegulatoryProgrammeIDRule this rule's ID, programme code 3163 and an ID pattern. The rule
 * proceeds only when the dossier's specific submission marks the update as spontaneous, and a null
 * flag counts as false.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

import java.util.regex.Pattern;

public class BR502 extends RegulatoryProgrammeIDRule {

	public static final String ID = "BR502";

	/**
	 * "04-0123456789-01-2345" matches: the prefix, then ten, two and four digits.
	 */
	private static final Pattern PATTERN = Pattern.compile("04-\\d{10}-\\d{2}-\\d{4}");

	public BR502() {
		super(ID, "3163", PATTERN);
	}

	@Override
	protected boolean proceedWithRule(Dossier header) {
		GenericBlock block = CommonFunctionalitiesV7.getSpecificSubmissions(header);
		Boolean spontaneousUpdate = block.block("ReasonForUpdating").getBoolean("SpontaneousUpdate");
		return Boolean.TRUE.equals(spontaneousUpdate);
	}

}
