package eu.fenrirel.iuclid6.structure.value;

/**
 * A legislation code with an additional free text.
 */
public interface DataProtectionLegislationValue
{

    String getCode();

    String getOtherText();

    /**
     * Free text is exposed both as plain and as multilingual text. Only the multilingual form has
     * a setter here.
     */
    MultilingualText getMultilingualOtherText();

    void setMultilingualOtherText(MultilingualText otherText);

    /**
     * Query the internal database identifier of this instance.
     * 
     * @return the internal database identifier.
     */
    Long getId();

}
