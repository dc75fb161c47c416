/*
 * Handler bySubjectUuid finds raw documents whose dossier subject has one of the given uuids. The
 * result can be narrowed by a case-insensitive name search and by excluded snapshot uuids. where
 * returns null when no uuid is given; otherwise each part is ANDed onto one CriteriaBuilder.
 * orderBy maps an orderBy parameter through QueryOrderClauseMapper and the dossierOrderQuery
 * field; without that parameter it uses an extracted order or ascending uuid.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentNameCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

public class ByDossierSubjectUuidQuery implements QueryHandler, SelfDescriptable {

    private static final String UUID = "uuid";

    @Override
    public String getName() {
        return "bySubjectUuid";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {

        final List<String> uuids = params.getAll(UUID);
        if (uuids.isEmpty()) {
            return null;
        } else {
            final CriteriaBuilder criteriaBuilder = CriteriaBuilder.create();
            final UnionBuilder unionBuilder = UnionBuilder.forRaw();
            // Several uuids are unioned, so uuid=a&uuid=b matches documents whose subject has uuid
            // a or uuid b.
            uuids.stream()
                    .map(uuid -> _document.dossierSubject.where(_document.key.uuid().eq(uuid)))
                    .forEach(unionBuilder::union);
            criteriaBuilder.and(unionBuilder.build());

            // q specifies a case insensitive search for text contained in the name of the dossier
            Optional<String> searchTerm = params.getFirst("q").map(String::trim);
            // The trimmed q value is turned into a contains-text criterion on the name and cast to
            // DocumentNameCriteria so that ignoreCase can be applied. Without q there is no name
            // filter.
            QueryCriteria containsCriteria = searchTerm
                    .map(s -> ((DocumentNameCriteria) QueryCriteriaUtils.toContainsTextSearchCriteria(_document.name, s))
                            .ignoreCase())
                    .orElse(null);
            if (containsCriteria != null) {
                criteriaBuilder.and(containsCriteria);
            }

            // exclude = uuid[,uuid]* : exclude the snapshotUuid
            CriteriaBuilder cbExclude = CriteriaBuilder.create();
            params.getFirst("exclude").ifPresent( exclude -> {
                // For example, exclude=s1, s2 ,,s3 yields three snapshot-not-equal conditions, for
                // s1, s2 and s3; the empty segment is dropped after trimming.
                Arrays.stream(exclude.split(","))
                        .map(String::trim)
                        .filter(s -> !s.isEmpty())
                        .map(snapshotUuid -> _document.key.snapshot().eq(snapshotUuid).not())
                        .forEach(cbExclude::and);
            });
            criteriaBuilder.and(cbExclude);

            return criteriaBuilder.build();
        }
    }

    public QueryOrder orderBy(QueryParameters params, ExtensionContext context) throws ExtensionException {
        String orderBy = params.getFirst("orderBy").orElse(null);
        // A null or empty orderBy falls through to the default order. A non-empty value is parsed
        // into a QueryOrderClause and then mapped to a field order.
        if (!Strings.isNullOrEmpty(orderBy)) {
            final QueryOrderClauseMapper qocMapper = new QueryOrderClauseMapper();
            return params.getFirst("orderBy")
                    .map(ob -> qocMapper.andThen(dossierOrderQuery).apply(ob)).orElse(null);
        }

        return OrderExtractor.from(params).order().orElse(_document.key.uuid().asc());
    }

    /**
     * Maps name, date and submissionType to orders on name, touched and submissionType, in the
     * clause's direction. Any other field falls back to touched descending, so an unrecognised
     * field does not fail.
     */
    private  Function<QueryOrderClause, QueryOrder> dossierOrderQuery = (q) -> {
        switch (q.getField()) {
        case "name":
            return _document.name.order(q.getDirection());
        case "date":
            return _document.touched.order(q.getDirection());
        case "submissionType":
            return _document.submissionType.order(q.getDirection());
        default:
            return _document.touched.desc();
        }
    };

    public String description() {
        return describe().toString();
    }

    @Override
    public Description describe() {
        return new Description(getName())
            .setHeader("Find dossiers with a specific uuid.")
            .addQueryParam(UUID, "document.key.uuid")
            .addQueryParam("DocumentType", "document.definition.type", DocumentType.DOSSIER.name());
    }
}
