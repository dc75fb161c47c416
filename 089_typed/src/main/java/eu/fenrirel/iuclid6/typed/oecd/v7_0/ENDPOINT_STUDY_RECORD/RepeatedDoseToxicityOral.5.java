package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral (OECD v7.0).
 */
public class RepeatedDoseToxicityOral extends TypedDocument
{

	/**
	 * Groups the method blocks of the study record. The nested classes mirror the block tree, and
	 * each one carries its own BLOCK_TYPE and BLOCK_PATH.
	 */
	public static final class MaterialsAndMethods  extends TypedBlock
	{
		/**
		 * Every field in this block is free multilingual text. No picklist here limits the values
		 * stored.
		 */
		public static final class Examinations  extends TypedBlock
		{
			public static final String BLOCK_TYPE = "Examinations";
			/**
			 * The dotted path and the resource identifier name the same block in two forms. The
			 * identifier carries the document type, the model version after the colon, and the
			 * block path after the hash. Renaming one without the other splits lookups from
			 * queries.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Examinations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Examinations");

			/**
			 * Observations and clinical examinations performed and frequency:
			 */
			public static final MultilingualLongTextFieldPath ObservationsAndExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");
			/**
			 * Sacrifice and pathology:
			 */
			public static final MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Examinations.SacrificeAndPathology", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");
			/**
			 * Optional endpoint(s):
			 */
			public static final MultilingualLongTextFieldPath OptionalEndpointS = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Examinations.OptionalEndpointS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Examinations.OptionalEndpointS");
			/**
			 * Other examinations:
			 */
			public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Examinations.OtherExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Examinations.OtherExaminations");
			/**
			 * Statistics:
			 */
			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Examinations.Statistics");
			/**
			 * The block wraps the given element and keeps no copy of its fields. Every getter and
			 * setter below reads or writes that element directly.
			 */
			public Examinations(ValueFactory valueFactory, GenericBlock element)
			{
				super(valueFactory, element);
			}

			
			/**
		     * Observations and clinical examinations performed and frequency:
		     */
			public MultilingualText getObservationsAndExaminationsPerformedAndFrequency() 
			{
		    	// The long-text path constant for this field and this accessor use different
		    	// classes. Reads and writes always go through MultilingualTextField, so the
		    	// long-text distinction exists only in the path constant used for queries.
		    	return element.get(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency");
			}
			
			public void setObservationsAndExaminationsPerformedAndFrequency(MultilingualText value)
			{
		    	// The field name passed to put must equal the last segment of the matching path
		    	// constant. If they differ, a value written here cannot be found by a query built
		    	// from that constant.
		    	element.put(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency", value);
			}
		    
			
			/**
		     * Sacrifice and pathology:
		     */
			public MultilingualText getSacrificeAndPathology() 
			{
		    	return element.get(MultilingualTextField.class, "SacrificeAndPathology");
			}
			
			public void setSacrificeAndPathology(MultilingualText value)
			{
		    	element.put(MultilingualTextField.class, "SacrificeAndPathology", value);
			}
		    
			
			/**
		     * Optional endpoint(s):
		     */
			public MultilingualText getOptionalEndpointS() 
			{
		    	return element.get(MultilingualTextField.class, "OptionalEndpointS");
			}
			
			public void setOptionalEndpointS(MultilingualText value)
			{
		    	// The field name keeps the trailing capital S exactly as it appears in the path
		    	// constant.
		    	element.put(MultilingualTextField.class, "OptionalEndpointS", value);
			}
		    
			
			/**
		     * Other examinations:
		     */
			public MultilingualText getOtherExaminations() 
			{
		    	return element.get(MultilingualTextField.class, "OtherExaminations");
			}
			
			public void setOtherExaminations(MultilingualText value)
			{
		    	element.put(MultilingualTextField.class, "OtherExaminations", value);
			}
		    
			
			/**
		     * Statistics:
		     */
			public MultilingualText getStatistics() 
			{
		    	// Statistics is the only field in this block whose path is a plain multilingual
		    	// text path. It still uses the same field class as the long-text fields.
		    	return element.get(MultilingualTextField.class, "Statistics");
			}
			
			public void setStatistics(MultilingualText value)
			{
		    	element.put(MultilingualTextField.class, "Statistics", value);
			}
		    }

		/**
		 * Holds a single long text field. It follows the same pattern as Examinations: a path
		 * constant for queries and a getter and setter pair that uses the bare field name.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables  extends TypedBlock
		{
			/**
			 * BLOCK_TYPE equals the simple class name and the last segment of BLOCK_PATH. All
			 * three must match for the block to map to its container.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * The field name OtherInformation also appears in other blocks. Only the block prefix
			 * in this path tells them apart, so the prefix must stay in step with BLOCK_PATH.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element)
			{
				super(valueFactory, element);
			}

			
			public MultilingualText getOtherInformation() 
			{
		    	return element.get(MultilingualTextField.class, "OtherInformation");
			}
			
			public void setOtherInformation(MultilingualText value)
			{
		    	element.put(MultilingualTextField.class, "OtherInformation", value);
			}
		    }
		}

	/**
	 * Only ResultsOfExaminations is declared inside this class. The other getters build their
	 * block types from the names given to element.block.
	 */
	public static final class ResultsAndDiscussion  extends TypedBlock
		{
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion");
		/**
		 * As with the other blocks, this wrapper stores the factory and element and builds each
		 * nested block only when its getter is called.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element)
		{
			super(valueFactory, element);
		}

		/**
		 *
		 * @return TypedBlock ResultsAndDiscussion.ResultsOfExaminations
		 */
		public ResultsOfExaminations getResultsOfExaminations()
		{
			// A new wrapper is built on every call, so two calls never return the same object and
			// must not be compared with ==. The wrapper keeps no state of its own beyond the
			// factory and the element from element.block.
			return new ResultsOfExaminations(this.valueFactory, element.block("ResultsOfExaminations"));
		}
		
		/**
		 *
		 * @return TypedBlock ResultsAndDiscussion.EffectLevels
		 */
		public EffectLevels getEffectLevels()
		{
			return new EffectLevels(this.valueFactory, element.block("EffectLevels"));
		}
		
		/**
		 *
		 * @return TypedBlock ResultsAndDiscussion.TargetSystemOrganToxicity
		 */
		public TargetSystemOrganToxicity getTargetSystemOrganToxicity()
		{
			return new TargetSystemOrganToxicity(this.valueFactory, element.block("TargetSystemOrganToxicity"));
		}
		
		/**
		 *
		 * @return TypedBlock ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables()
		{
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}
		
		/**
		 * This block holds only path constants and no accessors. Its picklist and text values are
		 * reached through these paths rather than through getters on the wrapper.
		 */
		public static final class ResultsOfExaminations  extends TypedBlock
		{
		public static final String BLOCK_TYPE = "ResultsOfExaminations";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations");


		/**
		 * The dotted path is given twice, once as the field path and once to the criteria
		 * supplier. Both copies must change together, or queries built from this path would look
		 * at a different field than the one it names.
		 */
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"), T102.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Incidence and/or severity in relation to dose level (if possible):
		 */
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");
		

		/**
		 * Mortality is the one observation here whose picklist uses PG6_60307 rather than T102.
		 * Code that handles all Observ fields as one phrase type must treat this field separately.
		 */
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"), PG6_60307.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * description & incCl. severity:
		 */
		public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");
		

		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"), T102.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Description & incidence:
		 */
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");
		

		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"), T102.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * description & incCl. severity:
		 */
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");
		

		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodEfficiency = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"), T102.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * description & incCl. severity:
		 */
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");
		

		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"), T102.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * description & incCl. severity:
		 */
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");
		

		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"), T102.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * description & incCl. Severity:
		 */
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");
		

		/**
		 * The haematology picklist is the last observation declared and, unlike the others, has no
		 * description text path.
		 */
		public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"), T102.class, FieldCriteriaFunctions.picklistSingle());
		}

		}
	}
