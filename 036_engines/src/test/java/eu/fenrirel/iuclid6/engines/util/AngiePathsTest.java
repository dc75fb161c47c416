/*
 * Checks how AngiePaths splits an Angie path into a document uuid and the content path inside that
 * document. It covers entity paths through "main", section paths below an entity, header paths,
 * and paths too short to name a document.
 */
package eu.fenrirel.iuclid6.engines.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.europa.echa.commons.angie.path.Path;

import org.junit.jupiter.api.Test;

class AngiePathsTest {

	/**
	 * An entity path is its type then its uuid; SECTION adds a section type and a uuid below it.
	 */
	private static final Path ENTITY = Path.name("SUBSTANCE").append("u1");

	private static final Path SECTION = ENTITY.append("ENDPOINT_STUDY_RECORD.Density").append("u2");

	@Test
	void anEntityFieldPathGivesTheEntityUuidAndTheFieldPathBelowMain() {
		// The numeric segment 0 should become index(0) in the content path.
		Path field = ENTITY.append("main").append("Identity").append(0).append("Name");

		assertEquals("u1", AngiePaths.extractDocumentUuid(field));
		assertEquals(ContentPath.fromName("Identity").index(0).name("Name"), AngiePaths.extractContentPath(field));
	}

	@Test
	void aSectionFieldPathGivesTheSectionUuidAndHasNoMainSegment() {
		Path field = SECTION.append("Results").append("Value");

		// The expected uuid is the section's u2, not the entity's u1 above it.
		assertEquals("u2", AngiePaths.extractDocumentUuid(field));
		assertEquals(ContentPath.fromName("Results").name("Value"), AngiePaths.extractContentPath(field));
	}

	@Test
	void aHeaderPathSkipsHeaderAndSubtype() {
		// The first two segments, "header" and the subtype, are dropped; the rest is the content
		// path.
		Path field = Path.name("header").append("R_TEST").append("General").append("Remarks");

		assertEquals(ContentPath.fromName("General").name("Remarks"), AngiePaths.extractContentPath(field));
	}

	@Test
	void pathsWithoutADocumentGiveNothing() {
		// A bare type, or three plain names with no uuid position that fits, is expected to give
		// null.
		assertNull(AngiePaths.extractDocumentUuid(Path.name("SUBSTANCE")));
		assertNull(AngiePaths.extractDocumentUuid(Path.name("a").append("b").append("c")));
		// A path that stops at "main" has nothing below it, so the content path is null.
		assertNull(AngiePaths.extractContentPath(ENTITY.append("main")));
	}
}
