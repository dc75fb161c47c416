/*
 * Holds which kinds of field an export includes: nine boolean switches, a set of confidentiality
 * values, a set of DataProtectionLegislationValue entries and a nested SubstanceCategoriesOption,
 * all changed through getters and setters. shallowCopyFrom carries most of these over from another
 * instance at once. Nothing is validated, and the getters return the stored objects themselves.
 */
package eu.fenrirel.iuclid6.structure.export;

import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;

import java.io.Serializable;
import java.util.Set;

/**
 * After deserialization, a field missing from the stream comes back at its Java default because
 * initializers do not run, so substanceCategoriesOption would be null rather than a new instance.
 */
public class IncludedFieldsOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * copyProtectionEnabled and exportedDocumentSealed are not touched by shallowCopyFrom, so they
     * keep this instance's values after a copy.
     */
    private boolean copyProtectionEnabled;
    private boolean exportedDocumentSealed;
    private boolean detailedFieldsIncluded;
    private boolean confidentialFieldsIncluded;
    private boolean notDataProtectedFromConfidentialityIncluded;
    private boolean notDataProtectedFromRegulatoryProgramIncluded;
    private boolean mixtureComponetsIncluded;
    /**
     * Both value sets start null, unlike the empty sets in AdministrativeDataOptions, so a fresh
     * instance needs a null check before iterating them.
     */
    private Set<String> confidentialValues;
    private Set<DataProtectionLegislationValue> regulatoryProgramValues;
    /**
     * The only field created up front, so getSubstanceCategoriesOption returns an object rather
     * than null until a setter replaces it.
     */
    private SubstanceCategoriesOption substanceCategoriesOption = new SubstanceCategoriesOption();
    private boolean emptyFieldsIncluded;
    private boolean coverPageIncluded;

    public boolean isCopyProtectionEnabled() {
        return copyProtectionEnabled;
    }

    public void setCopyProtectionEnabled(boolean copyProtectionEnabled) {
        this.copyProtectionEnabled = copyProtectionEnabled;
    }

    public boolean isExportedDocumentSealed() {
        return exportedDocumentSealed;
    }

    public void setExportedDocumentSealed(boolean exportedDocumentSealed) {
        this.exportedDocumentSealed = exportedDocumentSealed;
    }

    public boolean isDetailedFieldsIncluded() {
        return detailedFieldsIncluded;
    }

    public void setDetailedFieldsIncluded(boolean detailedFieldsIncluded) {
        this.detailedFieldsIncluded = detailedFieldsIncluded;
    }

    public boolean isConfidentialFieldsIncluded() {
        return confidentialFieldsIncluded;
    }

    public void setConfidentialFieldsIncluded(boolean confidentialFieldsIncluded) {
        this.confidentialFieldsIncluded = confidentialFieldsIncluded;
    }

    public boolean isNotDataProtectedFromConfidentialityIncluded() {
        return notDataProtectedFromConfidentialityIncluded;
    }

    public void setNotDataProtectedFromConfidentialityIncluded(
            boolean notDataProtectedFromConfidentialityIncluded) {
        this.notDataProtectedFromConfidentialityIncluded = notDataProtectedFromConfidentialityIncluded;
    }

    public boolean isNotDataProtectedFromRegulatoryProgramIncluded() {
        return notDataProtectedFromRegulatoryProgramIncluded;
    }

    public void setNotDataProtectedFromRegulatoryProgramIncluded(boolean notDataProtectedFromRegulatoryProgramIncluded) {
        this.notDataProtectedFromRegulatoryProgramIncluded = notDataProtectedFromRegulatoryProgramIncluded;
    }

    public Set<String> getConfidentialValues() {
        return confidentialValues;
    }

    /**
     * Stores the given set itself, so changes the caller makes afterwards show through
     * getConfidentialValues; setRegulatoryProgramValues works the same way.
     */
    public void setConfidentialValues(Set<String> confidentialValues) {
        this.confidentialValues = confidentialValues;
    }

    public Set<DataProtectionLegislationValue> getRegulatoryProgramValues() {
        return regulatoryProgramValues;
    }

    public void setRegulatoryProgramValues(Set<DataProtectionLegislationValue> regulatoryProgramValues) {
        this.regulatoryProgramValues = regulatoryProgramValues;
    }

    public SubstanceCategoriesOption getSubstanceCategoriesOption() {
        return substanceCategoriesOption;
    }

    public void setSubstanceCategoriesOption(SubstanceCategoriesOption substanceCategoriesOption) {
        this.substanceCategoriesOption = substanceCategoriesOption;
    }

    public void setMixtureComponetsIncluded(boolean mixtureComponetsIncluded) {
        this.mixtureComponetsIncluded = mixtureComponetsIncluded;
    }

    public boolean isMixtureComponetsIncluded() {
        return mixtureComponetsIncluded;
    }

    public boolean isEmptyFieldsIncluded() {
        return emptyFieldsIncluded;
    }

    public void setEmptyFieldsIncluded(boolean emptyFieldsIncluded) {
        this.emptyFieldsIncluded = emptyFieldsIncluded;
    }

    public boolean isCoverPageIncluded() {
        return coverPageIncluded;
    }

    public void setCoverPageIncluded(boolean coverPageIncluded) {
        this.coverPageIncluded = coverPageIncluded;
    }

    /**
     * Copies ten of the twelve fields. The two sets and the SubstanceCategoriesOption are shared,
     * not copied, so after a.shallowCopyFrom(b), editing b.getSubstanceCategoriesOption() also
     * changes what a returns. A null copy throws NullPointerException at the first getter.
     */
    public void shallowCopyFrom(IncludedFieldsOptions copy) {
        setConfidentialValues(copy.getConfidentialValues());
        setRegulatoryProgramValues(copy.getRegulatoryProgramValues());

        setNotDataProtectedFromRegulatoryProgramIncluded(copy.isNotDataProtectedFromRegulatoryProgramIncluded());

        setConfidentialFieldsIncluded(copy.isConfidentialFieldsIncluded());
        setDetailedFieldsIncluded(copy.isDetailedFieldsIncluded());
        setMixtureComponetsIncluded(copy.isMixtureComponetsIncluded());
        setNotDataProtectedFromConfidentialityIncluded(copy.isNotDataProtectedFromConfidentialityIncluded());
        setSubstanceCategoriesOption(copy.getSubstanceCategoriesOption());
        setEmptyFieldsIncluded(copy.isEmptyFieldsIncluded());
        setCoverPageIncluded(copy.isCoverPageIncluded());
    }
}
