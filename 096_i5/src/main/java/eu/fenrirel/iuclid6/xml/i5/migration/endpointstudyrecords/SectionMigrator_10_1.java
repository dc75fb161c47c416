/*
 * Builds an endpoint study record for effectiveness against target organisms from one I5 document.
 * The parent migrate sets up the record, and then each field is read from the document's
 * EF_EFFECTIVENESS block and written into the record. Each startBlock opens a nested block in the
 * record being built and must be matched by an endBlock, so the order of these calls shapes the
 * tree. The finished record is registered with the migration context before it is returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Effectiveness against target organisms.
 */
public class SectionMigrator_10_1 extends EndpointStudyRecordMigrator {

	public SectionMigrator_10_1(MigrationContext migrationContext) {
		// The subtype name and the endpoint study record type passed up by the parent constructor
		// select the record definition; if none is found, the parent migrate throws.
		super(migrationContext, "EffectivenessAgainstTargetOrganisms");
	}

	
	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// Must run first: it starts the record that every later place call writes into, and sets
		// its name, common and origin info, and parent reference.
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		
		// Every field below, apart from the administrative data, comes from this single
		// scientific-part block.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EF_EFFECTIVENESS");

		migrateAdministrativeData_ESR(i5doc);
		
		// first line
		startBlock("GeneralInformation");
		placeText("BackgroundInformation", i5root.extractText("BACKGROUND_INFORMATION", "set", "TEXT_INT"));

		// second line
		startBlock("PestTargetOrganismsToBeControlled");
		// Each TARGETORGANISM set adds one TargetOrganisms entry; with no sets, the enclosing
		// block gets no entries.
		for (I5Block i5block : i5root.extractBlocks("TARGETORGANISM", "set")) {
			startBlock("TargetOrganisms");
			placePicklist("ScientificName", i5block.extractPicklist("PHRASEOTHER_SCIENTIFIC_NAME"));
			placePicklist("CommonName", i5block.extractPicklist("PHRASEOTHER_COMMON_NAME"));
			placePicklist("DevelopmentalStage", i5block.extractPicklist("PHRASEOTHER_DEVELSTAGE"));
			endBlock();
		}
		endBlock();

		startBlock("ProductsOrganismsOrObjectsToBeProtectedUnderStudy");
		placeText("OrganismsToBeProtectedOrTreatedMaterials", i5root.extractText("OBJECTS_PROTECTED", "set", "TEXT_INT"));
		endBlock();
				
		startBlock("InformationOnIntendedUseAndApplication");
		for (I5Block i5block : i5root.extractBlocks("FUNCTION", "set")) {
			startBlock("FunctionAddressed");
			placePicklist("FunctionAddressed", i5block.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
			endBlock();
		}
		// A single picklist taken from the root block, placed after the repeated FunctionAddressed
		// entries in the same block.
		placePicklist("ProductType", i5root.extractPicklist("PRODUCT_TYPE", "set", "PHRASEOTHER_LIST_SEL"));
		placeText("FieldOfUseEnvisagedUser", i5root.extractText("USE_ENVISAGED", "set", "TEXTAREA_BELOW"));
		endBlock();
				
		startBlock("InformationOnApplicationOfBiocidalProduct");
		for (I5Block i5set : i5root.extractBlocks("APPLICATION_METHOD", "set")) {
			startBlock("MethodOfApplication");
			placePicklist("MethodOfApplication", i5set.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
			endBlock();
		}
		placeText("DetailsOnApplication", i5root.extractText("APPLICATION_DETAILS", "set", "FREETEXT_BELOW"));
		endBlock();
				
		startBlock("GeneralInformationOnEffectiveness");
		placeText("EffectsOnTargetOrganisms", i5root.extractText("EFFECTS_TARGETORGANISMS", "set", "TEXTAREA_BELOW"));
		placePicklist("ModeAction", i5root.extractPicklist("MODE_ACTION", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("DetailsOnModeOfAction", i5root.extractText("MODE_ACTION_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("PossibleOccurrenceOfResistance", i5root.extractText("RESISTANCE_OCCURRENCE", "set", "TEXTAREA_BELOW"));
		placeText("ManagementStrategiesToAvoidResistance", i5root.extractText("RESISTANCE_STRATEGIES", "set", "TEXTAREA_BELOW"));
		placeText("AnyOtherKnownLimitationsAndManagementStrategies", i5root.extractText("OTHER_LIMITATIONS", "set", "TEXTAREA_BELOW"));
		endBlock();

		// Closes GeneralInformation, so the remarks and summary blocks below are opened outside
		// it.
		endBlock();

		migrateOverallRemarksAttachments(i5root);
		
		// restore applicant summary and conclusion to root
		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
		endBlock();


		// --- add section to context ---------------------------------------------------------------------------------
		migrationContext.add(section);
		// The record was added to the migration context just above, so callers get an already
		// registered record.
		return section;
	}

};
