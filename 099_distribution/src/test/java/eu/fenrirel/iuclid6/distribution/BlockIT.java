package eu.fenrirel.iuclid6.distribution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.client.BlockClient;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.http.IuclidClientException;

import java.util.LinkedHashMap;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * A block of a substance's document over HTTP, and the substance and the block rendered with the
 * "book" template (DocBook) that the iuclid6 extension registers, as is a dossier of it that is not
 * stored (print).
 */
class BlockIT {

    private static final JsonNodeFactory JSON = JsonNodeFactory.instance;

    private static final IuclidClient client = Host.client(Host.PASSWORD);

    @Test
    void substanceBlock() {
        final String name = "block-test-" + UUID.randomUUID();
        final ArrayNode envelope = JSON.arrayNode();
        envelope.add(JSON.objectNode().put("definition", "SUBSTANCE").put("name", name));
        envelope.add(JSON.objectNode().put("ChemicalName", name));
        final String uuid = I6Uri.fromURI(client.raw().compositeEntities(EntityType.SUBSTANCE)
                .create("Document", ArrayNode.class, envelope).getSource()).getEntityUuid();
        final CompositeEntityClient substance = (CompositeEntityClient) client.raw()
                .compositeEntities(EntityType.SUBSTANCE).uuid(uuid);

        assertTrue(substance.withTemplate("book").render("application/docbook+xml").contains(name));
        // the DocBook printed with the template's PDF stylesheet is more than the PDF header
        assertTrue(substance.withTemplate("book").render("application/pdf").length() > 1000);

        final BlockClient block = substance.documents("SUBSTANCE").uuid(uuid).singleBlock("TypeOfSubstance");
        assertTrue(block.withTemplate("book").render("application/docbook+xml").contains("TypeOfSubstance"));

        // The tree registers no BlockHandler: the block adapter answers that none is named so.
        final IuclidClientException e = assertThrows(IuclidClientException.class, () -> block.get("Document", JsonNode.class));
        assertEquals(404, e.getStatus());
        assertEquals("BlockHandler", e.getError().getProperties().get("componentType"));

        final DossierCreationDTO creation = new DossierCreationDTO();
        creation.put("header", JSON.arrayNode().add(JSON.objectNode().put("definition", "DOSSIER.R_INQUIRY").put("name", name + " print"))
                .add(JSON.objectNode()));
        assertTrue(substance.dossier("R_INQUIRY").print("book", DossierCreationDTO.class, creation)
                .render("application/docbook+xml").contains(name + " print"));
    }

    /**
     * The "iuclid6.DossierCreationDTO" model of a dossier not stored, as a map.
     */
    static class DossierCreationDTO extends LinkedHashMap<String, Object> {
        private static final long serialVersionUID = 1L;
    }
}
