/*
 * Sets up the migration of the neurotoxicity endpoint summary by registering pairs of source and
 * target field paths on the inherited migrator. For the oral, inhalation and dermal routes, most
 * of a route's flat fields move down into that route's EndpointConclusion block. The
 * EndpointReference field instead goes to LinkToRelevantStudyRecords.StudyNameType through a
 * SingleReferenceToMultipleReference argument. The three Species paths also carry one shared
 * phrase mapping. A nested container rule names the discussion text and the three per-route
 * selection justifications as sources, and the discussion field as target.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;

/**
 * The class declares only constructors and a nested rule, so all of its effect comes from what the
 * base class does with the mappings and rule registered below.
 */
public class Migrator_Core_07_09_01_Neurotoxicity extends AbstractCoreV2EndpointSummaryMigrator {

    /**
     * One PhraseMapping, pairing DomainPhrases.OTHER with MiscPhrasesNZ.OTHER__dup, is used by all
     * three Species mappings. Because it is static, every instance of this migrator also shares
     * it, so a change here reaches every route at once.
     */
    private static final PhraseMapping PHRASE_MAP = new PhraseMapping().from(DomainPhrases.OTHER).to(MiscPhrasesNZ.OTHER__dup);;

	public Migrator_Core_07_09_01_Neurotoxicity() {
        // Each route's conclusion moves one level down into a field of the same name inside the
        // new block. For example, ...ViaInhalationRoute.EndpointConclusion becomes
        // ...ViaInhalationRoute.EndpointConclusion.EndpointConclusion. These are two-argument
        // mappings that carry no converter.
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.EndpointConclusion");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.EndpointConclusion");
        // Species is the only field in this file that passes PHRASE_MAP as the third argument, so
        // its values go through the OTHER to OTHER__dup pairing on the way to
        // EndpointConclusion.Species.
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.Species",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.Species", PHRASE_MAP);
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.Species",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.Species", PHRASE_MAP);
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.Species",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.Species", PHRASE_MAP);
        // The third argument slot that the Species mappings use for PHRASE_MAP holds a new
        // SingleReferenceToMultipleReference here instead. The target also leaves
        // EndpointConclusion and sits under LinkToRelevantStudyRecords.
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointReference",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType",
                new SingleReferenceToMultipleReference());
        // Effect level unit and value, test type and database quality keep their leaf names and
        // are only re-parented under EndpointConclusion. The dermal and inhalation groups below
        // repeat this same pattern of one reference mapping plus four fields.
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EffectLevelUnit",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.EffectLevelUnit");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EffectLevelValue",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.EffectLevelValue");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.TestType",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.TestType");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.DataBaseQuality",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.DataBaseQuality");
        // Long paths are split with string concatenation only for layout. The joined text, such as
        // "...LinkToRelevantStudyRecords" + ".StudyNameType", must still form the exact dotted
        // path, so any edit must keep the leading dot on the continuation.
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointReference",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.LinkToRelevantStudyRecords" +
                        ".StudyNameType",
                new SingleReferenceToMultipleReference());
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EffectLevelUnit",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion" +
                        ".EffectLevelUnit");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EffectLevelValue",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion" +
                        ".EffectLevelValue");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.TestType",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.TestType");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.DataBaseQuality",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion" +
                        ".DataBaseQuality");
        // Inhalation group, mirroring the oral and dermal groups above field for field.
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute" +
                        ".EndpointReference",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute" +
                        ".LinkToRelevantStudyRecords.StudyNameType",
                new SingleReferenceToMultipleReference());
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute" +
                        ".EffectLevelUnit",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute" +
                        ".EndpointConclusion.EffectLevelUnit");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute" +
                        ".EffectLevelValue",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute" +
                        ".EndpointConclusion.EffectLevelValue");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute" +
                        ".TestType",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute" +
                        ".EndpointConclusion.TestType");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute" +
                        ".DataBaseQuality",
                "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute" +
                        ".EndpointConclusion.DataBaseQuality");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment" +
                        ".RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointReference",
                "KeyValueForChemicalSafetyAssessment" +
                        ".RepeatedDoseToxicityViaOralRouteSystemicEffects.LinkToRelevantStudyRecords.StudyNameType",
                new SingleReferenceToMultipleReference());


        // The container rule is registered after all the path mappings. Unlike them, it names
        // several text sources that feed a single target.
        this.addContainerRule(new MR6202_PopulateRemarks_Neurotoxicity());
    }

    // Merges the discussion and the per-route endpoint selection justifications into the discussion text.
    private static class MR6202_PopulateRemarks_Neurotoxicity extends MR6202_PopulateRemarks {

        /**
         * Sources are added in display order, and withHeadings takes one heading per source in
         * that same order. There are four sources and four headings, so the second heading labels
         * the oral justification, the third the inhalation one and the fourth the dermal one.
         * Adding, removing or reordering a source needs the matching heading change.
         */
        public MR6202_PopulateRemarks_Neurotoxicity() {
            this.addMainSource(TextDefinition.class, "Discussion.Discussion");
            this.addMainSource(TextDefinition.class,
                    "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointSelectionJustification");
            this.addMainSource(TextDefinition.class,
                    "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointSelectionJustification");
            this.addMainSource(TextDefinition.class,
                    "KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointSelectionJustification");

            // The first heading lines up with Discussion.Discussion, and the other three label the
            // oral, inhalation and dermal justifications, matching the order of the addMainSource
            // calls above.
            this.withHeadings("", "Justification for selection of effect on neurotoxicity via oral route endpoint:", "Justification for selection of effect on neurotoxicity via inhalation route endpoint:", "Justification for selection of effect on neurotoxicity via dermal route endpoint:");
            // The target is the same path as the first source, so the discussion field is both
            // read as input and named as the output of the merge.
            this.addTarget(TextDefinition.class, "Discussion.Discussion");
        }
    }
}
