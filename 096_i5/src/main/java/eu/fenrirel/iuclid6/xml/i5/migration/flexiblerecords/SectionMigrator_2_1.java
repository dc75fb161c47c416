/*
 * Converts one GHS classification and labelling block read from I5 XML into a flexible record by
 * walking the block in a fixed order and writing each value into the matching nested field.
 * Writing is a stream of calls to the base class: super.migrateFromBlock starts the record, each
 * startBlock opens a nested block that its matching endBlock closes, and the place calls between
 * them fill fields of the innermost open block. After every value is placed, a key is built from
 * the collected values and the record is added to migrationContext. For germ cell mutagenicity and
 * carcinogenicity only the first entry is migrated, and each later entry becomes a warning whose
 * text is built from a fixed phrase description map.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardCategory;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardStatement;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Document migrator for the GHS flexible record section 2.1.
 **/
public class SectionMigrator_2_1 extends FixedBlockToFlexibleRecordMigrator {
	
	/**
	 * The prefix string identifying the created section records.
	 */
	public static final String NAME_PREFIX = "GHS";
	
	/**
	 * Constructor.
	 * @param parentMigrator the parent migrator
	 */
	public SectionMigrator_2_1(I5AbstractCompositeDocumentMigrator parentMigrator) {
		// The second argument differs in case from NAME_PREFIX, which getDefaultNamePrefix returns
		// separately, so changing one does not change the other.
		super(parentMigrator, "Ghs");
	}

	/**
	 * NAME_PREFIX is also the prefix passed with the MR0214 warnings, so this record's default
	 * name and those warnings share one value.
	 */
	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

	/**
	 * Migrate block data from the I5 XML.
	 * @param i5block The block data from the I5 XML.
	 * @return the FlexibleRecordImpl
	 */
	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		
		// Start of record and first default record attributes
		final FlexibleRecordImpl section = super.migrateFromBlock(i5block.extractText("name"));
		
		// dataprotection on record
		placeDataProtection("DataProtection", i5block.extractDataProtection("dataProtection"));
		
		// general information
		startBlock("GeneralInformation");
		// The name read here is the same element already passed to super.migrateFromBlock; here it
		// is also stored as a field of GeneralInformation.
		placeText("Name", i5block.extractText("name"));
		placeBoolean("NotClassified", i5block.extractBoolean("@notClassified"));
		placePicklist("Implementation", i5block.extractPicklist("implementation"));
		placePicklist("State", i5block.extractPicklist("form"));
		placeText("Remarks", i5block.extractText("remarks"));
		// RelatedCompositions is opened even when the I5 block has no related compositions, in
		// which case it stays empty.
		startBlock("RelatedCompositions");
		migrateMultipleLocalRefs("Composition", extractLocalRefs(i5block, "relatedCompositions", "relatedComposition"));
		endBlock(); // RelatedCompositions
		// Blocks close in reverse order of opening; a missing or extra endBlock would put every
		// later field into the wrong block.
		endBlock(); // GeneralInformation
		
