/*
 * Reports each section of EndpointType.MO_ACTIVE_SUBSTANCE_ESR_MIXTURE lacking a document that
 * matches AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE or DataWaivingCondition.NOTEMPTY.
 * CF_obj_04 first restricts the dataset to those sections, then executeRule checks every section
 * separately and reports each failing one with its EndpointStore section info.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EndpointStore;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EndpointType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;
import java.util.function.Predicate;

public class EU_PPP_015 extends CompletenessRule {

    public static final String ID = "EU_PPP_015";

    public EU_PPP_015() {
        super(ID);
    }

    /**
     * Declared before targetSectionsFilter because that initializer reads it, and instance
     * initializers run top to bottom.
     */
    private final EndpointType ruleSpecificSections = EndpointType.MO_ACTIVE_SUBSTANCE_ESR_MIXTURE;
    private final SpecificSectionsCondition targetSectionsFilter = new SpecificSectionsCondition(EndpointStore.getEndPoints(ruleSpecificSections));

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = {targetSectionsFilter};
        CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, ruleExecutionContext, documentConditions);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        // One AnyOf is built per run and reused for every section; either condition alone
        // qualifies a document.
        AnyOf documentContentCondition = new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY);
        Arrays.asList(EndpointStore.getEndPoints(ruleSpecificSections)).forEach(sectionDocumentIdentifier -> {
            // Joining the section identifier with the content condition means documents from other
            // sections cannot satisfy this one. A section holding only non-qualifying documents is
            // still reported.
            Predicate<GenericDocument> documentCondition = sectionDocumentIdentifier.asPredicate().and(documentContentCondition);
            if (documentSet.listDocuments(documentCondition).isEmpty()) {
                context.report(sectionDocumentIdentifier, ID, EndpointStore.getSectionInfo(ruleSpecificSections, sectionDocumentIdentifier));
            }
        });
    }
}
