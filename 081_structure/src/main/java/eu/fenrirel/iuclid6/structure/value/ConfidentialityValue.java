package eu.fenrirel.iuclid6.structure.value;

public enum ConfidentialityValue
{
    /**
     * Declaration order is strength order, strongest first. Reordering the constants changes
     * isStrongerThan and isWeakerThan.
     */
    CONFIDENTIAL_BUSINESS_INFORMATION, INTELLECTUAL_PROPERTY, NOT_PUBLICLY_AVAILABLE;

    /**
     * Tells if the instance has a stronger confidentiality level than the
     * specified confidentiality value.
     * 
     * @param value
     *            another confidentiality value.
     * 
     * @return {@code true} if the current confidentiality level is stronger
     *         than another's one, {@code false} otherwise.
     */
    public boolean isStrongerThan(ConfidentialityValue value)
    {
        // Example: CONFIDENTIAL_BUSINESS_INFORMATION.isStrongerThan(NOT_PUBLICLY_AVAILABLE) is
        // true. A null argument throws NullPointerException.
        return this.compareTo(value) < 0;
    }

    /**
     * Tells if the instance has a weaker confidentiality level than the
     * specified confidentiality value.
     * 
     * @param value
     *            another confidentiality value.
     * 
     * @return {@code true} if the current confidentiality level is weaker
     *         than another's one, {@code false} otherwise.
     */
    public boolean isWeakerThan(ConfidentialityValue value)
    {
        return this.compareTo(value) > 0;
    }

}