		// classification
		startBlock("Classification");
		// classification - physical hazards
		startBlock("PhysicalHazards");
		// Each hazard is looked up by its I5 element name, which must match the source spelling
		// exactly (for example "gasesUnderPresure"); a hazard that is absent yields no sub-block
		// because migrateClassificationEntry ignores null.
		migrateClassificationEntry("Explosives", i5block.extractSingleBlock("classificationEntry", "explosives"));
		migrateClassificationEntry("FlammableGases", i5block.extractSingleBlock("classificationEntry", "flammableGases"));
		migrateClassificationEntry("FlammableAerosols", i5block.extractSingleBlock("classificationEntry", "flammableAerosols"));
		migrateClassificationEntry("OxidisingGases", i5block.extractSingleBlock("classificationEntry", "oxidizingGases"));
		migrateClassificationEntry("GasesPres", i5block.extractSingleBlock("classificationEntry", "gasesUnderPresure"));
		migrateClassificationEntry("FlammableLiquids", i5block.extractSingleBlock("classificationEntry", "flammableLiquids"));
		migrateClassificationEntry("FlammableSolids", i5block.extractSingleBlock("classificationEntry", "flammableSolids"));
		migrateClassificationEntry("SelfReactiveSubstMixt", i5block.extractSingleBlock("classificationEntry", "selfReactive"));
		migrateClassificationEntry("PyrophoricLiquids", i5block.extractSingleBlock("classificationEntry", "pyrophoricLiquids"));
		migrateClassificationEntry("PyrophoricSolids", i5block.extractSingleBlock("classificationEntry", "pyrophoricSolids"));
		migrateClassificationEntry("SelfHeatSubstMixt", i5block.extractSingleBlock("classificationEntry", "selfHeating"));
		migrateClassificationEntry("SubstMixtWater", i5block.extractSingleBlock("classificationEntry", "contactWithWaterEmitsFlammableGases"));
		migrateClassificationEntry("OxidisingLiquids", i5block.extractSingleBlock("classificationEntry", "oxidisingLiquids"));
		migrateClassificationEntry("OxidisingSolids", i5block.extractSingleBlock("classificationEntry", "oxidisingSolids"));
		migrateClassificationEntry("OrganicPeroxides", i5block.extractSingleBlock("classificationEntry", "organicPeroxides"));
		migrateClassificationEntry("CorMetals", i5block.extractSingleBlock("classificationEntry", "corrosiveToMetals"));
		endBlock(); // PhysicalHazards
		// classification - health hazards
		startBlock("HealthHazards");
		// Health hazards with only category, statement and reason follow the same null-skipping
		// pattern as the physical hazards.
		migrateClassificationEntry("AcuteToxicityOral", i5block.extractSingleBlock("classificationEntry", "acuteToxicityOral"));
		migrateClassificationEntry("AcuteToxicityDermal", i5block.extractSingleBlock("classificationEntry", "acuteToxicityDermal"));
		migrateClassificationEntry("AcuteToxicityInhalation", i5block.extractSingleBlock("classificationEntry", "acuteToxicityInhalation"));
		migrateClassificationEntry("Irritation", i5block.extractSingleBlock("classificationEntry", "skinCorrosionIrritation"));
		migrateClassificationEntry("EyeIrritation", i5block.extractSingleBlock("classificationEntry", "seriousEyeDamageIrritation"));
		migrateClassificationEntry("RespiratorySensitisation", i5block.extractSingleBlock("classificationEntry", "respiratorySensitization"));
		migrateClassificationEntry("SkinSensitisation", i5block.extractSingleBlock("classificationEntry", "skinSensitization"));
		migrateClassificationEntry("AspirationHazard", i5block.extractSingleBlock("classificationEntry", "aspirationHazard"));
		// The outer ReproductiveToxicity block is opened whether or not an entry exists, because
		// it also holds the lactation effects entry.
		startBlock("ReproductiveToxicity");
		I5Block reproductiveToxicityEntry = i5block.extractSingleBlock("classificationEntry", "reproductiveToxicity");
		if (reproductiveToxicityEntry != null) {
			// An inner block with the same name is nested inside the outer one and carries, beyond
			// the three classification fields, the specific effect and route of exposure.
			startBlock("ReproductiveToxicity");
			placePicklist("HazardCategory", reproductiveToxicityEntry.extractPicklist("category"));
			placePicklist("HazardStatement", reproductiveToxicityEntry.extractPicklist("hazardStatement"));
			placePicklist("ReasonForNoClassification", reproductiveToxicityEntry.extractPicklist("reasonForNoClassification"));
			placeText("SpecificEffect", reproductiveToxicityEntry.extractText("specificEffect"));
			placePicklist("RouteExposure", reproductiveToxicityEntry.extractPicklist("routeOfExposure"));
			endBlock(); // ReproductiveToxicity
		}
		// Lactation effects go into the outer ReproductiveToxicity block, after the inner one has
		// closed, so they do not depend on a reproductive toxicity entry existing.
		migrateClassificationEntry("Effects", i5block.extractSingleBlock("classificationEntry", "effectsViaLactation"));
		endBlock(); // Reproductive toxicity
		// Unlike extractSingleBlock, this keeps every matching entry so that entries after the
		// first can be reported as warnings at the end.
		final List<I5Block> germCellEntries = i5block.extractBlocks("classificationEntry", "germCellMutagenicity", "germCellMutagenicity");
		if (!germCellEntries.isEmpty()) {
			// Only the entry at index 0 is migrated; entries from index 1 on are reported by
			// createAdditionalMR0214messages.
			final I5Block germCellEntry = germCellEntries.get(0);
			// Both GermCell blocks are opened only when an entry exists, so unlike ToxicitySingle
			// no empty outer block is written.
			startBlock("GermCell");
			startBlock("GermCell");
			placePicklist("HazardCategory", germCellEntry.extractPicklist("category"));
			placePicklist("HazardStatement", germCellEntry.extractPicklist("hazardStatement"));
			placePicklist("ReasonForNoClassification", germCellEntry.extractPicklist("reasonForNoClassification"));
			placePicklist("RouteExposure", germCellEntry.extractPicklist("routeOfExposure"));
			endBlock(); // GermCell
			endBlock(); // GermCell
		}
		final List<I5Block> carcinogenicityEntries = i5block.extractBlocks("classificationEntry", "carcinogenicity", "carcinogenicity");
		if (!carcinogenicityEntries.isEmpty()) {
			final I5Block carcinogenicityEntry = carcinogenicityEntries.get(0);
			startBlock("Carcinogenicity");
			startBlock("Carcinogenicity");
			placePicklist("HazardCategory", carcinogenicityEntry.extractPicklist("category"));
			placePicklist("HazardStatement", carcinogenicityEntry.extractPicklist("hazardStatement"));
			placePicklist("ReasonForNoClassification", carcinogenicityEntry.extractPicklist("reasonForNoClassification"));
			placePicklist("RouteExposure", carcinogenicityEntry.extractPicklist("routeOfExposure"));
			endBlock(); // Carcinogenicity
			endBlock(); // Carcinogenicity
		}
		// ToxicitySingle is always opened, and every single-exposure entry becomes its own doubly
		// nested Toxicity block, so here all entries are migrated rather than just the first.
		startBlock("ToxicitySingle");
		for (I5Block toxicity : i5block.extractBlocks("classificationEntry", "stostSingleExp", "stostSingleExp")) {
			startBlock("Toxicity");
			startBlock("Toxicity");
			placePicklist("HazardCategory", toxicity.extractPicklist("category"));
			placePicklist("HazardStatement", toxicity.extractPicklist("hazardStatement"));
			placePicklist("ReasonForNoClassification", toxicity.extractPicklist("reasonForNoClassification"));
			placeText("Organs", toxicity.extractText("affectedOrgans"));
			placePicklist("RouteExposure", toxicity.extractPicklist("routeOfExposure"));
			endBlock(); // Toxicity
			endBlock(); // Toxicity
		}
		endBlock(); // ToxicitySingle
		// Repeated-exposure entries are handled exactly like single-exposure ones, again keeping
		// every entry.
		startBlock("ToxicityRepeated");
		for (I5Block toxicity : i5block.extractBlocks("classificationEntry", "stostRepExp", "stostRepExp")) {
			startBlock("Toxicity");
			startBlock("Toxicity");
			placePicklist("HazardCategory", toxicity.extractPicklist("category"));
			placePicklist("HazardStatement", toxicity.extractPicklist("hazardStatement"));
			placePicklist("ReasonForNoClassification", toxicity.extractPicklist("reasonForNoClassification"));
			placeText("Organs", toxicity.extractText("affectedOrgans"));
			placePicklist("RouteExposure", toxicity.extractPicklist("routeOfExposure"));
			endBlock(); // Toxicity
			endBlock(); // Toxicity
		}
		endBlock(); // ToxicityRepeated
		endBlock(); // HealthHazards
		
