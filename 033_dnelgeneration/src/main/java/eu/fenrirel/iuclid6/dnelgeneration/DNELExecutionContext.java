/*
 * Holds the state of one DNEL run. The constructor reads absorption data from the toxicokinetics
 * section and dose descriptors from the repeated dose and reproduction toxicity sections,
 * validating both into the shared result. generateDNELData must run before produceResultSummary,
 * which reads the DNEL output stored in the result, and finalizeResult then copies the inputs and
 * loaded data into it. For each scenario, candidate dose descriptors each yield a DNEL and the one
 * with the lowest calculated value wins.
 */
package eu.fenrirel.iuclid6.dnelgeneration;

import eu.fenrirel.iuclid6.dnelgeneration.data.AbsorptionData;
import eu.fenrirel.iuclid6.dnelgeneration.data.DNEL;
import eu.fenrirel.iuclid6.dnelgeneration.data.DNELOutput;
import eu.fenrirel.iuclid6.dnelgeneration.data.DNELUserInput;
import eu.fenrirel.iuclid6.dnelgeneration.data.DNELUserInputForRoute;
import eu.fenrirel.iuclid6.dnelgeneration.data.DoseDescriptor;
import eu.fenrirel.iuclid6.dnelgeneration.data.DoseDescriptorData;
import eu.fenrirel.iuclid6.dnelgeneration.data.ModifierData;
import eu.fenrirel.iuclid6.dnelgeneration.data.ModifierDefaults;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELRoute;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELScenario;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.HumanGroup;
import eu.fenrirel.iuclid6.dnelgeneration.loaders.AbsorptionDataLoader;
import eu.fenrirel.iuclid6.dnelgeneration.loaders.DNELSaver;
import eu.fenrirel.iuclid6.dnelgeneration.loaders.DoseDescriptorLoader;
import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

class DNELExecutionContext {

    private final ModifierDefaults modifierDefaults;
    private final DNELUserInput dnelUserInput;
    private final InputSections inputSections;
    private final Section targetSummary;
    private final DNELExecutionResult result;

    /**
     * Set once during construction and read by every DNEL calculation afterwards.
     */
    private AbsorptionData absorptionData;
    private DoseDescriptorData doseDescriptorData;

    DNELExecutionContext(ModifierDefaults modifierDefaults, DNELUserInput dnelUserInput, InputSections inputSections, Section targetSummary, DNELExecutionResult result) {
        this.modifierDefaults = modifierDefaults;
        this.dnelUserInput = dnelUserInput;
        this.inputSections = inputSections;
        this.targetSummary = targetSummary;
        this.result = result;
        loadDataFromSections();
    }

    private void loadDataFromSections() {

        // An absent section is passed to the loader as null.
        absorptionData = AbsorptionDataLoader.createFrom((GenericDocument) inputSections.toxicokinetics().orElse(null));
        doseDescriptorData = new DoseDescriptorData();
        // Both sections feed one collection, so get and prioritize see descriptors from either
        // source.
        doseDescriptorData.addAll(DoseDescriptorLoader.createFrom7_5((GenericDocument) inputSections.repeated_dose_toxicity().orElse(null)));
        doseDescriptorData.addAll(DoseDescriptorLoader.createFrom7_8((GenericDocument) inputSections.toxicity_to_reproduction().orElse(null)));

        for (DNELMessage dnelMessage : absorptionData.validate()) {
            result.addError(dnelMessage);
        }
        for (DNELMessage dnelMessage : doseDescriptorData.validate()) {
            result.addError(dnelMessage);
        }

        // Produces one WDN002 warning per origin document, not per descriptor: three unsupported
        // descriptors from two documents give two warnings.
        final List<DNELMessage> warningMessages = doseDescriptorData.values().stream()
                .filter(DoseDescriptor::hasUnsupportedDoseDescriptor)
                .map(DoseDescriptor::getOriginDocumentName)
                .distinct()
                .map(n -> new DNELMessage("WDN002", n))
                .collect(Collectors.toList());

        for (DNELMessage dnelMessage : warningMessages) {
            result.addWarning(dnelMessage);
        }

    }


