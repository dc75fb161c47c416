package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U02;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60587;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60589;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over a generic document of this definition; every field read or write goes through
 * the wrapped element.
 */
public class Formulation_OHT extends TypedDocument
{
	/** Document definition for class Formulation_OHT : Formulation (OHT) */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Formulation_OHT";
	/**
	 * This version string is part of every resource path in this file, including those of nested
	 * blocks and fields.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The resource path joins the definition id and version, e.g.
	 * "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#_DocumentName", so editing either
	 * constant changes every path built from them.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	/**
	 * Values are created through the given factory, and all reads and writes go to the given
	 * document.
	 */
	public Formulation_OHT(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call builds a new typed wrapper over the block found under "Formulation".
	 */
	public Formulation getFormulation() {
		return new Formulation(this.valueFactory, ((GenericDocument) this.element).block("Formulation"));
	}

	/**
	 * Each call builds a new wrapper over the block under this key.
	 */
	public ContribScenEnvirWorker getContribScenEnvirWorker() {
		return new ContribScenEnvirWorker(this.valueFactory, ((GenericDocument) this.element).block("ContribScenEnvirWorker"));
	}

	/**
	 * Each call builds a new wrapper over the block under this key.
	 */
	public ContribScenWorkers getContribScenWorkers() {
		return new ContribScenWorkers(this.valueFactory, ((GenericDocument) this.element).block("ContribScenWorkers"));
	}

	public static final class Formulation extends TypedBlock
	{
		/** Block class : Formulation */
		public static final String BLOCK_TYPE = "Formulation";
		/**
		 * Gives id "FLEXIBLE_RECORD.Formulation_OHT.Formulation" and resource
		 * "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#Formulation"; field paths below
		 * add ".<FieldName>" to both.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Data Protection
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");

		/**
		 * Identified use name
		 */
		public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".IdentifiedUseName", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".IdentifiedUseName");

		/**
		 * Description
		 */
		public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".Description", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".Description");

