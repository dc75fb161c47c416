/*
 * Reads three conclusion/effect-level pairs (skin, eye-respiration, respiratory) and resolves each
 * pair on its own into at most one value for its new conclusion picklist. A conclusion other than
 * adverse effect observed is carried over unchanged. An adverse conclusion with no effect level
 * instead adds a note to the discussion and leaves the picklist unset. The three picklist writes
 * are held back until every pair has been decided, and then go through
 * MR6003_RemarksPopulation.populate.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import static eu.fenrirel.iuclid6.coredefinitions.v2.migration.MR6202_PopulateRemarks.appendToExisting;
import static eu.fenrirel.iuclid6.coredefinitions.v2.migration.MigrationUtils.createPicklistValue;
import static eu.fenrirel.iuclid6.coredefinitions.v2.migration.MigrationUtils.localizedPicklistValue;
import static eu.fenrirel.iuclid6.structure.migration.HTMLUtils.bold;

import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EndpointConclusion;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6003_RemarksPopulation;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils.HTMLSegment;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * 
 * <p>
 * Maps the endpoint conclusion and effect level of skin, eye and respiratory
 * irritation to the new endpoint conclusion picklists. An adverse effect
 * without effect level is noted in the discussion field.
 * </p>
 *
 */
public class MR6203_EndpointConclusionRule extends StandardMultipleFieldRule {

	/**
	 * The order of the addSource and addTarget calls fixes the array indices read in apply.
	 * Sources alternate conclusion and effect level per endpoint, and the discussion field is the
	 * fourth target, at index 3.
	 */
	MR6203_EndpointConclusionRule() {
		addSource(PicklistSingleDefinition.class,
				"KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.EndpointConclusion");
		addSource(PicklistSingleDefinition.class,
				"KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.EffectLevel");
		addSource(PicklistSingleDefinition.class,
				"KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.EndpointConclusion");
		addSource(PicklistSingleDefinition.class,
				"KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.EffectLevel");
		addSource(PicklistSingleDefinition.class,
				"KeyValueForChemicalSafetyAssessment.RespiratoryIrritation.RespiratoryIrritationEndpointConclusion");
		addSource(PicklistSingleDefinition.class,
				"KeyValueForChemicalSafetyAssessment.RespiratoryIrritation.EffectLevel");


		addTarget(PicklistSingleDefinition.class,
				"KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.EndpointConclusion.EndpointConclusion");
		addTarget(PicklistSingleDefinition.class,
				"KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.EndpointConclusion.EndpointConclusion");
		addTarget(PicklistSingleDefinition.class,
				"KeyValueForChemicalSafetyAssessment.RespiratoryIrritation.EndpointConclusion.EndpointConclusion");
		addTarget(TextDefinition.class, "Discussion.Discussion");
	}


	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

		PicklistSingleField sourceSkinEndpointConclusion = (PicklistSingleField) source[0];
		PicklistSingleField sourceSkinEffLevel = (PicklistSingleField) source[1];
		PicklistSingleField sourceEyeRespirationConclusion = (PicklistSingleField) source[2];
		PicklistSingleField sourceEyeRespirationEffLevel = (PicklistSingleField) source[3];
		PicklistSingleField sourceRespiratoryConclusion = (PicklistSingleField) source[4];
		PicklistSingleField sourceRespiratoryEffLevel = (PicklistSingleField) source[5];

		PicklistSingleField targetSkinEndpointConclusion = (PicklistSingleField) target[0];
		PicklistSingleField targetEyeRespirationEndpointConclusion = (PicklistSingleField) target[1];
		PicklistSingleField targetRespiratoryEndpointConclusion = (PicklistSingleField) target[2];
		TextField targetDiscussion = (TextField) target[3];
		
		

