/*
 * Migrates one I5 local exposure-assessment document into an I6 flexible record. The base migrator
 * creates the record. migrate then reads the MA_EXPO_LOCAL block under scientificPart and rebuilds
 * it as nested blocks, using paired startBlock and endBlock calls; every place call sits inside
 * the innermost block opened before it, so the pairing alone defines the output tree. Four
 * repeating scenario lists (environment and worker, worker only, environment for consumer
 * activities, consumer) each become a container block with one child per I5 set.
 * Conditions-and-measures lists arrive as flat, name-suffixed text children, and
 * extractConditionsAndMeasuresFrom regroups them into ConditionsAndMeasures entries. Use links are
 * handed to the migration context as an end action, and the finished record is added to that
 * context before it is returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.data.I5AbstractBlock;
import eu.fenrirel.iuclid6.xml.i5.data.I5Text;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5LocalRef;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationEndAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Migrate: Exposure Scenarios
 */
public class SectionMigrator_3_7_1 extends EndpointRecordToFlexibleRecordMigrator {

    /**
     * Passes the fixed name ExposureScenarios and the shared migration context to the base
     * migrator. migrate later uses that context to store the link end action and to register the
     * finished record.
     */
    public SectionMigrator_3_7_1(MigrationContext migrationContext) {
	super(migrationContext, "ExposureScenarios");
    }

