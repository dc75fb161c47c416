/*
 * Unit phrase that wraps a plain, closed PhraseDefinitionImpl for its code and keys, plus a
 * converter that maps values to and from its base unit. The two-argument constructor makes the
 * unit its own base, while the three-argument one takes a separate base unit.
 */
package eu.fenrirel.iuclid6.structure.definition.phrases.definitions;

public final class UnitPhraseDefinitionImpl implements UnitPhraseDefinition {

    private PhraseDefinition phraseDefinition;
    private UnitPhraseDefinition baseUnit;
    private UnitConverter converter;

    public UnitPhraseDefinitionImpl(String code, UnitConverter converter) {
        this.phraseDefinition = new PhraseDefinitionImpl(code);
        this.baseUnit = this;
        this.converter = converter;
    }

    public UnitPhraseDefinitionImpl(String code, UnitPhraseDefinition baseUnit, UnitConverter converter) {
        this.phraseDefinition = new PhraseDefinitionImpl(code);
        this.baseUnit = baseUnit;
        this.converter = converter;
    }

    @Override
    public String getCode() {
        return phraseDefinition.getCode();
    }

    @Override
    public String getTextKey() {
        return phraseDefinition.getTextKey();
    }

    @Override
    public String getDescriptionKey() {
        return phraseDefinition.getDescriptionKey();
    }

    @Override
    public UnitPhraseDefinition getBaseUnit() {
        return baseUnit;
    }

    @Override
    public boolean isBaseUnit() {
        // This compares codes rather than identity, so a unit whose base is a different object
        // with the same code also counts as a base unit.
        return getCode().equals(baseUnit.getCode());
    }

    @Override
    public double convertToBaseUnit(double value) {
        return converter.convert(value);
    }

    @Override
    public double convertFromBaseUnit(double value) {
        return converter.convertBack(value);
    }

    @Override
    public boolean isOpen() {
        return false;
    }

    @Override
    public String getProviderId() {
        // Delegates to the wrapped definition, which is built without a provider id, so this
        // returns null.
        return phraseDefinition.getProviderId();
    }

}
