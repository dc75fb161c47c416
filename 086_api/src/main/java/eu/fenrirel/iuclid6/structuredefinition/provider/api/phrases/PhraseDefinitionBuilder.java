package eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.UnitPhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.UnitPhraseDefinitionImpl;

/**
 * Executor used to construct the UnitPhraseDefinition and PhraseDefinition.
 *
 */
public final class PhraseDefinitionBuilder {
	/**
	 * Holds only static factory methods, so it is never instantiated.
	 */
	private PhraseDefinitionBuilder() {
	}

	/**
	 * Construct a default PhraseDefinition.
	 *
	 * @param code
	 *            the code corresponding to the defined phrase
	 *
	 * @return default PhraseDefinition
	 */
	public static PhraseDefinition createDefaultPhrase(String code) {
		PhraseDefinition definition = new PhraseDefinitionImpl(code);
		return definition;
	}

	/**
	 * Construct an open phrase definition.
	 *
	 * @param code
	 *            the code corresponding to the defined phrase
	 * @return open phrase definition
	 */
	public static PhraseDefinition createOpenPhrase(String code) {
		// The extra true argument is the only difference from createDefaultPhrase, which uses the
		// single-argument constructor.
		PhraseDefinition definition = new PhraseDefinitionImpl(code, true);
		return definition;
	}

	/**
	 * Construct a default base unit definition.
	 *
	 * @param code
	 *            the code corresponding to the defined unit
	 *
	 * @return default base unit definition
	 */
	public static UnitPhraseDefinition createDefaultBaseUnit(String code) {
		// A base unit converts to itself, so both directions are the identity. For example, 2.5
		// comes back as 2.5 from convert and from convertBack.
		UnitPhraseDefinition unitPhraseDefinition =
				new UnitPhraseDefinitionImpl(code, new UnitPhraseDefinition.UnitConverter() {

					@Override
					public double convert(double value) {
						return value;
					}

					@Override
					public double convertBack(double value) {
						return value;
					}
				});

		return unitPhraseDefinition;
	}

	/**
	 * Construct a default unit definition.
	 *
	 * @param code
	 *            the code corresponding to the defined unit
	 * @param baseUnit
	 *            the base unit corresponding to the defined unit
	 * @param converter
	 *            the converter between the defined unit and the base unit
	 *
	 * @return default unit definition
	 */
	public static UnitPhraseDefinition createDefaultUnit(String code, UnitPhraseDefinition baseUnit,
			UnitPhraseDefinition.UnitConverter converter) {
		// The converter must map between this unit and baseUnit in both directions; nothing here
		// checks that the two agree.
		UnitPhraseDefinition unitPhraseDefinition = new UnitPhraseDefinitionImpl(code, baseUnit, converter);
		return unitPhraseDefinition;
	}

}