    /**
     * Migrate raw data from I5 to I6
     */
    @Override
    public FlexibleRecordImpl migrate(I5Document i5doc) {

	// The base migration runs first. It yields the record that is handed to the end action below,
	// added to the migration context at the end, and returned.
	FlexibleRecordImpl section = super.migrate(i5doc);

	// The rest of the method reads only from this block and from the sets beneath it. It is used
	// without a null check, so the input document must contain it.
	I5Block i5root = i5doc.extractSingleBlock("scientificPart", "MA_EXPO_LOCAL");

	// Data-protection administrative data is migrated from the whole I5 document, not from i5root,
	// and this happens before any scientific block is opened.
	migrateAdministrativeData_DataProtection(i5doc);

	// ExposureScenario stays open only around GeneralEsInformation. It is closed again before the
	// four contributing-scenario containers, which are therefore opened as its siblings rather
	// than its children.
	startBlock("ExposureScenario");

	// =================================================================================================================

	GenericBlock i6block = startBlock("GeneralEsInformation");

	// GENERAL_ES is read as a single set, unlike the scenario lists further down, where each may
	// hold any number of sets.
	I5Block i5set1 = i5root.extractSingleBlock("GENERAL_ES", "set");

	// When USE_REFERENCES holds no local references, the link field is never looked up and no end
	// action is registered, so the record carries no use links.
	List<I5LocalRef> localrefs = extractLocalRefs(i5set1, "USE_REFERENCES");
	if (!localrefs.isEmpty()) {

	    // The link field is looked up by class and name on the GeneralEsInformation block that
	    // startBlock returned, then cast. Only the non-template action below is given this field.
	    DocumentReferenceMultipleField field = (DocumentReferenceMultipleField) i6block.field(DocumentReferenceMultipleField.class, "LinkToUsesInSection3-5");

	    // The action depends on the owner's I5 type. A TEMPLATE owner gets a copy-and-link action
	    // built from the record and the references alone. Any other owner gets a transform action
	    // that is also given the link field.
	    MigrationEndAction endAction = I5DocumentType.TEMPLATE.equals(getOwnerRef().getI5Type())
	       	? new I5CopyAndLink_3_7_1_Action(section, localrefs)
	        : new I5TransformLocalRefs(section, field, localrefs);

	    // The chosen action is stored in the migration context rather than executed; nothing in
	    // this method runs it, so the references stay unresolved when migrate returns.
	    getMigrationContext().rememberEndAction(endAction);
	}

	// ES_NUMBER is read as a double and ES_NAME as text. Both land in GeneralEsInformation because
	// they come before its endBlock.
	placeDouble("ESNumber", i5set1.extractDouble("ES_NUMBER"));
	placeText("ESName", i5set1.extractText("ES_NAME"));

	// Closes GeneralEsInformation. The endBlock after it closes ExposureScenario, leaving the
	// record level open for the scenario containers.
	endBlock();

	// =================================================================================================================

	endBlock();

	// =================================================================================================================

	startBlock("ContributingScenarioEnvironmentWorker");

	// ---------------------------------------------------------------------------------------------------------------
	// CDS section: scenario for the environment and worker

	for (I5Block i5set: i5root.extractBlocks("CONTRIB_SCENARIO_ENV_WORKER", "set")) {

	    // One ContributingScenario block is opened for each CONTRIB_SCENARIO_ENV_WORKER set and
	    // closed by the last endBlock in the loop body. With no sets, the enclosing container
	    // stays empty but is still created.
	    startBlock("ContributingScenario");

	    // For this scenario type the general information holds only the scenario name, read from
	    // SCENARIO_NAME. The worker and consumer types below add categories here.
	    startBlock("GeneralInformation");
	    placeText("ScenarioName", i5set.extractText("SCENARIO_NAME"));
	    endBlock();

	    // This ConditionsOfUse groups five sub-blocks (product, amounts, technical measures,
	    // sewage plant, waste, other environment). It is closed just before
	    // ReleasesToTheEnvironment opens.
	    startBlock("ConditionsOfUse");

	    // =================================================================================================================

	    startBlock("ProductCharacteristics");

	    // The two-step path repeats the same name. Each returned string becomes its own child
	    // block, so three texts give three ConditionsOfUse children, and an absent list gives
	    // none.
	    for (String text: i5set.extractMultipleTexts("PRODUCT_CONDITIONS", "PRODUCT_CONDITIONS")) {
		// The child block reuses the name ConditionsOfUse but is opened inside
		// ProductCharacteristics, one level below the outer ConditionsOfUse block.
		startBlock("ConditionsOfUse");
		placeText("ConditionsOfUse", text);
		endBlock();
	    }

	    // Closes ProductCharacteristics. Each repeated child was closed inside its own loop pass,
	    // so the open and close counts stay balanced however many texts there were.
	    endBlock();

	    // =================================================================================================================

	    startBlock("AmountsUsedFrequencyAndDurationOfUse");

	    // Daily use, annual use and emission days are copied as read from USE_DAILY, USE_ANNUAL
	    // and EMISSION_DAYS_NUM. No unit conversion or cross-check between them is done.
	    placeDouble("DailyUseTonnesPerDay", i5set.extractDouble("USE_DAILY"));
	    placeDouble("AnnualUseTonnesPerYear", i5set.extractDouble("USE_ANNUAL"));
	    placeDouble("NumberOfEmissionDays", i5set.extractDouble("EMISSION_DAYS_NUM"));

	    // Free-text amount conditions become repeated OtherConditionsOfUse blocks, each holding
	    // one text in a field of the same name.
	    for (String text: i5set.extractMultipleTexts("AMOUNTS_CONDITIONS", "AMOUNTS_CONDITIONS")) {
		startBlock("OtherConditionsOfUse");
		placeText("OtherConditionsOfUse", text);
		endBlock();
	    }

	    // Closes AmountsUsedFrequencyAndDurationOfUse, returning to the ConditionsOfUse level for
	    // the technical measures block.
	    endBlock();

	    // =================================================================================================================

	    startBlock("TechnicalAndOrganisationalConditionsAndMeasures");

	    // Each entry regrouped from the TECHNICALORG_CONDITIONSMEASURES list becomes one
	    // ConditionsAndMeasures block. Route and effectiveness are null when the I5 entry had
	    // none, and an absent list yields no blocks.
	    for (ConditionsAndMeasures obj: extractConditionsAndMeasuresFrom(i5set, "TECHNICALORG_CONDITIONSMEASURES")) {
		startBlock("ConditionsAndMeasures");
		placeText("ConditionsOfUse", obj.getConditions());
		// The route is the phrase built from the routeId child, with its description possibly set
		// from routeText during extraction.
		placePicklist("RouteAffected", obj.getRoute());
		placeDouble("Effectiveness", obj.getEffectiveness());
		endBlock();
	    }

	    // Closes TechnicalAndOrganisationalConditionsAndMeasures after all regrouped entries have
	    // been written.
	    endBlock();

	    // =================================================================================================================

	    startBlock("ConditionsAndMeasuresRelatedToSewageTreatmentPlant");

	    // The two sewage-plant picklists and the discharge rate each come from their own STP_ key
	    // in the same set.
	    placePicklist("STPMunicipal", i5set.extractPicklist("STP_MUNICIPAL"));
	    placeDouble("STPDischargeRate", i5set.extractDouble("STP_DISCHARGE_RATE"));
	    placePicklist("STPSludgeOnAgriculturalSoil", i5set.extractPicklist("STP_SLUDGE_ON_AGRICULTURALSOIL"));

	    // Sewage-plant condition texts go into blocks named ConditionsOfUse, but the text field
	    // inside them is named OtherConditionsOfUse.
	    for (String text: i5set.extractMultipleTexts("STP_CONDITIONS", "STP_CONDITIONS")) {
		startBlock("ConditionsOfUse");
		placeText("OtherConditionsOfUse", text);
		endBlock();
	    }

	    // Closes the sewage-plant block. The waste-treatment block that follows holds only
	    // repeated texts and no single values.
	    endBlock();

	    // =================================================================================================================

	    startBlock("ConditionsAndMeasuresRelatedToTreatmentOfWaste");

	    // External-treatment texts become ConditionsOfUse blocks whose field is also named
	    // ConditionsOfUse, unlike the sewage-plant texts just above.
	    for (String text: i5set.extractMultipleTexts("EXTERNALTREATMENT_CONDITIONS", "EXTERNALTREATMENT_CONDITIONS")) {
		startBlock("ConditionsOfUse");
		placeText("ConditionsOfUse", text);
		endBlock();
	    }

	    // Closes ConditionsAndMeasuresRelatedToTreatmentOfWaste.
	    endBlock();

	    // =================================================================================================================

	    startBlock("OtherConditionsAffectingEnvironmentalExposure");

	    // The receiving surface water flow rate is the only single value in this block. The rest
	    // are repeated texts from OTHERENV_CONDITIONS.
	    placeDouble("ReceivingSurfaceWaterFlowRate", i5set.extractDouble("SURFACEWATER_FLOWRATE"));

	    for (String text: i5set.extractMultipleTexts("OTHERENV_CONDITIONS", "OTHERENV_CONDITIONS")) {
		startBlock("ConditionsOfUse");
		placeText("OtherConditionsOfUse", text);
		endBlock();
	    }

	    // Closes OtherConditionsAffectingEnvironmentalExposure. The unnumbered endBlock that
	    // follows closes the outer ConditionsOfUse.
	    endBlock();

	    // =================================================================================================================

	    endBlock();

	    // Holds one block per compartment. Water, air and soil read the same set of suffixes from
	    // keys prefixed WATER_, AIR_ and SOIL_, and waste has a single factor.
	    startBlock("ReleasesToTheEnvironment");

	    startBlock("ReleaseToWater");
	    // The factor estimation method is a picklist and its name is free text. They are stored
	    // separately and not combined.
	    placePicklist("FactorEstimationMethod", i5set.extractPicklist("WATER_FACTORESTIMATIONMETHOD"));
	    placeText("EstimationMethodName", i5set.extractText("WATER_ESTIMATIONMETHODNAME"));
	    placeDouble("InitialReleaseFactor", i5set.extractDouble("WATER_FACTOR_INITIAL"));
	    placeDouble("FactorAfterOnSiteRiskManagement", i5set.extractDouble("WATER_FACTOR_AFTER_ONSITE"));
	    // LocalReleaseRate is filled from the _FACTOR_LOCAL key. Water and air carry it, soil does
	    // not.
	    placeDouble("LocalReleaseRate", i5set.extractDouble("WATER_FACTOR_LOCAL"));
	    endBlock();

	    startBlock("ReleaseToAir");
	    placePicklist("FactorEstimationMethod", i5set.extractPicklist("AIR_FACTORESTIMATIONMETHOD"));
	    placeText("EstimationMethodName", i5set.extractText("AIR_ESTIMATIONMETHODNAME"));
	    placeDouble("InitialReleaseFactor", i5set.extractDouble("AIR_FACTOR_INITIAL"));
	    placeDouble("FactorAfterOnSiteRiskManagement", i5set.extractDouble("AIR_FACTOR_AFTER_ONSITE"));
	    placeDouble("LocalReleaseRate", i5set.extractDouble("AIR_FACTOR_LOCAL"));
	    endBlock();

	    // Soil carries only four fields: method, method name, initial factor and factor after
	    // on-site risk management. There is no local release rate.
	    startBlock("ReleaseToSoil");
	    placePicklist("FactorEstimationMethod", i5set.extractPicklist("SOIL_FACTORESTIMATIONMETHOD"));
	    placeText("EstimationMethodName", i5set.extractText("SOIL_ESTIMATIONMETHODNAME"));
	    placeDouble("InitialReleaseFactor", i5set.extractDouble("SOIL_FACTOR_INITIAL"));
	    placeDouble("FactorAfterOnSiteRiskManagement", i5set.extractDouble("SOIL_FACTOR_AFTER_ONSITE"));
	    endBlock();

	    startBlock("ReleaseToWaste");
	    // Here the external-waste factor is read from WASTE_FACTOR. The consumer-environment
	    // scenario fills the same field from WASTE_EXTERNAL.
	    placeDouble("ReleaseFactorToExternalWaste", i5set.extractDouble("WASTE_FACTOR"));
	    endBlock();

	    // Closes ReleasesToTheEnvironment. The exposure-and-risk blocks that follow are opened at
	    // the ContributingScenario level.
	    endBlock();

	    // Holds one block per compartment. Each copies a characterisation type, one or two
	    // physical quantities, a method and a tool from keys sharing that compartment's prefix.
	    startBlock("ExposureAndRiskForTheEnvironment");

	    // =================================================================================================================

	    startBlock("FreshwaterPelagic");

	    // For example, FRESHWATERPELAGIC_CHARACTERIZATION_TYPE fills RiskCharacterisationType, and
	    // the VALUEUNIT_ keys ending in CLOCAL_VALUE and PEC_VALUE fill CLocal and PEC.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("FRESHWATERPELAGIC_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("CLocal", i5set.extractPhysicalQuantity("VALUEUNIT_FRESHWATERPELAGIC_CLOCAL_VALUE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_FRESHWATERPELAGIC_PEC_VALUE"));
	    // The method and tool keys start with PHRASEOTHER_ but are read with the same
	    // extractPicklist call as the plain picklists.
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_FRESHWATERPELAGIC_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_FRESHWATERPELAGIC_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("FreshwaterSediment");

	    // Sediment follows the same five-field pattern as pelagic, with keys prefixed
	    // FRESHWATERSEDIMENT.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("FRESHWATERSEDIMENT_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("CLocal", i5set.extractPhysicalQuantity("VALUEUNIT_FRESHWATERSEDIMENT_CLOCAL_VALUE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_FRESHWATERSEDIMENT_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_FRESHWATERSEDIMENT_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_FRESHWATERSEDIMENT_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("MarineWaterPelagic");

	    // The marine pelagic block uses the MARINEPELAGIC key prefix with the same five fields as
	    // freshwater.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("MARINEPELAGIC_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("CLocal", i5set.extractPhysicalQuantity("VALUEUNIT_MARINEPELAGIC_CLOCAL_VALUE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_MARINEPELAGIC_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_MARINEPELAGIC_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_MARINEPELAGIC_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("MarineSediment");

	    // The marine sediment block uses the MARINESEDIMENT key prefix with the same five fields.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("MARINESEDIMENT_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("CLocal", i5set.extractPhysicalQuantity("VALUEUNIT_MARINESEDIMENT_CLOCAL_VALUE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_MARINESEDIMENT_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_MARINESEDIMENT_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_MARINESEDIMENT_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("FoodchainFreshwater");

	    // The food-chain compartments carry only a PEC quantity and no CLocal, so each of these
	    // blocks has four fields.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("FRESHWATERFOOD_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_FRESHWATERFOOD_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_FRESHWATERFOOD_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_FRESHWATERFOOD_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("MarineFoodchain");

	    // The marine food-chain block reads the MARINEFOOD prefix. The top-predator variant below
	    // reads MARINEFOODTOP.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("MARINEFOOD_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_MARINEFOOD_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_MARINEFOOD_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_MARINEFOOD_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("MarineFoodchainTop");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("MARINEFOODTOP_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_MARINEFOODTOP_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_MARINEFOODTOP_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_MARINEFOODTOP_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("SewageTreatmentPlantEffluent");

	    // The sewage plant has no separate CLocal key. Its single PEC value is written into the
	    // combined PECCLocal field.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("SEWAGE_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("PECCLocal", i5set.extractPhysicalQuantity("VALUEUNIT_SEWAGE_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_SEWAGE_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_SEWAGE_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("AgriculturalSoil");

	    // Agricultural soil again carries both CLocal and PEC, with the AGRICULTURALSOIL prefix.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("AGRICULTURALSOIL_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("CLocal", i5set.extractPhysicalQuantity("VALUEUNIT_AGRICULTURALSOIL_CLOCAL_VALUE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_AGRICULTURALSOIL_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_AGRICULTURALSOIL_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_AGRICULTURALSOIL_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("TerrestrialFoodchain");

	    // Terrestrial food chain, like the other food chains, has a PEC only.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("TERRESTRIALFOOD_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_TERRESTRIALFOOD_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_TERRESTRIALFOOD_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_TERRESTRIALFOOD_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("Air");

	    // Air is the last compartment with both CLocal and PEC, read from AIR_-prefixed keys.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("AIR_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("CLocal", i5set.extractPhysicalQuantity("VALUEUNIT_AIR_CLOCAL_VALUE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_AIR_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_AIR_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_AIR_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("ManViaEnvironment");

	    // Adds one more nesting level inside ManViaEnvironment. After it, three endBlock calls
	    // close ManViaEnvironment, ExposureAndRiskForTheEnvironment and this set's
	    // ContributingScenario.
	    startBlock("LocalExposureViaFoodConsumption");

	    // The field names here differ from the consumer-environment scenario, which fills
	    // DailyIntake, EstimationMethod and EstimationTool from the same three keys.
	    placePhysicalQuantity("LocalTotalEstimatedDailyIntakeForHuman", i5set.extractPhysicalQuantity("VALUEUNIT_MANVIAENVIRONMENT_DAILYINTAKE_VALUE"));
	    placePicklist("ExposureAssessmentMethod", i5set.extractPicklist("PHRASEOTHER_MANVIAENVIRONMENT_ASSESSMENTMETHOD"));
	    placePicklist("ExposureTool", i5set.extractPicklist("PHRASEOTHER_MANVIAENVIRONMENT_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    endBlock();

	    // =================================================================================================================

	    endBlock();

	    // =================================================================================================================

	    endBlock();

	    // =================================================================================================================

	}

	// Closes ContributingScenarioEnvironmentWorker once every set has been written.
	endBlock();

	// -------------------------------------------------------------------------------------------------------------------

	startBlock("ContributingScenarioWorker");

	// The worker container and its per-set children share the name ContributingScenarioWorker, one
	// child per CONTRIB_SCENARIO_WORKER set.
	for (I5Block i5set: i5root.extractBlocks("CONTRIB_SCENARIO_WORKER", "set")) {

	    // Opened for each worker set and closed by the last endBlock in the loop body. An empty
	    // list leaves the container with no children.
	    startBlock("ContributingScenarioWorker");

	    startBlock("GeneralInformation");
	    // The name goes into ContributingScenarioName, not the ScenarioName field used by the
	    // environment-worker scenario.
	    placeText("ContributingScenarioName", i5set.extractText("SCENARIO_NAME"));
	    // Process category is multi-valued, so it uses the multiple-picklist extract and place
	    // pair rather than the single-picklist pair.
	    placePicklistMultiple("ProcessCategory", i5set.extractPicklistMultiple("PHRASEOTHER_PROCESS_CATEGORY"));
	    endBlock();

	    // The worker ConditionsOfUse groups five sub-blocks and is closed just before
	    // ExposureAndRisksForWorkers opens.
	    startBlock("ConditionsOfUse");

	    // =================================================================================================================

	    startBlock("ProductArticleCharacteristics");
	    // SubstanceInMixture is read as a double next to the repeated product-condition texts in
	    // the same block.
	    placeDouble("SubstanceInMixture", i5set.extractDouble("SUBSTANCE_IN_MIXTURE"));

	    // Here product texts become OtherConditionsOfUse blocks, whereas the environment scenarios
	    // use ConditionsOfUse blocks for the same key.
	    for (String text: i5set.extractMultipleTexts("PRODUCT_CONDITIONS", "PRODUCT_CONDITIONS")) {
		startBlock("OtherConditionsOfUse");
		placeText("OtherConditionsOfUse", text);
		endBlock();
	    }

	    endBlock();

	    // =================================================================================================================

	    startBlock("AmountsUsedFrequencyAndDurationOfUse");
	    // The duration of activity is the only single value in this worker amounts block. It is
	    // written before the repeated texts.
	    placeDouble("DurationOfActivity", i5set.extractDouble("DURATION_OF_ACTIVITY"));

	    for (String text: i5set.extractMultipleTexts("AMOUNTS_CONDITIONS", "AMOUNTS_CONDITIONS")) {
		startBlock("OtherConditionsOfUse");
		placeText("OtherConditionsOfUse", text);
		endBlock();
	    }

	    endBlock();

	    // =================================================================================================================

	    startBlock("TechnicalAndOrganisationalConditionsAndMeasures");

	    // The worker scenario names these blocks TechnicalAndOrganisationConditions, while the
	    // environment-worker scenario puts the same content into ConditionsAndMeasures blocks.
	    for (ConditionsAndMeasures obj: extractConditionsAndMeasuresFrom(i5set, "TECHNICALORG_CONDITIONSMEASURES")) {
		startBlock("TechnicalAndOrganisationConditions");
		placeText("ConditionsOfUse", obj.getConditions());
		placePicklist("RouteAffected", obj.getRoute());
		placeDouble("Effectiveness", obj.getEffectiveness());
		endBlock();
	    }

	    endBlock();

	    // =================================================================================================================

	    startBlock("CondAndMeasRelatedToProtectionHygieneAndHealthEval");

	    // The personal-protection list goes through the same regrouping helper with a different
	    // path. Both lists are read independently from the same set.
	    for (ConditionsAndMeasures obj: extractConditionsAndMeasuresFrom(i5set, "PERSONALPROTECTION_CONDITIONSMEASURES")) {
		startBlock("ConditionsAndMeasures");
		placeText("ConditionsOfUse", obj.getConditions());
		placePicklist("RouteAffected", obj.getRoute());
		placeDouble("Effectiveness", obj.getEffectiveness());
		endBlock();
	    }

	    endBlock();

	    // =================================================================================================================

	    startBlock("OtherConditionsAffectingWorkersExposure");

	    // Place of use is a single picklist, read before the repeated OTHERWORKER_CONDITIONS
	    // texts.
	    placePicklist("PlaceOfUse", i5set.extractPicklist("OTHERWORKER_PLACEOFUSE"));

	    for (String text: i5set.extractMultipleTexts("OTHERWORKER_CONDITIONS", "OTHERWORKER_CONDITIONS")) {
		startBlock("OtherConditionsOfUse");
		placeText("OtherConditionsOfUse", text);
		endBlock();
	    }

	    endBlock();

	    // Closes the worker ConditionsOfUse block so that the exposure blocks are opened at the
	    // scenario level.
	    endBlock();

	    // Holds eight blocks: inhalation and dermal, each systemic or local, long-term or acute.
	    // Each block copies five fields from keys that share its route, effect and duration.
	    startBlock("ExposureAndRisksForWorkers");

	    // =================================================================================================================

	    startBlock("InhalationSystemicLongTerm");

	    // The key stem, here INHALATION_SYSTEMIC_LONGTERM, feeds the type, the concentration
	    // (through VALUEUNIT_...CONCENTRATION_VALUE), the method, the tool and the data points.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("INHALATION_SYSTEMIC_LONGTERM_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_INHALATION_SYSTEMIC_LONGTERM_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_INHALATION_SYSTEMIC_LONGTERM_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_INHALATION_SYSTEMIC_LONGTERM_EXPOSURETOOL"));
	    // MeasuredDataPoints is read as a picklist. The consumer exposure blocks have no such
	    // field.
	    placePicklist("MeasuredDataPoints", i5set.extractPicklist("INHALATION_SYSTEMIC_LONGTERM_MEASURED_DATAPOINTS"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("InhalationSystemicAcute");

	    // The acute variant differs from the long-term block only in the ACUTE key stem.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("INHALATION_SYSTEMIC_ACUTE_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_INHALATION_SYSTEMIC_ACUTE_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_INHALATION_SYSTEMIC_ACUTE_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_INHALATION_SYSTEMIC_ACUTE_EXPOSURETOOL"));
	    placePicklist("MeasuredDataPoints", i5set.extractPicklist("INHALATION_SYSTEMIC_ACUTE_MEASURED_DATAPOINTS"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("InhalationLocalLongTerm");

	    // Local inhalation uses the LOCAL stem instead of SYSTEMIC, with the same five fields.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("INHALATION_LOCAL_LONGTERM_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_INHALATION_LOCAL_LONGTERM_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_INHALATION_LOCAL_LONGTERM_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_INHALATION_LOCAL_LONGTERM_EXPOSURETOOL"));
	    placePicklist("MeasuredDataPoints", i5set.extractPicklist("INHALATION_LOCAL_LONGTERM_MEASURED_DATAPOINTS"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("InhalationLocalAcute");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("INHALATION_LOCAL_ACUTE_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_INHALATION_LOCAL_ACUTE_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_INHALATION_LOCAL_ACUTE_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_INHALATION_LOCAL_ACUTE_EXPOSURETOOL"));
	    placePicklist("MeasuredDataPoints", i5set.extractPicklist("INHALATION_LOCAL_ACUTE_MEASURED_DATAPOINTS"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("DermalSystemicLongTerm");

	    // The dermal blocks repeat the inhalation pattern with DERMAL_-prefixed keys.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("DERMAL_SYSTEMIC_LONGTERM_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_DERMAL_SYSTEMIC_LONGTERM_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_DERMAL_SYSTEMIC_LONGTERM_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_DERMAL_SYSTEMIC_LONGTERM_EXPOSURETOOL"));
	    placePicklist("MeasuredDataPoints", i5set.extractPicklist("DERMAL_SYSTEMIC_LONGTERM_MEASURED_DATAPOINTS"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("DermalSystemicAcute");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("DERMAL_SYSTEMIC_ACUTE_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_DERMAL_SYSTEMIC_ACUTE_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_DERMAL_SYSTEMIC_ACUTE_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_DERMAL_SYSTEMIC_ACUTE_EXPOSURETOOL"));
	    placePicklist("MeasuredDataPoints", i5set.extractPicklist("DERMAL_SYSTEMIC_ACUTE_MEASURED_DATAPOINTS"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("DermalLocalLongTerm");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("DERMAL_LOCAL_LONGTERM_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_DERMAL_LOCAL_LONGTERM_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_DERMAL_LOCAL_LONGTERM_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_DERMAL_LOCAL_LONGTERM_EXPOSURETOOL"));
	    placePicklist("MeasuredDataPoints", i5set.extractPicklist("DERMAL_LOCAL_LONGTERM_MEASURED_DATAPOINTS"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("DermalLocalAcute");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("DERMAL_LOCAL_ACUTE_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_DERMAL_LOCAL_ACUTE_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_DERMAL_LOCAL_ACUTE_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_DERMAL_LOCAL_ACUTE_EXPOSURETOOL"));
	    placePicklist("MeasuredDataPoints", i5set.extractPicklist("DERMAL_LOCAL_ACUTE_MEASURED_DATAPOINTS"));

	    endBlock();

	    // =================================================================================================================

	    endBlock();

	    // Closes this set's ContributingScenarioWorker. The endBlock just before it closed
	    // ExposureAndRisksForWorkers.
	    endBlock();

	}

	// Closes the worker container after the loop.
	endBlock();

	// ---------------------------------------------------------------------------------------------------------------
	// CDS section: scenario for the environment related to consumers' activities

	startBlock("ContributingScenarioForTheEnvironmentRelatedToConsumersActivities");

	// Mirrors the environment-worker scenario but uses the block names
	// ProductArticleCharacteristic, ConditionsWasteTreatment, ReleasesToEnvironment and
	// ExposureAndRisk. It has no technical-measures or sewage-plant conditions block.
	for (I5Block i5set: i5root.extractBlocks("CONTRIB_SCENARIO_ENV_CONSUMER", "set")) {

	    // One ContributingScenarioForTheEnvironment block is opened for each
	    // CONTRIB_SCENARIO_ENV_CONSUMER set and closed at the end of the loop body.
	    startBlock("ContributingScenarioForTheEnvironment");

	    startBlock("GeneralInformation");
	    // Uses ContributingScenarioName, like the worker scenario, for the SCENARIO_NAME value.
	    placeText("ContributingScenarioName", i5set.extractText("SCENARIO_NAME"));
	    endBlock();

	    // This ConditionsOfUse holds four sub-blocks and is closed just before
	    // ReleasesToEnvironment.
	    startBlock("ConditionsOfUse");

	    // =================================================================================================================

	    startBlock("ProductArticleCharacteristic");

	    for (String text: i5set.extractMultipleTexts("PRODUCT_CONDITIONS", "PRODUCT_CONDITIONS")) {
		startBlock("ConditionsOfUse");
		placeText("ConditionsOfUse", text);
		endBlock();
	    }

	    endBlock();

	    // =================================================================================================================

	    startBlock("AmountsUsedFrequencyAndDurationOfUse");

	    // The same three amount keys as in the environment-worker scenario, copied without
	    // conversion.
	    placeDouble("DailyUseTonnesPerDay", i5set.extractDouble("USE_DAILY"));
	    placeDouble("AnnualUseTonnesPerYear", i5set.extractDouble("USE_ANNUAL"));
	    placeDouble("NumberOfEmissionDays", i5set.extractDouble("EMISSION_DAYS_NUM"));

	    for (String text: i5set.extractMultipleTexts("AMOUNTS_CONDITIONS", "AMOUNTS_CONDITIONS")) {
		startBlock("OtherConditionsOfUse");
		placeText("OtherConditionsOfUse", text);
		endBlock();
	    }

	    endBlock();

	    // =================================================================================================================

	    startBlock("ConditionsWasteTreatment");

	    // Waste-treatment texts go into ConditionsWasteTreatment here. The environment-worker
	    // scenario places the same key under ConditionsAndMeasuresRelatedToTreatmentOfWaste.
	    for (String text: i5set.extractMultipleTexts("EXTERNALTREATMENT_CONDITIONS", "EXTERNALTREATMENT_CONDITIONS")) {
		startBlock("ConditionsOfUse");
		placeText("ConditionsOfUse", text);
		endBlock();
	    }

	    endBlock();

	    // =================================================================================================================

	    startBlock("OtherConditionsAffectingEnvironmentalExposure");

	    // The surface water flow rate comes first, then the repeated other-environment texts.
	    placeDouble("ReceivingSurfaceWaterFlowRate", i5set.extractDouble("SURFACEWATER_FLOWRATE"));

	    // These texts become OtherConditionsOfUse blocks here, whereas the environment-worker
	    // scenario wraps the same key in ConditionsOfUse blocks.
	    for (String text: i5set.extractMultipleTexts("OTHERENV_CONDITIONS", "OTHERENV_CONDITIONS")) {
		startBlock("OtherConditionsOfUse");
		placeText("OtherConditionsOfUse", text);
		endBlock();
	    }

	    endBlock();

	    // =================================================================================================================

	    endBlock();

	    // The release blocks repeat the environment-worker layout and keys, apart from the waste
	    // factor.
	    startBlock("ReleasesToEnvironment");

	    startBlock("ReleaseToWater");
	    placePicklist("FactorEstimationMethod", i5set.extractPicklist("WATER_FACTORESTIMATIONMETHOD"));
	    placeText("EstimationMethodName", i5set.extractText("WATER_ESTIMATIONMETHODNAME"));
	    placeDouble("InitialReleaseFactor", i5set.extractDouble("WATER_FACTOR_INITIAL"));
	    placeDouble("FactorAfterOnSiteRiskManagement", i5set.extractDouble("WATER_FACTOR_AFTER_ONSITE"));
	    placeDouble("LocalReleaseRate", i5set.extractDouble("WATER_FACTOR_LOCAL"));
	    endBlock();

	    startBlock("ReleaseToAir");
	    placePicklist("FactorEstimationMethod", i5set.extractPicklist("AIR_FACTORESTIMATIONMETHOD"));
	    placeText("EstimationMethodName", i5set.extractText("AIR_ESTIMATIONMETHODNAME"));
	    placeDouble("InitialReleaseFactor", i5set.extractDouble("AIR_FACTOR_INITIAL"));
	    placeDouble("FactorAfterOnSiteRiskManagement", i5set.extractDouble("AIR_FACTOR_AFTER_ONSITE"));
	    placeDouble("LocalReleaseRate", i5set.extractDouble("AIR_FACTOR_LOCAL"));
	    endBlock();

	    startBlock("ReleaseToSoil");
	    placePicklist("FactorEstimationMethod", i5set.extractPicklist("SOIL_FACTORESTIMATIONMETHOD"));
	    placeText("EstimationMethodName", i5set.extractText("SOIL_ESTIMATIONMETHODNAME"));
	    placeDouble("InitialReleaseFactor", i5set.extractDouble("SOIL_FACTOR_INITIAL"));
	    placeDouble("FactorAfterOnSiteRiskManagement", i5set.extractDouble("SOIL_FACTOR_AFTER_ONSITE"));
	    endBlock();

	    startBlock("ReleaseToWaste");
	    // The external-waste factor comes from WASTE_EXTERNAL here, while the environment-worker
	    // scenario reads WASTE_FACTOR for this field.
	    placeDouble("ReleaseFactorToExternalWaste", i5set.extractDouble("WASTE_EXTERNAL"));
	    endBlock();

	    endBlock();

	    // Holds the same compartment blocks and source keys as ExposureAndRiskForTheEnvironment,
	    // under a different parent name.
	    startBlock("ExposureAndRisk");

	    // =================================================================================================================

	    startBlock("FreshwaterPelagic");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("FRESHWATERPELAGIC_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("CLocal", i5set.extractPhysicalQuantity("VALUEUNIT_FRESHWATERPELAGIC_CLOCAL_VALUE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_FRESHWATERPELAGIC_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_FRESHWATERPELAGIC_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_FRESHWATERPELAGIC_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("FreshwaterSediment");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("FRESHWATERSEDIMENT_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("CLocal", i5set.extractPhysicalQuantity("VALUEUNIT_FRESHWATERSEDIMENT_CLOCAL_VALUE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_FRESHWATERSEDIMENT_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_FRESHWATERSEDIMENT_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_FRESHWATERSEDIMENT_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("MarineWaterPelagic");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("MARINEPELAGIC_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("CLocal", i5set.extractPhysicalQuantity("VALUEUNIT_MARINEPELAGIC_CLOCAL_VALUE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_MARINEPELAGIC_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_MARINEPELAGIC_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_MARINEPELAGIC_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("MarineSediment");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("MARINESEDIMENT_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("CLocal", i5set.extractPhysicalQuantity("VALUEUNIT_MARINESEDIMENT_CLOCAL_VALUE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_MARINESEDIMENT_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_MARINESEDIMENT_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_MARINESEDIMENT_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("FoodchainFreshwater");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("FRESHWATERFOOD_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_FRESHWATERFOOD_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_FRESHWATERFOOD_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_FRESHWATERFOOD_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("MarineFoodchain");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("MARINEFOOD_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_MARINEFOOD_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_MARINEFOOD_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_MARINEFOOD_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("MarineFoodchainTop");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("MARINEFOODTOP_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_MARINEFOODTOP_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_MARINEFOODTOP_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_MARINEFOODTOP_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("SewageTreatmentPlantEffluent");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("SEWAGE_CHARACTERIZATION_TYPE"));
	    // As in the environment-worker scenario, the single sewage PEC value fills PECCLocal.
	    placePhysicalQuantity("PECCLocal", i5set.extractPhysicalQuantity("VALUEUNIT_SEWAGE_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_SEWAGE_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_SEWAGE_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("AgriculturalSoil");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("AGRICULTURALSOIL_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("CLocal", i5set.extractPhysicalQuantity("VALUEUNIT_AGRICULTURALSOIL_CLOCAL_VALUE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_AGRICULTURALSOIL_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_AGRICULTURALSOIL_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_AGRICULTURALSOIL_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("TerrestrialFoodchain");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("TERRESTRIALFOOD_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_TERRESTRIALFOOD_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_TERRESTRIALFOOD_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_TERRESTRIALFOOD_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("Air");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("AIR_CHARACTERIZATION_TYPE"));
	    placePhysicalQuantity("CLocal", i5set.extractPhysicalQuantity("VALUEUNIT_AIR_CLOCAL_VALUE"));
	    placePhysicalQuantity("PEC", i5set.extractPhysicalQuantity("VALUEUNIT_AIR_PEC_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_AIR_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_AIR_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("ManViaEnvironment");

	    // Adds one more nesting level. Three endBlock calls after it close ManViaEnvironment,
	    // ExposureAndRisk and this set's scenario block.
	    startBlock("LocalExposureViaFoodConsumption");

	    // Same source keys as the environment-worker scenario, but written to DailyIntake,
	    // EstimationMethod and EstimationTool.
	    placePhysicalQuantity("DailyIntake", i5set.extractPhysicalQuantity("VALUEUNIT_MANVIAENVIRONMENT_DAILYINTAKE_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_MANVIAENVIRONMENT_ASSESSMENTMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_MANVIAENVIRONMENT_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    endBlock();

	    // =================================================================================================================

	    endBlock();

	    // =================================================================================================================

	    endBlock();

	    // =================================================================================================================

	}

	// Closes the consumer-environment container.
	endBlock();

	// ---------------------------------------------------------------------------------------------------------------
	// CDS section: scenario for consumers

	startBlock("ContributingScenarioConsumer");

	// The consumer container and its per-set children share the name ContributingScenarioConsumer,
	// one child per CONTRIB_SCENARIO_CONSUMER set.
	for (I5Block i5set: i5root.extractBlocks("CONTRIB_SCENARIO_CONSUMER", "set")) {

	    startBlock("ContributingScenarioConsumer");

	    startBlock("GeneralInformation");
	    placeText("ContributingScenarioName", i5set.extractText("SCENARIO_NAME"));
	    // Product and article categories are single picklists, unlike the multi-valued process
	    // category of the worker scenario.
	    placePicklist("ProductCategory", i5set.extractPicklist("PHRASEOTHER_PRODUCT_CATEGORY"));
	    placePicklist("ArticleCategory", i5set.extractPicklist("PHRASEOTHER_ARTICLE_CATEGORY"));
	    endBlock();

	    // The consumer ConditionsOfUse holds four sub-blocks and is closed just before
	    // ExposureAndRisksToConsumers.
	    startBlock("ConditionsOfUse");

	    // =================================================================================================================

	    startBlock("ProductArticleCharacteristic");

	    // SubstanceInMixture is read as a double, as in the worker scenario, before the repeated
	    // product texts.
	    placeDouble("SubstanceInMixture", i5set.extractDouble("SUBSTANCE_IN_MIXTURE"));

	    for (String text: i5set.extractMultipleTexts("PRODUCT_CONDITIONS", "PRODUCT_CONDITIONS")) {
		startBlock("ConditionsOfUse");
		placeText("ConditionsOfUse", text);
		endBlock();
	    }

	    endBlock();

	    // =================================================================================================================

	    startBlock("AmountsUsedFrequencyAndDurationOfUse");

	    // The consumer amounts block has no single values, only repeated OtherConditionsOfUse
	    // texts.
	    for (String text: i5set.extractMultipleTexts("AMOUNTS_CONDITIONS", "AMOUNTS_CONDITIONS")) {
		startBlock("OtherConditionsOfUse");
		placeText("OtherConditionsOfUse", text);
		endBlock();
	    }

	    endBlock();

	    // =================================================================================================================

	    startBlock("CondAndMeasRelatedToInfoAndBehaviouralAdviceToConsumers");

	    // Personal-protection entries are regrouped by the shared helper and placed under the
	    // consumer advice block, with the same three fields as for workers.
	    for (ConditionsAndMeasures obj: extractConditionsAndMeasuresFrom(i5set, "PERSONALPROTECTION_CONDITIONSMEASURES")) {
		startBlock("ConditionsAndMeasures");
		placeText("ConditionsOfUse", obj.getConditions());
		placePicklist("RouteAffected", obj.getRoute());
		placeDouble("Effectiveness", obj.getEffectiveness());
		endBlock();
	    }

	    endBlock();

	    // =================================================================================================================

	    startBlock("ConditionsWorkerExposure");

	    // OTHERCONSUMERS_CONDITIONS texts are placed in a block named ConditionsWorkerExposure,
	    // each as a ConditionsOfUse child.
	    for (String text: i5set.extractMultipleTexts("OTHERCONSUMERS_CONDITIONS", "OTHERCONSUMERS_CONDITIONS")) {
		startBlock("ConditionsOfUse");
		placeText("ConditionsOfUse", text);
		endBlock();
	    }

	    endBlock();

	    // Closes the consumer ConditionsOfUse block.
	    endBlock();

	    // Holds ten blocks: the eight inhalation and dermal blocks as for workers, with four
	    // fields each and no MeasuredDataPoints, plus two oral blocks.
	    startBlock("ExposureAndRisksToConsumers");

	    // =================================================================================================================

	    startBlock("InhalationSystemicLongTerm");

	    // Same key stems as the worker inhalation blocks, but only type, concentration, method and
	    // tool are copied.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("INHALATION_SYSTEMIC_LONGTERM_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_INHALATION_SYSTEMIC_LONGTERM_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_INHALATION_SYSTEMIC_LONGTERM_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_INHALATION_SYSTEMIC_LONGTERM_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("InhalationSystemicAcute");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("INHALATION_SYSTEMIC_ACUTE_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_INHALATION_SYSTEMIC_ACUTE_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_INHALATION_SYSTEMIC_ACUTE_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_INHALATION_SYSTEMIC_ACUTE_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("InhalationLocalLongTerm");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("INHALATION_LOCAL_LONGTERM_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_INHALATION_LOCAL_LONGTERM_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_INHALATION_LOCAL_LONGTERM_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_INHALATION_LOCAL_LONGTERM_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("InhalationLocalAcute");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("INHALATION_LOCAL_ACUTE_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_INHALATION_LOCAL_ACUTE_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_INHALATION_LOCAL_ACUTE_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_INHALATION_LOCAL_ACUTE_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("DermalSystemicLongTerm");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("DERMAL_SYSTEMIC_LONGTERM_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_DERMAL_SYSTEMIC_LONGTERM_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_DERMAL_SYSTEMIC_LONGTERM_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_DERMAL_SYSTEMIC_LONGTERM_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("DermalSystemicAcute");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("DERMAL_SYSTEMIC_ACUTE_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_DERMAL_SYSTEMIC_ACUTE_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_DERMAL_SYSTEMIC_ACUTE_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_DERMAL_SYSTEMIC_ACUTE_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("DermalLocalLongTerm");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("DERMAL_LOCAL_LONGTERM_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_DERMAL_LOCAL_LONGTERM_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_DERMAL_LOCAL_LONGTERM_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_DERMAL_LOCAL_LONGTERM_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("DermalLocalAcute");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("DERMAL_LOCAL_ACUTE_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_DERMAL_LOCAL_ACUTE_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_DERMAL_LOCAL_ACUTE_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_DERMAL_LOCAL_ACUTE_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("OralSystemicLongTerm");

	    // Oral exposure appears only in the consumer scenario. It reads ORAL_-prefixed keys with
	    // the same four-field pattern.
	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("ORAL_SYSTEMIC_LONGTERM_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_ORAL_SYSTEMIC_LONGTERM_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_ORAL_SYSTEMIC_LONGTERM_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_ORAL_SYSTEMIC_LONGTERM_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    startBlock("OralSystemicAcute");

	    placePicklist("RiskCharacterisationType", i5set.extractPicklist("ORAL_SYSTEMIC_ACUTE_TYPE"));
	    placePhysicalQuantity("Concentration", i5set.extractPhysicalQuantity("VALUEUNIT_ORAL_SYSTEMIC_ACUTE_CONCENTRATION_VALUE"));
	    placePicklist("EstimationMethod", i5set.extractPicklist("PHRASEOTHER_ORAL_SYSTEMIC_ACUTE_ESTIMATIONMETHOD"));
	    placePicklist("EstimationTool", i5set.extractPicklist("PHRASEOTHER_ORAL_SYSTEMIC_ACUTE_EXPOSURETOOL"));

	    endBlock();

	    // =================================================================================================================

	    endBlock();

	    // Closes this set's ContributingScenarioConsumer. The endBlock before it closed
	    // ExposureAndRisksToConsumers.
	    endBlock();

	}

	// Closes the consumer container. Every startBlock in the method now has its matching endBlock.
	endBlock();

	// =================================================================================================================

	migrationContext.add(section);

	// The record returned is the one created by the base migration, filled in place and just added
	// to the migration context.
	return section;
    }

    /**
     * Extract a list of ConditionsAndMeasures from i5block.
     */
    static protected List<ConditionsAndMeasures> extractConditionsAndMeasuresFrom(I5Block i5block, String... path) {
	// Starts empty and is returned unchanged when the path leads to no block, so callers simply
	// loop zero times.
	List<ConditionsAndMeasures> result = new ArrayList<>();

	// The block at the given path is cast to I5AbstractBlock to reach its node name and its text
	// children. The path is passed through unchanged, and callers give a single segment.
	I5AbstractBlock i5abstractBlock = (I5AbstractBlock) i5block.extractSingleBlock(path);
	if (i5abstractBlock == null) {
	    return result;
	}

	// The entry children are named after this node. For a node named N, the code matches
	// N.conditions, N.routeId, N.routeText and N.effectiveness.
	String nodename = i5abstractBlock.getNodeName();

	String conditionsName = nodename + ".conditions";
	String routeIdName = nodename + ".routeId";
	String routeTextName = nodename + ".routeText";
	String effectivenessName = nodename + ".effectiveness";

	// Tracks the entry being filled. The children form a flat sequence, so which values belong to
	// which entry depends only on their order.
	ConditionsAndMeasures currentObj = null;
	// Example: the children conditions A, routeId r1, effectiveness 80, conditions B give two
	// entries, A with route r1 and effectiveness 80.0, and B with neither.
	for (I5Text text: i5abstractBlock.extractTextChildren()) {
	    String textNodeName = text.getNodeName();
	    String textValue = text.getValue();

	    // Each conditions node starts a new entry and appends it at once, so a repeated condition
	    // text yields a second, separate entry.
	    if (conditionsName.equals(textNodeName)) {
		currentObj = new ConditionsAndMeasures(textValue);
		result.add(currentObj);
		continue;
	    } else if (routeIdName.equals(textNodeName)) {
		// routeId and effectiveness attach to the latest entry, so a conditions node must come
		// before them. A second routeId for the same entry replaces the first.
		currentObj.setRoute(new I5PhraseAndText(textValue));
		continue;
	    } else if (routeTextName.equals(textNodeName)) {
		// Route text only adds a description to a route already set. Without an earlier routeId
		// for this entry, the text is dropped.
		if (currentObj.getRoute() != null) {
		    currentObj.getRoute().setDescription(textValue);
		}
		continue;
	    } else if (effectivenessName.equals(textNodeName)) {
		// A null or empty value sets effectiveness to null. Otherwise Double.valueOf parses it, so
		// 0.9 gives 0.9, and non-numeric text throws NumberFormatException out of the migration.
		currentObj.setEffectiveness(Strings.isNullOrEmpty(textValue) ? null : Double.valueOf(textValue));
		continue;
	    }
	}

	// Children matching none of the four names are skipped. Entries appear in the order of their
	// conditions nodes.
	return result;
    }

    /**
     * Conditions and measures.
     */
    static private class ConditionsAndMeasures {

	/**
	 * Fixed at construction from the conditions text. It is the only value an entry always has.
	 */
	private final String conditions;
	/**
	 * Null until a routeId child is seen. Its description may then be filled from a later
	 * routeText child.
	 */
	private I5PhraseAndText route;
	/**
	 * Null when no effectiveness child was seen or its value was null or empty.
	 */
	private Double effectiveness;

	public ConditionsAndMeasures(String conditions) {
	    this.conditions = conditions;
	}

	public void setRoute(I5PhraseAndText route) {
	    this.route = route;
	}

	/**
	 * Returns the stored object itself, so calling setDescription on the result changes this
	 * entry's route in place, as the regrouping loop relies on.
	 */
	public I5PhraseAndText getRoute() {
	    return this.route;
	}

	public void setEffectiveness(Double effectiveness) {
	    this.effectiveness = effectiveness;
	}

	public String getConditions() {
	    return this.conditions;
	}

	/**
	 * May be null. Callers pass it straight to placeDouble without a default.
	 */
	public Double getEffectiveness() {
	    return this.effectiveness;
	}
    }

}
