package eu.fenrirel.iuclid6.structure.definition.phrases.definitions;

/**
 * The phrase definition for a unit.
 */
public interface UnitPhraseDefinition extends PhraseDefinition {

    /**
     * Returns the base phrase definition of this unit phrase.
     * A base phrase is that used as a reference to other units conversions.
     * @return the base unit phrase, or this phrase itself if this phrase is the base one
     */
    UnitPhraseDefinition getBaseUnit();

    /**
     * Returns true if this phrase is the base one.
     * @return true if this phrase is the base one
     */
    boolean isBaseUnit();

    /**
     * Converts a value expressed with this unit in a value expressed with the base unit.
     * @param value the value to convert
     * @return the converted value
     */
    double convertToBaseUnit(double value);

    /**
     * Converts a value expressed with the base unit in a value expressed with this unit.
     * @param value the value to convert
     * @return the converted value
     */
    double convertFromBaseUnit(double value);


    /**
     * Converts to and from the base unit, and convertBack must undo convert. For a unit worth 1000
     * base units, convert multiplies by 1000 and convertBack divides by 1000.
     */
    interface UnitConverter {
      double convert(double value);
      double convertBack(double value);
    }

}
