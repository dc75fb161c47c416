package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Copies the guidance-on-safe-use text fields into three sibling blocks of the
 * "ProtectionMeasures" record. Each value is read from its field's "set"/"TEXTAREA_BELOW" path.
 */
public class SectionMigrator_14_3_8
		extends EndpointRecordToFlexibleRecordMigrator {

	public SectionMigrator_14_3_8(MigrationContext migrationContext) {
		super( migrationContext, "ProtectionMeasures" );
	}

	@Override
	protected UnsupportedDocumentException generateUnsupportedDocumentException() {
		return new UnsupportedDocumentException( "EU_BPR", "Section 14.3.8" );
	}

	@Override
	public FlexibleRecordImpl migrate(I5Document i5doc) {
		FlexibleRecordImpl section = super.migrate( i5doc );
		I5Block i5root = i5doc.extractSingleBlock( "scientificPart", "GUIDANCE_SAFE_USE" );

		// Runs before the first startBlock, so no block is open at this point.
		migrateAdministrativeDataSummary_DataProtection( i5doc );

		// Each of the three blocks is closed before the next one opens; they are siblings, not
		// nested.
		startBlock( "MeasuresToProtect" );

		// 5.25 Recommended methods and precautions concerning storage:
		// text
		placeText( "RecommendedMethodsAndPrecautionsConcerningStorage",
				i5root.extractText( "REC_METH_PREC_ACT_SUB", "set", "TEXTAREA_BELOW" ) );

		// 5.26 Recommended methods and precautions concerning handling:
		// text
		placeText( "RecommendedMethodsAndPrecautionsConcerningHandling",
				i5root.extractText( "REC_METH_PREC_HANDL_TRANS", "set", "TEXTAREA_BELOW" ) );

		// 5.27 Recommended methods and precautions concerning fire:
		// text
		placeText( "RecommendedMethodsAndPrecautionsConcerningFire",
				i5root.extractText( "REC_METH_PREC_FIRE", "set", "TEXTAREA_BELOW" ) );

		// 5.28 Particulars of likely direct, indirect or delayed effect after accidental poisoning, pollution for the environment or other effects:
		// text
		placeText( "ParticularsOfLikelyDirect",
				i5root.extractText( "PARTCL_EFF_ACCDNT_POIS", "set", "TEXTAREA_BELOW" ) );

		// 5.29 First aid instructions/antidotes:
		// text
		placeText( "FirstAidInstructionsAntidotes",
				i5root.extractText( "FIRST_AID_INSTR_ANTIDOTES", "set", "TEXTAREA_BELOW" ) );

		// 5.30 Emergency measures to protect the environment in case of accident:
		// text
		placeText( "EmergencyMeasuresToProtectEnvironmentInCaseOfAccident",
				i5root.extractText( "EMERG_MEAS_ENV_ACCD", "set", "TEXTAREA_BELOW" ) );

		// 5.31 Control measures of repellents for non-target organisms:
		// text
		placeText( "ControlMeasuresOfRepellents",
				i5root.extractText( "CNTRL_MEAS_REPELL_NON_TARGET", "set", "TEXTAREA_BELOW" ) );

		endBlock();

		// Air, water and soil texts belong to this block only.
		startBlock( "PossibilityOfDestructionOrDecontamination" );

		// 5.32 Air:
		// text
		placeText( "Air",
				i5root.extractText( "AIR", "set", "TEXTAREA_BELOW" ) );

		// 5.33 Water:
		// text
		placeText( "Water",
				i5root.extractText( "WATER", "set", "TEXTAREA_BELOW" ) );

		// 5.34 Soil:
		// text
		placeText( "Soil",
				i5root.extractText( "SOIL", "set", "TEXTAREA_BELOW" ) );

		endBlock();

		// The last block must also be closed before the section is added.
		startBlock( "ProceduresForWasteManagement" );

		// 5.35 Possibility of reuse or recycling:
		// text
		placeText( "PossibilityOfReuseOrRecycling",
				i5root.extractText( "POSS_REUSE_RECYCL", "set", "TEXTAREA_BELOW" ) );

		// 5.36 Possibility of neutralisation of its effects:
		// text
		placeText( "PossibilityOfNeutralisationOfEffects",
				i5root.extractText( "POSS_NEUTR_EFF", "set", "TEXTAREA_BELOW" ) );

		// 5.37 Conditions for controller discharge (leachate quality) (specify; allowed or non allowed):
		// text
		placeText( "ConditionsForControllerDischarge",
				i5root.extractText( "COND_DISCH_LEACH_QUAL", "set", "TEXTAREA_BELOW" ) );

		// 5.38 Conditions for controller incineration (specify; allowed or non allowed):
		// text
		placeText( "ConditionsForControllerIncineration",
				i5root.extractText( "COND_INCINERATION", "set", "TEXTAREA_BELOW" ) );

		// 5.39 Instructions for safe disposal:
		// text
		placeText( "InstructionsForSafeDisposal",
				i5root.extractText( "INSTR_DISP_PACK", "set", "TEXTAREA_BELOW" ) );

		// 5.40 Procedures:
		// text
		placeText( "Procedures",
				i5root.extractText( "PROC_CLEANI_EQUIP", "set", "TEXTAREA_BELOW" ) );

		endBlock();
		// The section is registered only after every block has been closed.
		migrationContext.add( section );
		return section;
	}
}
