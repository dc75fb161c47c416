/*
 * Checks the ContentPath text form against the equivalent builder calls. In that form, ".Name"
 * adds a name segment, "(uuid)" adds a UUID segment and "[n]" adds an index. The tests also check
 * the errors raised for a misplaced or malformed UUID.
 */
package eu.fenrirel.iuclid6.structure.path;

import org.junit.jupiter.api.Test;

import java.text.ParseException;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ContentPathTest {

    private static final String BLOCK_UUID = "0f1e2d3c-4b5a-6978-8a9b-acbdcedfe0f1";

    @Test
    void parsesAndPrintsNamesIndexesAndUuids() throws ParseException {
        String text = ".Synonyms(" + BLOCK_UUID + ").Name.Entries[2]";

        ContentPath path = ContentPath.parse(text);

        assertEquals(text, path.toString());
        assertEquals(ContentPath.fromName("Synonyms").uuid(UUID.fromString(BLOCK_UUID)).name("Name").name("Entries").index(2), path);
        // toPath drops the leading dot and the trailing "[2]" index, both of which toString keeps.
        assertEquals("Synonyms(" + BLOCK_UUID + ").Name.Entries", path.toPath());
        assertEquals(BLOCK_UUID, ((UuidSegment) ContentPath.parse(".Synonyms(" + BLOCK_UUID + ")").lastSegment()).uuid);
    }

    @Test
    void aUuidSegmentMustFollowANameSegment() {
        ParseException e = assertThrows(ParseException.class,
                () -> ContentPath.parse(".Synonyms[0](" + BLOCK_UUID + ")"));
        // Offset 11 is the closing bracket of "[0]", the index segment that the UUID wrongly
        // follows.
        assertEquals(11, e.getErrorOffset());
        assertThrows(IllegalStateException.class, () -> ContentPath.fromName("Synonyms").index(0).uuid(BLOCK_UUID));
    }

    @Test
    void aMalformedUuidIsRejected() {
        // A UUID that does not parse raises IllegalArgumentException, not ParseException.
        assertThrows(IllegalArgumentException.class, () -> ContentPath.parse(".Synonyms(0f1e-2d3c)"));
    }

    @Test
    void parentDropsTheLastSegment() throws ParseException {
        ContentPath path = ContentPath.parse(".Synonyms(" + BLOCK_UUID + ")");
        // parent() returns an Optional. Here the UUID segment is dropped, leaving the Synonyms
        // name segment last.
        assertInstanceOf(NameSegment.class, path.parent().get().lastSegment());
    }
}
