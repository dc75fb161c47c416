/*
 * Sets up the migration of the immunotoxicity endpoint summary by registering source and target
 * field paths on the inherited migrator. Each of the oral, inhalation and dermal routes gets seven
 * mappings: EndpointConclusion, Species, EndpointReference, EffectLevelUnit, EffectLevelValue,
 * TestType and DataBaseQuality, for 21 in all. Six per route re-parent the field under the route's
 * EndpointConclusion block. EndpointReference instead targets
 * LinkToRelevantStudyRecords.StudyNameType with a SingleReferenceToMultipleReference argument. A
 * nested container rule then lists the discussion and the three route justifications as sources
 * and the discussion field as target.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;

/**
 * No methods are declared besides constructors, so the class's effect is entirely the set of
 * mappings and the one rule registered in its constructor.
 */
public class Migrator_Core_07_09_02_Immunotoxicity extends AbstractCoreV2EndpointSummaryMigrator {

    /**
     * A single static PhraseMapping pairs DomainPhrases.OTHER with MiscPhrasesNZ.OTHER__dup. The
     * same object is passed to the three Species mappings and shared by every instance of this
     * class.
     */
    private static final PhraseMapping PHRASE_MAP = new PhraseMapping().from(DomainPhrases.OTHER).to(MiscPhrasesNZ.OTHER__dup);;

	public Migrator_Core_07_09_02_Immunotoxicity() {
        // The conclusion text of each route moves into a same-named field one level deeper. For
        // example, ...ViaDermalRoute.EndpointConclusion maps to
        // ...ViaDermalRoute.EndpointConclusion.EndpointConclusion, with no converter argument.
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                ".EndpointConclusion", "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                ".EndpointConclusion.EndpointConclusion");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".EndpointConclusion",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion" +
                        ".EndpointConclusion");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute" +
                        ".EndpointConclusion",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute" +
                        ".EndpointConclusion.EndpointConclusion");
        // Species mappings are the only ones given PHRASE_MAP. Their values pass through the OTHER
        // to OTHER__dup pairing while being moved under EndpointConclusion.
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute" +
                        ".Species",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute" +
                        ".EndpointConclusion.Species", PHRASE_MAP);
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                        ".Species",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                        ".EndpointConclusion.Species", PHRASE_MAP);
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".Species",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".EndpointConclusion.Species", PHRASE_MAP);
        // The third argument is a new SingleReferenceToMultipleReference for each route rather
        // than a shared instance. The target leaves EndpointConclusion and goes under
        // LinkToRelevantStudyRecords.StudyNameType.
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute" +
                        ".EndpointReference", "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute" +
                        ".LinkToRelevantStudyRecords.StudyNameType",
                new SingleReferenceToMultipleReference());
        // Unit, value, test type and database quality keep their leaf names and only gain the
        // EndpointConclusion parent. The inhalation and dermal blocks below repeat this pattern
        // field for field.
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute" +
                        ".EffectLevelUnit",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute" +
                        ".EndpointConclusion.EffectLevelUnit");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute" +
                        ".EffectLevelValue",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute" +
                        ".EndpointConclusion.EffectLevelValue");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.TestType",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.TestType");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute" +
                        ".DataBaseQuality",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute" +
                        ".EndpointConclusion.DataBaseQuality");
        // Inhalation group. Path strings are split with + only for layout, and each joined result
        // must equal the full dotted path, including the leading dot on every continuation piece.
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                        ".EndpointReference",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                        ".LinkToRelevantStudyRecords.StudyNameType",
                new SingleReferenceToMultipleReference());
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                        ".EffectLevelUnit",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                        ".EndpointConclusion.EffectLevelUnit");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                        ".EffectLevelValue",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                        ".EndpointConclusion.EffectLevelValue");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                        ".TestType",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                        ".EndpointConclusion.TestType");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                        ".DataBaseQuality",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute" +
                        ".EndpointConclusion.DataBaseQuality");
        // Dermal group, the last of the three routes, with the same five mappings as the oral and
        // inhalation groups.
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".EndpointReference",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".LinkToRelevantStudyRecords.StudyNameType",
                new SingleReferenceToMultipleReference());
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".EffectLevelUnit",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".EndpointConclusion.EffectLevelUnit");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".EffectLevelValue",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".EndpointConclusion.EffectLevelValue");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".TestType",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".EndpointConclusion.TestType");
        this.addPathMapping("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".DataBaseQuality",
                "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute" +
                        ".EndpointConclusion.DataBaseQuality");

        // Registered after all 21 path mappings. Unlike those one-to-one mappings, this rule
        // combines four text sources into one target.
        this.addContainerRule(new MR6202_PopulateRemarks_Immunotoxicity());
    }


    // Merges the discussion and the per-route endpoint selection justifications into the discussion text.
    private static class MR6202_PopulateRemarks_Immunotoxicity extends MR6202_PopulateRemarks {

        /**
         * The order of the addMainSource calls defines pairing with the headings passed to
         * withHeadings: the first heading goes with the discussion, then oral, inhalation and
         * dermal in turn. Both lists hold four entries and must stay aligned when either is
         * edited.
         */
        public MR6202_PopulateRemarks_Immunotoxicity() {
            this.addMainSource(TextDefinition.class, "Discussion.Discussion");
            this.addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointSelectionJustification");
            this.addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointSelectionJustification");
            this.addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointSelectionJustification");
            // The heading strings are plain text that appear in the merged result. Changing the
            // wording changes what readers see, but not which source each heading labels.
            this.withHeadings("", "Justification for selection of effect on immunotoxicity via oral route endpoint:", "Justification for selection of effect on immunotoxicity via inhalation route endpoint:", "Justification for selection of effect on immunotoxicity via dermal route endpoint:");
            // The target repeats the first source path, so Discussion.Discussion is both read as
            // input and named as the output of the merge.
            this.addTarget(TextDefinition.class, "Discussion.Discussion");
        }
    }
}