		// null means nothing will be written to the skin target; it stays null unless one of the
		// branches below assigns it.
		PicklistWithRemarksValue targetSkinValue = null;
		if (sourceSkinEndpointConclusion.matches(EndpointConclusion.ADVERSE_EFFECT_OBSERVED)) {
			// With no effect level, the adverse conclusion becomes a discussion note and the
			// target value stays null.
			if (sourceSkinEffLevel.isEmpty()) {
				// The note reads "Effect level: empty Endpoint conclusion: " followed by the
				// localized source conclusion, with both labels in bold.
				HTMLSegment htmlSegment = HTMLUtils.singleParagraphSegment(
						bold("Effect level:") + " empty " + bold("Endpoint conclusion:") + " "
								+ localizedPicklistValue(	(PicklistValue)sourceSkinEndpointConclusion.retrieveValue()));
				appendToExisting(htmlSegment, targetDiscussion);
			} else {
				// Any of the four irritating grades maps to the irritating phrase, and either
				// corrosive grade maps to the corrosive phrase. For example, HIGHLY_CORROSIVE
				// gives ADVERSE_EFFECT_OBSERVED_CORROSIVE_. Any other effect level leaves the
				// value null, so neither the picklist nor the discussion is changed.
				if (sourceSkinEffLevel.matchesAny(MiscPhrasesDM.IRRITATING, MiscPhrasesNZ.SLIGHTLY_IRRITATING,
						MiscPhrasesDM.MODERATELY_IRRITATING, MiscPhrasesDM.HIGHLY_IRRITATING)) {
					targetSkinValue = createPicklistValue(CoreV2Phrases.ADVERSE_EFFECT_OBSERVED_IRRITATING_);
				} else if (sourceSkinEffLevel.matchesAny(MiscPhrasesAC.CORROSIVE, MiscPhrasesDM.HIGHLY_CORROSIVE)) {
					targetSkinValue = createPicklistValue(CoreV2Phrases.ADVERSE_EFFECT_OBSERVED_CORROSIVE_);
				}
			}
		} else {
			// An empty conclusion leaves the value null. Otherwise the source value object itself
			// is reused.
			if (!sourceSkinEndpointConclusion.isEmpty())
				targetSkinValue = (PicklistWithRemarksValue) sourceSkinEndpointConclusion.getFieldValue();
		}

		
		PicklistWithRemarksValue targetEyeValue = null;
		if (sourceEyeRespirationConclusion.matches(EndpointConclusion.ADVERSE_EFFECT_OBSERVED)) {
			// Same empty-effect-level note as for skin. The notes are appended to the discussion
			// in skin, eye, respiratory order.
			if (sourceEyeRespirationEffLevel.isEmpty()) {
				HTMLSegment htmlSegment = HTMLUtils.singleParagraphSegment(
						bold("Effect level:") + " empty " + bold("Endpoint conclusion:") + " "
								+ localizedPicklistValue(	(PicklistValue)sourceEyeRespirationConclusion.retrieveValue()));
				appendToExisting(htmlSegment, targetDiscussion);
			} else {
				// Unlike skin, any non-empty effect level maps to the irritating phrase; corrosive
				// grades are not told apart here.
				targetEyeValue = createPicklistValue(CoreV2Phrases.ADVERSE_EFFECT_OBSERVED_IRRITATING_);
			}
		} else {
			if (!sourceEyeRespirationConclusion.isEmpty())
				targetEyeValue = (PicklistWithRemarksValue) sourceEyeRespirationConclusion.getFieldValue();
		}

		PicklistWithRemarksValue targetRespiratoryValue = null;
		if (sourceRespiratoryConclusion.matches(EndpointConclusion.ADVERSE_EFFECT_OBSERVED)) {
			if (sourceRespiratoryEffLevel.isEmpty()) {
				HTMLSegment htmlSegment = HTMLUtils.singleParagraphSegment(
						bold("Effect level:") + " empty " + bold("Endpoint conclusion:") + " "
								+ localizedPicklistValue(	(PicklistValue)sourceRespiratoryConclusion.retrieveValue()));
				appendToExisting(htmlSegment, targetDiscussion);
			} else {
				// As for eye: any non-empty effect level gives the irritating phrase.
				targetRespiratoryValue = createPicklistValue(CoreV2Phrases.ADVERSE_EFFECT_OBSERVED_IRRITATING_);
			}
		} else {
			if (!sourceRespiratoryConclusion.isEmpty())
				targetRespiratoryValue = (PicklistWithRemarksValue) sourceRespiratoryConclusion.getFieldValue();
		}

		// Each null value skips its populate call, so that target picklist is left as it is.
		if (targetSkinValue != null) {
			MR6003_RemarksPopulation.populate(ctx, targetSkinEndpointConclusion, targetSkinValue);
		}
		if (targetEyeValue != null) {
			MR6003_RemarksPopulation.populate(ctx, targetEyeRespirationEndpointConclusion, targetEyeValue);
		}
		if (targetRespiratoryValue != null) {
			MR6003_RemarksPopulation.populate(ctx, targetRespiratoryEndpointConclusion, targetRespiratoryValue);
		}
		
	}

	
}
