/*
 * Copies one numeric TypicalConcentration source field into the TypicalConcentration field of
 * every row of two target repeatable blocks. The constructor registers one source and two targets,
 * and that order fixes the indexes used in isApplicableFor and apply: index 0 is the consumers
 * block and index 1 the workers block. isApplicableFor accepts the rule only when MR6001 accepts
 * the source definition against each block's child field definition. apply then hands each row's
 * value transfer to MR6001.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class MR6209_TypicalConcentration extends StandardMultipleFieldRule {

    public MR6209_TypicalConcentration() {
        addSource(NumericFieldDefinition.class, "TypicalConcentration");
        addTarget(GenericRepeatableBlockDefinition.class, "ArticleServiceLife.ContributingActivityTechniqueForConsumers");
        addTarget(GenericRepeatableBlockDefinition.class, "ArticleServiceLife.ContributingActivityTechniqueForWorkers");
    }

    @Override
    protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
        NumericFieldDefinition sourcePicklist = (NumericFieldDefinition) sourceDefs[0];
        GenericRepeatableBlockDefinition rep1 = (GenericRepeatableBlockDefinition) targetDefs[0];
        GenericRepeatableBlockDefinition rep2 = (GenericRepeatableBlockDefinition) targetDefs[1];
        // Both checks must pass. If either block's child field is rejected by MR6001, the whole
        // rule does not apply.
        return MigrationInstructionSet.MR6001.isApplicableFor(sourcePicklist, rep1.getChildDefinition("TypicalConcentration"))
                && MigrationInstructionSet.MR6001.isApplicableFor(sourcePicklist, rep2.getChildDefinition("TypicalConcentration"));
    }

    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
        NumericField sourceNumeric = (NumericField) source[0];
        RepeatableBlock targetRep1 = (RepeatableBlock) target[0];
        RepeatableBlock targetRep2 = (RepeatableBlock) target[1];
        // Rows are only created when both blocks are empty, so the value has somewhere to go. For
        // example, sizes (0,0) become (1,1) and each new row gets the value. Sizes (2,0) give two
        // transfers in the first block and none in the second, which stays empty.
        if (targetRep1.size() == 0 && targetRep2.size() == 0) {
            targetRep1.add();
            targetRep2.add();
        }
        // Every existing row, whether added above or already present, receives the same source
        // value through MR6001. The field is looked up by name within the row.
        for (GenericBlock row : targetRep1) {
            NumericField targetNumeric = row.field(NumericField.class, "TypicalConcentration");
            MigrationInstructionSet.MR6001.apply(ctx, sourceNumeric, targetNumeric);
        }
        for (GenericBlock row : targetRep2) {
            NumericField targetNumeric = row.field(NumericField.class, "TypicalConcentration");
            MigrationInstructionSet.MR6001.apply(ctx, sourceNumeric, targetNumeric);
        }

    }
}
