/*
 * Converts one fixed I5 block holding a DSD - DPD classification and labelling entry into a
 * flexible record, passing "DsdDpd" to the base class. migrateFromBlock first has the base
 * migrator create the record from the block's name. It then walks the source in a fixed order,
 * pairing each extract call on the source with a place call, and nests them with balanced
 * startBlock/endBlock pairs. The placed values feed generateKeyFromCollectedValues, so the key is
 * set only after every field is placed, and the finished record is then added to the migration
 * context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

public class SectionMigrator_2_2 extends FixedBlockToFlexibleRecordMigrator {

	public SectionMigrator_2_2(I5AbstractCompositeDocumentMigrator parentMigrator) {
		super(parentMigrator, "DsdDpd");
	}
	
	/**
	 * Public so other code can use the same text; the getDefaultNamePrefix override below returns
	 * it.
	 */
	public static final String NAME_PREFIX = "DSD - DPD";

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

	/**
	 * Returns the same record it adds to the migration context. The block's name text is read
	 * twice: first it is handed to the base migrateFromBlock, which creates the record, then it is
	 * placed as the Name field under GeneralInformation.
	 */
	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		// The base call runs before any placement, so the record exists before fields are placed
		// and before its key is set at the end.
		FlexibleRecordImpl section = super.migrateFromBlock(i5block.extractText("name"));
		// Placed before any startBlock, so data protection sits at the record's top level rather
		// than inside GeneralInformation.
		placeDataProtection("DataProtection", i5block.extractDataProtection("dataProtection"));
		
		startBlock("GeneralInformation");
		placeText("Name", i5block.extractText("name"));
		placeBoolean("NotClassified", i5block.extractBoolean("@notClassified"));
		placePicklist("Status", i5block.extractPicklist("status"));
		placeText("IndexNumber", i5block.extractText("indexNumber"));
		placeText("ATPInserted", i5block.extractText("atpInserted"));
		placeText("ATPLastUpdate", i5block.extractText("atpLastUpdate"));
		placeText("Remarks", i5block.extractText("remarks"));
		// RelatedCompositions nests inside GeneralInformation: the first endBlock below closes it
		// and the second closes GeneralInformation. The local references collected from
		// relatedCompositions/relatedComposition are migrated together under the name Composition.
		startBlock("RelatedCompositions");
		migrateMultipleLocalRefs("Composition", extractLocalRefs(i5block, "relatedCompositions", "relatedComposition"));
		endBlock();
		endBlock();

		// Each hazard class gets its own sub-block with the same two target names, Classification
		// and ReasonForNoClassification, read from classificationsEntry/<class element>/...; only
		// the class element differs. Explosiveness through IrritationCorrosion, and Environment,
		// read a multi-value list from classifications. Sensitisation through
		// ToxicityReproductionBreastfeeding read a single picklist from classification. Moving a
		// class between the two groups therefore means changing both its extract and its place
		// call.
		startBlock("Classification");
		startBlock("Explosiveness");
		placePicklistMultiple("Classification", i5block.extractPicklistMultiple("classificationsEntry", "explosivenessClassification", "classifications"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "explosivenessClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("Oxidising");
		placePicklistMultiple("Classification", i5block.extractPicklistMultiple("classificationsEntry", "oxidisingClassification", "classifications"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "oxidisingClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("Flammability");
		placePicklistMultiple("Classification", i5block.extractPicklistMultiple("classificationsEntry", "flammabilityClassification", "classifications"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "flammabilityClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("ThermalStability");
		placePicklistMultiple("Classification", i5block.extractPicklistMultiple("classificationsEntry", "thermalStabilityClassification", "classifications"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "thermalStabilityClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("AcuteToxicity");
		placePicklistMultiple("Classification", i5block.extractPicklistMultiple("classificationsEntry", "acuteToxClassification", "classifications"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "acuteToxClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("IrreversibleDamage");
		placePicklistMultiple("Classification", i5block.extractPicklistMultiple("classificationsEntry", "irreversibleDamageClassification", "classifications"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "irreversibleDamageClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("RepeatedDoseToxicity");
		placePicklistMultiple("Classification", i5block.extractPicklistMultiple("classificationsEntry", "repeatedDoseToxClassification", "classifications"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "repeatedDoseToxClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("IrritationCorrosion");
		placePicklistMultiple("Classification", i5block.extractPicklistMultiple("classificationsEntry", "irritationCorrosionClassification", "classifications"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "irritationCorrosionClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("Sensitisation");
		// Singular form: one picklist value from classification, not a list.
		placePicklist("Classification", i5block.extractPicklist("classificationsEntry", "sensitisationClassification", "classification"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "sensitisationClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("Carcinogenicity");
		placePicklist("Classification", i5block.extractPicklist("classificationsEntry", "carcinogenicityClassification", "classification"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "carcinogenicityClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("Mutagenicity");
		placePicklist("Classification", i5block.extractPicklist("classificationsEntry", "mutagenicityToxClassification", "classification"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "mutagenicityToxClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("ToxicityReproductionFertility");
		placePicklist("Classification", i5block.extractPicklist("classificationsEntry", "reproFertilityToxClassification", "classification"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "reproFertilityToxClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("ToxicityReproductionDevelopment");
		placePicklist("Classification", i5block.extractPicklist("classificationsEntry", "reproDevToxClassification", "classification"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "reproDevToxClassification", "reasonForNoClassification"));
		endBlock();
		startBlock("ToxicityReproductionBreastfeeding");
		placePicklist("Classification", i5block.extractPicklist("classificationsEntry", "reproBabiesToxClassification", "classification"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "reproBabiesToxClassification", "reasonForNoClassification"));
		endBlock();
		// Environment goes back to the multi-value classifications form.
		startBlock("Environment");
		placePicklistMultiple("Classification", i5block.extractPicklistMultiple("classificationsEntry", "environmentClassification", "classifications"));
		placePicklist("ReasonForNoClassification", i5block.extractPicklist("classificationsEntry", "environmentClassification", "reasonForNoClassification"));
		endBlock();
		// Closes Classification, which only works if all fifteen sub-blocks above stay balanced.
		endBlock();
		
		startBlock("Labelling");
		startBlock("IndicationsOfDangerBlock");
		// Danger indications and R phrases use the MR0215 helper, which gathers the repeated inner
		// blocks into one value for placePicklistMultiple. The S phrases below instead keep one
		// Safeties block per entry.
		placePicklistMultiple("IndicationsOfDanger", extractPicklistMultipleFromBlocksMR0215(i5block, "labelDangerIndications", "labelDangerIndication"));
		endBlock();

		startBlock("RiskPhrases");
		placePicklistMultiple("Risks", extractPicklistMultipleFromBlocksMR0215(i5block, "labelRPhrases", "labelRPhrase"));
		endBlock();
		
		startBlock("SafetyPhrases");
		// Each labelSPhrase becomes its own Safeties block, so a code stays paired with its
		// additional text. With no phrases the loop does nothing, and SafetyPhrases is still
		// opened and closed.
		for (I5Block safetiesBlock : i5block.extractBlocks("labelSPhrases", "labelSPhrase")) {
			startBlock("Safeties");
			placePicklist("Code", safetiesBlock.extractPicklist("SPhrase"));
			placeText("Additionaltext", safetiesBlock.extractText("additionalText"));
			endBlock();
		}
		endBlock();
		// Closes Labelling.
		endBlock();
		
		startBlock("SpecificConcentrationLimits");
		// The inner block reuses the outer name SpecificConcentrationLimits. One is opened per
		// specificConcentration entry, each holding a concentration range and its danger
		// indications.
		for(I5Block specificConcentrationLimitsBlock : i5block.extractBlocks("specificConcentrations", "specificConcentration")) {
			startBlock("SpecificConcentrationLimits");
			placeRange("ConcentrationRange", specificConcentrationLimitsBlock.extractPhysicalRange("concentrationRange"));
			placePicklistMultiple("Classification", extractPicklistMultipleFromBlocksMR0215(specificConcentrationLimitsBlock, "dangerIndications", "dangerIndication"));
			endBlock();
		}
		endBlock();
		
		startBlock("NotesBlock");
		for(I5Block noteBlock : i5block.extractBlocks("notes", "note")) {
			startBlock("Notes");
			// Each note block is itself the picklist, so extractPicklist is called without a path.
			placePicklist("Note", noteBlock.extractPicklist());
			endBlock();
		}
		endBlock();
		
		// The key is computed from values gathered by the place calls above, so this must stay
		// after the last of them. Anything placed after this line would not be part of the key
		// computed here.
		section.setDocumentKey(generateKeyFromCollectedValues());
		
		// Reached only after every step above has completed; the caller gets the same instance
		// that goes into the context.
		migrationContext.add(section);
		return section;
	}

	
}
