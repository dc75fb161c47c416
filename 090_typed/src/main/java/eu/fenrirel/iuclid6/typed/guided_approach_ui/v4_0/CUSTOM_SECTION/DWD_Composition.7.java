package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60311;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60764;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Every path in the nested classes starts with "CUSTOM_SECTION.DWD_Composition", and the resource
 * form carries ":4.0", which matches the v4_0 package. A change to either must be made in every
 * path string to keep lookups and queries aligned.
 */
public class DWD_Composition extends TypedDocument {

	/**
	 * This is the type-safe API for a data set definition in the [CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms] block. It represents a typed context in a specific content revision.
	 */
	public static final class CharacterisationOfNanoforms extends TypedBlock {
		/**
		 * This is the type-safe API for a data set definition in the [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment] block. It represents a typed context in a specific content revision.
		 */
		public static final class SurfaceFunctionalisationTreatment extends TypedBlock {
			/**
			 * This is the type-safe API for a data set definition in the [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments] block. It represents a typed context in a specific content revision.
			 */
			public static final class SurfaceTreatments extends TypedBlock {
				/** This is the block type identifier of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments]. */
				public static final String BLOCK_TYPE = "SurfaceTreatments";

				/** This is the block path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments]. */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments");

				/**
				 * This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName].
				 */
				public static final MultilingualTextFieldPath SurfaceTreatmentName = new MultilingualTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName");

				/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer]. */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60311> ExternalLayer = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60311>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer"), PG6_60311.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description].
				 */
				public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description");

				/**
				 * This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface].
				 */
				public static final PhysicalQuantityRangeFieldPath PercentageOfCoverageOfParticleSurface = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface");

				/**
				 * This creates a type-safe repeater to access instances of type {@link SurfaceTreatments} in a {@link RepeatableBlock}.
				 */
				public static final class Repeater extends TypedBlockRepeater<SurfaceTreatments> {
					/**
					 * This creates a new instance for the given repeatable block.
					 * 
					 * @param valueFactory A value factory that is used to create new values.
					 * @param repeatable A repeatable block that holds or contains instances of type {@link SurfaceTreatments}.
					 */
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						// The constructor is package-private, so outside code obtains a repeater
						// only through getSurfaceTreatments-style getters such as
						// getSurfaceTreatment and getAttachedInformation.
						super(valueFactory, repeatable);
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					protected SurfaceTreatments wrap(final GenericBlock block) {
						// Each element of the repeatable block gets a new typed view that shares
						// the repeater's value factory, so values created through an item come
						// from the same factory.
						return new SurfaceTreatments(this.valueFactory, block);
					}
				}

				/**
				 * This creates a new instance for the given block.
				 * 
				 * @param valueFactory A value factory that is used to create new values.
				 * @param block A block that holds or contains instances of type {@link SurfaceTreatments}.
				 */
				public SurfaceTreatments(ValueFactory valueFactory, GenericBlock block) {
					// The factory and block kept by TypedBlock become this.valueFactory and
					// this.element, which every accessor below reads and writes.
					super(valueFactory, block);
				}

				/**
				 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName].
				 * 
				 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName].
				 */
				public MultilingualText getSurfaceTreatmentName() {
					// The key "SurfaceTreatmentName" must equal the last segment of the
					// SurfaceTreatmentName field path. The code does not derive one from the
					// other, so renaming only one of them splits reads and queries apart.
					return (MultilingualText) this.element.get(MultilingualTextField.class, "SurfaceTreatmentName");
				}

				/**
				 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName] to the given value.
				 * 
				 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName].
				 */
				public void setSurfaceTreatmentName(MultilingualText value) {
					// This must use the same key and field class as getSurfaceTreatmentName;
					// otherwise the value is written to a slot the getter never reads.
					this.element.put(MultilingualTextField.class, "SurfaceTreatmentName", value);
				}

