/*
 * Finds entities with joint submission records matching up to three optional text parameters: the
 * submission name, the lead legal entity's name and a member legal entity's name. baseCriteria
 * ANDs a case-insensitive, like-style match for each parameter given. forDossier places the result
 * on a dossier component, and appendParams documents the same three parameters.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.query.BaseCompositeEntityQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.CriteriaBuilder;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.JointSubmission;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class ByJointSubmission extends BaseCompositeEntityQuery {

    private static final String SUBMISSION = "joint_submission.name";
    private static final String LEADER = "joint_submission.leader";
    private static final String MEMBER = "joint_submission.member";

    @Override
    public String getName() {
        return "byJointSubmission";
    }

    @Override
    public QueryCriteria baseCriteria(QueryParameters params) {
        CriteriaBuilder builder = CriteriaBuilder.create();
        params.getFirst(SUBMISSION).map(subName -> QueryCriteriaUtils.toLikeTextSearchCriteria(JointSubmission.GeneralInformation.Name, subName))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(builder::and);
        // The leader text is matched against the legal entity's own name, then nested under the
        // submission's lead reference, so it selects submissions led by an entity with that name.
        params.getFirst(LEADER).map(leader -> QueryCriteriaUtils.toLikeTextSearchCriteria(LEGAL_ENTITY.GeneralInfo.LegalEntityName, leader))
                .map(TextFieldCriteria::ignoreCase)
                .map(JointSubmission.Lead.LegalEntity::where)
                .ifPresent(builder::and);
        // Takes the same two steps as the leader, but nests the match under the member
        // legal-entity references instead of the lead.
        params.getFirst(MEMBER).map(member -> QueryCriteriaUtils.toLikeTextSearchCriteria(LEGAL_ENTITY.GeneralInfo.LegalEntityName, member))
                .map(TextFieldCriteria::ignoreCase)
                .map(JointSubmission.Members.LegalEntities::where)
                .ifPresent(builder::and);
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
        return "Find entities containing 'Joint submission' sections with certain criteria.";
    }

    @Override
    public void appendParams(Description description) {
        // Leader and member are both described with the legal-entity name field, because each
        // matches that field inside its reference.
        description.addQueryParam(SUBMISSION, JointSubmission.GeneralInformation.Name)
                .addQueryParam(LEADER, LEGAL_ENTITY.GeneralInfo.LegalEntityName)
                .addQueryParam(MEMBER, LEGAL_ENTITY.GeneralInfo.LegalEntityName);
    }
}
