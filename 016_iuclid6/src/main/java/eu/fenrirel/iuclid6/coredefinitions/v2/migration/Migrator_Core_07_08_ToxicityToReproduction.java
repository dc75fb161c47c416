/*
 * Moves the toxicity to reproduction endpoint summary into V2. The constructor first maps plain
 * paths for data protection and the key information descriptions. It then passes six species
 * fields through a phrase mapping onto their own paths, and adds two remarks rules that gather
 * fertility text and developmental text into each section's AdditionalInfo. It also maps the
 * top-level discussion, and last folds each section's three route endpoint references into one
 * multiple link field. That folding is the nested MR6001 rule: buildAndAddToMigrator blocks the
 * plain mapping of each source path, and apply writes the distinct, non-empty document keys from
 * the sources into the target.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

import java.util.LinkedHashSet;

/**
 * Migrator for the toxicity to reproduction endpoint summary to V2.
 */
public class Migrator_Core_07_08_ToxicityToReproduction extends AbstractCoreV2EndpointSummaryMigrator {

	public Migrator_Core_07_08_ToxicityToReproduction() {
		super();
		 
		// Data protection moves from AdministrativeData to AdministrativeDataSummary with its leaf
		// name unchanged.
		addPathMapping("AdministrativeData.DataProtection", "AdministrativeDataSummary.DataProtection");
		
		// The old short description text becomes the KeyInfo leaf of a DescriptionOfKeyInformation
		// block.
		addPathMapping("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.ShortDescriptionOfKeyInformation.ShortDescriptionOfKeyInformation",
				"KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation.KeyInfo");
		addPathMapping("KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.ShortDescriptionOfKeyInformation.ShortDescriptionOfKeyInformation",
				"KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation.KeyInfo");
		// The same source path as the line above is paired with a second target, in the fertility
		// section.
		addPathMapping("KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.ShortDescriptionOfKeyInformation.ShortDescriptionOfKeyInformation",
				"KeyValueForChemicalSafetyAssessment.EffectsOnFertility.DescriptionOfKeyInformation.KeyInfo");
		
		// picklist converter for species
		PhraseMapping othermapping = new PhraseMapping()
		.from(DomainPhrases.OTHER).to(MiscPhrasesNZ.OTHER__dup);
		
		// Species are to be converted to picklist even if untouched
		for (String unchangedpath : new String[] {
				"KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.Species",
				"KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.Species",
				"KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.Species",
				"KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.Species",
				"KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.Species",
				"KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.Species"
		}) {
			// Mapping a path onto itself leaves the value where it is, but it still passes through
			// othermapping.
			addPathMapping(unchangedpath, unchangedpath, othermapping);
		}
		// pick up the pieces of the main TF and insert under the appropriate heading

		addContainerRule(new MR6202_PopulateRemarks_ToxicityToReproduction_EffectsOnFertility());
		// The two remarks rules are independent: each reads only its own section and writes only
		// its own AdditionalInfo.
		addContainerRule(new MR6202_PopulateRemarks_ToxicityToReproduction_EffectsOnDevelopmental());
		
		// The top-level discussion goes to the other-studies section; the Discussion fields of the
		// fertility and developmental sections are read by the remarks rules instead.
		addPathMapping("Discussion.Discussion",
				"KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation.AdditionalInfo");
		
		//oral, dermal and inhalation refs are to be merged into one multiple docref instead
		MR6001_SingleDocumentReferenceFieldsToMultiple.buildAndAddToMigrator(this,
					"KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords.StudyNameType",
					"KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointReference",
					"KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointReference",
					"KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointReference");
		// The target path comes first, then the source paths in the order their keys should be
		// collected.
		MR6001_SingleDocumentReferenceFieldsToMultiple.buildAndAddToMigrator(this,
					"KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords.StudyNameType",
					"KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EndpointReference", 
					"KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointReference",
					"KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointReference");
	}
	
	/**
	 * Merges several single document reference fields into one multiple reference field, as a
	 * container rule.
	 */
	public static class MR6001_SingleDocumentReferenceFieldsToMultiple extends StandardMultipleFieldRule {

