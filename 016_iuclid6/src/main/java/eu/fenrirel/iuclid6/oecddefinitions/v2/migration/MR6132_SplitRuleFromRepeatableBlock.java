/*
 * Splits a source Type picklist and a Remarks text into three target fields: Type, PhaseSystem and
 * RemarksOnResults. Each of the ten old log Kp phrases is collapsed into one generic Type value,
 * and a second mapping keeps the specific medium in PhaseSystem, so no detail is lost. The rule
 * applies only when all three delegated conversions accept their definition pairs. apply then runs
 * them on the same index pairs that the constructor registration sets up.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

/**
 * Rule to migrate two properties into three property
 *
 */
public class MR6132_SplitRuleFromRepeatableBlock extends StandardMultipleFieldRule {
	/**
	 * All ten listed source phrases map to LOG_KP_OTHER. The specific medium they named is carried
	 * over by typeToPhaseSystemRule instead.
	 */
	private static final PhraseMapping typeToTypeRule = new PhraseMapping()
			.from(MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SOIL_,MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SEDIMENT_,MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SUSPENDED_MATTER_,MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_RAW_SEWAGE_SLUDGE_,MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SETTLED_SEWAGE_SLUDGE_,MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_ACTIVATED_SEWAGE_SLUDGE_,MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_EFFLUENT_SEWAGE_SLUDGE_,MiscPhrasesDM.LOG_KP_SOIL_WATER_,MiscPhrasesDM.LOG_KP_SUSPENDED_MATTER_WATER_,MiscPhrasesDM.LOG_KP_SEDIMENT_WATER_).to(OecdV2Phrases.LOG_KP_OTHER);
	/**
	 * One-to-one phrase mapping. For example, LOG_KP_SOIL_WATER_ becomes SOIL_WATER in the
	 * PhaseSystem target.
	 */
	private static final PhraseMapping typeToPhaseSystemRule = new PhraseMapping()
			.from(MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SOIL_).to(OecdV2Phrases.SOLIDS_WATER_IN_SOIL).from(MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SEDIMENT_).to(OecdV2Phrases.SOLIDS_WATER_IN_SEDIMENT)
			.from(MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SUSPENDED_MATTER_).to(OecdV2Phrases.SOLIDS_WATER_IN_SUSPENDED_MATTER).from(MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_RAW_SEWAGE_SLUDGE_).to(OecdV2Phrases.SOLIDS_WATER_IN_RAW_SEWAGE_SLUDGE)
			.from(MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SETTLED_SEWAGE_SLUDGE_).to(OecdV2Phrases.SOLIDS_WATER_IN_SETTLED_SEWAGE_SLUDGE).from(MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_ACTIVATED_SEWAGE_SLUDGE_).to(OecdV2Phrases.SOLIDS_WATER_IN_ACTIVATED_SEWAGE_SLUDGE)
			.from(MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_EFFLUENT_SEWAGE_SLUDGE_).to(OecdV2Phrases.SOLIDS_WATER_IN_EFFLUENT_SEWAGE_SLUDGE).from(MiscPhrasesDM.LOG_KP_SOIL_WATER_).to(OecdV2Phrases.SOIL_WATER)
			.from(MiscPhrasesDM.LOG_KP_SUSPENDED_MATTER_WATER_).to(OecdV2Phrases.SUSPENDED_MATTER_WATER).from(MiscPhrasesDM.LOG_KP_SEDIMENT_WATER_).to(OecdV2Phrases.SEDIMENT_WATER);
	/**
	 * A single static instance is shared by every instance of this rule and performs the Remarks
	 * to RemarksOnResults conversion.
	 */
	private static final MigrationRule textToListWithRemarksRule = new MR6002_TextToListWithRemarks();

	/**
	 * Registration order fixes the array indices used below: source[0]=Type and source[1]=Remarks;
	 * target[0]=Type, target[1]=PhaseSystem and target[2]=RemarksOnResults. Reordering these calls
	 * would pair the wrong fields in isApplicableFor and apply.
	 */
	public MR6132_SplitRuleFromRepeatableBlock() {
		addSource(GenericFieldDefinition.class, "Type");
		addSource(GenericFieldDefinition.class, "Remarks");
		addTarget(GenericFieldDefinition.class, "Type");
		addTarget(GenericFieldDefinition.class, "PhaseSystem");
		addTarget(GenericFieldDefinition.class, "RemarksOnResults");
	}

	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
		// All three conversions must accept their definition pairs. The && chain stops at the
		// first one that refuses.
		return typeToTypeRule.isApplicableFor(sourceDefs[0], targetDefs[0])
				&& typeToPhaseSystemRule.isApplicableFor(sourceDefs[0], targetDefs[1])
				&& textToListWithRemarksRule.isApplicableFor(sourceDefs[1], targetDefs[2]);
	}

	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		// source[0] is read twice, once here for Type and once on the next line for PhaseSystem.
		typeToTypeRule.apply(ctx, source[0], target[0]);
		typeToPhaseSystemRule.apply(ctx, source[0], target[1]);
		textToListWithRemarksRule.apply(ctx, source[1], target[2]);
	}
}
