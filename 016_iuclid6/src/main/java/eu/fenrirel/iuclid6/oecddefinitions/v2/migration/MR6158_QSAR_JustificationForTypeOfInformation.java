/*
 * Fills the justification text for the type of information when the source study result type is
 * the QSAR phrase. The constructor registers one picklist source and one text target, which apply
 * receives as source[0] and target[0].
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class MR6158_QSAR_JustificationForTypeOfInformation extends StandardMultipleFieldRule {

    MR6158_QSAR_JustificationForTypeOfInformation() {
        addSource(PicklistSingleDefinition.class, "AdministrativeData.StudyResultType");
        addTarget(TextDefinition.class, "AdministrativeData.JustificationForTypeOfInformation");
    }

    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
        PicklistSingleField studyResultType = (PicklistSingleField) source[0];
        TextField targetJustif = (TextField) target[0];

        // Any other result type, or an empty picklist, leaves the justification field untouched.
        if (studyResultType.matches(DomainPhrases._Q_SAR)) {
            targetJustif.populateWithValue("QSAR prediction: migrated from IUCLID 5.6");
        }
    }
}
