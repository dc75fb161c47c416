/*
 * Sets up developmental toxicity migration with two forward concatenation rules and one path
 * mapping. Each concatenation rule takes a text field, a single picklist and a second text field,
 * and writes into the first text field's own path. The relation-to-maternal-toxicity picklist
 * keeps its path and has its phrase codes translated by a shared static rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.BiPhraseMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_0013_ConcatenateFieldsIntoTextField;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationRule;

public final class MigrationInstructions_OHT074_DevelopmentalToxicityTeratogenicity
				extends AbstractOecdV3InstructionSet {

	/**
	 * Phrase code pairs 61357 to 62657, 61358 to 62658 and 61359 to 62659, built once as a static
	 * field and passed as a single BiMigrationRule.
	 */
	private static BiMigrationRule mr0051Descriotins =
					new BiPhraseMapping("MR-6.1-to-6.2-051")
							.from("61357").to("62657")
							.from("61358").to("62658")
							.from("61359").to("62659");

	public MigrationInstructions_OHT074_DevelopmentalToxicityTeratogenicity() {
		// The target and the first source share one path, so the existing pregnancy duration
		// description is itself one of the three inputs written back into that field.
		this.forwards().addContainerRule(new MR_61to62_0013_ConcatenateFieldsIntoTextField()
				.addTarget(TextDefinition.class,"ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity" +
						".DescriptionIncidenceAndSeverityChangesInPregnancyDuration")
				.addMainSource(TextDefinition.class,"ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity." +
						"DescriptionIncidenceAndSeverityChangesInPregnancyDuration")
				.addMainSource(PicklistSingleDefinition.class, "ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity" +
						".EffectsOnPregnancyDuration")
				.addMainSource(TextDefinition.class,"ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityEffectsOnPregnancyDuration") );

		// Same pattern for fetal results: the description, the body weight change picklist and its
		// detail text all feed the description field.
		this.forwards().addContainerRule(new MR_61to62_0013_ConcatenateFieldsIntoTextField	()
				.addTarget(TextDefinition.class, "ResultsAndDiscussion.ResultsFetuses" +
						".DescriptionIncidenceAndSeverity")
				.addMainSource(TextDefinition.class, "ResultsAndDiscussion.ResultsFetuses" +
						".DescriptionIncidenceAndSeverity")
				.addMainSource(PicklistSingleDefinition.class, "ResultsAndDiscussion.ResultsFetuses" +
						".FetalPupBodyWeightChanges")
				.addMainSource(TextDefinition.class, "ResultsAndDiscussion.ResultsFetuses" +
						".DescriptionIncidenceAndSeverityFetalPupBodyWeightChanges"));


		// Registered directly on the instruction set, not through forwards() or backward(), with
		// the one BiMigrationRule as its only rule.
		this.addPathMapping("ResultsAndDiscussion" +
						".DevelopmentalToxicity.DevelopmentalToxicity.RelationToMaternalToxicity",
						"ResultsAndDiscussion" +
						".DevelopmentalToxicity.DevelopmentalToxicity.RelationToMaternalToxicity",
						mr0051Descriotins);
	}
}
