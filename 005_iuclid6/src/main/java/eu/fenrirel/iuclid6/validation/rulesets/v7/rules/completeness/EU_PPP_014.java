/*
 * Reports each section of EndpointType.ACTIVE_SUBSTANCE_EPS_MIXTURE that has no document at all in
 * the dataset CF_obj_04 selects for those sections. Unlike EU_PPP_013, document content is never
 * examined, so any single document satisfies its section.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EndpointStore;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EndpointType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;

public class EU_PPP_014 extends CompletenessRule {

    public static final String ID = "EU_PPP_014";

    public EU_PPP_014() {
        super(ID);
    }

    /**
     * Must stay declared above targetSectionsFilter, because initializers run in textual order and
     * the filter reads this value.
     */
    private final EndpointType ruleSpecificSections = EndpointType.ACTIVE_SUBSTANCE_EPS_MIXTURE;
    private final SpecificSectionsCondition targetSectionsFilter = new SpecificSectionsCondition(EndpointStore.getEndPoints(ruleSpecificSections));

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = {targetSectionsFilter};
        CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, ruleExecutionContext, documentConditions);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        Arrays.asList(EndpointStore.getEndPoints(ruleSpecificSections)).forEach(sectionDocumentIdentifier -> {
            // Each endpoint identifier is used directly as the list filter; an empty result
            // produces one report carrying that identifier and its EndpointStore section info.
            if (documentSet.listDocuments(sectionDocumentIdentifier).isEmpty()) {
                context.report(sectionDocumentIdentifier, ID, EndpointStore.getSectionInfo(ruleSpecificSections, sectionDocumentIdentifier));
            }
        });
    }
}