				/**
				 * This gets block repeater for the [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment] in a type-safe manner.
				 * 
				 * @return The repeater for the block [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment].
				 */
				public SurfaceTreatment.Repeater getSurfaceTreatment() {
					// A new repeater is built on every call over the repeatable block named
					// "SurfaceTreatment". This name must equal SurfaceTreatment.BLOCK_TYPE;
					// nothing in the code links the two.
					return new SurfaceTreatment.Repeater(this.valueFactory, this.element.repeatableBlock("SurfaceTreatment"));
				}

				/**
				 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer] in a type-safe manner.
				 * 
				 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer].
				 */
				public TypedPhraseValue<PG6_60311> getExternalLayer() {
					// The stored value is read untyped and then bound to PG6_60311.
					// setExternalLayer writes only the phrase code, so both methods must use the
					// same phrase class.
					final PicklistWithRemarksValue _value = this.element.get(PicklistSingleField.class, "ExternalLayer");
					return TypedPhraseValue.from(PG6_60311.class, _value).build();
				}

				/**
				 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer] in a type-safe manner.
				 * 
				 * @param _value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer].
				 */
				public void setExternalLayer(TypedPhraseValue<PG6_60311> _value) {
					// Stays null when the argument is null, so setExternalLayer(null) writes null
					// into the field rather than an empty picklist value.
					PicklistWithRemarksValue _picklistValue = null;
					if (_value != null) {
						// A phrase of null gives a null code, but other text and remarks are still
						// copied. For example, a value with no phrase, other text "x" and remarks
						// "y" is stored as (null, "x", "y"), not as null.
						_picklistValue = this.valueFactory.createPicklistValue((_value.getPhrase() == null ? null : _value.getPhrase().code()), _value.getOtherText(), _value.getRemarks());
					}

					// This must use the same key and field class as getExternalLayer, so a stored
					// value is read back under PG6_60311.
					this.element.put(PicklistSingleField.class, "ExternalLayer", _picklistValue);
				}

				/**
				 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description].
				 * 
				 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description].
				 */
				public MultilingualText getDescription() {
					return (MultilingualText) this.element.get(MultilingualTextField.class, "Description");
				}

				/**
				 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description] to the given value.
				 * 
				 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description].
				 */
				public void setDescription(MultilingualText value) {
					this.element.put(MultilingualTextField.class, "Description", value);
				}

				/**
				 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface].
				 * 
				 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface].
				 */
				public PhysicalQuantityRangeValue getPercentageOfCoverageOfParticleSurface() {
					return (PhysicalQuantityRangeValue) this.element.get(PhysicalQuantityRangeField.class, "PercentageOfCoverageOfParticleSurface");
				}

				/**
				 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface] to the given value.
				 * 
				 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface].
				 */
				public void setPercentageOfCoverageOfParticleSurface(PhysicalQuantityRangeValue value) {
					this.element.put(PhysicalQuantityRangeField.class, "PercentageOfCoverageOfParticleSurface", value);
				}

				/**
				 * This gets block repeater for the [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation] in a type-safe manner.
				 * 
				 * @return The repeater for the block [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation].
				 */
				public AttachedInformation.Repeater getAttachedInformation() {
					// A new repeater is built on every call over the repeatable block named
					// "AttachedInformation". This name must equal AttachedInformation.BLOCK_TYPE.
					return new AttachedInformation.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedInformation"));
				}

				/**
				 * This is the type-safe API for a data set definition in the [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment] block. It represents a typed context in a specific content revision.
				 */
				public static final class SurfaceTreatment extends TypedBlock {
					/** This is the block type identifier of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment]. */
					public static final String BLOCK_TYPE = "SurfaceTreatment";

					/** This is the block path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment]. */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment");

					/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order]. */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> Order = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order"), F137.class, FieldCriteriaFunctions.picklistSingle());

					/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag]. */
					public static final DataProtectionFieldPath SurfaceTreatmentAgentFlag = new DataProtectionFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag");

					/**
					 * This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent].
					 */
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> SurfaceTreatmentAgent = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent", FieldCriteriaSuppliers.reference("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent"));

