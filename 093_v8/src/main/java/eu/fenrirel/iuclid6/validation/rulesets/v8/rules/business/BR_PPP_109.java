/*
 * Feeds the PreApplicationId field of every PreApplicationId repeatable block in
 * NotificationOfStudies to CF_EU_PreApp_ID, and reports the dossier header if any of those results
 * holds FALSE.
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
public class BR_PPP_109 extends BusinessRule {

	public static final String ID = "BR_PPP_109";

	public BR_PPP_109() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final Dossier dossierHeader = documentSet.getDossierHeader();
		final Stream<MultilingualTextField> fieldsToCheck = StreamSupport
				.stream(dossierHeader.block("NotificationOfStudies").repeatableBlock("PreApplicationId").spliterator(),
						false)
				.map(b -> b.field(MultilingualTextField.class, "PreApplicationId"));

		// The first field whose result holds FALSE ends the search, giving one report at most; an
		// empty repeatable block yields none, and the one-shot stream is consumed here.
		if (fieldsToCheck.anyMatch(field -> CommonFunctions.apply(CF_EU_PreApp_ID.class, field, context)
				.anyOf(CommonFunctionResult.FALSE))) {
			context.report(dossierHeader, ID);
		}
	}

}
