/*
 * Turns request parameters into search criteria for annotation documents and describes the
 * parameters it accepts. where forces the document type to annotation. It then ANDs one criterion
 * for each parameter supplied: a name match, status, authority text, agreement, data waiver and
 * reliability. Finally it adds the shared default criteria; a parameter that is absent adds
 * nothing. orderBy takes the order from the parameters or falls back to the default, and
 * description renders the describe output as text.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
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
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.ANNOTATION;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;

import java.util.Optional;

public class ByAnnotationQuery implements QueryHandler, SelfDescriptable {

    private static final String STATUS = "annotation.status";
    private static final String AUTHORITY = "annotation.authority";
    private static final String AGREEMENT = "annotation.agreement";
    private static final String DATA_WAIVER = "annotation.data_waiver";
    private static final String RELIABILITY = "annotation.reliability";

    @Override
    public String getName() {
        return "byAnnotation";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        // The caller may not choose doc.type. It is written into params on the next line, and the
        // same params object is later handed to Default.commonCriteria, so the type must be set
        // before that call.
        ArgumentValidation.ensureArgumentOmitted(params, "doc.type");
        ParamHelper.putParam(params, "doc.type", DocumentType.ANNOTATION);

        CriteriaBuilder cb = CriteriaBuilder.create();
        ParamExtractor pe = ParamExtractor.of(params);

        // The name handler's result is wrapped with ofNullable so that a null criterion is skipped
        // instead of being passed to the builder.
        Optional.ofNullable(NameHandlerImpl.ofEntity(DocumentType.ANNOTATION).where(params))
                .ifPresent(cb::and);

        pe.getAsPicklist(STATUS)
                .map(ANNOTATION.AdminInfo.AnnotationStatus::eq)
                .ifPresent(cb::and);

        // Authority is matched with a case-insensitive, like-style text search rather than by
        // equality.
        pe.getAsString(AUTHORITY)
                .map(auth -> QueryCriteriaUtils.toLikeTextSearchCriteria(ANNOTATION.AdminInfo.Authority, auth))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        // The boolean is first mapped to a picklist value, because the agreement field is compared
        // as a picklist, not as a boolean.
        pe.getAsBoolean(AGREEMENT)
                .map(this::fromAgreement)
                .map(ANNOTATION.EvalInfo.AgreementWithApplicantsSummary::eq)
                .ifPresent(cb::and);

        pe.getAsPicklist(DATA_WAIVER)
                .map(ANNOTATION.EvalInfo.DataWaiverAcceptable::eq)
                .ifPresent(cb::and);

        pe.getAsPicklist(RELIABILITY)
                .map(ANNOTATION.EvalInfo.Reliability::eq)
                .ifPresent(cb::and);

        return cb
                .and(Default.commonCriteria(params))
                .build();
    }

    /**
     * Maps true to the picklist code of A03.P2480 and false to that of A03.P2158. Null gives null,
     * which Optional.map turns into an empty result, so no criterion is added.
     */
    private PicklistValue fromAgreement(Boolean aggreement) {
        if(aggreement == null) {
            return null;
        }
        return new PicklistValueImpl(aggreement ? A03.P2480.code() : A03.P2158.code());
    }

    @Override
    public QueryOrder orderBy(QueryParameters params) throws ExtensionException {
        return OrderExtractor.from(params).order().orElse(Default.ORDER);
    }

    @Override
    public String description() {
        return describe().toString();
    }

    @Override
    public Description describe() {
        return new Description(getName())
                .setHeader("Find annotations by various criteria.")
                .addQueryParam(STATUS, ANNOTATION.AdminInfo.AnnotationStatus)
                .addQueryParam(AUTHORITY, ANNOTATION.AdminInfo.Authority)
                .addQueryParam(AGREEMENT, ANNOTATION.EvalInfo.AgreementWithApplicantsSummary)
                .addQueryParam(DATA_WAIVER, ANNOTATION.EvalInfo.DataWaiverAcceptable)
                .addQueryParam(RELIABILITY, ANNOTATION.EvalInfo.Reliability)
                ;
    }
}
