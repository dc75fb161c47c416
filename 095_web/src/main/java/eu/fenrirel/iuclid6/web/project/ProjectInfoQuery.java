/*
 * Named query that lists the create-dossier settings sections of projects related to a given
 * substance, most recently touched first.
 */
package eu.fenrirel.iuclid6.web.project;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.projectdefinitions.v8.documents.IuclidWebCreateDossierCustomSectionV8;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.project.v8_0.CUSTOM_ENTITY.IuclidWebProject;

public class ProjectInfoQuery implements QueryHandler {
    private static final String SUBSTANCE = "substance";

    @Override
    public String getName() {
        return "ProjectInfoList";
    }

    @Override
    public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {
        // The substance parameter is required, and the query fails with IllegalArgumentException
        // without it. It matches sections whose parent project's RelatedEntity equals that uuid
        // and whose definition is the create-dossier settings section.
        final String substanceUuid = params.getFirst(SUBSTANCE).orElseThrow(IllegalArgumentException::new);
        return TypedDocument._document.parent
                .where(IuclidWebProject.RelatedEntity.eq(substanceUuid))
                .and(TypedDocument._document.definition.eq(IuclidWebCreateDossierCustomSectionV8.ID));
    }

    @Override
    public QueryOrder orderBy(QueryParameters params, ExtensionContext context) throws ExtensionException {
        // Sorts in descending order of the documents' touched field, so the latest entries come
        // first.
        return TypedDocument._document.touched.desc();
    }
}
