/*
 * Finds project custom-entity documents linked to a given entity UUID. where ANDs together a match
 * on the project definition, a not-deleted filter unless disabled, the related entity, an optional
 * submission type and an optional OR-group of project types. orderBy returns the newest-created
 * hits first. The parameter names are public constants so that callers such as
 * ProjectInfoScriptHandler can build matching requests.
 */
package eu.fenrirel.iuclid6.web.project;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.projectdefinitions.v8.documents.IuclidWebProjectCustomEntityV8;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.project.v8_0.CUSTOM_ENTITY.IuclidWebProject;
import eu.fenrirel.iuclid6.web.querybuilder.CriteriaBuilder;

public class ProjectQuery implements QueryHandler {
    public static final String NAME = "ProjectQuery";
    //uuid of the entity for which we are searching for projects
    public static final String ENTITY_PARAM = "entity";
    public static final String PROJECT_TYPE_PARAM = "type";
    public static final String PROJECT_SUBMISSION_PARAM = "submissionType";
    /**
     * Package-private, unlike the other parameter names; the value "true" makes the query include
     * deleted projects.
     */
    static final String INCLUDE_DELETED_PROJECTS = "deleted";


    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String description() {
        return String.format("Finds all related projects to an entity (param: '%s')," +
                        "and optionally, of specific types (param: '%s')," +
                        "and can include deleted projects(param: '%s') which are excluded by default",
                ENTITY_PARAM,PROJECT_TYPE_PARAM,INCLUDE_DELETED_PROJECTS
                );
    }

    @Override
    public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {
        // Only the entity parameter is required; without it the query fails before any criteria
        // are built.
        if (!params.containsKey(ENTITY_PARAM))
            throw new IllegalArgumentException(String.format("Missing parameter: %s", ENTITY_PARAM));

        CriteriaBuilder cb = CriteriaBuilder.of(
                TypedDocument._document.definition.eq(IuclidWebProjectCustomEntityV8.ID)
        );

        // An absent parameter means exclude. Otherwise the first value is parsed and negated, so
        // "true" in any case includes deleted projects, while "false", "yes" or any other text
        // excludes them.
        Boolean excludeDeleted=params.getFirst(INCLUDE_DELETED_PROJECTS).map(s->! Boolean.parseBoolean(s)).orElse(true);
        if (excludeDeleted){
            cb.and(IuclidWebProject.Deleted.is(true).not());
        }

        // Only the first value of the entity and submission-type parameters is used; any extra
        // values are ignored.
        params.getFirst(ENTITY_PARAM).map(this::relatedEntity).ifPresent(cb::and);
        params.getFirst(PROJECT_SUBMISSION_PARAM)
                .map(this::submissionType)
                .ifPresent(cb::and);

        // Each type value becomes one equality test, the tests are ORed, and the group is ANDed
        // into the main criteria. For example, type=a&type=B matches projects of type A or B.
        if (params.containsKey(PROJECT_TYPE_PARAM)) {
            CriteriaBuilder typeCB = CriteriaBuilder.create();
            params.getAll(PROJECT_TYPE_PARAM).stream()
                    .map(this::projectType)
                    .forEach(typeCB::or);
            cb.and(typeCB.build());

        }

        return cb.build();
    }

    private QueryCriteria relatedEntity(String uuid) {
        return IuclidWebProject.RelatedEntity.eq(uuid);
    }

    private QueryCriteria submissionType(String submissionType) {
        return IuclidWebProject.SubmissionType.eq(submissionType);
    }

    private QueryCriteria projectType(String type) {
        // The value is upper-cased and the match also ignores case, so "dossiercreation" and
        // "DossierCreation" select the same stored value.
        return IuclidWebProject.ProjectType.eq(type.toUpperCase()).ignoreCase();
    }

    @Override
    public QueryOrder orderBy(QueryParameters params, ExtensionContext context) throws ExtensionException {
        return TypedDocument._document.created.desc();
    }
}