		// specific concentrations
		startBlock("SpecificConcentrations");
		// Each specific concentration entry becomes one ConcentrationRange holding its physical
		// range and the hazard categories collected from its hazardCategory child blocks into a
		// multiple picklist.
		for (I5Block specificConcentrations : i5block.extractBlocks("classificationEntry", "specificConcentrations", "ghsSpecificConcentration")) {
			startBlock("ConcentrationRange");
			placeRange("ConcentrationRangeVal", specificConcentrations.extractPhysicalRange("concentrationRange"));
			// MR0215 - HazardCategories from the hazardCategory blocks
			placePicklistMultiple("HazardCategories", extractPicklistMultipleFromBlocksMR0215(
									specificConcentrations, "hazardCategories", "hazardCategory"));
			endBlock(); // ConcentrationRange
		}
		endBlock(); // SpecificConcentrations
		
		// environmental hazards
		startBlock("EnvironmentalHazards");
		migrateClassificationEntry("AcuteShortTerm", i5block.extractSingleBlock("classificationEntry", "hazardousAquaticEnvShortTerm"));
		migrateClassificationEntry("LongTerm", i5block.extractSingleBlock("classificationEntry", "hazardousAquaticEnvLongTerm"));
		// Both M-factors are read as values of classificationEntry itself rather than from a
		// hazard sub-entry, and are placed between the long-term and ozone entries.
		placeDouble("MFactorAcute", i5block.extractDouble("classificationEntry", "@mfactor"));
		placeDouble("MFactorChronic", i5block.extractDouble("classificationEntry", "@mfactorChronic"));
		migrateClassificationEntry("HazardousOzone", i5block.extractSingleBlock("classificationEntry", "hazardousAtmosphericEnv"));
		endBlock(); // EnvironmentalHazards
		
