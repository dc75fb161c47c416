/*
 * Gathers the data of one dose descriptor: type, starting value, study duration, species, toxic
 * effect type and origin document name. Several setters accept raw picklist or quantity values and
 * convert them on the way in. Species parsing sets two flags for picklist values that cannot be
 * resolved, and the validation, completeness and emptiness checks read them. validate returns
 * messages, while isIncomplete, isEmpty and isUnsupported answer yes or no for the same state.
 */
package eu.fenrirel.iuclid6.dnelgeneration.data;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorType;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.EffectLevel;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.EndpointOrigin;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.Species;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.StudyDuration;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.ToxicEffectType;
import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Aggregates all the data about a dose descriptor as specified by the user.
 * 
 * @see eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorIdentifier
 *
 */
public class DoseDescriptor {
    
    /**
     * The only final field, set by the constructor; all other fields are set through setters.
     */
    private final DoseDescriptorIdentifier identifier;
    
    private String originDocumentName;
    
    private ToxicEffectType toxicEffectType;
    private DoseDescriptorType doseDescriptorType;
    private DoseValue startingValue;
    private StudyDuration studyDuration;
    private Species species;
    
    /**
     * Only setSpeciesPicklistValue sets these flags, and no method resets them.
     */
    private boolean unsupportedSpecies;
    private boolean incompleteOtherSpecies;

    /**
     * Picklist value that, when it maps to no species and its other-text is empty, marks the
     * species as incomplete rather than unsupported.
     */
    private static final String OTHER_SPECIES = "3544";
    
    public DoseDescriptor(DoseDescriptorIdentifier identifier) {
        this.identifier = identifier;
    }
    
    public DoseDescriptorIdentifier getIdentifier() {
        return identifier;
    }
    
    /**
     * Joins the origin document name, the localized identifier description and the starting
     * value's description with single spaces. This needs startingValue to be set.
     */
    public String getLocalizedDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append(originDocumentName);
        sb.append(' ').append(DNELMessage.getLocalizedDescription(identifier));
        sb.append(' ').append(startingValue.getLocalizedDescription());
        return sb.toString();
    }

    public String getOriginDocumentName() {
        return originDocumentName;
    }
    
    public void setOriginDocumentName(String originDocumentName) {
        this.originDocumentName = originDocumentName;
    }
    
    public void setDoseDescriptorType(PicklistWithRemarksValue plv) {
        this.doseDescriptorType = DoseDescriptorType.fromPicklistValue(plv);
    }

    public void setDoseDescriptorType(DoseDescriptorType doseDescriptorType) {
        this.doseDescriptorType = doseDescriptorType;
    }

    public DoseDescriptorType getDoseDescriptorType() {
        return doseDescriptorType;
    }

    public void setStartingValue(PhysicalQuantityRangeValue value) {
        this.startingValue = DoseValue.from(value);
    }

    public void setStartingValue(DoseValue startingValue) {
        this.startingValue = startingValue;
    }

    public DoseValue getStartingValue() {
        return startingValue;
    }

    public void setStudyDuration(PicklistWithRemarksValue plv) {
        this.studyDuration = StudyDuration.fromPicklistValue(plv);
    }

    public void setStudyDuration(StudyDuration studyDuration) {
        this.studyDuration = studyDuration;
    }
    
    public StudyDuration getStudyDuration() {
        return studyDuration;
    }
    
    /**
     * When the picklist maps to no Species, the OTHER_SPECIES value with empty other-text sets
     * incompleteOtherSpecies. Any other non-empty value sets unsupportedSpecies. A null picklist,
     * or one with an empty value, sets neither flag, and a successful mapping leaves both flags as
     * they were.
     */
    public void setSpeciesPicklistValue(PicklistWithRemarksValue plv) {
        this.species = Species.fromPicklistValue(plv);
        if (this.species == null) {
            if (plv != null && OTHER_SPECIES.equals(plv.getValue()) && Strings.isNullOrEmpty(plv.getOtherText())) {
                incompleteOtherSpecies = true;
            } else if (plv != null && !Strings.isNullOrEmpty(plv.getValue())) {
                unsupportedSpecies = true;
            }
        }
    }

    public void setSpecies(Species species) {
        this.species = species;
    }
    
    public Species getSpecies() {
        return species;
    }
    
    public ToxicEffectType getToxicEffectType() {
        return toxicEffectType;
    }
    
    public void setToxicEffectType(ToxicEffectType toxicEffectType) {
        this.toxicEffectType = toxicEffectType;
    }
    
    /**
     * Returns up to three messages: EDN006 when the descriptor is incomplete, EDN004 for a
     * non-positive starting value, and EDN005 for an unsupported species.
     */
    public List<DNELMessage> validate() {
        List<DNELMessage> result = new ArrayList<>();
        if (isIncomplete()) {
            result.add(new DNELMessage("EDN006", getIdentifier()));
        }
        // The value is read only once DoseValue.isIncomplete reports the starting value complete.
        // The EDN004 argument is "7.5" for repeated-dose-toxicity origins and "7.8" for any other
        // origin.
        if (!DoseValue.isIncomplete(startingValue) && startingValue.getValue().doubleValue() <= 0.0) {
            result.add(new DNELMessage(
                    "EDN004", 
                    getIdentifier().getEndpointOrigin() == EndpointOrigin.REPEATED_DOSE_TOXICITY ? "7.5" : "7.8"));
        }
        if (unsupportedSpecies) {
            result.add(new DNELMessage("EDN005", getIdentifier()));
        }
        return result;
    }
    
    /**
     * Of the effect levels, only BM10 is treated as unsupported here.
     */
    public boolean hasUnsupportedDoseDescriptor() {
        return doseDescriptorType != null && doseDescriptorType.getEffectLevel() == EffectLevel.BM10;
    }
    
    public boolean hasUnsupportedSpecies() {
        return species != null && unsupportedSpecies;
    }
    
    public boolean isUnsupported() {
        return hasUnsupportedDoseDescriptor() || hasUnsupportedSpecies();
    }

    /**
     * Because && binds tighter than ||, the last clause is (species == null &&
     * !unsupportedSpecies). An unrecognised species code therefore still counts as complete, while
     * an "other" choice with no text counts as incomplete.
     */
    public boolean isIncomplete() {
        return doseDescriptorType == null ||
                studyDuration == null ||
                DoseValue.isIncomplete(startingValue) ||
                species == null && !unsupportedSpecies;
    }
    
    /**
     * Empty means nothing at all was entered, including no rejected species choice. The toxic
     * effect type and origin name are not checked.
     */
    public boolean isEmpty() {
        return doseDescriptorType == null &&
                studyDuration == null &&
                DoseValue.isEmpty(startingValue) &&
                species == null && !unsupportedSpecies && !incompleteOtherSpecies;
    }
}
