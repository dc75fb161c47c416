package eu.europa.echa.commons.angie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class GlobFinderTest {

	private final Node tree = TestTrees.dossier();

	private List<Match> find(Path pattern) {
		return GlobFinder.fromPath(pattern).execute(tree).collect(Collectors.toList());
	}

	private Set<Path> paths(Path pattern) {
		return find(pattern).stream().map(Match::path).collect(Collectors.toSet());
	}

	@Test
	void resolvesAPathToItsNodeWithListIndexesAsIndexSegments() {
		Path named = Path.name("SUBSTANCE").append("u1").append("main").append("block").append("0").append("f");
		Path indexed = Path.name("SUBSTANCE").append("u1").append("main").append("block").append(0).append("f");

		List<Match> matches = find(named);

		assertEquals(List.of(new Match(indexed, SimpleNode.text("a"))), matches);
		assertEquals(matches, find(indexed));
	}

	@Test
	void wildcardsMatchAnyChildAndAnyDepth() {
		Path base = Path.name("SUBSTANCE").append("u1").append("main").append("block");

		assertEquals(Set.of(base.append(0).append("f"), base.append(1).append("f")),
				paths(Path.name("SUBSTANCE").append("*").append("main").append("block").append("*").append("f")));
		assertEquals(Set.of(base.append(0).append("f"), base.append(1).append("f")), paths(Path.name("**").append("f")));
		assertEquals(Set.of(Path.name("header").append("R_X").append("name")),
				paths(Path.name("**").append("name")));
	}

	@Test
	void unknownNamesAndIndexesMatchNothing() {
		Path block = Path.name("SUBSTANCE").append("u1").append("main").append("block");

		assertEquals(Set.of(), paths(Path.name("SUBSTANCE").append("u3")));
		assertEquals(Set.of(), paths(block.append(2)));
		assertEquals(Set.of(), paths(block.append("x")));
		assertEquals(Set.of(), paths(Path.name("header").append("R_X").append("name").append("deeper")));
	}
}