		/**
		 * Product categories
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60587> ProductCategories = new PicklistFieldPath<>(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".ProductCategories", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".ProductCategories", FieldCriteriaSuppliers.picklistMultiple(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".ProductCategories"), PG6_60587.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Technical function
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60589> TechnicalFunctions = new PicklistFieldPath<>(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".TechnicalFunctions", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".TechnicalFunctions"), PG6_60589.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Use in form
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440> UseInForms = new PicklistFieldPath<>(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".UseInForms", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".UseInForms", FieldCriteriaSuppliers.picklistMultiple(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".UseInForms"), TD440.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Tonnage (substance)
		 */
		public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".TonnageSubstance", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".TonnageSubstance");

		/**
		 * Details on tonnage reported
		 */
		public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".DetailsOnTonnageReported", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".DetailsOnTonnageReported");

		/**
		 * Number of sites range
		 */
		public static final BooleanFieldPath NumSitesRange = new BooleanFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".NumSitesRange", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".NumSitesRange");

		/**
		 * Details on limited number of sites
		 */
		public static final MultilingualLongTextFieldPath DetailsOnLimitedNumberOfSites = new MultilingualLongTextFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".DetailsOnLimitedNumberOfSites", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".DetailsOnLimitedNumberOfSites");

		/**
		 * Remarks
		 */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(Formulation_OHT.DEFINITION_ID+"."+BLOCK_TYPE+".Remarks", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+BLOCK_TYPE+".Remarks");

		/**
		 * Getters and setters act directly on the given block.
		 */
		public Formulation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Data Protection
		 */
		public DataProtectionValue getDataProtection() {
			// The key string must equal the last part of the matching field path above, or getter,
			// setter and path refer to different fields.
			return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Data Protection
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Identified use name
		 */
		public MultilingualText getIdentifiedUseName() {
			// Keys here must match the IdentifiedUseName field path name.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "IdentifiedUseName");
		}

		/**
		 * Identified use name
		 */
		public void setIdentifiedUseName(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "IdentifiedUseName", value);
		}

		/**
		 * Description
		 */
		public MultilingualText getDescription() {
			// The key must match the Description field path name.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Description");
		}

		/**
		 * Description
		 */
		public void setDescription(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Description", value);
		}

		/**
		 * Contributing activities/techniques (environment)
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
			// Each call wraps the repeatable block under this key in a new Repeater.
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
		}

		/**
		 * Contributing activities/techniques (workers)
		 */
		public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
			// The key must match the nested block name used in its paths.
			return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ContributingActivityTechniqueForWorkers"));
		}

		/**
		 * Product categories
		 */
		public List<TypedPhraseValue<PG6_60587>> getProductCategories() {
			// The returned list is built fresh from the stored value, so changes to it are not
			// written back; call the setter to store a change.
			PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "ProductCategories");
			if (value != null) {
				// Each stored entry is rebuilt as a typed phrase of the same class the setter
				// accepts; keep the two in step.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60587.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			// An unset field yields an empty list, never null, so callers can iterate without a
			// check.
			return Collections.emptyList();
		}

		/**
		 * Product categories
		 */
		public void setProductCategories(List<TypedPhraseValue<PG6_60587>> typedList) {
			// A null list stores null in the field, while an empty list stores an empty multiple
			// value; the two are kept distinct.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60587> typed : typedList) {
					// An entry with no phrase is still stored, with a null code, so its other text
					// and remarks are kept; a null element in the list throws NullPointerException
					// here.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Entries are stored in list order, and any that repeat are stored again.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class, "ProductCategories", value);
		}

		/**
		 * Technical function
		 */
		public List<TypedPhraseValue<PG6_60589>> getTechnicalFunctions() {
			// Same read rules as product categories: fresh list, empty when unset.
			PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "TechnicalFunctions");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60589.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Technical function
		 */
		public void setTechnicalFunctions(List<TypedPhraseValue<PG6_60589>> typedList) {
			// Same write rules as product categories: null clears, empty stores an empty value,
			// order is kept.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60589> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
		}

		/**
		 * Use in form
		 */
		public List<TypedPhraseValue<TD440>> getUseInForms() {
			// Same read rules as product categories, typed with the TD440 phrase class.
			PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "UseInForms");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(TD440.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Use in form
		 */
		public void setUseInForms(List<TypedPhraseValue<TD440>> typedList) {
			// Same write rules as product categories, typed with the TD440 phrase class.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<TD440> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class, "UseInForms", value);
		}

		/**
		 * Tonnage (substance)
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() {
			// Returns the stored range value as held, with no conversion.
			return ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}

		/**
		 * Tonnage (substance)
		 */
		public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
			((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}

		/**
		 * Details on tonnage reported
		 */
		public MultilingualText getDetailsOnTonnageReported() {
			// The field path uses the long text type while this accessor uses the plain text field
			// class, with the same key.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
		}

		/**
		 * Details on tonnage reported
		 */
		public void setDetailsOnTonnageReported(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnTonnageReported", value);
		}

		/**
		 * Number of sites range
		 */
		public Boolean getNumSitesRange() {
			// The boxed type leaves room for an unset value, so unboxing the result without a
			// check can fail.
			return ((GenericBlock) this.element).getBoolean("NumSitesRange");
		}

		/**
		 * Number of sites range
		 */
		public void setNumSitesRange(Boolean value) {
			((GenericBlock) this.element).putBoolean("NumSitesRange", value);
		}

		/**
		 * Details on limited number of sites
		 */
		public MultilingualText getDetailsOnLimitedNumberOfSites() {
			// The key must match the DetailsOnLimitedNumberOfSites field path name.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnLimitedNumberOfSites");
		}

		/**
		 * Details on limited number of sites
		 */
		public void setDetailsOnLimitedNumberOfSites(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnLimitedNumberOfSites", value);
		}

		/**
		 * Remarks
		 */
		public MultilingualText getRemarks() {
			// The key must match the Remarks field path name.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
		}

		/**
		 * Remarks
		 */
		public void setRemarks(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
		}

		/**
		 * Use takes place under rigorously contained conditions
		 */
		public UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
			// Each call builds a new wrapper over the block found under this key.
			return new UseTakesPlaceUnderRigorouslyContainedConditions(valueFactory, ((GenericBlock) this.element).block("UseTakesPlaceUnderRigorouslyContainedConditions"));
		}

		/**
		 * Repeatable block : ContributingActivityTechniqueForTheEnvironment
		 */
		public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock
		{
			/** Block class : ContributingActivityTechniqueForTheEnvironment */
			public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";
			/**
			 * Nested paths put the parent block type before this one, e.g.
			 * "...#Formulation.ContributingActivityTechniqueForTheEnvironment", so the id follows
			 * the block nesting.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(Formulation_OHT.DEFINITION_ID+"."+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE);

			/**
			 * Name of activity/technique
			 */
			public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(Formulation_OHT.DEFINITION_ID+"."+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE+".NameOfActivityTechnique", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE+".NameOfActivityTechnique");

			/**
			 * Environmental release category (ERC)
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U02> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<>(Formulation_OHT.DEFINITION_ID+"."+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE+".EnvironmentalReleaseCategoryERC", "resource:iuclid6:"+Formulation_OHT.DEFINITION_ID+":"+Formulation_OHT.DEFINITION_VERSION+"#"+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE+".EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple(Formulation_OHT.DEFINITION_ID+"."+Formulation.BLOCK_TYPE+"."+BLOCK_TYPE+".EnvironmentalReleaseCategoryERC"), U02.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * @see TypedBlockRepeater
			 */
			public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment>
			{
				/**
				 * Package-private, so these repeaters are built only by the getters in this
				 * package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Turns each raw block of the repeatable into the typed block for this entry,
				 * sharing this repeater's value factory.
				 */
				@Override
				protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
					return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
				}
			}

			/**
			 * Wraps one entry of the repeatable block and reads and writes its fields through the
			 * given block.
			 */
			public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Name of activity/technique
			 */
			public MultilingualText getNameOfActivityTechnique() {
				// The key must match the NameOfActivityTechnique field path name.
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "NameOfActivityTechnique");
			}

			/**
			 * Name of activity/technique
			 */
			public void setNameOfActivityTechnique(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "NameOfActivityTechnique", value);
			}

			/**
			 * Environmental release category (ERC)
			 */
			public List<TypedPhraseValue<U02>> getEnvironmentalReleaseCategoryERC() {
				// An unset field gives an empty list, and edits to the returned list are not
				// written back.
				PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
				if (value != null) {
					return value.getValues().stream().map(v -> TypedPhraseValue.from(U02.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Environmental release category (ERC)
			 */
			public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U02>> typedList) {
				// A null list clears the field, an empty list stores an empty value, and entries
				// with no phrase keep a null code.
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<U02> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = this.valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) this.element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
			}
		}

	}

}
