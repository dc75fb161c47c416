/*
 * Checks that the main substance has at least one usable skin sensitisation study record. It lists
 * that substance's skin sensitisation endpoint study records that meet the adequacy or data
 * waiving condition and match one of four endpoint codes. When that list is empty, it reports the
 * rule once against the document definition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.SkinSensitisationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Reports when the main substance has no skin sensitisation record that is a key study,
 * weight of evidence or data waiving for the listed endpoints.
 */
public class TCC_070401_A01 extends CompletenessRule {

    public static final String ID = "TCC_070401_A01";

    public TCC_070401_A01() {
        super(ID);
    }

    protected void executeRule() {
        Substance substance = getMainSubstance();
        DocumentKey key = substance.getDocumentKey();

        // AnyOf makes the two conditions alternatives. A record with a non-empty data waiving
        // counts even if its adequacy is neither key study nor weight of evidence. The
        // EndpointFilter accepts any of the four listed codes.
        List<Section> docs741 = listSectionDocuments(key, SkinSensitisationEndpointStudyRecordV8.ID, new AnyOf(new DocumentCondition[]{
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                DataWaivingCondition.NOTEMPTY
        }), new EndpointFilter(
                PG6_60210.P60935.code(),
                PG6_60210.P60936.code(),
                PG6_60210.P60937.code(),
                PG6_60210.P61972.code()
        )
        );

        if (docs741.isEmpty()) {

            // The report names only the document definition and the rule, not a particular record,
            // because the finding is that no record qualifies.
            context.report(SkinSensitisationEndpointStudyRecordV8.ID, ID);
        }

    }

}
