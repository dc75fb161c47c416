package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z28;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the MetabolismInLivestock endpoint study record at version 7.0. Nested classes
 * mirror the block nesting of the definition. Each field has a static path for building queries
 * plus a getter and setter on the wrapped block.
 */
public class MetabolismInLivestock extends TypedDocument
{
	public final static class MaterialsAndMethods
			extends TypedBlock
	{
		public final static class TestAnimals
				extends TypedBlock
		{
			public final static class GeneralTestAnimalInformation
					extends TypedBlock
			{
				/**
				 * Equals the last segment of BLOCK_PATH.
				 */
				public final static String BLOCK_TYPE    = "GeneralTestAnimalInformation";
				/**
				 * Both strings must name the same block. The URI form also carries the definition
				 * version 7.0, which matches the v7_0 package. The dotted form follows the class
				 * nesting, document to MaterialsAndMethods to TestAnimals to this block.
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation");
				/**
				 * Each picklist path ties four things to one field: the dotted path, the resource
				 * URI, a criteria supplier keyed by the dotted path, and the phrase class. The
				 * supplier's string must repeat the first argument exactly.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> AnimalInformationNo = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.AnimalInformationNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.AnimalInformationNo",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.AnimalInformationNo"),
						F137.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z28> Species = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.Species",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.Species",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.Species"),
						Z28.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> ScientificName = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.ScientificName",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.ScientificName",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.ScientificName"),
						Z52.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Text fields take only the two path strings, with no phrase class and no criteria
				 * supplier.
				 */
				public final static MultilingualTextFieldPath Age = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.Age",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.Age");
				public final static MultilingualTextFieldPath WeightAtStudyInitiationKg = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.WeightAtStudyInitiationKg",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.WeightAtStudyInitiationKg");
				public final static MultilingualTextFieldPath HealthStatusConditionOfAnimals = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.HealthStatusConditionOfAnimals",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.HealthStatusConditionOfAnimals");
				public final static MultilingualTextFieldPath HealthStatus = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.HealthStatus",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.HealthStatus");
				public final static MultilingualTextFieldPath DescriptionOfHousingHoldingArea = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.DescriptionOfHousingHoldingArea",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.DescriptionOfHousingHoldingArea");

				/**
				 * Wraps an existing generic block. Every getter and setter goes through element on
				 * each call, so this object keeps no field values of its own.
				 */
				public GeneralTestAnimalInformation(
						ValueFactory valueFactory,
						GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Turns each entry of a repeatable block into a GeneralTestAnimalInformation. The
				 * constructor is package-private, so only code in this package creates one.
				 */
				public final static class Repeater
						extends TypedBlockRepeater<GeneralTestAnimalInformation>
				{
					Repeater(
							ValueFactory valueFactory,
							RepeatableBlock template)
					{
						super(valueFactory, template);
					} //constructor()

					/* (non-Javadoc)
					 * @see eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater#wrap(eu.fenrirel.iuclid6.structure.instance.GenericBlock)
					 */
					@Override
					protected GeneralTestAnimalInformation wrap(GenericBlock block)
					{
						// Each wrapped entry reuses this repeater's valueFactory, so setters on
						// entries build values with the same factory.
						return new GeneralTestAnimalInformation(valueFactory, block);
					} //wrap()

				} //class: Repeater

				public TypedPhraseValue<F137> getAnimalInformationNo()
				{
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
							"AnimalInformationNo");
					// The phrase class sets which phrase set the stored code is read against. It
					// must be the same class as the one in the AnimalInformationNo path and in the
					// setter's parameter type.
					return TypedPhraseValue.from(F137.class, value).build();
				}

				public void setAnimalInformationNo(TypedPhraseValue<F137> typed)
				{
					// Passing null clears the field. The null is written as the stored value
					// rather than an empty picklist value with null parts.
					PicklistWithRemarksValue value = null;
					if ( typed != null )
					{
						// A typed value with no phrase still writes its other text and remarks.
						// Only the code is left null, so free text survives without a picklist
						// entry.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
					}
					// The key must match the last segment of the AnimalInformationNo path. If it
					// doesn't, queries built from the path and this accessor address different
					// fields.
					element.put(PicklistSingleField.class, "AnimalInformationNo", value);
				} //setAnimalInformationNo()

				public TypedPhraseValue<Z28> getSpecies()
				{
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
							"Species");
					return TypedPhraseValue.from(Z28.class, value).build();
				}

				public void setSpecies(TypedPhraseValue<Z28> typed)
				{
					PicklistWithRemarksValue value = null;
					if ( typed != null )
					{
						// A missing phrase stores a null code but keeps other text and remarks.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
					}
					// Must match the last segment of the Species path, which reads codes against
					// Z28.
					element.put(PicklistSingleField.class, "Species", value);
				} //setSpecies()

				public TypedPhraseValue<Z52> getScientificName()
				{
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
							"ScientificName");
					return TypedPhraseValue.from(Z52.class, value).build();
				}

				public void setScientificName(TypedPhraseValue<Z52> typed)
				{
					PicklistWithRemarksValue value = null;
					if ( typed != null )
					{
						// A missing phrase stores a null code but keeps other text and remarks.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
					}
					// Must match the last segment of the ScientificName path, which reads codes
					// against Z52.
					element.put(PicklistSingleField.class, "ScientificName", value);
				} //setScientificName()

				public MultilingualText getAge()
				{
					return element.get(MultilingualTextField.class, "Age");
				}

				public void setAge(MultilingualText text)
				{
					// The text, including null, is handed to the block as given. This method does
					// no check of its own.
					element.put(MultilingualTextField.class, "Age", text);
				} //setAge()

				public MultilingualText getWeightAtStudyInitiationKg()
				{
					return element.get(MultilingualTextField.class, "WeightAtStudyInitiationKg");
				}

				public void setWeightAtStudyInitiationKg(MultilingualText text)
				{
					element.put(MultilingualTextField.class, "WeightAtStudyInitiationKg", text);
				} //setWeightAtStudyInitiationKg()

				public MultilingualText getHealthStatusConditionOfAnimals()
				{
					return element.get(MultilingualTextField.class, "HealthStatusConditionOfAnimals");
				}

				public void setHealthStatusConditionOfAnimals(MultilingualText text)
				{
					element.put(MultilingualTextField.class, "HealthStatusConditionOfAnimals", text);
				} //setHealthStatusConditionOfAnimals()

				public MultilingualText getHealthStatus()
				{
					return element.get(MultilingualTextField.class, "HealthStatus");
				}

				public void setHealthStatus(MultilingualText text)
				{
					element.put(MultilingualTextField.class, "HealthStatus", text);
				} //setHealthStatus()

				public MultilingualText getDescriptionOfHousingHoldingArea()
				{
					return element.get(MultilingualTextField.class, "DescriptionOfHousingHoldingArea");
				}

				public void setDescriptionOfHousingHoldingArea(MultilingualText text)
				{
					// The text, including null, is handed to the block as given.
					element.put(MultilingualTextField.class, "DescriptionOfHousingHoldingArea",
							text);
				} //setDescriptionOfHousingHoldingArea()

			} //class: GeneralTestAnimalInformation

			/**
			 * Built like GeneralTestAnimalInformation. DietaryRegimeNo uses the same phrase class,
			 * F137, as AnimalInformationNo, so both accept the same codes.
			 */
			public final static class TestAnimalDietaryRegime
					extends TypedBlock
			{
				public final static String BLOCK_TYPE    = "TestAnimalDietaryRegime";
				/**
				 * The dotted path and the URI must name this block in the same place under
				 * TestAnimals.
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime");
				/**
				 * The supplier string must repeat the dotted path given as the first argument.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> DietaryRegimeNo = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.DietaryRegimeNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.DietaryRegimeNo",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.DietaryRegimeNo"),
						F137.class, FieldCriteriaFunctions.picklistSingle());
				public final static MultilingualTextFieldPath CompositionOfDiet = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.CompositionOfDiet",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.CompositionOfDiet");
				public final static MultilingualTextFieldPath FeedConsumption = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.FeedConsumption",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.FeedConsumption");
				public final static MultilingualTextFieldPath Water = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.Water",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.Water");
				public final static MultilingualTextFieldPath AcclimationPeriod = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.AcclimationPeriod",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.AcclimationPeriod");
				/**
				 * The only field here whose phrase class is N21. The getter, setter and this path
				 * must all keep using N21.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> Predosing = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.Predosing",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.Predosing",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.Predosing"),
						N21.class, FieldCriteriaFunctions.picklistSingle());

				public TestAnimalDietaryRegime(
						ValueFactory valueFactory,
						GenericBlock block)
				{
					super(valueFactory, block);
				}

				public final static class Repeater
						extends TypedBlockRepeater<TestAnimalDietaryRegime>
				{
					Repeater(
							ValueFactory valueFactory,
							RepeatableBlock template)
					{
						super(valueFactory, template);
					} //constructor()

					/* (non-Javadoc)
					 * @see eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater#wrap(eu.fenrirel.iuclid6.structure.instance.GenericBlock)
					 */
					@Override
					protected TestAnimalDietaryRegime wrap(GenericBlock block)
					{
						// Reuses the repeater's valueFactory, as in the other Repeater.
						return new TestAnimalDietaryRegime(valueFactory, block);
					} //wrap()

				} //class: Repeater

				public TypedPhraseValue<F137> getDietaryRegimeNo()
				{
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
							"DietaryRegimeNo");
					return TypedPhraseValue.from(F137.class, value).build();
				}

				public void setDietaryRegimeNo(TypedPhraseValue<F137> typed)
				{
					// Null clears DietaryRegimeNo, as in setAnimalInformationNo.
					PicklistWithRemarksValue value = null;
					if ( typed != null )
					{
						// A missing phrase still keeps other text and remarks.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
					}
					// Must match the last segment of the DietaryRegimeNo path.
					element.put(PicklistSingleField.class, "DietaryRegimeNo", value);
				} //setDietaryRegimeNo()

				public MultilingualText getCompositionOfDiet()
				{
					return element.get(MultilingualTextField.class, "CompositionOfDiet");
				}

				public void setCompositionOfDiet(MultilingualText text)
				{
					element.put(MultilingualTextField.class, "CompositionOfDiet", text);
				} //setCompositionOfDiet()

				public MultilingualText getFeedConsumption()
				{
					return element.get(MultilingualTextField.class, "FeedConsumption");
				}

				public void setFeedConsumption(MultilingualText text)
				{
					element.put(MultilingualTextField.class, "FeedConsumption", text);
				} //setFeedConsumption()

				public MultilingualText getWater()
				{
					return element.get(MultilingualTextField.class, "Water");
				}

				public void setWater(MultilingualText text)
				{
					element.put(MultilingualTextField.class, "Water", text);
				} //setWater()

				public MultilingualText getAcclimationPeriod()
				{
					return element.get(MultilingualTextField.class, "AcclimationPeriod");
				}

				public void setAcclimationPeriod(MultilingualText text)
				{
					element.put(MultilingualTextField.class, "AcclimationPeriod", text);
				} //setAcclimationPeriod()

				public TypedPhraseValue<N21> getPredosing()
				{
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
							"Predosing");
					return TypedPhraseValue.from(N21.class, value).build();
				}

				public void setPredosing(TypedPhraseValue<N21> typed)
				{
					// Null clears Predosing. A value without a phrase still stores its other text
					// and remarks.
					PicklistWithRemarksValue value = null;
					if ( typed != null )
					{
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
					}
					// Must match the last segment of the Predosing path.
					element.put(PicklistSingleField.class, "Predosing", value);
				} //setPredosing()

			} //class: TestAnimalDietaryRegime

		} //class: TestAnimals

	} //class: MaterialsAndMethods

} //class: MetabolismInLivestock
