/*
 * Finds the target summary and one input summary per endpoint kind for a PNEC calculation, doing
 * every lookup eagerly in create so that the getters only return stored results. The lookup runs
 * three passes through resolvers built by the supplied function: one restricted to the target key
 * to find the summary, one to map assessment entities to their linked summaries, and one
 * restricted by that mapping to collect input summaries. Problems are collected in errors instead
 * of thrown, and getTarget and getInput throw if any were recorded, so callers check getErrors
 * first.
 */
package eu.fenrirel.iuclid6.pneccalculation;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class LookupSectionLoader implements SectionLoader {

    /**
     * Builds a SectionResolver from a key predicate; load passes the target key's equals, then
     * null, then the assessment-entity filter.
     */
    private final Function<Predicate<DocumentKey>, SectionResolver> sectionResolverSupplier;
    private final DocumentKey entityKey;
    private final DocumentKey targetSectionKey;
    /**
     * Filled only by load; once non-empty, summary6 or inputSections may be left unset.
     */
    private final List<PNECMessage> errors = new ArrayList<>();

    /**
     * Stays null when load returns early on an error.
     */
    private InputSections inputSections;
    private Section summary6;


    private LookupSectionLoader(Function<Predicate<DocumentKey>, SectionResolver> sectionResolverSupplier,
                                DocumentKey entityKey,
                                DocumentKey targetSectionKey) {
        this.sectionResolverSupplier = sectionResolverSupplier;
        this.entityKey = entityKey;
        this.targetSectionKey = targetSectionKey;
    }

    static LookupSectionLoader create(Function<Predicate<DocumentKey>, SectionResolver> sectionResolverSupplier,
                               DocumentKey entityKey,
                               DocumentKey targetSectionKey) {

        // load must run before the instance is returned, because the getters only read fields that
        // it sets.
        LookupSectionLoader instance = new LookupSectionLoader(sectionResolverSupplier, entityKey, targetSectionKey);
        instance.load();

        return instance;
    }

    private void load() {

        // Only the target summary key passes this resolver's predicate, so only that summary can
        // match.
        SectionResolver sectionResolverForTargetSummary = sectionResolverSupplier.apply(targetSectionKey::equals);
        summary6 = sectionResolverForTargetSummary.resolve(entityKey, PNECSections.SUMMARY_6).stream().findAny().orElse(null);
        // Rejects a missing summary, a referenced one, or one whose parent document is not the
        // requested entity; inputSections then stays null.
        if (summary6 == null || summary6.isReferenced() || !summary6.getParentDocument().getDocumentKey().equals(entityKey)) {
            logError(new PNECMessage("EPN012"));
            return;
        }

        // Two-way index between assessment entities and the summary keys listed in their
        // EndpointSummariesList blocks; ArrayListMultimap keeps repeated pairs.
        Multimap<DocumentKey, DocumentKey> summariesByAssessmentKey = ArrayListMultimap.create();
        Multimap<DocumentKey, DocumentKey> assessmentsBySummaryKey = ArrayListMultimap.create();

        SectionResolver sectionResolverForAssessmentEntities = sectionResolverSupplier.apply(null);
        sectionResolverForAssessmentEntities.resolve(entityKey, PNECSections.ASSESSMENT_ENTITY_DOCDEFIDS).forEach(assessmentEntity -> {
            for (GenericBlock block : assessmentEntity.repeatableBlock("EndpointSummariesList")) {
                DocumentKeyListValue keyList = block.get(DocumentReferenceMultipleField.class, "Name");
                // Blocks without a Name reference list add nothing to the index.
                if (keyList != null) {
                    for (DocumentKey key : keyList.getValues()) {
                        summariesByAssessmentKey.put(assessmentEntity.getDocumentKey(), key);
                        assessmentsBySummaryKey.put(key, assessmentEntity.getDocumentKey());
                    }
                }
            }
        });

        // without an assessment entity, only summaries not linked to any assessment entity are used;
        // otherwise only the summaries of that assessment entity
        Predicate<DocumentKey> assessmentEntityFilter;
        Collection<DocumentKey> assessmentEntityKeys = assessmentsBySummaryKey.get(targetSectionKey);
        if (assessmentEntityKeys.isEmpty()) {
            assessmentEntityFilter = k -> !summariesByAssessmentKey.containsValue(k);
        } else if (assessmentEntityKeys.size() == 1) {
            DocumentKey assessmentEntityKey = assessmentEntityKeys.iterator().next();
            // Example: target T linked only to entity A, which lists T, S1 and S2, so only T, S1
            // and S2 pass as input summaries.
            assessmentEntityFilter = k -> summariesByAssessmentKey.get(assessmentEntityKey).contains(k);
        } else {
            // Reached when the target is linked to two or more entities, and also when one entity
            // lists the target twice, since the multimap then holds two equal keys.
            logError(new PNECMessage("EPN001"));
            return;
        }

        SectionResolver sectionResolverForInputSummaries = sectionResolverSupplier.apply(assessmentEntityFilter);
        // Every input summary allowed by the filter, in resolver order; the collect calls below
        // split it by document definition.
        List<Section> allInputSummaries = sectionResolverForInputSummaries.resolve(entityKey, PNECSections.PNEC_INPUT_DOCDEFIDS).stream().collect(Collectors.toList());

        // Insertion order keeps the EPN002 messages in the same order as the summaries are counted
        // below.
        Map<String, Integer> countSummaries = new LinkedHashMap<>();

        List<Section> sections541 = collect(allInputSummaries, PNECSections.SUMMARY_5_4_1);
        countSummaries.put("5.4.1", sections541.size());
        List<Section> section611 = collect(allInputSummaries, PNECSections.SUMMARY_6_1_1);
        countSummaries.put("6.1.1", section611.size());
        List<Section> section612 = collect(allInputSummaries, PNECSections.SUMMARY_6_1_2);
        countSummaries.put("6.1.2", section612.size());
        List<Section> section613 = collect(allInputSummaries, PNECSections.SUMMARY_6_1_3);
        countSummaries.put("6.1.3", section613.size());
        List<Section> section614 = collect(allInputSummaries, PNECSections.SUMMARY_6_1_4);
        countSummaries.put("6.1.4", section614.size());
        List<Section> section615 = collect(allInputSummaries, PNECSections.SUMMARY_6_1_5);
        countSummaries.put("6.1.5", section615.size());
        List<Section> section616 = collect(allInputSummaries, PNECSections.SUMMARY_6_1_6);
        countSummaries.put("6.1.6", section616.size());
        List<Section> section62 = collect(allInputSummaries, PNECSections.SUMMARY_6_2);
        countSummaries.put("6.2", section62.size());
        List<Section> section631 = collect(allInputSummaries, PNECSections.SUMMARY_6_3_1);
        countSummaries.put("6.3.1", section631.size());
        List<Section> section632 = collect(allInputSummaries, PNECSections.SUMMARY_6_3_2);
        countSummaries.put("6.3.2", section632.size());
        List<Section> section633 = collect(allInputSummaries, PNECSections.SUMMARY_6_3_3);
        countSummaries.put("6.3.3", section633.size());
        List<Section> section634 = collect(allInputSummaries, PNECSections.SUMMARY_6_3_4);
        countSummaries.put("6.3.4", section634.size());

        for (Map.Entry<String, Integer> en: countSummaries.entrySet()) {
            int count = en.getValue();
            String sectionNumber = en.getKey();
            // Each kind with more than one candidate gets its own error, yet inputSections is
            // still built below.
            if (count > 1) {
                logError(new PNECMessage("EPN002", sectionNumber));
            }
        }

        // findFirst gives an empty Optional for kinds without a summary, so missing inputs are
        // allowed here; where there are duplicates the first is taken, but the recorded error
        // makes the getters throw.
        this.inputSections = InputSections.builder()
                .adsorptionDesorption(sections541.stream().findFirst())
                .shortTermToxicityToFish(section611.stream().findFirst())
                .longTermToxicityToFish(section612.stream().findFirst())
                .shortTermToxicityToAquaticInvertebrates(section613.stream().findFirst())
                .longTermToxicityToAquaticInvertebrates(section614.stream().findFirst())
                .toxicityToAquaticAlgae(section615.stream().findFirst())
                .toxicityPlants(section616.stream().findFirst())
                .sedimentToxicity(section62.stream().findFirst())
                .toxicityToSoilMacroorganismsExceptArthropods(section631.stream().findFirst())
                .toxicityToSoilArthropods(section632.stream().findFirst())
                .toxicityToTerrestrialPlants(section633.stream().findFirst())
                .toxicityToSoilMicroorganisms(section634.stream().findFirst())
                .build();

    }

    /**
     * Keeps the summaries whose document definition equals docdefid, in their original order.
     */
    private List<Section> collect(List<Section> allInputSummaries, DocumentDefinitionIdentifier docdefid) {
        return allInputSummaries.stream()
                .filter(s -> docdefid.equals(s.getDocumentDefinitionIdentifier()))
                .collect(Collectors.toList());
    }

    private void logError(PNECMessage message) {
        this.errors.add(message);
    }

    /**
     * Stops the getters from returning state that load left incomplete.
     */
    private void assertNoErrors() {
        if (!this.errors.isEmpty()) {
            throw new IllegalStateException("Loading sections encountered errors");
        }
    }

    @Override
    public Section getTarget() {
        assertNoErrors();
        return summary6;
    }

    @Override
    public InputSections getInput() {
        assertNoErrors();
        return inputSections;
    }

    @Override
    public List<PNECMessage> getErrors() {
        // Read-only view that can be called whether or not loading failed.
        return Collections.unmodifiableList(errors);
    }
}