    /**
     * Uses the route's manual parameters when present and otherwise falls back to the default
     * calculation. A user-named starting descriptor is used alone; if it is missing or
     * unsupported, EDN003 is added and null returned. Without one, the route's prioritized
     * descriptors are candidates.
     */
    private DNEL calculateUserDNELFor(DNELScenario dnelScenario) {

        DNELUserInputForRoute inputForRoute = dnelUserInput.getManualParameters().get(dnelScenario.getDNELRoute());
        if(inputForRoute == null) {
            return calculateDefaultDNELFor(dnelScenario);
        }

        DoseDescriptorIdentifier userDoseDescriptorID = inputForRoute.getStartingDoseDescriptor();
        Set<DoseDescriptor> selected;
        if(userDoseDescriptorID != null) {
            DoseDescriptor userDoseDescriptor = doseDescriptorData.get(userDoseDescriptorID);
            if(userDoseDescriptor == null || userDoseDescriptor.isUnsupported()) {
                result.addError(new DNELMessage("EDN003"));
                return null;
            }
            selected = Collections.singleton(userDoseDescriptor);
        } else {
            selected = doseDescriptorData.prioritize(dnelScenario.getDNELRoute());
        }

        // Candidates with calculated values 0.5 and 0.2 yield the DNEL at 0.2.
        Optional<DNEL> dnel = selected.stream().map(doseDescriptor ->
                calculateUserDNELFor(doseDescriptor, dnelScenario)
        ).min(Comparator.comparing(DNEL::getCalculatedValue));
        if (dnel.isPresent()) {
            return dnel.get();
        } else {
            // Reached only when the candidate set is empty.
            throw new RuntimeException();
        }
    }

    /**
     * Defaults derived from absorption data, descriptor and scenario are merged with the user's
     * modifiers for this route and human group; ModifierData.combine decides which wins per
     * modifier.
     */
    private DNEL calculateUserDNELFor(DoseDescriptor doseDescriptor, DNELScenario dnelScenario) {

        final DNELRoute dnelRoute = dnelScenario.getDNELRoute();
        final HumanGroup humanGroup = dnelScenario.getHumanGroup();

        final ModifierData defaultModifiers = modifierDefaults.modifierDataFor(absorptionData, doseDescriptor, dnelScenario);
        final ModifierData userModifiers = dnelUserInput.userProvidedModifierDataFor(dnelRoute, humanGroup);

        final ModifierData modifierData = ModifierData.combine(defaultModifiers, userModifiers);

        return new DNEL(dnelScenario, doseDescriptor, modifierData);
    }

    /**
     * Same lowest-value selection as the user path, but with default modifiers only, so manual
     * parameters never affect it.
     */
    private DNEL calculateDefaultDNELFor(DNELScenario dnelScenario) {
        Set<DoseDescriptor> selected = doseDescriptorData.prioritize(dnelScenario.getDNELRoute());
        Optional<DNEL> dnel = selected.stream().map(doseDescriptor ->
                calculateDefaultDNELFor(doseDescriptor, dnelScenario)
        ).min(Comparator.comparing(DNEL::getCalculatedValue));
        if (dnel.isPresent()) {
            return dnel.get();
        } else {
            throw new RuntimeException();
        }
    }

    private DNEL calculateDefaultDNELFor(DoseDescriptor doseDescriptor, DNELScenario dnelScenario) {
        final ModifierData modifierData = modifierDefaults.modifierDataFor(absorptionData, doseDescriptor, dnelScenario);
        return new DNEL(dnelScenario, doseDescriptor, modifierData);
    }

    /**
     * Covers every scenario. A null user DNEL is skipped and the loop goes on, but EDN003 has
     * already failed the result, so the engine stops after this method. The default DNEL is
     * computed for each scenario regardless, and only its descriptor identifier is kept.
     */
    void generateDNELData() {
        final DNELOutput userGeneratedDnels = new DNELOutput();

        for (DNELScenario dnelScenario : DNELScenario.values()) {

            final DNEL actualDNEL = calculateUserDNELFor(dnelScenario);
            if(actualDNEL != null) {
                userGeneratedDnels.add(actualDNEL);
            }

            final DNEL defaultDNEL = calculateDefaultDNELFor(dnelScenario);
            result.putDefaultDoseDescriptorIdentifier(dnelScenario, defaultDNEL.getDoseDescriptor().getIdentifier());
        }

        result.setDnelOutput(userGeneratedDnels);
    }

    /**
     * The summary is populated even when it is not freely overwritable; in that case the only
     * effect is a WDN001 warning naming it.
     */
    void produceResultSummary() {
        final boolean freelyoverwritable = DNELSaver.isFreelyOverwritableDocument(targetSummary);
        if(!freelyoverwritable) {
            result.addWarning(new DNELMessage("WDN001", targetSummary.getName()));
        }

        DNELSaver.populateDocument(targetSummary, dnelUserInput, result.getDnelOutput());
        result.setResultSummary(targetSummary);
        result.addInfoMessage(new DNELMessage("IDN001"));
    }

    void finalizeResult() {
        result.setModifierDefaults(modifierDefaults);
        result.setDnelUserInput(dnelUserInput);
        result.setAbsorptionData(absorptionData);
        result.setDoseDescriptorData(doseDescriptorData);
    }

}