		/**
		 * Adds the rule to the instruction set. Automatically sets the source mappings to "refuse to simply map"
		 * @param instructionSet
		 * @param targetPath
		 * @param sourcePaths
		 */
		public static void buildAndAddToMigrator(
			MigrationInstructionSet instructionSet,
			String targetPath,
			String... sourcePaths) {

			// Each call creates a new rule, so each section keeps its own sources and target.
			MR6001_SingleDocumentReferenceFieldsToMultiple rule = new MR6001_SingleDocumentReferenceFieldsToMultiple();

			for ( String sourcePath : sourcePaths) {
				rule.addSource(DocumentReferenceDefinition.class, sourcePath);
				// Blocking the simple mapping leaves this rule as the only way the old single
				// reference gets carried over.
				instructionSet.refuseSimpleMapping(sourcePath);
			}
			rule.addTarget(DocumentReferenceMultipleDefinition.class, targetPath);
			// The instruction set receives the finished rule; in this file it is always the
			// migrator itself.
			instructionSet.addContainerRule(rule);
		}

		/**
		 * Accepts only the shape that buildAndAddToMigrator builds: at least one source, every
		 * source a single document reference, and exactly one multiple reference target. Any other
		 * combination returns false.
		 */
		@Override
		protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
			if ( sourceDefs.length == 0 ) return false;
			if ( targetDefs.length != 1) return false;
			if (!(targetDefs[0] instanceof DocumentReferenceMultipleDefinition) ) return false;

			for (GenericElementDefinition sourceDef : sourceDefs) {
				if ( !( sourceDef instanceof DocumentReferenceDefinition)) return false;
			}
				
			return true;
		}

		@Override
		protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
			// The casts rely on the definition types that isApplicableFor has already checked.
			DocumentReferenceMultipleField multi = (DocumentReferenceMultipleField)target[0];
			// LinkedHashSet drops repeated keys but keeps the order of first appearance. If oral
			// and dermal both point to K1 and inhalation points to K2, the result is [K1, K2].
			LinkedHashSet<DocumentKey> documentKeySet = new LinkedHashSet<>();

			for ( Element sourceElement : source) {
				DocumentReferenceField field = (DocumentReferenceField)sourceElement;
				// Empty sources are skipped, so a section with only one route filled yields a list
				// with one key.
				if ( !field.isEmpty())
					documentKeySet.add((DocumentKey)field.retrieveValue());
			}
			// When every source is empty, the target is left unpopulated rather than given an
			// empty list.
			if ( !documentKeySet.isEmpty() ) {
				multi.populateWithValue(new DocumentKeyListValueImpl(documentKeySet));
			}
		}
	}
	
	/**
	 * Fertility remarks: five main sources and five headings, combined into the section's
	 * AdditionalInfo.
	 */
	private static class MR6202_PopulateRemarks_ToxicityToReproduction_EffectsOnFertility extends MR6202_PopulateRemarks {

		/**
		 * Headings are set here before the sources are added, and they follow the same order as
		 * the addMainSource calls below.
		 */
		MR6202_PopulateRemarks_ToxicityToReproduction_EffectsOnFertility() {
			// no heading for the part from the main TF

			withHeadings("",
					"Short description of key information:",
					"Justification for selection of Effect on fertility via oral route:",
					"Justification for selection of Effect on fertility via inhalation route:",
					"Justification for selection of Effect on fertility via dermal route:");

			addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectsOnFertility.Discussion.Discussion");
			// The fertility section's own short description is kept as headed text in the remarks
			// rather than path-mapped.
			addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectsOnFertility.ShortDescriptionOfKeyInformation.ShortDescriptionOfKeyInformation");
			addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointSelectionJustification");
			addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointSelectionJustification");
			addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointSelectionJustification");

			// Only the combined text goes to AdditionalInfo; the section's other fields are left
			// to the path mappings.
			addTarget(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation.AdditionalInfo");

		}
	}
	/**
	 * Developmental remarks: four main sources and four headings, with no short description part.
	 */
	private static class MR6202_PopulateRemarks_ToxicityToReproduction_EffectsOnDevelopmental extends MR6202_PopulateRemarks {

		MR6202_PopulateRemarks_ToxicityToReproduction_EffectsOnDevelopmental() {
			// no heading for the part from the main TF
			
			withHeadings("",
					"Justification for selection of Effect on developmental toxicity: via oral route:",
					"Justification for selection of Effect on developmental toxicity: via inhalation route:",
					"Justification for selection of Effect on developmental toxicity: via dermal route:");

			// The section's own discussion comes first, matching the empty heading.
			addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.Discussion.Discussion");
			addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EndpointSelectionJustification");
			addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointSelectionJustification");
			addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointSelectionJustification");
			
			// Writes into the developmental section's AdditionalInfo, alongside the fertility
			// rule's separate target.
			addTarget(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation.AdditionalInfo");

		}
	}
	
	
}
