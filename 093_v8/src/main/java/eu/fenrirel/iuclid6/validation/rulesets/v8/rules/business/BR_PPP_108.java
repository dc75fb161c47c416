/*
 * Runs the PreApplicationId text field of each PreApplicationId repeatable block under
 * NotificationOfStudies through CF_EU_PreApp_ID, and reports the dossier header when any result
 * includes FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_EU_PreApp_ID;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Check the pre-application ids of the dossier header with CF_EU_PreApp_ID.
 */
public class BR_PPP_108 extends BusinessRule {

	public static final String ID = "BR_PPP_108";

	public BR_PPP_108() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final Dossier dossierHeader = documentSet.getDossierHeader();
		final Stream<MultilingualTextField> fieldsToCheck = StreamSupport
				.stream(dossierHeader.block("NotificationOfStudies").repeatableBlock("PreApplicationId").spliterator(),
						false)
				.map(b -> b.field(MultilingualTextField.class, "PreApplicationId"));

		// anyMatch stops at the first failing field, so the header is reported at most once, and
		// no blocks means no report; the stream is used up here and cannot be walked again.
		if (fieldsToCheck.anyMatch(field -> CommonFunctions.apply(CF_EU_PreApp_ID.class, field, context)
				.anyOf(CommonFunctionResult.FALSE))) {
			context.report(dossierHeader, ID);
		}
	}

}
