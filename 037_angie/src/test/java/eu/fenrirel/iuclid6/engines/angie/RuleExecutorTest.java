/*
 * Tests the dossier rule pipeline on the TestDossier. StandardFacts derives header, subject,
 * submitter and type facts from the dossier. A RuleExecutor compiled from the rules.json resource
 * takes those facts together with caller-given ones and returns the facts its rules raise.
 * Expected paths are built from the two entity prefixes held as constants.
 */
package eu.fenrirel.iuclid6.engines.angie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.engines.angie.facts.StandardFacts;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.ast.RuleSetDefinition;
import eu.europa.echa.commons.angie.compiler.RuleCompilerBuilder;
import eu.europa.echa.commons.angie.engine.RuleSet;
import eu.europa.echa.commons.angie.json.AngieModule;
import eu.europa.echa.commons.angie.path.Path;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RuleExecutorTest
{

	private static final Path SUBSTANCE = Path.name("SUBSTANCE").append("sub-1");

	private static final Path LEGAL_ENTITY = Path.name("LEGAL_ENTITY").append("le-1");

	/**
	 * Reads rules.json beside this class with an ObjectMapper that has the AngieModule registered,
	 * then compiles the definition with the default unary and binary operators; try-with-resources
	 * closes the stream.
	 */
	private static RuleSet rules() throws IOException
	{
		try (InputStream in = RuleExecutorTest.class.getResourceAsStream("rules.json"))
		{
			RuleSetDefinition definition = new ObjectMapper().registerModule(new AngieModule()).readValue(in,
					RuleSetDefinition.class);
			return new RuleCompilerBuilder().withDefaultUnary().withDefaultBinary().build().compile(definition);
		}
	}

	private static Fact local(String name, Path path)
	{
		return Fact.fact(name, Extent.LOCAL).path(path).build();
	}

	private static Fact descendants(String name, Path path)
	{
		return Fact.fact(name, Extent.DESCENDANTS).path(path).build();
	}

	@Test
	void theStandardFactsDescribeHeaderSubjectSubmitterAndSubmissionTypes()
	{
		// The first four facts are compared in order; the header path ends in R_TEST, matching the
		// DOSSIER.R_TEST header definition set up in TestDossier.
		List<Fact> facts = new StandardFacts().compute(TestDossier.create()).collect(Collectors.toList());

		assertEquals(List.of(
				descendants(StandardFacts.HEADER, Path.name("header").append("R_TEST")),
				descendants(StandardFacts.SUBJECT, SUBSTANCE),
				descendants(StandardFacts.SUBMITTER, LEGAL_ENTITY),
				Fact.globalFact("dst:R_TEST")),
				facts.subList(0, 4));
		// One est:R_TEST fact is expected per entity, for the substance and for the legal entity;
		// they are compared as a set because their order is not asserted.
		assertEquals(Set.of(descendants("est:R_TEST", SUBSTANCE), descendants("est:R_TEST", LEGAL_ENTITY)),
				Set.copyOf(facts.subList(4, facts.size())));
	}

	@Test
	void rulesSeeTheStandardAndTheGivenFactsAndRaiseTheirOwn() throws IOException
	{
		DossierEntity dossier = TestDossier.create();
		// The executor is built from the compiled rules with templates switched off, so raised
		// facts are compared as plain names and paths.
		RuleExecutor executor = new RuleExecutor.Builder().withRules(rules()).applyTemplates(false).build();

		// The caller-given checked fact at SUBSTANCE/sub-1/main is passed alongside the standard
		// facts; the expected CHECKED fact shows that rules can react to it.
		List<Fact> raised = executor.execute(dossier, List.of(local("checked", SUBSTANCE.append("main"))));

		// The raised list is compared in order. The density path has no index between Results and
		// Value.
		assertEquals(List.of(
				local("SUBJECT_NAMED_WATER", SUBSTANCE.append("main").append("Identity").append("Name")),
				local("SUBMITTER_IN_R_TEST", LEGAL_ENTITY.append("main").append("General").append("Name")),
				local("DENSITY_OF_AN_R_TEST_ENTITY", SUBSTANCE.append("ENDPOINT_STUDY_RECORD.Density").append("sec-1")
						.append("Results").append("Value")),
				local("HEADER_REMARKS", Path.name("header").append("R_TEST").append("General").append("Remarks")),
				local("CHECKED", SUBSTANCE.append("main"))),
				raised);
	}
}
