package eu.europa.echa.commons.angie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.europa.echa.commons.angie.ast.RuleSetDefinition;
import eu.europa.echa.commons.angie.compiler.RuleCompiler;
import eu.europa.echa.commons.angie.compiler.RuleCompilerBuilder;
import eu.europa.echa.commons.angie.engine.RuleSet;
import eu.europa.echa.commons.angie.json.AngieModule;
import eu.europa.echa.commons.angie.path.Path;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class RuleSetTest {

	private final ObjectMapper mapper = new ObjectMapper().registerModule(new AngieModule());

	private final RuleCompiler compiler = new RuleCompilerBuilder().withDefaultUnary().withDefaultBinary().build();

	private static Fact fact(String name, Path path) {
		return Fact.fact(name, Extent.LOCAL).path(path).build();
	}

	@Test
	void rulesRaiseFactsNamedAfterThemAtTheOffendingPaths() throws IOException {
		RuleSet rules;
		try (InputStream in = getClass().getResourceAsStream("rules.json")) {
			rules = compiler.compile(mapper.readValue(in, RuleSetDefinition.class));
		}
		Path u1 = Path.name("SUBSTANCE").append("u1");
		Path u2 = Path.name("SUBSTANCE").append("u2");
		List<Fact> known = List.of(Fact.globalFact("dst:REACH"),
				Fact.fact("dossier:subject", Extent.DESCENDANTS).path(u1).build());

		List<Fact> raised = rules.execute(TestTrees.dossier(), known);

		Path emptyF = u1.append("main").append("block").append(1);
		assertEquals(List.of(
				fact("EMPTY_F", emptyF),
				fact("BIG_COUNT_IN_REACH", u2.append("main").append("count")),
				fact("FIRST_F_IS_A", u1.append("main").append("count")),
				fact("SUBJECT_ENTITY", u1.append("main")),
				fact("EMPTY_F_IN_SUBJECT", emptyF),
				fact("EVERY_HEADER", Path.name("header").append("R_X"))),
				raised);
	}

	@Test
	void aLocalFactAppliesOnlyAtItsOwnPath() throws IOException {
		RuleSet rules = compiler.compile(mapper.readValue(
				"{\"rules\":[{\"id\":\"R\",\"match\":\"SUBSTANCE/u1/**\",\"when\":{\"fact\":\"x\"}}]}",
				RuleSetDefinition.class));
		Path main = Path.name("SUBSTANCE").append("u1").append("main");

		List<Fact> raised = rules.execute(TestTrees.dossier(), List.of(fact("x", main)));

		assertEquals(List.of(fact("R", main)), raised);
	}

	@Test
	void anOperatorTheCompilerDoesNotKnowIsRejected() throws IOException {
		RuleSetDefinition definition = mapper.readValue(
				"{\"rules\":[{\"id\":\"R\",\"match\":\"a\",\"when\":{\"op\":\"not\",\"args\":[true,false]}}]}",
				RuleSetDefinition.class);

		assertThrows(IllegalArgumentException.class, () -> compiler.compile(definition));
		assertThrows(IllegalArgumentException.class, () -> new RuleCompilerBuilder().build().compile(
				mapper.readValue("{\"rules\":[{\"id\":\"R\",\"match\":\"a\",\"when\":{\"op\":\"not\",\"args\":[true]}}]}",
						RuleSetDefinition.class)));
	}
}
