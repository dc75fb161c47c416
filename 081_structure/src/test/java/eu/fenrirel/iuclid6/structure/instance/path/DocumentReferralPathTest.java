/*
 * Builds a three-level DocumentReferralPath by wrapping a parent path with a child key. It checks
 * that iteration runs from the root to the last key and that reversed() runs the other way.
 */
package eu.fenrirel.iuclid6.structure.instance.path;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DocumentReferralPathTest {

    @Test
    void iteratesFromTheRootAndReversedFromTheDocument() {
        DocumentKey root = new DocumentKey("root");
        DocumentKey template = new DocumentKey("template");
        DocumentKey section = new DocumentKey("section");
        // Each constructor call adds one key below the given parent path: root first, then
        // template, then section.
        DocumentReferralPath path = new DocumentReferralPath(new DocumentReferralPath(new DocumentReferralPath(root), template), section);

        List<DocumentKey> keys = new ArrayList<>();
        path.forEach(keys::add);

        assertEquals(Arrays.asList(root, template, section), keys);

        keys.clear();
        path.reversed().forEach(keys::add);
        assertEquals(Arrays.asList(section, template, root), keys);
    }
}
