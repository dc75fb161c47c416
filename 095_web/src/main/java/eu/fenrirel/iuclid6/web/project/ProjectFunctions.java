/*
 * Client-side helpers that call the REST API. One fetches a project's document as ProjectInfo; the
 * other finds a substance's earlier projects and soft-deletes each of them. Both go through raw
 * extension clients and cast to reach the composite-entity, document and query sub-clients.
 */
package eu.fenrirel.iuclid6.web.project;

import eu.fenrirel.iuclid6.projectdefinitions.v8.documents.IuclidWebProjectArtifactsCustomSectionV8;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.DocumentClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.QueryClient;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.project.v8_0.CUSTOM_ENTITY.IuclidWebProject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectFunctions {
    private final ValueFactory valueFactory;
    private static final Logger LOG = LoggerFactory.getLogger(ProjectDeleteScript.class);


    public ProjectFunctions(ValueFactory valueFactory) {
        this.valueFactory = valueFactory;
    }

    /**
     * Addresses the document by the URI's entity type name and entity uuid, under the composite
     * entity with the same type and uuid, and deserializes the response as ProjectInfo.
     */
    public ProjectInfo resolveProject(IuclidClient client, I6Uri model) {
        return ((DocumentClient) ((CompositeEntityClient) client.extension("web").raw()
                .compositeEntities(model.getEntityType()).uuid(model.getEntityUuid()))
                .documents(model.getEntityType().name()).uuid(model.getEntityUuid()))
                .get(ProjectInfo.class);
    }

    /**
     * Runs the web extension's ProjectQuery filter with the substance's uuid and deleted=true,
     * then soft-deletes every result. A failure anywhere, including in a single deletion, is
     * logged as a warning and ends the remaining deletions without being rethrown.
     */
    public void deletePreviousProjects(IuclidClient iuclidClient, I6Uri substance) {
        try {
            final QueryResults<JsonDocumentEnvelope> projects =
                    ((QueryClient) ((QueryClient) iuclidClient.extension("web").raw()
                            .compositeEntities(EntityType.valueOf(IuclidWebProjectArtifactsCustomSectionV8.ID.toPath()))
                            .filter("ProjectQuery")
                            .withQueryParam("entity", substance.getEntityUuid())
                    )
                            .withQueryParam("deleted", "true"))
                            .execute("iuclid6", "Document", JsonDocumentEnvelope.class);
            projects.getResults().forEach(q -> deleteProject(iuclidClient, q));
        } catch (Exception e) {
            LOG.warn("Failed to soft-delete previous projects of substance: {}", substance, e);
        }
    }

    /**
     * Sets the deleted flag through a typed project view over the result's body. It then sends the
     * result's envelope back as an update through the iuclid6 extension, addressed by the type and
     * uuid parsed from the result's URI.
     */
    private void deleteProject(IuclidClient iuclidClient, QueryResult<JsonDocumentEnvelope> project) {
        final I6Uri uri = I6Uri.fromURI(project.getUri());
        final IuclidWebProject p = new IuclidWebProject(valueFactory, project.getRepresentation().body());
        p.setDeleted(true);
        ((CompositeEntityClient) iuclidClient.extension("iuclid6").raw()
                .compositeEntities(uri.getEntityType()).uuid(uri.getEntityUuid()))
                .update("Document", JsonDocumentEnvelope.class, project.getRepresentation());
    }
}
