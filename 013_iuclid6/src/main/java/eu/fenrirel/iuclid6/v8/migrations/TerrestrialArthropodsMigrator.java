/*
 * Routes one source document to one of three target definitions, picked by the species code in the
 * MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies picklist, and migrates it with the
 * instruction set registered for that target. The static initializer fills two shared maps at
 * class load. The first maps each target to its migrator's instruction set and is handed to the
 * superclass through the constructor. The second maps each species code to a target and is what
 * chooseTarget reads. Both maps are filled before any instance can be constructed.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.coredefinitions.v3.migration.SwitchableSingleDocumentMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToTerrestrialArthropodsESR_2_ToxicityToBeesESRMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToTerrestrialArthropodsESR_2_ToxicityToSoilArthropodsESRMigrator;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.ToxicityToTerrestrialArthropodsESR_2_ToxicityToTerrestrialArthropodsOtherThanBeesESRMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.HashMap;
import java.util.Map;

public class TerrestrialArthropodsMigrator extends SwitchableSingleDocumentMigrator {

	/**
	 * Each of these three migrators supplies one target identifier and its instruction set; they
	 * are used only while the static maps are built.
	 */
	private static final ToxicityToTerrestrialArthropodsESR_2_ToxicityToBeesESRMigrator BEES = new ToxicityToTerrestrialArthropodsESR_2_ToxicityToBeesESRMigrator();
	private static final ToxicityToTerrestrialArthropodsESR_2_ToxicityToSoilArthropodsESRMigrator ARTHROPODS = new ToxicityToTerrestrialArthropodsESR_2_ToxicityToSoilArthropodsESRMigrator();
	private static final ToxicityToTerrestrialArthropodsESR_2_ToxicityToTerrestrialArthropodsOtherThanBeesESRMigrator NON_BEES = new ToxicityToTerrestrialArthropodsESR_2_ToxicityToTerrestrialArthropodsOtherThanBeesESRMigrator();

	/**
	 * The source identifier is read from BEES alone, and the other two migrators' sources are
	 * never consulted, so all three instruction sets are registered against this one source.
	 */
	private static final VersionedDefinitionIdentifier SOURCE_ID = BEES.getMetaInfo().getSource();

	/**
	 * Keyed by target identifier, one put per migrator, so if two migrators reported the same
	 * target the later put would replace the earlier instruction set.
	 */
	private static final Map<VersionedDefinitionIdentifier, MigrationInstructionSet> INSTRUCTION_SET_MAP = new HashMap<>();
	/**
	 * Species code string to target identifier; HashMap accepts a null key, which the null-code
	 * entry relies on.
	 */
	private static final Map<String, VersionedDefinitionIdentifier> TARGET_DOC_BY_SPECIES = new HashMap<>();

	/**
	 * Hands the superclass the static source and the static map itself, which is already filled
	 * because the static block has run by the time any constructor executes.
	 */
	public TerrestrialArthropodsMigrator() {
		this(SOURCE_ID, INSTRUCTION_SET_MAP);
	}

	private TerrestrialArthropodsMigrator(VersionedDefinitionIdentifier sourceID,
			Map<VersionedDefinitionIdentifier, MigrationInstructionSet> migrationInstructionSetMap) {
		super(sourceID, migrationInstructionSetMap);
	}

	static {
		// Static initializers run in textual order, so these calls see the maps and migrator
		// fields declared above already assigned; moving this block above those declarations would
		// leave them null here.
		fillInstructionSetIndex();
		fillTargetBySpeciesIndex();
	}

	/**
	 * Reads the chosen species code and looks it up directly; for example, a code of "99" yields
	 * the BEES target and "773" yields the ARTHROPODS target.
	 */
	protected VersionedDefinitionIdentifier chooseTarget(MigrationContext ctx,
			GenericDocument sourceDocument) {
		// Each block and field is looked up by its fixed name, so the source definition must
		// contain exactly this nesting.
		PicklistSingleField testOrganismsSpeciesField = sourceDocument.block("MaterialsAndMethods").block("TestOrganisms").field(PicklistSingleField.class, "TestOrganismsSpecies");
		// The field value must be a PicklistWithRemarksValue for this cast to succeed; only its
		// picklist part is used and any remarks are ignored.
		PicklistValue picklistValue = ((PicklistWithRemarksValue)testOrganismsSpeciesField.getFieldValue()).getPicklistValue();
		// An unset picklist gives a null code, which then matches the null-key entry and selects
		// the ARTHROPODS target.
		String code = picklistValue != null ? picklistValue.getValue() : null;
		// A code that is absent from the map, non-null and not listed, makes get return null.
		return TARGET_DOC_BY_SPECIES.get(code);
	}

	/**
	 * Registers each migrator's instruction set under its own target, so after the superclass
	 * chooses a target it can find the matching instructions.
	 */
	private static void fillInstructionSetIndex() {
		INSTRUCTION_SET_MAP.put(BEES.getMetaInfo().getTarget(),
				BEES.getMigrationInstructionSet());
		INSTRUCTION_SET_MAP.put(ARTHROPODS.getMetaInfo().getTarget(),
				ARTHROPODS.getMigrationInstructionSet());
		INSTRUCTION_SET_MAP.put(NON_BEES.getMetaInfo().getTarget(),
				NON_BEES.getMigrationInstructionSet());
	}

	/**
	 * Codes are matched as exact strings, so a value with extra leading zeros or spaces finds no
	 * entry; many codes share a target, and every value comes from one of the three migrators'
	 * targets.
	 */
	private static void fillTargetBySpeciesIndex() {
		TARGET_DOC_BY_SPECIES.put("60"   , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("61"   , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("98"   , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("99"   , BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("148"  , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("149"  , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("64827", BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("64828", BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("64826", BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("6607" , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("256"  , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("261"  , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("292"  , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("293"  , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("4452" , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("773"  , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("62014", ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("774"  , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("853"  , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("62015", ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("6605" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("108515", NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("6606" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("62016", ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("61948", NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1100" , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1101" , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1325" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1326" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1327" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1328" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1332" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1333" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1335" , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("62017", ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("108513", BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("108514", BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1356" , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("62018", ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("6608" , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1391" , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1399" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1400" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("62019", ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1440" , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1441" , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("61949", NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("62020", ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1615" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1623" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1624" , ARTHROPODS.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1626" , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1642" , NON_BEES.getMetaInfo().getTarget());
		TARGET_DOC_BY_SPECIES.put("1342" , ARTHROPODS.getMetaInfo().getTarget());
		// Target document to return when no species code is set
		TARGET_DOC_BY_SPECIES.put(null   , ARTHROPODS.getMetaInfo().getTarget());
	}

}
