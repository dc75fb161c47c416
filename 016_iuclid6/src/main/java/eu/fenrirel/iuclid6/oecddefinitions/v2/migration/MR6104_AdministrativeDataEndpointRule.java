/*
 * Fills AdministrativeData.Endpoint when its picklist offers exactly one phrase, writing that
 * single code with no other text or remarks. isApplicableFor limits the rule to target definitions
 * whose phrase group has one phrase definition, and apply checks the phrase code count again
 * before writing.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

 final class MR6104_AdministrativeDataEndpointRule extends StandardMultipleFieldRule {

    private static final Logger logger = LoggerFactory.getLogger(MR6104_AdministrativeDataEndpointRule.class);

     MR6104_AdministrativeDataEndpointRule() {
        addTarget(PicklistSingleDefinition.class, "AdministrativeData.Endpoint");
    }

    @Override
    protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs,
            GenericElementDefinition[] targetDefs) {
        PicklistSingleDefinition picklistDef = (PicklistSingleDefinition) targetDefs[0];
        // E.g. a phrase group with two phrases yields false and the rule is not used for that
        // definition.
        return picklistDef.getPhrasegroupDefinition().getPhraseDefinitions().size() == 1;
    }

    @Override
    public void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
        // An empty source document leaves the endpoint empty.
        if (MigrationUtils.isEmpty((GenericContainer) ctx.getSourceDocument())) {
            return;
        }
        PicklistSingleField endpointPicklist = (PicklistSingleField) target[0];
        List<String> phraseCodes = ((PicklistSingleDefinition) endpointPicklist.getStructureDefinition()).getPhrasegroupDefinition().getPhraseCodes();
        // The codes are read from the field's own structure definition, not the definitions passed
        // to isApplicableFor, so the size check is repeated here.
        if (phraseCodes.size() == 1) {
            String theUniqueValue = phraseCodes.get(0);
            endpointPicklist.populateWithValue(MigrationUtils.createPicklistValue(theUniqueValue, null, null));
        }
    }

}
