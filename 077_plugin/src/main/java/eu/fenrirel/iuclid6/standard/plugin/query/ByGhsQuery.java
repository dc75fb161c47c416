/*
 * Finds entities whose GHS classification and labelling records meet criteria taken from four
 * optional parameters. baseCriteria ANDs an equality check for each parameter supplied: the
 * not-classified flag, plus picklist values for hazard statement, hazard pictogram code and
 * precautionary statement. forDossier places the result on a dossier component. appendParams
 * documents the same four parameters against the same fields.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.ParamExtractor;
import eu.fenrirel.iuclid6.standard.plugin.common.query.BaseCompositeEntityQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.CriteriaBuilder;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public final class ByGhsQuery extends BaseCompositeEntityQuery {

    /**
     * These parameter keys are read by baseCriteria and listed by appendParams. Renaming a key in
     * one place but not the other would leave the description out of step with the search.
     */
    private static final String NOT_CLASSIFIED = "ghs.not_classified";
    private static final String HAZARD_STATEMENT = "ghs.hazard_statement";
    private static final String HAZARD_PICTOGRAM = "ghs.hazard_pictogram";
    private static final String PRECAUTION_STATEMENT = "ghs.precaution_statement";

    @Override
    public String getName() {
        return "byGhs";
    }

    @Override
    public QueryCriteria baseCriteria(QueryParameters params) {
        CriteriaBuilder builder = CriteriaBuilder.create();
        ParamExtractor p = ParamExtractor.of(params);
        // Each line adds a criterion only when its parameter is present. For example, supplying
        // just ghs.not_classified=true yields a single equality check on NotClassified.
        p.getAsBoolean(NOT_CLASSIFIED).map(Ghs.GeneralInformation.NotClassified::eq).ifPresent(builder::and);
        p.getAsPicklist(HAZARD_STATEMENT).map(Ghs.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement::eq).ifPresent(builder::and);
        p.getAsPicklist(HAZARD_PICTOGRAM).map(Ghs.Labelling.HazardPictogramBlock.HazardPictogram.Code::eq).ifPresent(builder::and);
        p.getAsPicklist(PRECAUTION_STATEMENT).map(Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement::eq).ifPresent(builder::and);

        return builder.build();
    }

    @Override
    public QueryCriteria forDossier(QueryCriteria criteria) {
        return TypedDocument._document
                .dossierComponent
                .where(criteria);
    }

    @Override
    public String headerDesc() {
        return "Find entities containing GHS sections with certain criteria.";
    }

    @Override
    public void appendParams(Description description) {
        description.addQueryParam(NOT_CLASSIFIED, Ghs.GeneralInformation.NotClassified)
                .addQueryParam(HAZARD_STATEMENT, Ghs.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement)
                .addQueryParam(HAZARD_PICTOGRAM, Ghs.Labelling.HazardPictogramBlock.HazardPictogram.Code)
                .addQueryParam(PRECAUTION_STATEMENT, Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement);
    }
}
