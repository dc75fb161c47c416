/*
 * Sets the TypeOfComposition picklist in the target's GeneralInformation block to the legal-entity
 * composition phrase code, with two empty multilingual texts. The source document is not read.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2Phrases;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

public class MR6211_Type_of_Composition extends DocumentMigrationRule {
    @Override
    public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
        // Only non-empty targets are changed, so an empty target document does not gain just this
        // one value.
        if (!target.isEmpty()) {
            target.block("GeneralInformation").putPicklistValue("TypeOfComposition", new PicklistWithRemarksValueImpl(CoreV2Phrases.LEGAL_ENTITY_COMPOSITION.getCode(), MultilingualText.builder().build(), MultilingualText.builder().build()));
        }
    }
}