		// additional hazard
		startBlock("AdditionalHazard");
		// Additional hazard classes and statements are copied as plain text, with no phrase
		// lookup.
		placeText("Classes", i5block.extractText("classificationEntry", "additionalHazardClasses"));
		placeText("Statements", i5block.extractText("classificationEntry", "additionalHazardStatements"));
		endBlock(); // AdditionalHazard
		
		endBlock(); // Classification
		
		// labelling
		startBlock("Labelling");
		// Labelling values are read from labellingEntry, which is separate from the
		// classificationEntry used above.
		placePicklist("SignalWord", i5block.extractPicklist("labellingEntry", "signalWord"));
		startBlock("HazardPictogramBlock");
		// Each pictogram becomes its own HazardPictogram block holding just its code.
		for (I5Block hazardPictogram : i5block.extractBlocks("labellingEntry", "hazardPictograms", "hazardPictograms")) {
			startBlock("HazardPictogram");
			placePicklist("Code", hazardPictogram.extractPicklist("code"));
			endBlock(); // HazardPictogram
		}
		endBlock(); // HazardPictogramBlock
		startBlock("HazardStatementsBlock");
		for (I5Block hazardStatements : i5block.extractBlocks("labellingEntry", "hazardStatements", "hazardStatements")) {
			startBlock("HazardStatements");
			// The statement code is read from the child named "type"; the target field name
			// differs from that source name.
			placePicklist("HazardStatement", hazardStatements.extractPicklist("type"));
			placeText("AdditionalText", hazardStatements.extractText("additionalText"));
			endBlock(); // HazardStatements
		}
		endBlock(); // HazardStatementsBlock
		startBlock("PrecautionaryStatementsBlock");
		for (I5Block precautionaryStatements : i5block.extractBlocks("labellingEntry", "precautionaryStatements", "precautionaryStatements")) {
			startBlock("PrecautionaryStatements");
			placePicklist("PrecautionaryStatement", precautionaryStatements.extractPicklist("type"));
			placeText("AdditionalText", precautionaryStatements.extractText("additionalText"));
			endBlock(); // PrecautionaryStatements
		}
		endBlock(); // PrecautionaryStatementsBlock
		startBlock("LabelingRequirementsBlock");
		// Supplemental hazard statements and additional labellings are written as sibling blocks
		// inside the same LabelingRequirementsBlock, statements first.
		for (I5Block labelingRequirements : i5block.extractBlocks("labellingEntry", "additionalRequirements", "additionalRequirements")) {
			startBlock("LabelingRequirements");
			placePicklist("SupplHazardStatement", labelingRequirements.extractPicklist("type"));
			placeText("AdditionalText", labelingRequirements.extractText("additionalText"));
			endBlock(); // LabelingRequirements
		}
		for (I5Block additionalLabellingblock : i5block.extractBlocks("labellingEntry", "additionalLabellings", "additionalLabellings")) {
			startBlock("AdditionalLabelling");
			placeText("Labelling", additionalLabellingblock.extractText("name"));
			endBlock(); // AdditionalLabelling
		}
		endBlock(); // LabelingRequirementsBlock
		endBlock(); // Labelling
		