					/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW]. */
					public static final PhysicalQuantityRangeFieldPath TypicalWeightbyWeightContributionWW = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW");

					/**
					 * This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW].
					 */
					public static final PhysicalQuantityRangeFieldPath RangeWeightByWeightContributionWW = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW");

					/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks]. */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks");

					/**
					 * This creates a type-safe repeater to access instances of type {@link SurfaceTreatment} in a {@link RepeatableBlock}.
					 */
					public static final class Repeater extends TypedBlockRepeater<SurfaceTreatment> {
						/**
						 * This creates a new instance for the given repeatable block.
						 * 
						 * @param valueFactory A value factory that is used to create new values.
						 * @param repeatable A repeatable block that holds or contains instances of type {@link SurfaceTreatment}.
						 */
						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							// The constructor is package-private;
							// SurfaceTreatments.getSurfaceTreatment is where this repeater is
							// created.
							super(valueFactory, repeatable);
						}

						/**
						 * {@inheritDoc}
						 */
						@Override
						protected SurfaceTreatment wrap(final GenericBlock block) {
							// Each element gets a new SurfaceTreatment view that shares the
							// repeater's value factory.
							return new SurfaceTreatment(this.valueFactory, block);
						}
					}

					/**
					 * This creates a new instance for the given block.
					 * 
					 * @param valueFactory A value factory that is used to create new values.
					 * @param block A block that holds or contains instances of type {@link SurfaceTreatment}.
					 */
					public SurfaceTreatment(ValueFactory valueFactory, GenericBlock block) {
						// The factory and block become this.valueFactory and this.element, which
						// the accessors in this block use.
						super(valueFactory, block);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order] in a type-safe manner.
					 * 
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order].
					 */
					public TypedPhraseValue<F137> getOrder() {
						// The stored value is read untyped and then bound to F137, the same phrase
						// class that the Order field path declares.
						final PicklistWithRemarksValue _value = this.element.get(PicklistSingleField.class, "Order");
						return TypedPhraseValue.from(F137.class, _value).build();
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order] in a type-safe manner.
					 * 
					 * @param _value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order].
					 */
					public void setOrder(TypedPhraseValue<F137> _value) {
						// Stays null when the argument is null, so setOrder(null) writes null into
						// the field.
						PicklistWithRemarksValue _picklistValue = null;
						if (_value != null) {
							// The conversion matches setExternalLayer: no phrase gives a null
							// code, while other text and remarks are still kept.
							_picklistValue = this.valueFactory.createPicklistValue((_value.getPhrase() == null ? null : _value.getPhrase().code()), _value.getOtherText(), _value.getRemarks());
						}

						// This must use the same key and field class as getOrder.
						this.element.put(PicklistSingleField.class, "Order", _picklistValue);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag].
					 * 
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag].
					 */
					public DataProtectionValue getSurfaceTreatmentAgentFlag() {
						// The value is read as a data protection field, which is a different field
						// type from the SurfaceTreatmentAgent reference next to it, so the two are
						// set independently.
						return (DataProtectionValue) this.element.get(DataProtectionField.class, "SurfaceTreatmentAgentFlag");
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag] to the given value.
					 * 
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag].
					 */
					public void setSurfaceTreatmentAgentFlag(DataProtectionValue value) {
						this.element.put(DataProtectionField.class, "SurfaceTreatmentAgentFlag", value);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent].
					 * 
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent].
					 */
					public DocumentKey getSurfaceTreatmentAgent() {
						// Only the DocumentKey of the referenced document is returned, not its
						// content.
						return this.element.getDocumentReference("SurfaceTreatmentAgent");
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent] to the given value.
					 * 
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent].
					 */
					public void setSurfaceTreatmentAgent(DocumentKey value) {
						// Only the DocumentKey is stored; the referenced document itself is not
						// touched here.
						this.element.putDocumentReference("SurfaceTreatmentAgent", value);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW] in a type-safe manner.
					 * 
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW].
					 */
					public TypedRangeValue<PG6_60764> getTypicalWeightbyWeightContributionWW() {
						final PhysicalQuantityRangeValue _value = this.element.get(PhysicalQuantityRangeField.class, "TypicalWeightbyWeightContributionWW");
						// The raw range is wrapped with PG6_60764 as its unit phrase type.
						// setTypicalWeightbyWeightContributionWW below does the reverse
						// conversion, so both must use the same phrase type.
						return TypedRangeValue.from(PG6_60764.class, _value).build();
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW] in a type-safe manner.
					 * 
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW].
					 */
					public void setTypicalWeightbyWeightContributionWW(TypedRangeValue<PG6_60764> value) {
						// Stays null when the argument is null, so passing null writes null into
						// the field instead of leaving the previous range in place.
						PhysicalQuantityRangeValue _rangeValue = null;
						// The unit picklist is always built when value is non-null, even if
						// getUnit() returns null. The unit code still comes from getUnitCode();
						// only the unit's other text falls back to null.
						if (value != null) {
							// Each bound is converted on its own, so a missing lower or upper
							// bound, or a bound without a qualifier, becomes null in that slot
							// instead of throwing. The qualifier is stored by its description
							// text, not as the qualifier object. For example, a value with a lower
							// bound of 5 that has a qualifier, and no upper bound, is stored as
							// (lower qualifier description, 5, null, null, unit).
							_rangeValue = this.valueFactory.createPhysicalQuantityRangeValue(//
									(value.getLower() == null || value.getLower().getQualifier() == null ? null : value.getLower().getQualifier().getDescription()), //
									(value.getLower() == null ? null : value.getLower().getValue()), //
									(value.getUpper() == null || value.getUpper().getQualifier() == null ? null : value.getUpper().getQualifier().getDescription()), //
									(value.getUpper() == null ? null : value.getUpper().getValue()), //
									this.valueFactory.createPicklistValue(value.getUnitCode(), (value.getUnit() == null ? null : value.getUnit().getOtherText())) //
							);
						}

						this.element.put(PhysicalQuantityRangeField.class, "TypicalWeightbyWeightContributionWW", _rangeValue);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW].
					 * 
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW].
					 */
					public PhysicalQuantityRangeValue getRangeWeightByWeightContributionWW() {
						// Unlike TypicalWeightbyWeightContributionWW, this returns the raw range
						// with no typed unit phrase, so callers read the unit code from the stored
						// value themselves.
						return (PhysicalQuantityRangeValue) this.element.get(PhysicalQuantityRangeField.class, "RangeWeightByWeightContributionWW");
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW] to the given value.
					 * 
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW].
					 */
					public void setRangeWeightByWeightContributionWW(PhysicalQuantityRangeValue value) {
						// The value is stored as given, without the per-bound conversion done in
						// setTypicalWeightbyWeightContributionWW.
						this.element.put(PhysicalQuantityRangeField.class, "RangeWeightByWeightContributionWW", value);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks].
					 * 
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks].
					 */
					public MultilingualText getRemarks() {
						// "Remarks" also exists in AttachedInformation, but each class reads from
						// its own block element, so the two do not collide.
						return (MultilingualText) this.element.get(MultilingualTextField.class, "Remarks");
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks] to the given value.
					 * 
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks].
					 */
					public void setRemarks(MultilingualText value) {
						this.element.put(MultilingualTextField.class, "Remarks", value);
					}
				}

				/**
				 * This is the type-safe API for a data set definition in the [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation] block. It represents a typed context in a specific content revision.
				 */
				public static final class AttachedInformation extends TypedBlock {
					/** This is the block type identifier of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation]. */
					public static final String BLOCK_TYPE = "AttachedInformation";

					/** This is the block path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation]. */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation");

					/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument]. */
					public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument");

					/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks]. */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks");

					/**
					 * This creates a type-safe repeater to access instances of type {@link AttachedInformation} in a {@link RepeatableBlock}.
					 */
					public static final class Repeater extends TypedBlockRepeater<AttachedInformation> {
						/**
						 * This creates a new instance for the given repeatable block.
						 * 
						 * @param valueFactory A value factory that is used to create new values.
						 * @param repeatable A repeatable block that holds or contains instances of type {@link AttachedInformation}.
						 */
						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							// The constructor is package-private;
							// SurfaceTreatments.getAttachedInformation is where this repeater is
							// created.
							super(valueFactory, repeatable);
						}

						/**
						 * {@inheritDoc}
						 */
						@Override
						protected AttachedInformation wrap(final GenericBlock block) {
							// Each element gets a new AttachedInformation view that shares the
							// repeater's value factory.
							return new AttachedInformation(this.valueFactory, block);
						}
					}

					/**
					 * This creates a new instance for the given block.
					 * 
					 * @param valueFactory A value factory that is used to create new values.
					 * @param block A block that holds or contains instances of type {@link AttachedInformation}.
					 */
					public AttachedInformation(ValueFactory valueFactory, GenericBlock block) {
						// The factory and block become this.valueFactory and this.element, which
						// the accessors in this block use.
						super(valueFactory, block);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument].
					 * 
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument].
					 */
					public DocumentKey getAttachedDocument() {
						// Attachments use getAttachment and putAttachment rather than the document
						// reference accessors used for SurfaceTreatmentAgent, even though both
						// hold a DocumentKey.
						return this.element.getAttachment("AttachedDocument");
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument] to the given value.
					 * 
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument].
					 */
					public void setAttachedDocument(DocumentKey value) {
						// This must use the attachment accessor that matches getAttachedDocument;
						// a document reference write under this key would not be read back there.
						this.element.putAttachment("AttachedDocument", value);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks].
					 * 
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks].
					 */
					public MultilingualText getRemarks() {
						// The value is read from this block's own element, so it is independent of
						// the Remarks field in SurfaceTreatment.
						return (MultilingualText) this.element.get(MultilingualTextField.class, "Remarks");
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks] to the given value.
					 * 
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks].
					 */
					public void setRemarks(MultilingualText value) {
						this.element.put(MultilingualTextField.class, "Remarks", value);
					}
				}

			}

		}

	}

	/**
	 * This is the type-safe API for a data set definition in the [CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers] block. It represents a typed context in a specific content revision.
	 */
	public static final class CharacterisationOfPolymers extends TypedBlock {
		/** This is the block type identifier of [CharacterisationOfPolymers]. */
		public static final String BLOCK_TYPE = "CharacterisationOfPolymers";

		/** This is the block path of [CharacterisationOfPolymers]. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers");

		/**
		 * This creates a new instance for the given block.
		 * 
		 * @param valueFactory A value factory that is used to create new values.
		 * @param block A block that holds or contains instances of type {@link CharacterisationOfPolymers}.
		 */
		public CharacterisationOfPolymers(ValueFactory valueFactory, GenericBlock block) {
			// The factory and block become this.valueFactory and this.element, which the nested
			// block getters use.
			super(valueFactory, block);
		}

		/**
		 * This gets block for the [CharacterisationOfPolymers.PolymerMolecularWeight] in a type-safe manner.
		 * 
		 * @return The block in type-safe manner [CharacterisationOfPolymers.PolymerMolecularWeight].
		 */
		public PolymerMolecularWeight getPolymerMolecularWeight() {
			// Reads a single nested block, not a repeatable one, and wraps it in a new typed
			// object on every call.
			return new PolymerMolecularWeight(this.valueFactory, this.element.block("PolymerMolecularWeight"));
		}

		/**
		 * This gets block for the [CharacterisationOfPolymers.ReactiveFunctionalGroups] in a type-safe manner.
		 * 
		 * @return The block in type-safe manner [CharacterisationOfPolymers.ReactiveFunctionalGroups].
		 */
		public ReactiveFunctionalGroups getReactiveFunctionalGroups() {
			// Reads a single nested block named "ReactiveFunctionalGroups" and wraps it in a new
			// typed object on every call.
			return new ReactiveFunctionalGroups(this.valueFactory, this.element.block("ReactiveFunctionalGroups"));
		}

	}

}
