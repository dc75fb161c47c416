/*
 * Copies the old sensitisation-test concentration text into both the induction and the challenge
 * repeatable blocks of the non-LLNA in-vivo study design. It adds one entry to each block and
 * writes the same text into that entry's ConcentrationAmount field through
 * MR6003_RemarksPopulation.populate. The constructor registers one source and two targets.
 * isApplicableFor checks that both blocks have a text ConcentrationAmount child, and apply does
 * the copy.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

/**
 * Skin sensitisation
 */
public class MR6310_SkinSensitisationRule extends StandardMultipleFieldRule {

	/**
	 * Target order matters: apply treats target[0] as the induction block and target[1] as the
	 * challenge block.
	 */
	public MR6310_SkinSensitisationRule() {
		addSource(TextDefinition.class,
				"TestMaterials.TestSystem.TraditionalSensitisationTest.Concentration");

		addTarget(GenericRepeatableBlockDefinition.class,
					"MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction");
		addTarget(GenericRepeatableBlockDefinition.class,
				"MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge");
	}

	@Override
	protected boolean isApplicableFor(final GenericElementDefinition[] sourceDefs,
			final GenericElementDefinition[] targetDefs) {
		final GenericRepeatableBlockDefinition inductionDef = (GenericRepeatableBlockDefinition) targetDefs[0];
		final GenericRepeatableBlockDefinition challengeDef = (GenericRepeatableBlockDefinition) targetDefs[1];
		// Both blocks must pass. If either one does not return a text ConcentrationAmount child,
		// the rule does not apply at all, so neither block gets an entry.
		return inductionDef.getChildDefinition("ConcentrationAmount") instanceof TextDefinition &&
				challengeDef.getChildDefinition("ConcentrationAmount") instanceof TextDefinition;
	}

	@Override
	protected void apply(final MigrationRuleContext ctx, final Element[] source,
			final Element[] target) {
		final TextField sourceField = (TextField) source[0];
		final RepeatableBlock inductionRep = (RepeatableBlock)target[0];
		final RepeatableBlock challengeRep = (RepeatableBlock)target[1];
		
		// An empty source adds no entry to either block, so the two blocks stay in step.
		if (sourceField.isEmpty()) {
			return;
		}
		
		final TextField concentrationAmount1 = (TextField) inductionRep.add().field(TextField.class, "ConcentrationAmount");
		MR6003_RemarksPopulation.populate(ctx, concentrationAmount1,(String) sourceField.getFieldValue());
		
		final TextField concentrationAmount2 = (TextField) challengeRep.add().field(TextField.class, "ConcentrationAmount");
		MR6003_RemarksPopulation.populate(ctx, concentrationAmount2,(String) sourceField.getFieldValue());
	}
}
