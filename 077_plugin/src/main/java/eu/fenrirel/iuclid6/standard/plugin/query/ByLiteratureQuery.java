/*
 * Answers the byLiterature query by turning request parameters into one criterion over literature
 * reference documents, and by choosing the result order. where first checks that no doc.type was
 * supplied and sets it to literature. It then adds one AND condition per present parameter and
 * finally joins the common criteria built from the same parameters. orderBy and describe do not
 * depend on where. describe must list the same keys that where reads, so that the published
 * description matches what is actually filtered.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.ParamExtractor;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ArgumentValidation;
import eu.fenrirel.iuclid6.standard.plugin.common.query.CriteriaBuilder;
import eu.fenrirel.iuclid6.standard.plugin.common.query.Default;
import eu.fenrirel.iuclid6.standard.plugin.common.query.OrderExtractor;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ParamHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;

public class ByLiteratureQuery implements QueryHandler, SelfDescriptable {

    /**
     * These parameter keys are read in where and listed in describe. The two report keys bound the
     * report date from either side.
     */
    private static final String TITLE = "lit.title";

    private static final String TYPE = "lit.type";

    private static final String AUTHOR = "lit.author";

    private static final String REFERENCE_YEAR = "lit.ref_year";

    private static final String SOURCE = "lit.source";

    private static final String TEST_LAB = "lit.test_lab";

    private static final String OWNER = "lit.owner";

    private static final String OWNER_STUDY_NO = "lit.owner_study_no";

    private static final String REPORT_NO = "lit.report_no";

    private static final String REPORT_AFTER = "lit.report.after";

    private static final String REPORT_BEFORE = "lit.report.before";

    @Override
    public String getName() {
        return "byLiterature";
    }

    @Override
    public QueryCriteria where(final QueryParameters params)
            throws ExtensionException {

        // This check runs before the type is forced below, so the forced value never meets a
        // doc.type chosen by the caller.
        ArgumentValidation.ensureArgumentOmitted(params, "doc.type");

        // restrict the search to literature documents
        ParamHelper.putParam(params, "doc.type", DocumentType.LITERATURE);

        // cb collects the conditions, and pe gives typed reads (picklist, integer, ISO date) over
        // the same parameters.
        final CriteriaBuilder cb = CriteriaBuilder.create();
        final ParamExtractor pe = ParamExtractor.of(params);

        // Each free-text field (title, author, source, test lab, owner, owner study number, report
        // number) follows one pattern. The first value becomes a like text search on the field,
        // which is then made case-insensitive.
        params.getFirst(TITLE)
                .map(title -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        LITERATURE.GeneralInfo.Name, title))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        // Type is a picklist value matched by equality, not by a text search.
        pe.getAsPicklist(TYPE)
                .map(LITERATURE.GeneralInfo.LiteratureType::eq)
                .ifPresent(cb::and);

        params.getFirst(AUTHOR)
                .map(auth -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        LITERATURE.GeneralInfo.Author, auth))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        // The reference year is read as an integer and must equal the stored year.
        pe.getAsInt(REFERENCE_YEAR)
                .map(LITERATURE.GeneralInfo.ReferenceYear::eq)
                .ifPresent(cb::and);

        params.getFirst(SOURCE)
                .map(src -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        LITERATURE.GeneralInfo.Source, src))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        params.getFirst(TEST_LAB)
                .map(testLab -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        LITERATURE.GeneralInfo.TestLab, testLab))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        params.getFirst(OWNER)
                .map(owner -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        LITERATURE.GeneralInfo.CompanyOwner, owner))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        params.getFirst(OWNER_STUDY_NO)
                .map(studyNo -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        LITERATURE.GeneralInfo.CompanyOwnerStudyNo, studyNo))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        params.getFirst(REPORT_NO)
                .map(reportNo -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        LITERATURE.GeneralInfo.ReportNo, reportNo))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        // The report date window calls after with true and before with false. describe passes the
        // same flags for these keys, so keep the two in step.
        pe.getAsISODate(REPORT_AFTER)
                .map(d -> LITERATURE.GeneralInfo.ReportDate.after(d, true))
                .ifPresent(cb::and);

        pe.getAsISODate(REPORT_BEFORE)
                .map(d -> LITERATURE.GeneralInfo.ReportDate.before(d, false))
                .ifPresent(cb::and);

        // The common criteria are joined last, after doc.type has been set to literature, so
        // Default.commonCriteria receives parameters that already carry the forced type.
        return cb.and(Default.commonCriteria(params)).build();
    }

    @Override
    public QueryOrder orderBy(final QueryParameters params)
            throws ExtensionException {
        // When the parameters give no order, Default.ORDER is used.
        return OrderExtractor.from(params).order().orElse(Default.ORDER);
    }

    @Override
    public String description() {
        // The plain-text description is the structured Description rendered with toString.
        return describe().toString();
    }

    @Override
    public Description describe() {
        // Each addQueryParam pairs a key read in where with the field it filters, so the
        // description mirrors the filters.
        return new Description(getName())
                .setHeader("Find 'Literature references' satisfying certain criteria.")
                .addQueryParam(TITLE, LITERATURE.GeneralInfo.Name)
                .addQueryParam(TYPE, LITERATURE.GeneralInfo.LiteratureType)
                .addQueryParam(AUTHOR, LITERATURE.GeneralInfo.Author)
                .addQueryParam(REFERENCE_YEAR,
                        LITERATURE.GeneralInfo.ReferenceYear)
                .addQueryParam(SOURCE, LITERATURE.GeneralInfo.Source)
                .addQueryParam(TEST_LAB, LITERATURE.GeneralInfo.TestLab)
                .addQueryParam(OWNER, LITERATURE.GeneralInfo.CompanyOwner)
                .addQueryParam(OWNER_STUDY_NO,
                        LITERATURE.GeneralInfo.CompanyOwnerStudyNo)
                .addQueryParam(REPORT_NO, LITERATURE.GeneralInfo.ReportNo)
                .addQueryParam(REPORT_AFTER, LITERATURE.GeneralInfo.ReportDate,
                        true)
                .addQueryParam(REPORT_BEFORE, LITERATURE.GeneralInfo.ReportDate,
                        false);
    }
}
