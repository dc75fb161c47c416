package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS32;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60486;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class BPR_GHS extends TypedDocument
{
	public final static String DEFINITION_ID = "CUSTOM_SECTION.BPR_GHS";

	public final static String DEFINITION_VERSION = "4.0";

	/**
	 * The path is built from DEFINITION_ID and DEFINITION_VERSION, giving
	 * "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#_DocumentName". The field and block paths below
	 * spell out "4.0" as a literal, so a version change has to be made in each of them as well.
	 */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
					  "resource:iuclid6:" + DEFINITION_ID
									  + ":" + DEFINITION_VERSION
									  + "#_DocumentName");

	/**
	 * Typed view over an existing GenericDocument. Reads and writes go through the inherited
	 * element, so this class keeps no field values of its own.
	 */
	public BPR_GHS(ValueFactory values, GenericDocument document)
	{
		super(values, document);
	}


	// Document Fields

	// Field: Data protection
	public final static DataProtectionFieldPath DataProtection 
			= new DataProtectionFieldPath("CUSTOM_SECTION.BPR_GHS.DataProtection",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#DataProtection");

	/**
	 * The key "DataProtection" must match the last segment of the DataProtection path above. If
	 * they differ, the accessors work on another field than the one queries built from the path
	 * look at.
	 */
	public DataProtectionValue getDataProtection()
	{
		return element.get(
			DataProtectionField.class,
			"DataProtection"
		);
	}

	public void setDataProtection(DataProtectionValue value)
	{
		element.put(
			DataProtectionField.class,
			"DataProtection",
			value
		);
	}

	// Document Blocks

	// Block: General information
	public GeneralInformation getGeneralInformation()
	{
		// A new wrapper is created on every call and nothing is cached. The cast throws
		// ClassCastException if the block lookup returns something that is not a GenericBlock.
		return new GeneralInformation(
			valueFactory,
			(GenericBlock)element.block(GeneralInformation.BLOCK_TYPE)
		);
	}

	// Block: Classification
	public Classification getClassification()
	{
		return new Classification(
			valueFactory,
			(GenericBlock)element.block(Classification.BLOCK_TYPE)
		);
	}

	// Block: Labelling
	public Labelling getLabelling()
	{
		// The block name is passed as a literal rather than through a BLOCK_TYPE constant, so
		// renaming the block means editing this string as well.
		return new Labelling(
			valueFactory,
			(GenericBlock)element.block("Labelling")
		);
	}

	// Block: Notes
	public NotesBlock getNotesBlock()
	{
		return new NotesBlock(
			valueFactory,
			(GenericBlock)element.block("NotesBlock")
		);
	}




	/**
	 * Block: General information
	 */
	public static final class GeneralInformation extends TypedBlock
	{
		public static final String BLOCK_TYPE = "GeneralInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.BPR_GHS.GeneralInformation",
				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#GeneralInformation");

		public GeneralInformation(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}


		// Field: Name
		public final static MultilingualTextFieldPath Name 
				= new MultilingualTextFieldPath("CUSTOM_SECTION.BPR_GHS.GeneralInformation.Name",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#GeneralInformation.Name");

		public MultilingualText getName()
		{
			return element.get(
				MultilingualTextField.class,
				"Name"
			);
		}

		public void setName(MultilingualText value)
		{
			element.put(
				MultilingualTextField.class,
				"Name",
				value
			);
		}

		// Field: Not Classified
		public final static BooleanFieldPath NotClassified 
				= new BooleanFieldPath("CUSTOM_SECTION.BPR_GHS.GeneralInformation.NotClassified",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#GeneralInformation.NotClassified");

		/**
		 * The getter returns a boxed Boolean, so a caller that unboxes it to boolean gets a
		 * NullPointerException when the stored value is null.
		 */
		public Boolean getNotClassified()
		{
			return element.getBoolean("NotClassified");
		}

		public void setNotClassified(Boolean value)
		{
			element.putBoolean("NotClassified", value);
		}

		// Field: Implementation
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS01> Implementation =
				new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.GeneralInformation.Implementation",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#GeneralInformation.Implementation",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.GeneralInformation.Implementation"),
						GHS01.class,
						FieldCriteriaFunctions.picklistSingle());

		public TypedPhraseValue<GHS01> getImplementation()
		{
			// The stored value is read as a PicklistWithRemarksValue, which carries code, other
			// text and remarks together.
			PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "Implementation");

			// The phrase class here must be the same one used in the Implementation path (GHS01),
			// so that typed reads and path-based queries agree on the phrase set.
			return TypedPhraseValue
					.from(GHS01.class, value)
					.build();
		}

		public void setImplementation(TypedPhraseValue<GHS01> typed)
		{
			PicklistWithRemarksValue value = null;
			// A null argument writes null, which clears the field rather than leaving the old
			// value in place.
			if (typed != null)
			{
				// A value without a phrase still keeps its other text and remarks; only the code
				// becomes null.
				String code =
						typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			// The key must equal the last segment of the Implementation path id.
			element.put(PicklistSingleField.class, "Implementation", value);
		}

		// Field: Type of classification
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60486> TypeClassification =
				new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.GeneralInformation.TypeClassification",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#GeneralInformation.TypeClassification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.GeneralInformation.TypeClassification"),
						PG6_60486.class,
						FieldCriteriaFunctions.picklistSingle());

		public TypedPhraseValue<PG6_60486> getTypeClassification()
		{
			PicklistWithRemarksValue value =
					element.get(PicklistSingleField.class, "TypeClassification");

			return TypedPhraseValue
					.from(PG6_60486.class, value)
					.build();
		}

		/**
		 * Same rules as setImplementation: null clears the field, and a missing phrase keeps other
		 * text and remarks with a null code.
		 */
		public void setTypeClassification(TypedPhraseValue<PG6_60486> typed)
		{
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
				String code =
						typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(),
						typed.getRemarks()
				);
			}
			element.put(PicklistSingleField.class, "TypeClassification", value);
		}

		// Field: Remarks
		public final static MultilingualLongTextFieldPath Remarks 
				= new MultilingualLongTextFieldPath("CUSTOM_SECTION.BPR_GHS.GeneralInformation.Remarks",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#GeneralInformation.Remarks");

		/**
		 * Remarks is declared with a long-text path, but it is read and written through
		 * MultilingualTextField, the same type Name uses.
		 */
		public MultilingualText getRemarks()
		{
			return element.get(
				MultilingualTextField.class,
				"Remarks"
			);
		}

		public void setRemarks(MultilingualText value)
		{
			element.put(
				MultilingualTextField.class,
				"Remarks",
				value
			);
		}



	}

	/**
	 * Block: Classification
	 */
	public static final class Classification extends TypedBlock
	{
		/**
		 * BLOCK_TYPE is the key the enclosing getter passes to element.block(...). Changing it
		 * changes which stored block is wrapped.
		 */
		public static final String BLOCK_TYPE = "Classification";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.BPR_GHS.Classification",
				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification");

		public Classification(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}

		// Block: Physical hazards
		public PhysicalHazards getPhysicalHazards()
		{
			// Nested blocks are reached only through their parent: document, then Classification,
			// then PhysicalHazards. This follows the dotted ids in each BLOCK_PATH.
			return new PhysicalHazards(
				valueFactory,
				(GenericBlock)element.block(PhysicalHazards.BLOCK_TYPE)
			);
		}

		// Block: Health hazards
		public HealthHazards getHealthHazards()
		{
			return new HealthHazards(
				valueFactory,
				(GenericBlock)element.block("HealthHazards")
			);
		}

		// Block: Specific concentrations
		public SpecificConcentrations getSpecificConcentrations()
		{
			return new SpecificConcentrations(
				valueFactory,
				(GenericBlock)element.block("SpecificConcentrations")
			);
		}

		// Block: Environmental hazards
		public EnvironmentalHazards getEnvironmentalHazards()
		{
			return new EnvironmentalHazards(
				valueFactory,
				(GenericBlock)element.block("EnvironmentalHazards")
			);
		}

		// Block: Additional hazard
		public AdditionalHazard getAdditionalHazard()
		{
			return new AdditionalHazard(
				valueFactory,
				(GenericBlock)element.block("AdditionalHazard")
			);
		}


		
		/**
		 * Block: Physical hazards
		 */
		public static final class PhysicalHazards extends TypedBlock
		{
			public static final String BLOCK_TYPE = "PhysicalHazards";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards");

			public PhysicalHazards(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			// Block: Explosives
			public Explosives getExplosives()
			{
				return new Explosives(
					valueFactory,
					(GenericBlock)element.block(Explosives.BLOCK_TYPE)
				);
			}

			// Block: Flammable gases
			public FlammableGases getFlammableGases()
			{
				return new FlammableGases(
					valueFactory,
					(GenericBlock)element.block("FlammableGases")
				);
			}

			// Block: Flammable aerosols
			public FlammableAerosols getFlammableAerosols()
			{
				return new FlammableAerosols(
					valueFactory,
					(GenericBlock)element.block("FlammableAerosols")
				);
			}

			// Block: Chemicals under pressure
			public ChemicalsUnderPressure getChemicalsUnderPressure()
			{
				return new ChemicalsUnderPressure(
					valueFactory,
					(GenericBlock)element.block("ChemicalsUnderPressure")
				);
			}

			// Block: Oxidising gases
			public OxidisingGases getOxidisingGases()
			{
				return new OxidisingGases(
					valueFactory,
					(GenericBlock)element.block("OxidisingGases")
				);
			}

			// Block: Gases under pressure
			public GasesPres getGasesPres()
			{
				return new GasesPres(
					valueFactory,
					(GenericBlock)element.block("GasesPres")
				);
			}

			// Block: Flammable liquids
			public FlammableLiquids getFlammableLiquids()
			{
				return new FlammableLiquids(
					valueFactory,
					(GenericBlock)element.block("FlammableLiquids")
				);
			}

			// Block: Flammable solids
			public FlammableSolids getFlammableSolids()
			{
				return new FlammableSolids(
					valueFactory,
					(GenericBlock)element.block("FlammableSolids")
				);
			}

			// Block: Self-reactive substances and mixtures
			public SelfReactiveSubstMixt getSelfReactiveSubstMixt()
			{
				return new SelfReactiveSubstMixt(
					valueFactory,
					(GenericBlock)element.block("SelfReactiveSubstMixt")
				);
			}

			// Block: Pyrophoric liquids
			public PyrophoricLiquids getPyrophoricLiquids()
			{
				return new PyrophoricLiquids(
					valueFactory,
					(GenericBlock)element.block("PyrophoricLiquids")
				);
			}

			// Block: Pyrophoric solids
			public PyrophoricSolids getPyrophoricSolids()
			{
				return new PyrophoricSolids(
					valueFactory,
					(GenericBlock)element.block("PyrophoricSolids")
				);
			}

			// Block: Self-heating substances and mixtures
			public SelfHeatSubstMixt getSelfHeatSubstMixt()
			{
				return new SelfHeatSubstMixt(
					valueFactory,
					(GenericBlock)element.block("SelfHeatSubstMixt")
				);
			}

			// Block: Substances and mixtures with water
			public SubstMixtWater getSubstMixtWater()
			{
				return new SubstMixtWater(
					valueFactory,
					(GenericBlock)element.block("SubstMixtWater")
				);
			}

			// Block: Oxidising liquids
			public OxidisingLiquids getOxidisingLiquids()
			{
				return new OxidisingLiquids(
					valueFactory,
					(GenericBlock)element.block("OxidisingLiquids")
				);
			}

			// Block: Oxidising solids
			public OxidisingSolids getOxidisingSolids()
			{
				return new OxidisingSolids(
					valueFactory,
					(GenericBlock)element.block("OxidisingSolids")
				);
			}

			// Block: Organic peroxides
			public OrganicPeroxides getOrganicPeroxides()
			{
				return new OrganicPeroxides(
					valueFactory,
					(GenericBlock)element.block("OrganicPeroxides")
				);
			}

			// Block: Corrosive to metals
			public CorMetals getCorMetals()
			{
				return new CorMetals(
					valueFactory,
					(GenericBlock)element.block("CorMetals")
				);
			}

			// Block: Desensitized explosives
			public DesensitizedExplosives getDesensitizedExplosives()
			{
				return new DesensitizedExplosives(
					valueFactory,
					(GenericBlock)element.block("DesensitizedExplosives")
				);
			}


			
			/**
			 * Block: Explosives
			 */
			public static final class Explosives extends TypedBlock
			{
				public static final String BLOCK_TYPE = "Explosives";

				/**
				 * The id mirrors the nesting, "CUSTOM_SECTION.BPR_GHS" +
				 * ".Classification.PhysicalHazards.Explosives". The resource part repeats the same
				 * chain after "#", so both halves change together if a block is moved.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.Explosives");

				public Explosives(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}


				// Field: Hazard Category
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS02> HazardCategory =
						new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives.HazardCategory",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.Explosives.HazardCategory",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives.HazardCategory"),
								GHS02.class,
								FieldCriteriaFunctions.picklistSingle());

				/**
				 * The phrase class (GHS02) must match the HazardCategory path declared just above.
				 */
				public TypedPhraseValue<GHS02> getHazardCategory()
				{
					PicklistWithRemarksValue value =
							element.get(PicklistSingleField.class, "HazardCategory");

					return TypedPhraseValue
							.from(GHS02.class, value)
							.build();
				}

				/**
				 * Null clears the field. A value whose phrase is null is stored with a null code,
				 * but its other text and remarks are kept.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS02> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null)
					{
						String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();

						value = valueFactory.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks()
						);
					}
					element.put(PicklistSingleField.class, "HazardCategory", value);
				}

				// Field: Hazard Statement
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS32> HazardStatement =
						new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives.HazardStatement",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.Explosives.HazardStatement",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives.HazardStatement"),
								GHS32.class,
								FieldCriteriaFunctions.picklistSingle());

				public TypedPhraseValue<GHS32> getHazardStatement()
				{
					PicklistWithRemarksValue value =
							element.get(PicklistSingleField.class, "HazardStatement");

					return TypedPhraseValue
							.from(GHS32.class, value)
							.build();
				}

				/**
				 * Same conversion as setHazardCategory, typed by GHS32 instead of GHS02.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS32> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null)
					{
						String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();

						value = valueFactory.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks()
						);
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				// Field: Reason for no classification
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
						new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives.ReasonForNoClassification",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.PhysicalHazards.Explosives.ReasonForNoClassification",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.PhysicalHazards.Explosives.ReasonForNoClassification"),
								GHS28.class,
								FieldCriteriaFunctions.picklistSingle());

				public TypedPhraseValue<GHS28> getReasonForNoClassification()
				{
					PicklistWithRemarksValue value =
							element.get(PicklistSingleField.class, "ReasonForNoClassification");

					return TypedPhraseValue
							.from(GHS28.class, value)
							.build();
				}

				/**
				 * Same conversion as the other picklist setters. GHS28 here has to match the
				 * ReasonForNoClassification path.
				 */
				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed)
				{
					PicklistWithRemarksValue value = null;
					if (typed != null)
					{
						String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();

						value = valueFactory.createPicklistValue(
								code,
								typed.getOtherText(),
								typed.getRemarks()
						);
					}
					element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
				}


	
			}

	

	
		}

	}

}
