/*
 * Runs as a script whose input is a project URI string. It resolves the project through
 * ProjectFunctions, deletes the project's composite entity through the web extension client, and
 * then hands the related entity's URI to ProjectFunctions to remove that entity's earlier
 * projects.
 */
package eu.fenrirel.iuclid6.web.project;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ScriptHandler;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;

import java.net.URI;

/**
 * Removes a project along with any previous projects
 * of the same related entity
 */
public class ProjectDeleteScript implements ScriptHandler<String, Void> {

    private final ProjectFunctions projectFunctions;

    public ProjectDeleteScript(final ProjectFunctions projectFunctions) {
        this.projectFunctions = projectFunctions;
    }

    /**
     * Script produces no output
     *
     * @return {@link Void} class
     */
    @Override
    public Class<Void> getReturnClass() {
        return Void.class;
    }

    @Override
    public Class<String> getEntityClass() throws ExtensionException {
        return String.class;
    }

    @Override
    public String getName() {
        return "ProjectDeleteScript";
    }

    @Override
    public Void execute(final IuclidClient iuclidClient, final String model, final ExtensionContext extensionContext) throws ExtensionException {
        //resolve project
        final I6Uri projectUri = I6Uri.fromURI(URI.create(model));
        // The related entity URI comes from the resolved project, so this lookup has to happen
        // before the project entity is deleted below.
        final ProjectInfo projectInfo = projectFunctions.resolveProject(iuclidClient, projectUri);
        final I6Uri substanceUri = I6Uri.fromURI(projectInfo.relatedEntity());

        //delete project entity
        ((CompositeEntityClient) iuclidClient.extension("web").raw().compositeEntities(projectUri.getEntityType())
                .uuid(projectUri.getEntityUuid())).delete();

        //delete previous projects of the related entity
        projectFunctions.deletePreviousProjects(iuclidClient, substanceUri);

        // With a Void return type, null is the only value the script can return.
        return null;
    }
}
