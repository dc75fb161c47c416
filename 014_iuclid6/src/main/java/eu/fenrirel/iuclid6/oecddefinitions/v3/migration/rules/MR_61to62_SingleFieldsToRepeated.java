/*
 * Writes several single source fields into one new row of a target repeatable block, each through
 * its own inner rule, under a name given by the caller. The builder methods return this for
 * chaining: addMainSource adds sources, and each addTargetInRepeatable records a child path of the
 * repeatable target together with its inner rule, MR6001 by default. Sources and child paths pair
 * up by position, the i-th source with the i-th registered path, so they have to be added in the
 * same order. isApplicableFor checks every pair with its inner rule, and apply adds a row only
 * when some source has content.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 *  Single source fields to single target repeatable block rows.
 */
public class MR_61to62_SingleFieldsToRepeated extends StandardMultipleFieldRule {

    private final String name;
    /**
     * Insertion order gives the position used for pairing with sources; there is one entry per
     * subPath, so registering a subPath again replaces its rule but keeps its first position.
     */
    private final Map<String, MigrationRule> innerRulesMap = new LinkedHashMap<>();

    public MR_61to62_SingleFieldsToRepeated(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public MR_61to62_SingleFieldsToRepeated addMainSource(Class<? extends GenericElementDefinition> clazz,
            String path) {
        super.addMainSource(clazz, path);
        return this;
    }

    @Override
    public MR_61to62_SingleFieldsToRepeated addTarget(Class<? extends GenericElementDefinition> clazz, String path) {
        super.addTarget(clazz, path);
        return this;
    }

    @Override
    public MR_61to62_SingleFieldsToRepeated addTargetInRepeatable(
            Class<? extends GenericElementDefinition> clazz, String subPath) {
        return addTargetInRepeatable(clazz, subPath, MigrationInstructionSet.MR6001);
    }

    public MR_61to62_SingleFieldsToRepeated addTargetInRepeatable(
            Class<? extends GenericElementDefinition> clazz, String subPath, MigrationRule innerRule) {
        super.addTargetInRepeatable(clazz, subPath);
        innerRulesMap.put(subPath, innerRule);
        return this;
    }

    @Override
    protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
        // Source count and registered path count must match and be non-zero, e.g. two sources
        // against three paths reject the rule.
        if (sourceDefs.length == 0 || sourceDefs.length != innerRulesMap.size()) {
            return false;
        }
        // The first target must be the repeatable block, because the inner target definitions are
        // looked up as its children by path.
        if (!(targetDefs[0] instanceof GenericRepeatableBlockDefinition)) {
            return false;
        }
        GenericRepeatableBlockDefinition targetRepeatDef = (GenericRepeatableBlockDefinition) targetDefs[0];
        int i = 0;
        // Each inner rule must accept its paired source definition and child definition; one
        // refusal rejects the whole rule.
        for (Map.Entry<String, MigrationRule> en : innerRulesMap.entrySet()) {
            String innerPath = en.getKey();
            MigrationRule innerRule = en.getValue();
            GenericElementDefinition sourceDef = sourceDefs[i++];
            GenericElementDefinition targetDef = targetRepeatDef.getChildDefinition(innerPath);
            if (!innerRule.isApplicableFor(sourceDef, targetDef)) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
        RepeatableBlock targetRep = (RepeatableBlock) target[0];
        // The row is created lazily so that all-empty sources add no row; e.g. with three sources
        // and the second empty, one row is added with only the first and third children filled.
        GenericBlock addedRow = null;

        int i = 0;
        for (Map.Entry<String, MigrationRule> en : innerRulesMap.entrySet()) {
            String innerPath = en.getKey();
            MigrationRule innerRule = en.getValue();
            Element sourceElement = source[i++];
            if (!sourceElement.isEmpty()) {
                if (addedRow == null) {
                    addedRow = targetRep.add();
                }
                // The inner rule writes into the child of the new row at its registered path, with
                // the source at the same position.
                innerRule.apply(ctx, sourceElement, addedRow.child(innerPath));
            }
        }
    }
}
