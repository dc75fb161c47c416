/*
 * Holds the state of one PNEC run. When constructed it turns the input sections into
 * adsorption/desorption data and into aquatic, sediment and soil dose-descriptor data;
 * calculatePNECs then runs each scenario's calculation into a shared PNECOutput, and
 * produceResultSummary writes that output into the target summary. Calculations receive this
 * context and read from it through getDoseDescriptorData, getAdsorptionDesorptionData and
 * getPnecOutput. The engine calls calculatePNECs before produceResultSummary, and finalizeResult
 * copies the collected data into the shared PNECExecutionResult.
 */
package eu.fenrirel.iuclid6.pneccalculation;

import eu.fenrirel.iuclid6.pneccalculation.calculations.AbstractPNECCalculation;
import eu.fenrirel.iuclid6.pneccalculation.calculations.PNECCalculationUtils;
import eu.fenrirel.iuclid6.pneccalculation.data.AdsorptionDesorptionData;
import eu.fenrirel.iuclid6.pneccalculation.data.DataAquatic;
import eu.fenrirel.iuclid6.pneccalculation.data.DataSediment;
import eu.fenrirel.iuclid6.pneccalculation.data.DataSoil;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptorData;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECOutput;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECScenarioOptions;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECUserInput;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECCompartment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;
import eu.fenrirel.iuclid6.pneccalculation.loaders.AdsorptionDesorptionDataLoader;
import eu.fenrirel.iuclid6.pneccalculation.loaders.DoseDescriptorLoader;
import eu.fenrirel.iuclid6.pneccalculation.loaders.PNECSaver;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;
import java.util.Optional;

import static eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario.*;

public class PNECExecutionContext {

    private PNECUserInput pnecUserInput;
    private PNECOutput pnecOutput;
    private AdsorptionDesorptionData adsorptionDesorptionData;
    private DataAquatic aquaticData;
    private DataSediment sedimentData;
    private DataSoil soilData;
    private final InputSections inputSections;
    private final Section targetSummary;
    private final PNECExecutionResult result;

    PNECExecutionContext(PNECUserInput pnecUserInput, InputSections inputSections, Section targetSummary, PNECExecutionResult result) {
        this.pnecOutput = new PNECOutput();
        this.pnecUserInput = pnecUserInput;
        this.inputSections = inputSections;
        this.targetSummary = targetSummary;
        this.result = result;

        loadDataFromSections();
    }

    void loadDataFromSections() {
        // Absent sections are passed to the loaders as null; each cast assumes that a present
        // Section is a GenericDocument.
        adsorptionDesorptionData = AdsorptionDesorptionDataLoader.createFrom((GenericDocument)inputSections.adsorptionDesorption().orElse(null));
        aquaticData = new DataAquatic();
        // Six aquatic summaries feed one aquatic pool, one summary feeds the sediment pool and
        // four feed the soil pool.
        aquaticData.addAll(DoseDescriptorLoader.createFrom6_1_1((GenericDocument)inputSections.shortTermToxicityToFish().orElse(null)));
        aquaticData.addAll(DoseDescriptorLoader.createFrom6_1_2((GenericDocument)inputSections.longTermToxicityToFish().orElse(null)));
        aquaticData.addAll(DoseDescriptorLoader.createFrom6_1_3((GenericDocument)inputSections.shortTermToxicityToAquaticInvertebrates().orElse(null)));
        aquaticData.addAll(DoseDescriptorLoader.createFrom6_1_4((GenericDocument)inputSections.longTermToxicityToAquaticInvertebrates().orElse(null)));
        aquaticData.addAll(DoseDescriptorLoader.createFrom6_1_5((GenericDocument)inputSections.toxicityToAquaticAlgae().orElse(null)));
        aquaticData.addAll(DoseDescriptorLoader.createFrom6_1_6((GenericDocument)inputSections.toxicityPlants().orElse(null)));
        sedimentData = new DataSediment();
        sedimentData.addAll(DoseDescriptorLoader.createFrom6_2((GenericDocument)inputSections.sedimentToxicity().orElse(null)));
        soilData = new DataSoil();
        soilData.addAll(DoseDescriptorLoader.createFrom6_3_1((GenericDocument)inputSections.toxicityToSoilMacroorganismsExceptArthropods().orElse(null)));
        soilData.addAll(DoseDescriptorLoader.createFrom6_3_2((GenericDocument)inputSections.toxicityToSoilArthropods().orElse(null)));
        soilData.addAll(DoseDescriptorLoader.createFrom6_3_3((GenericDocument)inputSections.toxicityToTerrestrialPlants().orElse(null)));
        soilData.addAll(DoseDescriptorLoader.createFrom6_3_4((GenericDocument)inputSections.toxicityToSoilMicroorganisms().orElse(null)));
    }


