/*
 * Orders and renames endpoint study record sections. The constructor asks SectionDocumentSelector
 * for the applicable endpoint study record types. process lists each type's documents and sorts
 * them by study adequacy, then by type of information within equal adequacy. Each document gets a
 * 1-based position and a name built from the count, the mapped adequacy and result-type labels,
 * and member and opt-out tags read from the context.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;

import eu.fenrirel.iuclid6.aggregation.util.SectionDocumentSelector;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.EndpointStudyRecord;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EndpointStudyRecordPostProcessor implements AggregationPostProcessor {

    protected final List<DocumentDefinitionIdentifier> applicableDocumentTypes;

    public EndpointStudyRecordPostProcessor(SubmissionTypeRegistry submissionTypeRegistry,
                                              SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry,
                                              StructureDefinitionRegistry structureDefinitionRegistry ) {
        // Types are resolved once at construction and reused for every process call.
        this.applicableDocumentTypes = new SectionDocumentSelector(structureDefinitionRegistry,
                submissionTypeRegistry, sectionTreeDefinitionRegistry, DocumentType.ENDPOINT_STUDY_RECORD).build();
    }

    /**
     * Maps PurposeFlag picklist codes to the adequacy label written into names.
     */
    private final Map<String,String> adequacyStudyMap =
            ImmutableMap.<String,String>builder()
                    .put("921", "Key")
                    .put("1590", "Supporting")
                    .put("1661", "Weight of evidence")
                    .put("8108", "Disregarded")
                    .put("60020", "Other")
                    .build();

    /**
     * Maps StudyResultType codes to labels; some labels are shared by two codes, such as 2304 and
     * 62035.
     */
    private final Map<String,String> typeOfInformationMap =
            ImmutableMap.<String,String>builder()
                    .put("1895", "Experimental result")
                    .put("1896", "Planned experimental (testing proposal)")
                    .put("60002", "Planned read-across")
                    .put("14", "(Q)SAR")
                    .put("1885", "Calculation")
                    .put("2303", "Read-across (Category)")
                    .put("2304", "Read-across (Structural analogue / surrogate)")
                    .put("2207", "No specified result type")
                    .put("1342", "Other result type")
                    .put("62035", "Read-across (Structural analogue / surrogate)")
                    .put("62036", "Read-across (Category)")
                    .put("1173", "No specified result type")
                    .build();


    @Override
    public void process(DataSet aggregatedDataset, AggregationPostProcessingContext aggregationPostProcessingContext) {

        for (DocumentDefinitionIdentifier docdefid: applicableDocumentTypes) {
            applyOrderingNamingRule(aggregatedDataset.getDocumentSet().listDocuments(docdefid), aggregationPostProcessingContext);
        }
    }

    private void applyOrderingNamingRule(List<GenericDocument> sections, AggregationPostProcessingContext aggregationPostProcessingContext) {

        long count = 1L;
        // Both sorts work in place on the listed documents. Collections.sort is stable, so the
        // second sort makes adequacy the primary key and keeps the result-type order within ties.
        // For example, A (1590, 14), B (1590, 1895) and C (921, empty) become B, A, C after the
        // first sort and C, B, A after the second.
        Collections.sort(sections, new TypeOfInformationOrdering());
        Collections.sort(sections, new AdequacyOfStudyOrdering());

        for (GenericDocument section : sections) {
            String aggregatedEndpointStudyRecordName = generateAggregatedEndpointStudyRecordName(count, section, aggregationPostProcessingContext);
            ((EndpointStudyRecord) section).setOrderInSectionNo(count);
            section.setName(aggregatedEndpointStudyRecordName);
            count ++;
        }
    }

    private String generateAggregatedEndpointStudyRecordName(long count, GenericDocument section, AggregationPostProcessingContext aggregationPostProcessingContext) {
        // Unlike AbstractSectionNamePostProcessor's names, the index is followed by a space rather
        // than a bar: C above is named 001 Key | No specified result type.
        StringBuilder aggregatedName = new StringBuilder(String.format("%03d", count));

        PicklistWithRemarksValue adequacyInfo = section.block("AdministrativeData").getPicklistValue("PurposeFlag");

        // An empty PurposeFlag gets its own wording instead of a map lookup.
        if (adequacyInfo.isEmpty()) {
            aggregatedName.append(" No specified study adequacy |");
        } else {
            aggregatedName.append(" " + adequacyStudyMap.get(adequacyInfo.getValue()) + " |");
        }

        PicklistWithRemarksValue typeOfInformation = section.block("AdministrativeData").getPicklistValue("StudyResultType");
        if (typeOfInformation.isEmpty()) {
            aggregatedName.append(" No specified result type");
        } else {
            String informationValue = typeOfInformationMap.get(typeOfInformation.getValue());
            // A result-type code missing from the map is written as unknown.
            informationValue = informationValue != null ? informationValue : "unknown";
            aggregatedName.append(" " + informationValue);
        }

        AggregationOriginInfo originInfo = aggregationPostProcessingContext.retrieveOriginInfo(section.getDocumentKey());
        // A document with no recorded origin simply gets no member tag.
        if (originInfo != null) {
            if (originInfo.isMember()) {
                aggregatedName.append(" (JS Member)");
            }
        }
        // Needs determineDocumentsForOptOut to have run on the context.
        if (aggregationPostProcessingContext.isOptedOutDocument(section.getDocumentKey())){
            aggregatedName.append(" (Opt-out)");
        }
        return aggregatedName.toString();
    }

    /**
     * Ranks documents by the position of their StudyResultType code in the list below; as a Guava
     * Ordering it is also a Comparator for Collections.sort.
     */
    private class TypeOfInformationOrdering extends Ordering<GenericDocument> {
        private final List<String> DefaultOrdering =
                Lists.newArrayList("1895", "1896", "60002", "14", "1885", "2303", "2304", "2207", "1342");
        /**
         * The default ordering lists values by "high priority first".
         *
         * Unspecified (empty) value has the lowest ordering.
         */
        @Override
        public int compare(GenericDocument left, GenericDocument right) {
            // Each comparison reads the AdministrativeData block of both documents afresh; nothing
            // is cached.
            PicklistWithRemarksValue leftPicklistValue =left.block("AdministrativeData").getPicklistValue("StudyResultType");
            String leftValue = leftPicklistValue.getValue();
            // Null or empty values rank at the list size, 9, after all listed codes. A code absent
            // from the list, such as 62035, gets indexOf -1 and so sorts before them all.
            int leftIndex = Strings.isNullOrEmpty(leftValue) ? DefaultOrdering.size() : DefaultOrdering.indexOf(leftValue);

            PicklistWithRemarksValue rightPicklistValue =right.block("AdministrativeData").getPicklistValue("StudyResultType");
            String rightValue = rightPicklistValue.getValue();
            int rightIndex =  Strings.isNullOrEmpty(rightValue) ? DefaultOrdering.size() : DefaultOrdering.indexOf(rightValue);

            // Lower index sorts first, so 1895 (index 0) precedes 14 (index 3).
            return Integer.compare(leftIndex, rightIndex);
        }
    }

    /**
     * Same scheme as the result-type ordering, applied to PurposeFlag codes.
     */
    private class AdequacyOfStudyOrdering extends Ordering<GenericDocument> {
        private final List<String> DefaultOrdering =
                Lists.newArrayList("921", "1590", "1661", "8108", "60020");
        /**
         * The default ordering lists values by "high priority first".
         *
         * Unspecified (empty) value has the lowest ordering.
         */
        @Override
        public int compare(GenericDocument left, GenericDocument right) {
            PicklistWithRemarksValue leftPicklistValue =left.block("AdministrativeData").getPicklistValue("PurposeFlag");
            String leftValue = leftPicklistValue.getValue();
            // Empty values rank at 5, after all five listed codes; unlisted codes get -1 and sort
            // first.
            int leftIndex = Strings.isNullOrEmpty(leftValue) ? DefaultOrdering.size() : DefaultOrdering.indexOf(leftValue);

            PicklistWithRemarksValue rightPicklistValue =right.block("AdministrativeData").getPicklistValue("PurposeFlag");
            String rightValue = rightPicklistValue.getValue();
            int rightIndex =  Strings.isNullOrEmpty(rightValue) ? DefaultOrdering.size() : DefaultOrdering.indexOf(rightValue);

            return Integer.compare(leftIndex, rightIndex);
        }
    }
}
