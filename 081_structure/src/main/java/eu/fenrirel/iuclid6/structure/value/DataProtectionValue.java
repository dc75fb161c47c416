package eu.fenrirel.iuclid6.structure.value;

import java.util.Set;

/**
 * The MultiValue elements are the legislations, keyed by code.
 */
public interface DataProtectionValue
        extends MultiValue<DataProtectionLegislationValue>
{

    /**
     * Query the internal database identifier of this instance.
     * 
     * @return the internal database identifier.
     */
    long getId();

    String getConfidentiality();

    /**
     * Typed view of getConfidentiality(). The setter takes only the string form.
     */
    ConfidentialityValue confidentialityValue();

    /**
     * Justification exists as a plain string and as MultilingualText, each with its own setter.
     */
    String getJustification();

    void setConfidentiality(String confidentiality);

    void setJustification(String justification);

    /**
     * Returns the multilingual justification.
     * 
     * @return the multilingual justification.
     */
    MultilingualText getMultilingualJustification();

    /**
     * Changes the multilingual justification.
     * 
     * @param justification
     *            the multilingual justification.
     */
    void setMultilingualJustification(MultilingualText justification);

    /**
     * Returns the set of non empty legislations.
     * 
     * @return the set of non empty legislations.
     */
    Set<? extends DataProtectionLegislationValue> getLegislations();

    /**
     * Adds a legislation to the set of legislations. This operation is
     * idempotent. If the target set already contains a legislation with the
     * specified code then it is overwritten.
     * 
     * @param legislation
     *            a non empty legislation.
     * @return the previous value associated with legislation's code, or
     *         {@code null} if there was no mapping for legislation's code.
     */
    DataProtectionLegislationValue addLegislation(
            DataProtectionLegislationValue legislation);

    /**
     * Removes a legislation from the set of legislations.
     * 
     * @param code
     *            a legislation's code.
     */
    boolean removeLegislation(String code);

    /**
     * Removes all legislations.
     */
    void removeAllLegislations();

    /**
     * Tells if the set of legislations contains a legislation with the
     * specified code.
     * 
     * @param code
     *            a legislation's code.
     * @return {@code true} if exists a legislation with the specified code,
     *         {@code false} otherwise.
     */
    boolean containsLegislation(String code);

    /**
     * Tells if the data protection value is empty.
     * 
     * @return {@code true} if the data protection value is empty, {@code false}
     *         otherwise.
     */
    boolean isEmpty();

}
