/*
 * Turns a substance URI string into the list of projects related to that substance. execute parses
 * the string as an I6Uri and runs the web extension's ProjectQuery for the entity's UUID. Each
 * query hit is then turned into a ProjectInfo by fetching its composite entity through the web
 * extension's raw "ProjectInfo" view, so one query is followed by a separate fetch per hit.
 */
package eu.fenrirel.iuclid6.web.project;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ScriptHandler;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.QueryClient;

import java.net.URI;
import java.util.stream.Collectors;

public class ProjectInfoScriptHandler implements ScriptHandler<String,ProjectInfoList> {
    @Override
    public Class<String> getEntityClass() throws ExtensionException {
        return String.class;
    }

    @Override
    public String getName() {
        return "ProjectInfoScript";
    }

    @Override
    public Class<ProjectInfoList> getReturnClass() {
        return ProjectInfoList.class;
    }

    @Override
    public ProjectInfoList execute(IuclidClient client, String model, ExtensionContext ctx) throws ExtensionException {
        //model is the substance URI
        I6Uri substanceUri=I6Uri.fromURI(URI.create(model));
        // The "l" parameter caps the hits at 10000, and "deleted"=true makes ProjectQuery keep
        // deleted projects as well. The rows carry no payload (Void), only the URIs used below.
        QueryResults<Void> results = client.query("web",ProjectQuery.NAME)
                .withQueryParam(ProjectQuery.ENTITY_PARAM,substanceUri.getEntityUuid())
                .withQueryParam("l","10000")
                .withQueryParam(ProjectQuery.INCLUDE_DELETED_PROJECTS, "true")
                .execute("standard","Void", Void.class);
        return results.getResults().stream().map(q->toProjectInfo(client,q)).collect(Collectors.toCollection(ProjectInfoList::new));

    }

    /**
     * The entity type taken from the hit's URI selects the composite entity collection, and its
     * UUID selects the entity within it.
     */
    private ProjectInfo toProjectInfo(IuclidClient client, QueryResult<?> result) {
        I6Uri projectUri=I6Uri.fromURI(result.getUri());
        return client.extension("web").raw().compositeEntities(projectUri.getEntityType()).uuid(projectUri.getEntityUuid())
                .get("ProjectInfo",ProjectInfo.class);
    }
}
