/*
 * Configures the inherited regulatory-programme ID check with the value "3165" and PATTERN.
 * proceedWithRule limits the check to dossiers whose ReasonForUpdating SpontaneousUpdate flag is
 * true.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

import java.util.regex.Pattern;

public class BR040 extends RegulatoryProgrammeIDRule {

	public static final String ID = "BR040";

	/**
	 * 0 followed by 1, 7 or 8, then ten, two and four digits, each group set off by a dash, e.g.
	 * 01-0123456789-01-0001.
	 */
	private static final Pattern PATTERN = Pattern.compile("0[178]-\\d{10}-\\d{2}-\\d{4}");

	public BR040() {
		super(ID, "3165", PATTERN);
	}

	@Override
	protected boolean proceedWithRule(Dossier header) {
		GenericBlock block = CommonFunctionalitiesV7.getSpecificSubmissions(header);
		Boolean spontaneousUpdate = block.block("ReasonForUpdating").getBoolean("SpontaneousUpdate");
		return Boolean.TRUE.equals(spontaneousUpdate);
	}
}
