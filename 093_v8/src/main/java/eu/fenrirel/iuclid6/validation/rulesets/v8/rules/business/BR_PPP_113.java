package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_EU_St_ID;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 *  [*** If ‚ID number of Member States notification‘ filled for EU then for all Member States the value must be numeric, 7 digits -
 *  Notification of studies ***]
 *
 *  [*** In case that ID number is filled for EU, only for EU the ID must be numeric (7 digits). For all other Member States numeric
 *  is not compulsory as numbering systems for IUCLID Notification of studies may vary in real MS. Anyway we check that it is both
 *  numeric or alphanumeric. ***]
 */
public class BR_PPP_113 extends BusinessRule {
    public static final String ID = "BR_PPP_113";

    public BR_PPP_113() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Dossier dossierHeader = documentSet.getDossierHeader();

        // The field is looked up by the exact name "NosId". The stream is consumed once by
        // anyMatch below, and reusing it would throw IllegalStateException.
        Stream<MultilingualTextField> fieldsToCheck =
                StreamSupport.stream(dossierHeader.block("NotificationOfStudies").repeatableBlock("StudiesReqJustification").spliterator(), false)
                        .map(b -> (MultilingualTextField) b.field(MultilingualTextField.class, "NosId"));

        // The header is reported at most once per run. anyMatch stops at the first field whose
        // check yields FALSE, and when the repeatable block is empty nothing is reported.
        if (fieldsToCheck.anyMatch(field -> CommonFunctions.apply(CF_EU_St_ID.class, field, context).anyOf(CommonFunctionResult.FALSE))) {
            context.report(dossierHeader, ID);
        }
    }
}
