/*
 * Passes the PreApplicationId text of each PreApplicationId repeatable block in the
 * NotificationOfStudies block to CF_EU_PreApp_ID, and flags the dossier header once a result
 * contains FALSE.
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
public class BR_PPP_110 extends BusinessRule {

	public static final String ID = "BR_PPP_110";

	public BR_PPP_110() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final Dossier dossierHeader = documentSet.getDossierHeader();
		final Stream<MultilingualTextField> fieldsToCheck = StreamSupport
				.stream(dossierHeader.block("NotificationOfStudies").repeatableBlock("PreApplicationId").spliterator(),
						false)
				.map(b -> b.field(MultilingualTextField.class, "PreApplicationId"));

		// Short-circuits on the first FALSE, so the header gets a single report at most; with no
		// blocks nothing is reported, and the stream cannot be reused after this.
		if (fieldsToCheck.anyMatch(field -> CommonFunctions.apply(CF_EU_PreApp_ID.class, field, context)
				.anyOf(CommonFunctionResult.FALSE))) {
			context.report(dossierHeader, ID);
		}
	}

}
