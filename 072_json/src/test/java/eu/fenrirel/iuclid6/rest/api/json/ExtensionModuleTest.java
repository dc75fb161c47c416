/*
 * Serialization tests for the Jackson module of the REST API types. A mapper with ExtensionModule
 * registered writes each value and reads it back, and the test compares the fields that must
 * survive; some tests also inspect the written JSON tree. The tests cover links, versioned
 * objects, query and job results, graphs, entity types, access rights and health reports, and the
 * two URIs below serve as the entity and document addresses throughout.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.rest.api.AccessRight;
import eu.fenrirel.iuclid6.rest.api.AttachmentMeta;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.Link;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.Versioned;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.graph.Edge;
import eu.fenrirel.iuclid6.rest.api.graph.EdgeType;
import eu.fenrirel.iuclid6.rest.api.graph.Graph;
import eu.fenrirel.iuclid6.rest.api.graph.Vertex;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;
import eu.fenrirel.iuclid6.rest.api.job.JobQueryResult;
import eu.fenrirel.iuclid6.rest.api.job.JobQueryResults;
import eu.fenrirel.iuclid6.rest.api.job.JobStatus;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.europa.echa.integration.health.api.SystemHealthInfo;
import eu.europa.echa.integration.health.spi.SystemHealthCheck;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ExtensionModuleTest {

    private static final URI ENTITY = URI.create("iuclid6:/0/SUBSTANCE/E1");
    private static final URI DOCUMENT = URI.create("iuclid6:/0/SUBSTANCE/E1/FLEXIBLE_RECORD.Tox/D1");

    /**
     * The mapper is shared by all tests and none of them reconfigures it; registering
     * ExtensionModule is what the custom forms checked below depend on.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new ExtensionModule());

    /**
     * Writes the value to a JSON string and reads it back. The TypeReference carries the generic
     * arguments, e.g. QueryResults<String>, which a plain Class could not.
     */
    private <T> T roundTrip(Object value, TypeReference<T> type) throws Exception {
        return mapper.readValue(mapper.writeValueAsString(value), type);
    }

    @Test
    void linksKeepTheirSourceAndRelations() throws Exception {
        Links links = new Links(ENTITY).withLink(Link.Relation.section, DOCUMENT);

        Links read = roundTrip(links, new TypeReference<Links>() {});

        assertEquals(ENTITY, read.getSource());
        assertEquals(1, read.getLinks().size());
        assertEquals(Link.Relation.section, read.getLinks().get(0).getRel());
        assertEquals(DOCUMENT, read.getLinks().get(0).getUri());
    }

    @Test
    void versionedObjectCarriesItsClass() throws Exception {
        AttachmentMeta meta = new AttachmentMeta();
        meta.setFilename("report.pdf");
        meta.setSize(42L);

        // valueToTree gives the written JSON as a tree, so the field names can be checked
        // directly, apart from the round trip.
        JsonNode json = mapper.valueToTree(new Versioned<>(meta, 4L));
        Versioned<?> read = mapper.readValue(json.toString(), Versioned.class);

        // The wrapped object is written with its class name in a "class" field, and reading with
        // the raw Versioned class still yields an AttachmentMeta, as asserted next.
        assertEquals(AttachmentMeta.class.getName(), json.get("object").get("class").asText());
        assertEquals(4L, read.getVersion());
        AttachmentMeta object = assertInstanceOf(AttachmentMeta.class, read.get());
        assertEquals("report.pdf", object.getFilename());
        assertEquals(Long.valueOf(42), object.getSize());
    }

    @Test
    void queryResultsKeepResultsAndCounts() throws Exception {
        QueryResults<String> results = new QueryResults<>();
        results.setResults(Arrays.asList(
                new QueryResult<>(ENTITY, "first", Collections.singletonList(Permission.READ)),
                new QueryResult<>(DOCUMENT, "second", null)));
        results.setLimit(10);
        results.setTotalCount(2);

        JsonNode json = mapper.valueToTree(results);
        QueryResults<String> read = roundTrip(results, new TypeReference<QueryResults<String>>() {});

        // null permissions are left out, present ones are written
        assertFalse(json.get("results").get(1).has("permissions"));
        assertEquals(Long.valueOf(2), read.getTotalCount());
        assertEquals(Integer.valueOf(10), read.getLimit());
        assertEquals("first", read.getResults().get(0).getRepresentation());
        // Permissions come back as a Collection. Copying them into an ArrayList makes the
        // comparison depend only on the elements and their order, since List.equals only matches
        // other lists.
        assertEquals(Collections.singletonList(Permission.READ), new ArrayList<>(read.getResults().get(0).getPermissions()));
        assertEquals(DOCUMENT, read.getResults().get(1).getUri());
        assertNull(read.getResults().get(1).getPermissions());
    }

    @Test
    void jobInfoAndJobQueryResultsReadBack() throws Exception {
        JobInfo<String> job = new JobInfo<>("7", JobStatus.IN_PROGRESS, URI.create("/job/7"), "running");
        JobQueryResults<String> jobs = new JobQueryResults<>();
        jobs.setResults(Collections.singletonList(
                new JobQueryResult<>("8", JobStatus.FAILED, 40, URI.create("/system/jobs/8"), "failed", null)));

        // Each type is read with its own TypeReference, so that the representation comes back as a
        // String.
        JobInfo<String> readJob = roundTrip(job, new TypeReference<JobInfo<String>>() {});
        JobQueryResults<String> readJobs = roundTrip(jobs, new TypeReference<JobQueryResults<String>>() {});

        assertEquals("7", readJob.getId());
        assertEquals(JobStatus.IN_PROGRESS, readJob.getStatus());
        assertEquals("running", readJob.getRepresentation());
        JobQueryResult<String> readResult = readJobs.getResults().get(0);
        assertEquals(JobStatus.FAILED, readResult.getStatus());
        assertEquals(40, readResult.getProgress());
        assertEquals("failed", readResult.getRepresentation());
    }

    @Test
    void graphKeepsVerticesAndEdges() throws Exception {
        Graph<String> graph = new Graph<>();
        // The second vertex has an empty permission list rather than null, a case the query
        // results test does not cover.
        graph.setVertices(Arrays.asList(
                new Vertex<>(ENTITY, "substance", Collections.singletonList(Permission.UPDATE)),
                new Vertex<>(DOCUMENT, "document", Collections.emptyList())));
        // The Edge arguments are origin ENTITY, destination DOCUMENT, type CONTAINS and order 2,
        // as the asserts below read them back.
        graph.setEdges(Collections.singletonList(new Edge(ENTITY, DOCUMENT, EdgeType.CONTAINS, 2)));

        Graph<String> read = roundTrip(graph, new TypeReference<Graph<String>>() {});

        assertEquals(2, read.getVertices().size());
        assertEquals("document", read.getVertices().get(1).getRepresentation());
        assertEquals(Collections.singletonList(Permission.UPDATE), new ArrayList<>(read.getVertices().get(0).getPermissions()));
        Edge edge = read.getEdges().get(0);
        assertEquals(ENTITY, edge.getOrigin());
        assertEquals(DOCUMENT, edge.getDestination());
        assertEquals(EdgeType.CONTAINS, edge.getType());
        assertEquals(Integer.valueOf(2), edge.getOrder());
    }

    @Test
    void entityTypesAndAccessRightsUseTheirNames() throws Exception {
        // valueOf("Project") gives a type whose JSON form, asserted next, is the quoted string
        // "CUSTOM_ENTITY.Project"; reading that string back gives an equal type.
        EntityType custom = EntityType.valueOf("Project");

        assertEquals("\"CUSTOM_ENTITY.Project\"", mapper.writeValueAsString(custom));
        assertEquals(custom, roundTrip(custom, new TypeReference<EntityType>() {}));
        // Access rights are read by their constant name.
        assertEquals(AccessRight.READ_WRITE, mapper.readValue("\"READ_WRITE\"", AccessRight.class));
        // the short form "R/W" is not accepted
        assertThrows(IllegalArgumentException.class, () -> mapper.readValue("\"R/W\"", AccessRight.class));
    }

    @Test
    void healthInfoIsWrittenWithItsChecks() throws Exception {
        // This check is critical and its run always throws, so the report is expected to be
        // unhealthy and to hold the exception's message under the key "db".
        SystemHealthCheck db = new SystemHealthCheck() {
            @Override
            public String key() {
                return "db";
            }

            @Override
            public boolean isCritical() {
                return true;
            }

            @Override
            public void run() throws Exception {
                throw new IllegalStateException("no connection");
            }
        };

        // The report built by SystemHealthInfo.run from this one check is inspected as a tree: its
        // healthy flag and its checks map keyed by check key.
        JsonNode json = mapper.valueToTree(SystemHealthInfo.run(Collections.singletonList(db)));

        assertFalse(json.get("healthy").asBoolean());
        assertTrue(json.get("checks").has("db"));
        assertEquals("no connection", json.get("checks").get("db").asText());
    }
}
