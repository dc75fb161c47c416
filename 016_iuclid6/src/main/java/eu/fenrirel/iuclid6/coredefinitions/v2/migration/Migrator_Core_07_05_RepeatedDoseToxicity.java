/*
 * Migrates the Core repeated dose toxicity endpoint summary by registering field moves and one
 * container rule with the inherited endpoint-summary migrator when it is constructed. Five route
 * and effect groups are covered: oral systemic, inhalation systemic, dermal local, inhalation
 * local and dermal systemic. Each group has the same seven flat fields, which move either into
 * that group's nested EndpointConclusion block or into its LinkToRelevantStudyRecords list.
 * Converters are attached only where the value's shape or phrase set changes. The remarks rule
 * then gathers the selection justifications and target-organ picklists into the Discussion text
 * under fixed headings.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;

/**
 * MIF for the Core endpoint summary Repeated dose toxicity
 */
public class Migrator_Core_07_05_RepeatedDoseToxicity extends AbstractCoreV2EndpointSummaryMigrator {

    /**
     * One static instance is shared by all five Species mappings. Going by its from/to pair, it
     * takes the OTHER phrase of DomainPhrases to MiscPhrasesNZ.OTHER__dup, so a species recorded
     * as other keeps an equivalent phrase in the target definition.
     */
    private static final PhraseMapping PHRASE_MAP =
	    new PhraseMapping()
		    .from(DomainPhrases.OTHER)
		    .to(MiscPhrasesNZ.OTHER__dup);

    /**
     * Each addPathMapping call takes the old path first and the new path second, with an optional
     * third argument that converts the value in transit. The seven mappings repeat for every group
     * with only the group segment changed, so adding a field to one group means adding the
     * matching call to the other four to keep them parallel.
     */
    public Migrator_Core_07_05_RepeatedDoseToxicity() {
	// Oral systemic group. The conclusion moves one level down:
	// ...ViaOralRouteSystemicEffects.EndpointConclusion becomes
	// ...ViaOralRouteSystemicEffects.EndpointConclusion.EndpointConclusion, a field of the same
	// name inside a new block.
	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EndpointConclusion");

	// The source is a single endpoint reference, but the target is StudyNameType under
	// LinkToRelevantStudyRecords. The value therefore passes through
	// SingleReferenceToMultipleReference instead of being copied as is; the same pairing is used
	// in every group.
	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointReference",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.LinkToRelevantStudyRecords.StudyNameType",
		new SingleReferenceToMultipleReference());

	// Unit here and value in the next mapping both land in EndpointConclusion, which keeps an
	// effect level next to its unit after migration.
	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EffectLevelUnit");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EffectLevelValue");

	// Test type and, further down, database quality take no converter and move straight into the
	// conclusion block.
	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.TestType",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.TestType");

	// Species is the only field per group that passes through PHRASE_MAP, so a species of other is
	// renamed on the way while the rest of the path move matches its neighbours.
	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.Species",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Species",
		PHRASE_MAP);

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.DataBaseQuality",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.DataBaseQuality");

	// Inhalation systemic group: the same seven moves as the oral group, with only the group
	// segment of both paths changed.
	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EndpointConclusion");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointReference",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.LinkToRelevantStudyRecords.StudyNameType",
		new SingleReferenceToMultipleReference());

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EffectLevelUnit");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EffectLevelValue");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.TestType",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.TestType");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.Species",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Species",
		PHRASE_MAP);

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.DataBaseQuality",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.DataBaseQuality");

	// Dermal local group. The mappings appear here before inhalation local, whereas the remarks
	// rule below lists its sources in a different order; order only matters within that rule.
	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EndpointConclusion");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointReference",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.LinkToRelevantStudyRecords.StudyNameType",
		new SingleReferenceToMultipleReference());

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EffectLevelUnit");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EffectLevelValue");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.TestType",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.TestType");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.Species",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.Species",
		PHRASE_MAP);

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.DataBaseQuality",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.DataBaseQuality");

	// Inhalation local group, mapped like the groups above.
	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EndpointConclusion");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointReference",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.LinkToRelevantStudyRecords.StudyNameType",
		new SingleReferenceToMultipleReference());

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelUnit");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelValue");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.TestType",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.TestType");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.Species",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.Species",
		PHRASE_MAP);

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.DataBaseQuality",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.DataBaseQuality");

	// Dermal systemic group, the last of the five.
	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EndpointConclusion");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointReference",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.LinkToRelevantStudyRecords.StudyNameType",
		new SingleReferenceToMultipleReference());

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EffectLevelUnit");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EffectLevelValue");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.TestType",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.TestType");

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.Species",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Species",
		PHRASE_MAP);

	addPathMapping(
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.DataBaseQuality",
		"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.DataBaseQuality");

	// Registered after all path mappings. None of the mappings above moves
	// EndpointSelectionJustification or TargetOrgan; this rule is what carries them into
	// Discussion.
	addContainerRule(new MR6202_PopulateRemarks_RepeatedDoseToxicity());
    }

    /**
     * Translated MR_6202_PopulateRemarks for Repeated dose toxicity
     */
    private static class MR6202_PopulateRemarks_RepeatedDoseToxicity extends MR6202_PopulateRemarks {
	/**
	 * Nine main sources are declared, six texts followed by three multi-select picklists, and
	 * withHeadings lists nine headings in that same order, so the n-th heading labels the n-th
	 * source. For example, the fourth source, the inhalation local justification, gets the fourth
	 * heading, "...inhalation - local effects endpoint:".
	 */
	private MR6202_PopulateRemarks_RepeatedDoseToxicity() {
	    // Existing Discussion text is the first source and is paired with the empty first heading,
	    // so it carries no label.
	    addMainSource(TextDefinition.class, "Discussion.Discussion");
	    addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointSelectionJustification");
	    addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointSelectionJustification");
	    addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointSelectionJustification");
	    addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointSelectionJustification");
	    addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointSelectionJustification");

	    // Target organ is read only for the three systemic groups, which is why there are three
	    // picklist sources against five justification texts.
	    addMainSource(PicklistMultipleDefinition.class, "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.TargetOrgan");
	    addMainSource(PicklistMultipleDefinition.class, "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.TargetOrgan");
	    addMainSource(PicklistMultipleDefinition.class, "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.TargetOrgan");

	    // Entries must stay index-aligned with the addMainSource calls above. Inserting a source
	    // without a matching heading here would shift every later label onto the wrong field.
	    withHeadings(
		    "",
		    "Justification for selection of repeated dose toxicity via oral route - systemic effects endpoint:",
		    "Justification for selection of repeated dose toxicity inhalation - systemic effects endpoint:",
		    "Justification for selection of repeated dose toxicity inhalation - local effects endpoint:",
		    "Justification for selection of repeated dose toxicity dermal - systemic effects endpoint:",
		    "Justification for selection of repeated dose toxicity dermal - local effects endpoint:",
		    "Repeated dose toxicity: via oral route - systemic effects (target organ)",
		    "Repeated dose toxicity: inhalation - systemic effects (target organ)",
		    "Repeated dose toxicity: dermal - systemic effects (target organ)"
	    );

	    // Discussion is both the first source and the only target, so the combined result is
	    // written back into the same field it was read from.
	    addTarget(TextDefinition.class, "Discussion.Discussion");
	}
    }
}
