package eu.fenrirel.iuclid6.distribution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * A script handler of the program run through HTTP, signed in as SuperUser. The server hands the
 * script a client of itself acting for the caller, with which "iuclid6.copy" lists the source
 * substance's documents to paste into the target substance.
 */
class ScriptIT {

    private static final JsonNodeFactory JSON = JsonNodeFactory.instance;

    private static final IuclidClient client = Host.client(Host.PASSWORD);

    /**
     * The script lists the source's documents through the client it is given; a new substance has
     * none to paste.
     */
    @Test
    void copyScriptListsSourceThroughTheCallersClient() {
        final String name = "script-test-" + UUID.randomUUID();
        final ObjectNode request = JSON.objectNode()
                .put("sourceEntity", substance(name + " source").toURI().toString())
                .put("targetEntity", substance(name + " target").toURI().toString());

        final CopyResult result = client.system().script(request, "iuclid6").execute(CopyResult.class, "copy");

        assertEquals(Collections.emptyList(), result.get("documents"));
    }

    private static I6Uri substance(final String name) {
        return I6Uri.fromURI(client.raw().compositeEntities(EntityType.SUBSTANCE)
                .create("Document", ArrayNode.class, envelope("SUBSTANCE", name, JSON.objectNode().put("ChemicalName", name)))
                .getSource());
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
     * The "iuclid6.CopyResult" representation, read as a map.
     */
    static class CopyResult extends LinkedHashMap<String, Object> {
        private static final long serialVersionUID = 1L;
    }
}