    /**
     * For each group, defaults are stored in the result before that group's calculations, because
     * calculatePNEC reads them back from the result.
     */
    void calculatePNECs() {
        calculateDefaultOptionsFor(AQUATIC_FRESHWATER);
        calculateDefaultOptionsFor(AQUATIC_MARINE);
        calculateDefaultOptionsFor(AQUATIC_FRESHWATER_INTERMITTENT);
        calculateDefaultOptionsFor(AQUATIC_MARINE_INTERMITTENT);

        calculatePNEC(AQUATIC_FRESHWATER);
        calculatePNEC(AQUATIC_MARINE);
        calculatePNEC(AQUATIC_FRESHWATER_INTERMITTENT);
        calculatePNEC(AQUATIC_MARINE_INTERMITTENT);

        calculateDefaultOptionsFor(SEDIMENT_FRESHWATER);
        calculateDefaultOptionsFor(SEDIMENT_MARINE);

        calculatePNEC(SEDIMENT_FRESHWATER);
        calculatePNEC(SEDIMENT_MARINE);

        calculateDefaultOptionsFor(SOIL);

        calculatePNEC(SOIL);

        // No scenario produced output, so the run is marked as an error; fewer outputs than
        // scenarios means some scenario failed validation.
        if (pnecOutput.isEmpty()) {
            result.setExecutionStatus(PNECExecutionStatus.ERROR);
        } else if (pnecOutput.size() < PNECScenario.values().length) {
            // at least one calculation was not performed:
            result.addWarning(new PNECMessage("WPN002"));
        }
    }

    /**
     * Asks the scenario's calculation for defaults derived from this context and stores them in
     * the result under that scenario.
     */
    private void calculateDefaultOptionsFor(PNECScenario scenario) {
        AbstractPNECCalculation calculation = PNECCalculationUtils.getCalculation(scenario);
        PNECScenarioOptions defaultOptions = calculation.findDefaultOptions(this);
        result.putDefaultScenarioOptions(defaultOptions);   // adds defaults to result
    }

    /**
     * User options, when present, replace the defaults for both validation and calculation; a
     * failed validation adds its errors and skips only this scenario.
     */
    private void calculatePNEC(PNECScenario pnecScenario) {
        AbstractPNECCalculation calculation = PNECCalculationUtils.getCalculation(pnecScenario);
        PNECScenarioOptions defaultOptions = result.getDefaultScenarioOptions(pnecScenario);
        Optional<PNECScenarioOptions> userOptions = pnecUserInput.userOptionsFor(pnecScenario);

        List<PNECMessage> errorsMessages =
            userOptions.isPresent()
            ? calculation.validateForUserOptions(this, userOptions.get())
            : calculation.validateForDefault(this);

        if (errorsMessages.isEmpty()) {
            PNECScenarioOptions actualOptions = userOptions.orElse(defaultOptions);
            pnecOutput.add(calculation.calculate(this, actualOptions));
        } else {
            result.addErrors(errorsMessages);
        }
    }

    /**
     * Maps each compartment to its data pool; a null or unmatched compartment throws
     * IllegalArgumentException.
     */
    public DoseDescriptorData getDoseDescriptorData(PNECCompartment compartment) {
        if (compartment == null) {
            throw new IllegalArgumentException();
        }

        switch (compartment) {
            case AQUA: return  aquaticData;
            case SEDIMENT: return sedimentData;
            case SOIL: return soilData;
        }

        throw new IllegalArgumentException();
    }

    /**
     * Warns when the target summary is not freely overwritable but fills it anyway, then sets it
     * as the result summary with an info message.
     */
    void produceResultSummary() {
        boolean freelyoverwritable = PNECSaver.isFreelyOverwritableDocument(targetSummary, pnecOutput);
        if (!freelyoverwritable) {
            result.addWarning(new PNECMessage("WPN001", targetSummary.getName()));
        }
        PNECSaver.populateDocument(targetSummary, pnecOutput);

        result.setResultSummary(targetSummary);
        result.addInfoMessage(new PNECMessage("IPN001"));
    }

    public PNECOutput getPnecOutput() {
        return pnecOutput;
    }

    public AdsorptionDesorptionData getAdsorptionDesorptionData() {
        return adsorptionDesorptionData;
    }

    /**
     * Copies the run data into the result; the engine also calls this on the early failure exits,
     * so partial data still reaches the result.
     */
    void finalizeResult() {
        result.setPnecUserInput(pnecUserInput);
        result.setPnecOutput(pnecOutput);
        result.setAdsorptionDesorptionData(adsorptionDesorptionData);

        result.setAquaticData(aquaticData);
        result.setSoilData(soilData);
        result.setSedimentData(sedimentData);
    }

}
