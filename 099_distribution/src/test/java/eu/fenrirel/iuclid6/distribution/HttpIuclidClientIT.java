/*
 * Exercises the client over HTTP against the running host. One test carries a new substance
 * through creation, read-back, a query by name, a study record, dossier creation, validation and
 * comparison. Another lists users and roles through the "web" extension, and a third checks that
 * an unknown query handler answers 404. All tests share one client built by Host, whose static
 * setup waits for the host and sets SuperUser's password and legal entity before the first
 * request.
 */
package eu.fenrirel.iuclid6.distribution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.DossierClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.http.IuclidClientException;

import java.util.LinkedHashMap;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * The client over HTTP against the host the build starts, signed in as SuperUser. Optional:
 * iuclid.submissionType (default R_INQUIRY).
 */
class HttpIuclidClientIT {

    private static final JsonNodeFactory JSON = JsonNodeFactory.instance;

    /**
     * Loading this field first touches Host, so its static initializer runs here and may block for
     * up to six minutes while the host starts.
     */
    private static final IuclidClient client = Host.client(Host.PASSWORD);

    /**
     * Creates a substance with one study record, reads it back and finds it by name; makes a
     * dossier of it, reads the dossier whole, validates it, reads its validation report and compares
     * it with the substance's data as they are now.
     */
    @Test
    void substanceToValidatedDossier() {
        // The random UUID makes the name unique, so the byName query below must find exactly one
        // substance even when earlier runs left theirs in the database.
        final String name = "client-test-" + UUID.randomUUID();

        final Links created = client.raw().compositeEntities(EntityType.SUBSTANCE)
                .create("Document", ArrayNode.class, envelope("SUBSTANCE", name, JSON.objectNode().put("ChemicalName", name)));
        // The created document's source link is parsed for the entity type and UUID; the client
        // below is addressed by that UUID.
        final I6Uri substanceUri = I6Uri.fromURI(created.getSource());
        assertEquals(EntityType.SUBSTANCE, substanceUri.getEntityType());

        final CompositeEntityClient substance = (CompositeEntityClient) client.raw()
                .compositeEntities(EntityType.SUBSTANCE).uuid(substanceUri.getEntityUuid());
        final JsonNode read = substance.get("Document", JsonNode.class);
        // Index 0 of the returned envelope is the header, where the name was set at creation.
        assertEquals(name, read.get(0).get("name").asText());

        final QueryResults<JsonNode> found = client.query("byName")
                .withQueryParam("doc.type", "SUBSTANCE")
                .withQueryParam("doc.name", name)
                .execute("Document", JsonNode.class, 0, 10);
        assertEquals(1, found.getResults().size());
        assertEquals(substanceUri.getEntityUuid(), I6Uri.fromURI(found.getResults().get(0).getUri()).getEntityUuid());

        final String study = "ENDPOINT_STUDY_RECORD.SurfaceTension";
        assertNotNull(substance.documents(study).create("Document", ArrayNode.class, envelope(study, name + " study", JSON.objectNode())).getSource());

        final String submissionType = System.getProperty("iuclid.submissionType", "R_INQUIRY");
        final ObjectNode creation = JSON.objectNode();
        // The header's definition is "DOSSIER." followed by the submission type, for example
        // DOSSIER.R_INQUIRY when no property is set.
        creation.set("header", envelope("DOSSIER." + submissionType, name + " dossier", JSON.objectNode()));
        final Links dossierLinks = substance.dossier(submissionType)
                .create("DossierCreationDTO", ObjectNode.class, creation);
        final I6Uri dossierUri = I6Uri.fromURI(dossierLinks.getSource());
        // A created dossier is a snapshot, so its URI carries a snapshot UUID; the dossier and
        // comparison clients below are addressed by that UUID, not by an entity UUID.
        assertTrue(dossierUri.isSnapshot());

        final DossierClient dossier = client.dossiers().uuid(dossierUri.getSnapshotUuid());
        assertNotNull(dossier.get("ConfidentialityClaims", JsonNode.class));
        final JsonNode report = dossier.validate().report("iuclid6", "ValidationReport", JsonNode.class);
        assertNotNull(report);

        // The comparison is read through the "web" extension's dossier client; only its being a
        // JSON array is checked, not its content.
        final JsonNode comparison = client.extension("web").dossiers().uuid(dossierUri.getSnapshotUuid())
                .compare("DossierComparison", JsonNode.class, "0");
        assertTrue(comparison.isArray());
    }

    @Test
    void listsUsersAndRoles() {
        final IuclidClient web = client.extension("web");
        // The results are read as plain maps, so the test only checks that the lists are non-empty
        // and that each role has a representation.
        final QueryResults<ListUser> users = web.system().users().search("UserListQuery", ListUser.class);
        assertFalse(users.getResults().isEmpty());
        final QueryResults<ListRole> roles = web.system().roles().search("RoleListQuery", ListRole.class);
        assertFalse(roles.getResults().isEmpty());
        for (QueryResult<ListRole> role : roles.getResults()) {
            assertNotNull(role.getRepresentation());
        }
    }

    @Test
    void unknownHandlerIsNotFound() {
        // The handler name must not exist on the host; the client then throws
        // IuclidClientException with the HTTP status instead of returning results.
        final IuclidClientException e = assertThrows(IuclidClientException.class,
                () -> client.query("iuclid6", "NoSuchHandler").execute("Document", JsonNode.class, 0, 10));
        assertEquals(404, e.getStatus());
    }

    /**
     * A document in the standard JSON form: [header, content].
     */
    private static ArrayNode envelope(final String definition, final String name, final ObjectNode content) {
        final ArrayNode envelope = JSON.arrayNode();
        envelope.add(JSON.objectNode().put("definition", definition).put("name", name));
        envelope.add(content);
        return envelope;
    }

    /**
     * The "web.ListUser" representation, read as a map.
     */
    static class ListUser extends LinkedHashMap<String, Object> {
        private static final long serialVersionUID = 1L;
    }

    /**
     * The "web.ListRole" representation, read as a map.
     */
    static class ListRole extends LinkedHashMap<String, Object> {
        private static final long serialVersionUID = 1L;
    }
}
