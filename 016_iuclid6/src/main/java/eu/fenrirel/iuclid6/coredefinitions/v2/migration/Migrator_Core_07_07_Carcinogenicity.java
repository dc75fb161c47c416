/*
 * Moves the carcinogenicity endpoint summary into its V2 layout for the oral, dermal and
 * inhalation routes. The constructor registers pairs of old and new paths. Most old flat fields
 * move under each route's EndpointConclusion block, and the single study references move to
 * LinkToRelevantStudyRecords. Where the value changes form, a converter is passed along:
 * SingleReferenceToMultipleReference for the study links and the shared PHRASE_MAP for the species
 * picklists. One container rule, the nested remarks class, then gathers the discussion, the three
 * endpoint selection justifications and the three target organ picklists, and writes them under
 * headings into Discussion.Discussion.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;

public class Migrator_Core_07_07_Carcinogenicity extends AbstractCoreV2EndpointSummaryMigrator{

	/**
	 * Static, so one instance serves all three species mappings below; the only pair it declares
	 * turns DomainPhrases.OTHER into MiscPhrasesNZ.OTHER__dup.
	 */
	private static final PhraseMapping PHRASE_MAP = new PhraseMapping()
			.from(DomainPhrases.OTHER).to(MiscPhrasesNZ.OTHER__dup);;

	public Migrator_Core_07_07_Carcinogenicity() {
		super();

		// The old single reference field feeds a multiple link field, so it needs the
		// SingleReferenceToMultipleReference converter rather than a plain copy; inhalation and
		// dermal repeat this pattern further down.
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.CarcinogenicityDefinition",
				       "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType",
				       new SingleReferenceToMultipleReference());
		// The old oral leaves carry a CarcOral suffix, while the inhalation and dermal leaves
		// below already use the new names; in every case the leaf moves down into
		// EndpointConclusion.
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusionCarcOral",
				       "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EndpointConclusion");
		// The old unit-bearing field and its Quantity field are split into two separate leaves,
		// EffectLevelUnit and EffectLevelValue.
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EffectLevelCarcOral",
				       "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EffectLevelUnit");
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EffectLevelCarcOralQuantity",
				       "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EffectLevelValue");
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EffectLevelCarcOralType",
				       "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.TestType");
		// The species picklist goes through PHRASE_MAP, so the old OTHER phrase arrives as the V2
		// equivalent.
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EffectLevelCarcOralSpecies",
				       "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Species",
				       PHRASE_MAP);
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.DbQualityCarcOral",
				       "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.DataBaseQuality");

		// The old dermal and inhalation conclusion becomes a child of the same name inside a new
		// EndpointConclusion block.
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion",
				       "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EndpointConclusion");

		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion",
				       "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EndpointConclusion");

		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointReference",
						"KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType",
						new SingleReferenceToMultipleReference());

		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EffectLevelUnit",
						"KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit");
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EffectLevelValue",
						"KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelValue");
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.TestType",
						"KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.TestType");
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.DataBaseQuality",
						"KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.DataBaseQuality");

		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointReference",
				       "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType",
				       new SingleReferenceToMultipleReference());

		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EffectLevelUnit",
						"KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EffectLevelUnit");
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EffectLevelValue",
						"KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EffectLevelValue");
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.TestType",
						"KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.TestType");
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.DataBaseQuality",
						"KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.DataBaseQuality");

		// Inhalation and dermal species use the same PHRASE_MAP as oral, so all three routes
		// convert OTHER in the same way.
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.Species"
							, "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Species"
							, PHRASE_MAP);
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.Species"
						, "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Species"
						, PHRASE_MAP) ;
		addPathMapping("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EffectLevelCarcOralSpecies",
				       "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Species",
						PHRASE_MAP);



		// Added after all the path mappings; the rule reads the text and picklist fields named in
		// its own constructor.
		addContainerRule(new MR6202_PopulateRemarks_Carcinogenicity());



	}

	/**
	 * Remarks rule for this endpoint, with seven main sources and one text target.
	 */
	private static class MR6202_PopulateRemarks_Carcinogenicity extends MR6202_PopulateRemarks {

		public MR6202_PopulateRemarks_Carcinogenicity() {
			super();

			// Discussion.Discussion is read as a source and is also named as the target at the
			// end, so the combined text goes back into the same field; its heading is the empty
			// one.
			addMainSource(TextDefinition.class, "Discussion.Discussion");
			addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointJustifCarcOral");
			addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointSelectionJustification");
			addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointSelectionJustification");

			// Target organ fields are multi-select picklists, so they are declared as
			// PicklistMultipleDefinition rather than TextDefinition.
			addMainSource(PicklistMultipleDefinition.class, "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.TargetOrgan");
			addMainSource(PicklistMultipleDefinition.class, "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.TargetOrgan");
			addMainSource(PicklistMultipleDefinition.class, "KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.TargetOrgan");

			// Seven headings for the seven main sources, in the same order. The empty first
			// heading belongs to the discussion, and the trailing space in the last three comes
			// before the picklist values.
			withHeadings("",
					"Justification for selection of carcinogenicity via oral route endpoint:",
					"Justification for selection of carcinogenicity via inhalation route endpoint:",
					"Justification for selection of carcinogenicity via dermal route endpoint:",
					"Carcinogenicity: via oral route (target organ): ",
					"Carcinogenicity: via inhalation route (target organ): ",
					"Carcinogenicity: via dermal route (target organ): ");

			addTarget(TextDefinition.class, "Discussion.Discussion");
		}
	}
}
