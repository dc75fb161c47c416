/*
 * Drives a running server through the REST client as SuperUser. It creates a substance from a
 * composite entity envelope, exports it with a background job, downloads the archive, deletes the
 * substance and imports the archive through a second job. Both jobs are waited on with a
 * two-minute limit. The last check reads the substance again by its original UUID.
 */
package eu.fenrirel.iuclid6.distribution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;
import eu.fenrirel.iuclid6.rest.api.job.JobStatus;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Archives over HTTP, signed in as SuperUser: an entity's export and an archive's import, both
 * background jobs.
 */
class ArchiveIT {

    private static final JsonNodeFactory JSON = JsonNodeFactory.instance;

    /**
     * One client, signed in with Host.PASSWORD, is shared by every test in the class.
     */
    private static final IuclidClient client = Host.client(Host.PASSWORD);

    /**
     * Exports a new substance as an i6z archive, deletes it and imports the archive: the import job
     * succeeds and the substance is there again.
     */
    @Test
    void exportedSubstanceImportsBack() throws Exception {
        // The random UUID keeps the name unique, so a substance left behind by another run cannot
        // satisfy the final check.
        final String name = "archive-test-" + UUID.randomUUID();
        // The envelope's first element is the entity header with definition and name, and the
        // second is the document content.
        final ArrayNode envelope = JSON.arrayNode();
        envelope.add(JSON.objectNode().put("definition", "SUBSTANCE").put("name", name));
        envelope.add(JSON.objectNode().put("ChemicalName", name));
        // The source URI of the create response carries the new entity's UUID, which is used to
        // address it from here on.
        final I6Uri uri = I6Uri.fromURI(client.raw().compositeEntities(EntityType.SUBSTANCE)
                .create("Document", ArrayNode.class, envelope).getSource());
        final CompositeEntityClient substance = (CompositeEntityClient) client.raw()
                .compositeEntities(EntityType.SUBSTANCE).uuid(uri.getEntityUuid());

        final JobInfo<Void> export = substance.export("FullExport", ObjectNode.class, JSON.objectNode());
        final byte[] archive;
        // get waits at most two minutes for the export download and throws if the job has not
        // delivered by then.
        try (InputStream in = client.system().jobs().job(export.getId()).download().get(2, TimeUnit.MINUTES).getStream()) {
            archive = in.readAllBytes();
        }
        // Deleting before the import means the final read can only succeed if the import recreates
        // the substance.
        substance.delete();

        final JobInfo<ArchiveManifest> imported = client.system().archives()
                .importI6(new ByteArrayInputStream(archive), name + ".i6z").submit(ArchiveManifest.class);
        // poll waits for the import job to finish, and the job must end as SUCCEEDED, not just
        // complete.
        assertEquals(JobStatus.SUCCEEDED, client.system().jobs().job(imported.getId())
                .poll(Iuclid6Job.class).get(2, TimeUnit.MINUTES).getStatus());
        // The old client is reused, so this read also shows that the import restored the substance
        // under the same UUID.
        assertEquals(name, substance.get("Document", JsonNode.class).get(0).get("name").asText());
    }

    /**
     * The "iuclid6.ArchiveManifest" representation, read as a map.
     */
    static class ArchiveManifest extends LinkedHashMap<String, Object> {
        /**
         * LinkedHashMap is Serializable, so the subclass declares its own serialVersionUID.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * The "iuclid6.Iuclid6Job" representation, read as a map.
     */
    static class Iuclid6Job extends LinkedHashMap<String, Object> {
        private static final long serialVersionUID = 1L;
    }
}
