/*
 * Tests TreeFactory and PathResolver over the TestDossier. The tree view lists the header first
 * and then one child per entity type. Resolving slash-separated paths, including * wildcards,
 * yields the dossier elements they point at. A visitor records each resolved element as a short
 * string, so results can be compared as lists.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.engines.angie.TestDossier;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.TextNode;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PathResolverTest {

	/**
	 * Collects the text of the fields it visits and the kind of every other element.
	 */
	private static class Collector implements DossierElementVisitor {
		/**
		 * One entry is added per element that accepts this visitor, in visit order.
		 */
		final List<String> seen = new ArrayList<>();

		public void visit(DossierEntity dossier) {
			seen.add("dossier");
		}

		public void visit(Entity entity) {
			seen.add("entity " + entity.uuid());
		}

		public void visit(Sections sections) {
			seen.add("sections " + sections.getDefinitionId());
		}

		public void visit(GenericDocument doc) {
			seen.add("document " + doc.getDocumentKey().getUuid());
		}

		public void visit(GenericBlock block) {
			seen.add("block " + block.getType());
		}

		public void visit(RepeatableBlock block) {
			seen.add("repeatable " + block.getType());
		}

		/**
		 * Fields are recorded by their value string, so the tests identify them by content such as
		 * Water or 1.0.
		 */
		public void visit(GenericField<?, ?> field) {
			seen.add("field " + field.getValueAsString());
		}
	}

	/**
	 * Starts from Path.EMPTY and appends each "/" part as a name segment, so "a/b" becomes
	 * EMPTY.append("a").append("b"); a * part is appended like any other name.
	 */
	private static Path path(String text) {
		Path path = Path.EMPTY;
		for (String segment : text.split("/")) {
			path = path.append(segment);
		}
		return path;
	}

	/**
	 * Each resolved element accepts the same fresh Collector, so the list holds one entry per
	 * match in resolver order and is empty when nothing matches.
	 */
	private static List<String> resolve(PathResolver resolver, String path) {
		Collector collector = new Collector();
		resolver.resolve(path(path)).forEach(e -> e.accept(collector));
		return collector.seen;
	}

	@Test
	void theTreeShowsTheHeaderThenOneChildPerEntityType() {
		BlockNode tree = (BlockNode) TreeFactory.create(TestDossier.create(), false);

		List<String> names = tree.children().map(Composite.NameEntry::name).collect(Collectors.toList());

		assertEquals("header", names.get(0));
		// The entity-type children after the header are sorted before comparison because their
		// order is not asserted.
		assertEquals(List.of("LEGAL_ENTITY", "SUBSTANCE"), names.subList(1, names.size()).stream().sorted().collect(Collectors.toList()));
		// Walks SUBSTANCE, sub-1, main, Identity, Name: the substance document sits under main,
		// below its uuid.
		assertEquals("Water", ((TextNode) ((BlockNode) ((BlockNode) ((BlockNode) ((BlockNode) tree.get("SUBSTANCE"))
				.get("sub-1")).get("main")).get("Identity")).get("Name")).get());
	}

	@Test
	void pathsLeadBackToTheDossierElements() {
		PathResolver resolver = new PathResolver(TestDossier.create(), false);

		assertEquals(List.of("field Water"), resolve(resolver, "SUBSTANCE/sub-1/main/Identity/Name"));
		// Each * matches one key, first the substance uuid and then the section uuid, and leads to
		// the single Value field holding 1.0.
		assertEquals(List.of("field 1.0"), resolve(resolver, "SUBSTANCE/*/ENDPOINT_STUDY_RECORD.Density/*/Results/Value"));
		assertEquals(List.of("document sec-1"), resolve(resolver, "SUBSTANCE/sub-1/ENDPOINT_STUDY_RECORD.Density/sec-1"));
		// A path that stops at the uuid resolves to the entity rather than to its main document.
		assertEquals(List.of("entity le-1"), resolve(resolver, "LEGAL_ENTITY/le-1"));
		assertEquals(List.of("document snap"), resolve(resolver, "header/R_TEST"));
	}

	@Test
	void unknownNamesResolveToNothing() {
		PathResolver resolver = new PathResolver(TestDossier.create(), false);

		// An unknown uuid, field or entity type each yields an empty result rather than an error.
		assertEquals(List.of(), resolve(resolver, "SUBSTANCE/sub-2/main"));
		assertEquals(List.of(), resolve(resolver, "SUBSTANCE/sub-1/main/Identity/Missing"));
		assertEquals(List.of(), resolve(resolver, "not a type/sub-1"));
	}
}
