package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;

public class DWD_Composition extends TypedDocument
{

	/**
	 * The nesting mirrors the dotted paths, with PolymerMolecularWeight under
	 * CharacterisationOfPolymers.
	 */
	public static final class CharacterisationOfPolymers extends TypedBlock
	{

		/**
		 * This is a typed view over one block. The wrapped element holds the values, and this
		 * class only converts their types.
		 */
		public static final class PolymerMolecularWeight extends TypedBlock
		{
			public static final String BLOCK_TYPE = "PolymerMolecularWeight";

			/**
			 * Each path pairs the dotted field name with the resource URI of the 4.0 definition.
			 * The last segment of each field path must equal the key string used by the matching
			 * accessor.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight");

			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight.DataProtection", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight.DataProtection");

			public static final NumericFieldPath<Integer> NumberAverageMolecularWeight = new NumericFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight.NumberAverageMolecularWeight", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight.NumberAverageMolecularWeight");

			public static final NumericFieldPath<Integer> WeightAverageMolecularWeight = new NumericFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight.WeightAverageMolecularWeight", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight.WeightAverageMolecularWeight");

			public static final NumericFieldPath<Double> PolydispersityIndex = new NumericFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight.PolydispersityIndex", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight.PolydispersityIndex");

			public static final NumericFieldPath<Double> PercentageOfLowMolecularWeightSpecies1500GMolOrDalton = new NumericFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight.PercentageOfLowMolecularWeightSpecies1500GMolOrDalton", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight.PercentageOfLowMolecularWeightSpecies1500GMolOrDalton");

			public static final NumericFieldPath<Double> PercentLowMolecularWeightSpecies1000 = new NumericFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight.PercentLowMolecularWeightSpecies1000", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight.PercentLowMolecularWeightSpecies1000");

			public PolymerMolecularWeight(ValueFactory argValueFactory, GenericBlock argElement)
			{
				super(argValueFactory, argElement);
			}

			public DataProtectionValue getDataProtection()
			{
				// The key "DataProtection" must match the last segment of the DataProtection path
				// above.
				return element.get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value)
			{
				element.put(DataProtectionField.class, "DataProtection", value);
			}

			public Integer getNumberAverageMolecularWeight()
			{
				Double result = element.getNumber("NumberAverageMolecularWeight");
				// The number is stored as a Double, so intValue() truncates toward zero. A stored
				// 1234.9 reads back as 1234, and values outside the int range saturate at
				// Integer.MIN_VALUE or MAX_VALUE. A missing value stays null rather than becoming
				// 0.
				return result != null ? result.intValue() : null;
			}

			public void setNumberAverageMolecularWeight(Integer value)
			{
				// Every int converts to double exactly, so a value written here reads back
				// unchanged. Null is passed on as null, not as 0.
				Double valueAsDouble = value != null ? value.doubleValue() : null;
				element.putNumber("NumberAverageMolecularWeight", valueAsDouble);
			}

			public Integer getWeightAverageMolecularWeight()
			{
				Double result = element.getNumber("WeightAverageMolecularWeight");
				// This uses the same narrowing as the number average, so a fractional part is
				// dropped, not rounded.
				return result != null ? result.intValue() : null;
			}

			public void setWeightAverageMolecularWeight(Integer value)
			{
				Double valueAsDouble = value != null ? value.doubleValue() : null;
				element.putNumber("WeightAverageMolecularWeight", valueAsDouble);
			}

			public Double getPolydispersityIndex()
			{
				// Decimal fields are returned as stored, with no conversion.
				return element.getNumber("PolydispersityIndex");
			}

			public void setPolydispersityIndex(Double value)
			{
				element.putNumber("PolydispersityIndex", value);
			}

			public Double getPercentageOfLowMolecularWeightSpecies1500GMolOrDalton()
			{
				return element.getNumber("PercentageOfLowMolecularWeightSpecies1500GMolOrDalton");
			}

			public void setPercentageOfLowMolecularWeightSpecies1500GMolOrDalton(Double value)
			{
				element.putNumber("PercentageOfLowMolecularWeightSpecies1500GMolOrDalton", value);
			}

			public Double getPercentLowMolecularWeightSpecies1000()
			{
				return element.getNumber("PercentLowMolecularWeightSpecies1000");
			}

			public void setPercentLowMolecularWeightSpecies1000(Double value)
			{
				element.putNumber("PercentLowMolecularWeightSpecies1000", value);
			}
		}

	}

}
