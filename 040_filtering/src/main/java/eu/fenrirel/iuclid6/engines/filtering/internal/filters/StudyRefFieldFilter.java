package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.List;
import java.util.Set;

/**
 * Ensures filtering for fields of LITERATURE documents.
 *
 * <p>Filtering operates as follows:
 * <ol>
 * <li>If the literature document is flagged as confidential then it is hidden.</li>
 * <li>If the LiteratureType is not publication (1443), review article or handbook (1486)
 * or other company data (266) and the literature is referenced by an endpoint study record
 * with confidential administrative data, then it is hidden.</li>
 * <li>Study reports (1586) and other company data (266) are ineligible for dissemination.</li>
 * <li>Otherwise the value is kept only if test lab, report number, company owner and
 * company owner study number are all empty.</li>
 * </ol>
 * </p>
 */
public class StudyRefFieldFilter implements FieldFilter<Object> {

    /**
     * Runs before the literature type checks. Only its FLAGGED_CONFIDENTIAL outcome is acted on,
     * and any other outcome falls through.
     */
    private final SidConfFieldFilter sidConfFieldRule = new SidConfFieldFilter();
    public static final  String PUBLICATION = "1443";
    public static final String REVIEW_ARTICLE_OR_HANDBOOK = "1486";
    public static final String OTHER_COMPANY_DATA = "266";
    public static final String STUDY_REPORT = "1586";
    
    /**
     * These types skip the confidential-endpoint scan. OTHER_COMPANY_DATA is also in the switch
     * below, so it skips the scan but still ends as ineligible.
     */
    private static final Set<String> EXCLUDED_TYPES = Sets.newHashSet( PUBLICATION, REVIEW_ARTICLE_OR_HANDBOOK, OTHER_COMPANY_DATA );

    @Override
    public String getKey() {
        return "STUDY_REF";
    }

    @Override
    public boolean appliesTo(GenericFieldDefinition<?> def) {
        // Only LITERATURE fields reach apply, so the parent document always has the GeneralInfo
        // block read below.
        DefinitionPath path = DefinitionPath.parse(def.getPath());
        return path.getDocDefId().getDocumentType() == DocumentType.LITERATURE;
    }

    @Override
    public RuleApplicationResult<Object> apply(final FilteringContext context, GenericField<?, ?> field) {
        /* Check Sid-Conf */
        RuleApplicationResult<Object> result = sidConfFieldRule.apply(context, field);
        // The value returned by the SidConf rule is discarded, and a fresh null result is built
        // with the same reason.
        if (Filter.Reason.FLAGGED_CONFIDENTIAL.equals(result.getReason())) {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }
        /* Check literature type */

        GenericDocument literature = field.getParentDocument();
        PicklistWithRemarksValue literaturePickWithRemarks = literature.block("GeneralInfo").getPicklistValue("LiteratureType");
        // With no type selected, literatureType is null, which counts as not excluded, so the
        // endpoint scan still runs.
        PicklistValue literatureType = literaturePickWithRemarks.getPicklistValue() == null ? null : literaturePickWithRemarks.getPicklistValue();

        final DocumentKey literatureKey = literature.getDocumentKey();

        if ( literatureType == null || !EXCLUDED_TYPES.contains(literatureType.getValue()) ) {
            // This lists every endpoint study record for each field checked, so its cost grows
            // with both counts.
            List<GenericDocument> studyRecords = context.getInputSet().listDocuments( DocumentType.ENDPOINT_STUDY_RECORD );

            // The first filter keeps records adjacent to this literature, and the second keeps
            // those with confidential administrative data. A single survivor is enough to hide the
            // field.
            boolean isReferencedByConfidentialEndpoint = !FluentIterable.from( studyRecords )
                    .filter( new Predicate<GenericDocument>() {
                        @Override
                        public boolean apply(GenericDocument input) {
                            return context.getInputSet().getAdjacentDocumentKeys( input.getDocumentKey() ).contains( literatureKey );
                        }
                    } )
                    .filter( ConfidentialityHelper.ConfidentialAdministrativeData ).isEmpty();

            if (isReferencedByConfidentialEndpoint) {
                return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL );
            }
        }

        // Both null checks are needed because a switch on a null String throws
        // NullPointerException.
        if ( literatureType != null && literatureType.getValue() != null ) {
            switch( literatureType.getValue() ) {
                case STUDY_REPORT:
                case OTHER_COMPANY_DATA:
                    return new RuleApplicationResult<>(false, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
            }
        }
        
        /* Check that none of the values are set */
        
        String testLab = literature.block("GeneralInfo").getText("TestLab");
        String reportNo = literature.block("GeneralInfo").getText("ReportNo");
        String companyOwner = literature.block("GeneralInfo").getText("CompanyOwner");
        String studyNo = literature.block("GeneralInfo").getText("CompanyOwnerStudyNo");
        
        // isNullOrEmpty treats null and "" alike, but whitespace counts as set. A report number
        // alone is enough to reach the default result.
        if ( Strings.isNullOrEmpty(testLab) && Strings.isNullOrEmpty(reportNo) && Strings.isNullOrEmpty(companyOwner) && Strings.isNullOrEmpty(studyNo) ) {
            return new RuleApplicationResult<>( false, field.getFieldValue() );
        }

        /* Default - hide */
        return new RuleApplicationResult<>(false, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
    }
}
