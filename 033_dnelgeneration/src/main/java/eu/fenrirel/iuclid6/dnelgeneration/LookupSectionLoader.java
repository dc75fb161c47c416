/*
 * Finds an entity's target summary section and the input summaries it is built from, collecting
 * problems as messages. create runs load once. load resolves the target summary, then maps
 * assessment entities to the summaries they list, then picks a filter that decides which input
 * summaries are visible, then keeps the first summary of each input kind. The target and input
 * getters throw while any message is recorded, so callers should check getErrors first.
 */
package eu.fenrirel.iuclid6.dnelgeneration;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;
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
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class LookupSectionLoader implements SectionLoader {

    /**
     * Builds a resolver from a document-key filter. load calls it three times: with a filter
     * matching only the target section key, with null, and with the assessment-entity filter.
     */
    private final Function<Predicate<DocumentKey>, SectionResolver> sectionResolverSupplier;
    private final DocumentKey entityKey;
    private final DocumentKey targetSectionKey;

    private final List<DNELMessage> errors = new ArrayList<>();

    private Section datTox;
    /**
     * Stays null when load stops early with EDN009 or EDN001. Those errors make getInput throw
     * rather than return this null.
     */
    private InputSections inputSections;

    static LookupSectionLoader create(final Function<Predicate<DocumentKey>, SectionResolver> sectionResolverSupplier,
                                      final DocumentKey entityKey, DocumentKey targetSectionKey) {

        final LookupSectionLoader instance = new LookupSectionLoader(sectionResolverSupplier, entityKey, targetSectionKey);
        instance.load();

        return instance;
    }


    private LookupSectionLoader(final Function<Predicate<DocumentKey>, SectionResolver> sectionResolverSupplier,
                                final DocumentKey entityKey, DocumentKey targetSectionKey) {
        this.sectionResolverSupplier = sectionResolverSupplier;
        this.entityKey = entityKey;
        this.targetSectionKey = targetSectionKey;
    }

    private void load() {

        // The filter accepts only the target section key when resolving the entity's summary.
        final SectionResolver sectionResolverForTargetSummary = sectionResolverSupplier.apply(targetSectionKey::equals);

        datTox = sectionResolverForTargetSummary.resolve(entityKey, DNELSections.SUMMARY_7).stream().findAny().orElse(null);

        // EDN009 is logged when no summary resolves, when it is referenced, or when its parent
        // document is not the entity itself. Loading then stops.
        if (datTox == null || datTox.isReferenced() || !datTox.getParentDocument().getDocumentKey().equals(entityKey)) {
            logError(new DNELMessage("EDN009"));
            return;
        }

        // The same links are stored both ways: from assessment entity key to the summary keys in
        // its EndpointSummariesList blocks, and back again. Blocks without a Name value add
        // nothing.
        final Multimap<DocumentKey, DocumentKey> summariesByAssessmentKey = ArrayListMultimap.create();
        final Multimap<DocumentKey, DocumentKey> assessmentsBySummaryKey = ArrayListMultimap.create();
        final SectionResolver sectionResolverForAssessmentEntities = sectionResolverSupplier.apply(null);

        sectionResolverForAssessmentEntities.resolve(entityKey, DNELSections.ASSESSMENT_ENTITY_DOCDEFIDS)
                .forEach(assessmentEntity -> {
                    for (final GenericBlock block : assessmentEntity
                            .repeatableBlock("EndpointSummariesList")) {
                        final DocumentKeyListValue keyList = block.get(
                                DocumentReferenceMultipleField.class, "Name");

                        if (keyList != null) {
                            for (final DocumentKey key : keyList.getValues()) {
                                summariesByAssessmentKey.put(assessmentEntity.getDocumentKey(), key);
                                assessmentsBySummaryKey.put(key, assessmentEntity.getDocumentKey());
                            }
                        }
                    }
                });


        // These are the assessment entities whose lists contain the target section key.
        final Collection<DocumentKey> assessmentEntityKeys = assessmentsBySummaryKey.get(targetSectionKey);

        final Predicate<DocumentKey> assessmentEntityFilter;

        // Example: if no entity lists the target, inputs are limited to summaries listed by no
        // entity. If exactly one entity A lists it, inputs are limited to A's listed summaries. If
        // two or more entities list it, EDN001 is logged and loading stops.
        if (assessmentEntityKeys.isEmpty()) {
            assessmentEntityFilter = documentKey -> !summariesByAssessmentKey.containsValue(documentKey);
        } else if (assessmentEntityKeys.size() == 1) {
            final DocumentKey assessmentEntityKey = assessmentEntityKeys.iterator().next();
            assessmentEntityFilter = documentKey -> summariesByAssessmentKey.get(assessmentEntityKey).contains(documentKey);
        } else {
            logError(new DNELMessage("EDN001"));
            return;
        }

        final SectionResolver sectionResolverForInputSummaries = sectionResolverSupplier.apply(assessmentEntityFilter);
        final List<Section> allInputSummaries = new ArrayList<>(
                sectionResolverForInputSummaries.resolve(this.entityKey, DNELSections.DNEL_INPUT_DOCDEFIDS));

        // Each list keeps the summaries of one definition. A size above one logs EDN002 with the
        // section number, but loading continues and the first match is still used.
        final List<Section> summaries7_1 = collect(allInputSummaries, DNELSections.SUMMARY_7_1);
        final List<Section> summaries7_5 = collect(allInputSummaries, DNELSections.SUMMARY_7_5);
        final List<Section> summaries7_8 = collect(allInputSummaries, DNELSections.SUMMARY_7_8);

        if (summaries7_1.size() > 1) {
            logError(new DNELMessage("EDN002", "7.1"));
        }

        if (summaries7_5.size() > 1) {
            logError(new DNELMessage("EDN002", "7.5"));
        }

        if (summaries7_8.size() > 1) {
            logError(new DNELMessage("EDN002", "7.8"));
        }

        // The Optional overloads store null for empty results, so a missing summary becomes an
        // absent attribute.
        inputSections = InputSections.builder()
                .toxicokinetics(summaries7_1.stream().findFirst())
                .repeated_dose_toxicity(summaries7_5.stream().findFirst())
                .toxicity_to_reproduction(summaries7_8.stream().findFirst())
                .build();
    }

    private void logError(DNELMessage message) {
        this.errors.add(message);
    }

    private List<Section> collect(final List<Section> allInputSummaries,
                                  final DocumentDefinitionIdentifier docdefid) {
        return allInputSummaries.stream().filter(s -> docdefid.equals(s.getDocumentDefinitionIdentifier())).collect(Collectors.toList());
    }

    /**
     * Any recorded message, including an EDN002 duplicate, makes both getters throw
     * IllegalStateException.
     */
    private void assertNoErrors() {
        if (!this.errors.isEmpty()) {
            throw new IllegalStateException("Loading sections encountered errors");
        }
    }

    @Override
    public Section getTarget() {
        assertNoErrors();
        return datTox;
    }

    @Override
    public InputSections getInput() {
        assertNoErrors();
        return inputSections;
    }

    /**
     * Never throws, so this is how callers learn why the other getters would fail.
     */
    @Override
    public List<DNELMessage> getErrors() {
        return Collections.unmodifiableList(this.errors);
    }
}
