/*
 * Reports the dossier header when any PreApplicationId text field in the repeated PreApplicationId
 * blocks under NotificationOfStudies yields FALSE from CF_EU_PreApp_ID. The fields are mapped
 * lazily, and anyMatch stops at the first failing field, so the header gets at most one report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_EU_PreApp_ID;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * <type: BR>
 * <id: BR_PPP_108>
 */
public class BR_PPP_108 extends BusinessRule {
    public static final String ID = "BR_PPP_108";

    public BR_PPP_108() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Dossier dossierHeader = documentSet.getDossierHeader();
        // Each repeated block contributes its PreApplicationId field, cast to
        // MultilingualTextField.
        Stream<MultilingualTextField> fieldsToCheck = StreamSupport
                .stream(dossierHeader.block("NotificationOfStudies").repeatableBlock("PreApplicationId").spliterator(),
                        false)
                .map(b -> (MultilingualTextField) b.field(MultilingualTextField.class, "PreApplicationId"));
        // Only a FALSE among the results returned by CommonFunctions.apply triggers the report.
        // With no repeated blocks the stream is empty, anyMatch is false and nothing is reported.
        if (fieldsToCheck.anyMatch(
                f -> CommonFunctions.apply(CF_EU_PreApp_ID.class, f, this.context).anyOf(CommonFunctionResult.FALSE))) {
            this.context.report(dossierHeader, ID);
        }
    }
}
