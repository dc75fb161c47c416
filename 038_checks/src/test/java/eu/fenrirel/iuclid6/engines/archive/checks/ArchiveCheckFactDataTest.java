/*
 * Tests the round trip between ArchiveCheckFactData and angie facts: convertToFact yields a local
 * ARCHIVE_CHECK fact, and builder().fromFact reads it back into an equal value.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ArchiveCheckFactDataTest {

    @Test
    void aFactCarriesItsDataAndReadsBackIntoAnEqualValue() {
        ArchiveCheckFactData data = ArchiveCheckFactData.builder()
                .key("EIM026")
                .message("Inconsistency detected between the actual (%s) and the declared (%s) md5 of the attachment (attachment-uuid: %s)")
                .addParams("d41d8cd98f00b204e9800998ecf8427e", "0c9669ec677a29edba9daea8a68227df", null)
                .build();

        // Path.EMPTY serves as the fact path; the data values travel inside the fact, not in its
        // path.
        Fact fact = data.convertToFact(Path.EMPTY);

        assertEquals("ARCHIVE_CHECK", fact.name());
        assertEquals(Extent.LOCAL, fact.extent());
        ArchiveCheckFactData back = ArchiveCheckFactData.builder().fromFact(fact).build();
        assertEquals(data, back);
        assertEquals(Arrays.asList("d41d8cd98f00b204e9800998ecf8427e", "0c9669ec677a29edba9daea8a68227df", null), back.params());
    }

    @Test
    void aFactWithoutParamsReadsBackWithAnEmptyList() {
        ArchiveCheckFactData data = ArchiveCheckFactData.builder()
                .key("EIM019")
                .message("No importable items could be found.")
                .build();

        // With no params added, the value read back still equals the original, so an empty params
        // list comes back as an empty list.
        ArchiveCheckFactData back = ArchiveCheckFactData.builder().fromFact(data.convertToFact(Path.EMPTY)).build();

        assertEquals(data, back);
    }
}