		// supplemental information - notes
		startBlock("NotesBlock");
		// Each note becomes a Notes block; its picklist is read from the note block itself, with
		// no child name given.
		for (I5Block noteBlock : i5block.extractBlocks("notes", "note")) {
			startBlock("Notes");
			placePicklist("Note", noteBlock.extractPicklist());
			endBlock(); // Notes
		}
		endBlock(); // NotesBlock
		
		// generate full key from available and known stuff
		section.setDocumentKey(generateKeyFromCollectedValues());
		
		// end of record
		migrationContext.add(section);

		// create warnings for additional blocks that cannot be migrated
		createAdditionalMR0214messages("Germ cell mutagenicity", germCellEntries);
		// Germ cell warnings are recorded before carcinogenicity warnings; both lists were
		// extracted earlier, so no blocks remain open when the warnings are created.
		createAdditionalMR0214messages("Carcinogenicity", carcinogenicityEntries);

		// The returned record is the same instance that received the generated key and was added
		// to migrationContext.
		return section;
	}
	
	/**
	 * A null entry writes nothing, not even an empty block; otherwise the block gets the category,
	 * statement and reason picklists.
	 */
	private void migrateClassificationEntry(String blockname, I5Block entry) {
		if (entry != null) {
			startBlock(blockname);
			placePicklist("HazardCategory", entry.extractPicklist("category"));
			placePicklist("HazardStatement", entry.extractPicklist("hazardStatement"));
			placePicklist("ReasonForNoClassification", entry.extractPicklist("reasonForNoClassification"));
			endBlock(); // blockname
		}
	}
	
	/** MR0214 create additional warnings for not migrated GHS entries (if any)*/
	private void createAdditionalMR0214messages(String label, List<I5Block> blocks) {
		// no messages to record if no or just one entry
		if (blocks.size() < 2) {
			// With zero entries nothing was migrated, and with one entry it was fully migrated, so
			// neither case has anything to warn about.
			return;
		}
		// The loop starts at 1 because index 0 was migrated; the index passed is the list
		// position, so three entries give warnings for indices 1 and 2.
		final String prefix = NAME_PREFIX;
	    for (int index = 1; index < blocks.size(); index++) {
	    	String description = createDescription_MR0214(blocks.get(index));
	    	recordWarning_MR0214(prefix, label, index, description);
	    }
	}
	
	/**
	 * Builds a one-line readable summary of an entry that was not migrated, from up to four
	 * picklists; any picklist that is absent is left out.
	 */
	private static String createDescription_MR0214(I5Block i5Block) {
		
	    final I5PhraseAndText hazardCategory = i5Block.extractPicklist("category");
	    final String hazardCategoryCode = hazardCategory == null ? null : hazardCategory.getValue();
	    final I5PhraseAndText hazardStatement = i5Block.extractPicklist("hazardStatement");
	    final I5PhraseAndText reasonForNoClassification = i5Block.extractPicklist("reasonForNoClassification");
	    final I5PhraseAndText routeOfExposure = i5Block.extractPicklist("routeOfExposure");
		final String hazardStatementCode = hazardStatement == null ? null : hazardStatement.getValue();
		final String reasonForNoClassificationCode = reasonForNoClassification == null ? null : reasonForNoClassification.getValue();
		final String routeOfExposureCode = routeOfExposure == null ? null : routeOfExposure.getValue();
		// Only the route of exposure contributes its free "other" text; the other three picklists
		// contribute their codes alone.
		final String routeOfExposureRemark = routeOfExposure == null ? null : routeOfExposure.getOtherText();
		
		final StringBuilder sb = new StringBuilder();
		// Each part starts with a space and the final trim removes the leading one, so an entry
		// with only category code MUTA_2 gives "Hazard category: Muta. 2".
		if (hazardCategoryCode != null) {
			sb.append(" Hazard category: ").append(getPhraseDescription_MR0214(hazardCategoryCode));
		}
		if (hazardStatementCode != null) {
			sb.append(" Hazard statement: ").append(getPhraseDescription_MR0214(hazardStatementCode));
		}
		if (reasonForNoClassificationCode != null) {
			sb.append(" Reason for no classification: ").append(getPhraseDescription_MR0214(reasonForNoClassificationCode));
		}
		if (routeOfExposureCode != null) {
			sb.append(" Route of exposure: ").append(getPhraseDescription_MR0214(routeOfExposureCode));
			if (!Strings.isNullOrEmpty(routeOfExposureRemark)) {
				// The remark follows the route description after a single space, and only when it
				// is neither null nor empty.
				sb.append(' ').append(routeOfExposureRemark);
			}
		}
		// An entry with none of the four values gives the text "empty" instead of a blank
		// description.
		if (sb.length() == 0) {
			sb.append("empty");
		}
		return sb.toString().trim();
	}
	
	/** map of phrase codes associated to their English description */
	private static final Map<String, String> PHRASES_TO_DESCRIPTIONS = new HashMap<String, String>() {{ 
		// The map is filled in the instance initializer of an anonymous HashMap subclass; its keys
		// are the phrase codes for germ cell and carcinogenicity categories, statements, reasons
		// and routes, and its values are fixed English labels.
		put(HazardCategory.MUTA_1A.getCode(), "Muta. 1A");
		put(HazardCategory.MUTA_1B.getCode(), "Muta. 1B");
		put(HazardCategory.MUTA_2.getCode(), "Muta. 2");
		put(HazardCategory.CARC_1A.getCode(), "Carc. 1A");
		put(HazardCategory.CARC_1B.getCode(), "Carc. 1B");
		put(HazardCategory.CARC_2.getCode(), "Carc. 2");
		put(HazardStatement.H340_MAY_CAUSE_GENETIC_DEFECTS_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_.getCode(),
				"H340: May cause genetic defects <state route of exposure if it is conclusively proven that no other routes of exposure cause the hazard>.");
		put(HazardStatement.H341_SUSPECTED_OF_CAUSING_GENETIC_DEFECTS_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_.getCode(),
				"H341: Suspected of causing genetic defects <state route of exposure if it is conclusively proven that no other routes of exposure cause the hazard>.");
		put(HazardStatement.H350_MAY_CAUSE_CANCER_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_.getCode(),
				"H350: May cause cancer <state route of exposure if it is conclusively proven that no other routes of exposure cause the hazard>.");
		put(HazardStatement.H351_SUSPECTED_OF_CAUSING_CANCER_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTS_OF_EXPOSURE_CAUSE_THE_HAZARDGT_.getCode(),
				"H351: Suspected of causing cancer <state route of exposure if it is conclusively proven that no other routs of exposure cause the hazard>.");
		put(MiscPhrasesDM.DATA_LACKING.getCode(), "data lacking");
		put(MiscPhrasesDM.INCONCLUSIVE.getCode(), "inconclusive");
		put(MiscPhrasesAC.CONCLUSIVE_BUT_NOT_SUFFICIENT_FOR_CLASSIFICATION.getCode(), "conclusive but not sufficient for classification");
		// Route phrases come from two different phrase classes, but lookup uses only the code
		// string, so which class defines a code does not matter.
		put(MiscPhrasesNZ.ORAL_dup.getCode(), "Oral");
		put(MiscPhrasesDM.DERMAL_dup.getCode(), "Dermal");
		put(MiscPhrasesDM.INHALATION_dup.getCode(), "Inhalation");
		put(MiscPhrasesNZ.ORAL_AND_DERMAL.getCode(), "Oral and Dermal");
		put(MiscPhrasesNZ.ORAL_AND_INHALATION.getCode(), "Oral and Inhalation");
		put(MiscPhrasesDM.DERMAL_AND_INHALATION.getCode(), "Dermal and Inhalation");
	}};
	
	private static String getPhraseDescription_MR0214(String phrasecode) {
		String phraseDesc = PHRASES_TO_DESCRIPTIONS.get(phrasecode);
		// A code missing from the map falls back to "<phrase " + code + ">", so an unmapped code
		// still shows in the warning instead of turning it into a null.
		phraseDesc = phraseDesc == null ? "<phrase " + phrasecode + ">" : phraseDesc; 
		return phraseDesc;
	}
}
