package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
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
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.NM28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60708;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60709;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the DWD_Composition custom section. The nested classes mirror its block tree, and
 * each static path constant pairs a dotted field path with its resource id.
 */
public class DWD_Composition extends TypedDocument {


	/**
	* <html><div>
	* <h3>Characterisation of nanoform(s)</h3><dl>
	* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
	* <dt>Type</dt><dd>Section</dd>
	* <dt>Preference</dt><dd>Standard</dd>
	*
	* <dt>Description</dt><dd>
	* If the substance is a nanoform of a previously registered substance ("nanoform of the same substance") provide information which indicates that it is a nanoform
	* </dd>
	* </dl></div></html>
	**/
	public static final class CharacterisationOfNanoforms extends TypedBlock {



		/**
		* <html><div>
		* <h3>Shape</h3><dl>
		* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
		* <dt>Type</dt><dd>Block</dd>
		* <dt>Preference</dt><dd>Standard</dd>
		*
		* <dt>Description</dt><dd>
		* Record the shape of the nanoform(s) and the associated constituent particles. If more than one shape occurs, provide information on each
		* </dd>
		* </dl></div></html>
		**/
		public static final class Shape extends TypedBlock {


			/**
			 * BLOCK_TYPE equals the simple class name.
			 */
			public static final String BLOCK_TYPE = "Shape";

			/**
			 * The first argument is the dotted path of the block within the section. The second is
			 * the resource id under version 4.0 of the section. Both must end in the same class
			 * names as the nesting here.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape");


			/**
			* <html><div>
			* <h3>Usage flags field</h3><dl>
			* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
			* <dt>Type</dt><dd>DataProtection</dd>
			* <dt>Preference</dt><dd>Standard</dd>
			* </dl></div></html>
			**/
			public static final DataProtectionFieldPath ShapeFlags = new DataProtectionFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeFlags", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeFlags");


			/**
			 * Wraps the given block element. The accessors below read and write through element.
			 */
			public Shape(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}


			/**
			* <html><div>
			* <h3>Usage flags field</h3><dl>
			* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
			* <dt>Type</dt><dd>DataProtection</dd>
			* <dt>Preference</dt><dd>Standard</dd>
			* </dl></div></html>
			**/
			public DataProtectionValue getShapeFlags() {
				// Data protection flags pass through untyped. The result is whatever the block
				// holds under "ShapeFlags".
				return element.get(DataProtectionField.class, "ShapeFlags");
			}


			/**
			 * The value, null included, goes to put unchanged, with no conversion.
			 */
			public void setShapeFlags(final DataProtectionValue value) {
				element.put(DataProtectionField.class, "ShapeFlags", value);
			}




			/**
			* <html><div>
			* <h3>Shape description</h3><dl>
			* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
			* <dt>Type</dt><dd>Repeatable Block</dd>
			* <dt>Preference</dt><dd>Standard</dd>
			* </dl></div></html>
			**/
			public ShapeDescription.Repeater getShapeDescription() {
				// A new Repeater is created on every call. Its rows come from the repeatable block
				// keyed "ShapeDescription", which must stay equal to ShapeDescription.BLOCK_TYPE.
				return new ShapeDescription.Repeater(valueFactory, element.repeatableBlock("ShapeDescription"));
			}




			/**
			 * One row of the repeatable shape description. Inside this class a bare Shape in an
			 * expression names the static field below, not the enclosing block class, because in
			 * Java a variable obscures a type of the same simple name.
			 */
			public static final class ShapeDescription extends TypedBlock {


				/**
				 * Equals the key the parent passes to repeatableBlock.
				 */
				public static final String BLOCK_TYPE = "ShapeDescription";

				/**
				 * The path and resource id extend the Shape block path with ShapeDescription,
				 * matching the nesting of the classes.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription");


				/**
				* <html><div>
				* <h3>Shape category</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>MandatoryPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60708</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape category may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60708> ShapeCategory = new PicklistFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.ShapeCategory", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription.ShapeCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.ShapeCategory"), PG6_60708.class, FieldCriteriaFunctions.picklistSingle());


				/**
				* <html><div>
				* <h3>Shape</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>OptionalPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60709</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60709> Shape = new PicklistFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.Shape", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription.Shape", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.Shape"), PG6_60709.class, FieldCriteriaFunctions.picklistSingle());


				/**
				* <html><div>
				* <h3>Pure shape</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Picklist single</dd>
				* <dt>Detailed Options</dt><dd>N21</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> PureShape = new PicklistFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.PureShape", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription.PureShape", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.PureShape"), N21.class, FieldCriteriaFunctions.picklistSingle());


				/**
				* <html><div>
				* <h3>Typical composition (mass concentration of substance in form of constituent particles)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Detailed Options</dt><dd>NM28</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath TypicalComposition = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.TypicalComposition", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription.TypicalComposition");


				/**
				* <html><div>
				* <h3>Range (mass concentration of substance in form of constituent particles)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Detailed Options</dt><dd>NM28</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath Range = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.Range", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription.Range");


				/**
				* <html><div>
				* <h3>Remarks</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Multilingual Text</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.Remarks", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription.Remarks");


				/**
				 * Wraps one row element. All accessors below read and write through element and
				 * build values with valueFactory.
				 */
				public ShapeDescription(final ValueFactory valueFactory, final GenericBlock element) {
					super(valueFactory, element);
				}




				/**
				 * Typed list over the ShapeDescription rows of one Shape block. wrap is the only
				 * conversion from a raw element.
				 */
				public static final class Repeater extends TypedBlockRepeater<ShapeDescription> {

					/**
					 * Package-private, so outside code gets a Repeater only through
					 * getShapeDescription.
					 */
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected ShapeDescription wrap(final GenericBlock element) {
						// Each row is wrapped in a new ShapeDescription that shares this
						// repeater's value factory, so row setters build values with the same
						// factory as the parent.
						return new ShapeDescription(valueFactory, element);
					}

				}

				/**
				* <html><div>
				* <h3>Shape category</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>MandatoryPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60708</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape category may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public TypedPhraseValue<PG6_60708> getShapeCategory() {
					// The key "ShapeCategory" must match the key in setShapeCategory and the last
					// segment of the ShapeCategory path, or reads and writes reach different
					// fields.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ShapeCategory");
					// The raw picklist value becomes a phrase of PG6_60708 on every read, and
					// nothing is cached, so the next get sees a change made by setShapeCategory.
					return TypedPhraseValue.from(PG6_60708.class, value).build();
				}


				/**
				* <html><div>
				* <h3>Shape category</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>MandatoryPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60708</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape category may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public void setShapeCategory(final TypedPhraseValue<PG6_60708> typed) {
					// Passing null clears the field: null is stored as it is instead of an empty
					// picklist value.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase still reaches the factory, with a null code, so other
						// text and remarks entered without a picked phrase are kept rather than
						// dropped.
						String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					// Same key as getShapeCategory. Renaming one without the other splits the
					// field.
					element.put(PicklistSingleField.class, "ShapeCategory", value);
				}


				/**
				* <html><div>
				* <h3>Shape</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>OptionalPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60709</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public TypedPhraseValue<PG6_60709> getShape() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Shape");
					// Converts with PG6_60709, the phrase set named for this field, which differs
					// from the one used for the shape category.
					return TypedPhraseValue.from(PG6_60709.class, value).build();
				}


				/**
				* <html><div>
				* <h3>Shape</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>OptionalPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60709</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public void setShape(final TypedPhraseValue<PG6_60709> typed) {
					// Passing null clears the field.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Same null handling as setShapeCategory: other text and remarks survive
						// an unset phrase.
						String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Shape", value);
				}


				/**
				* <html><div>
				* <h3>Pure shape</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Picklist single</dd>
				* <dt>Detailed Options</dt><dd>N21</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public TypedPhraseValue<N21> getPureShape() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PureShape");
					// Converts with N21, the phrase set named for this field.
					return TypedPhraseValue.from(N21.class, value).build();
				}


				/**
				* <html><div>
				* <h3>Pure shape</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Picklist single</dd>
				* <dt>Detailed Options</dt><dd>N21</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public void setPureShape(final TypedPhraseValue<N21> typed) {
					// Passing null clears the field.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Same null handling as setShapeCategory, with the N21 phrase set.
						String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "PureShape", value);
				}


				/**
				* <html><div>
				* <h3>Typical composition (mass concentration of substance in form of constituent particles)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Detailed Options</dt><dd>NM28</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public TypedRangeValue<NM28> getTypicalComposition() {
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "TypicalComposition");
					// The stored range is rebuilt on each read with NM28 as the phrase set for its
					// unit.
					return TypedRangeValue.from(NM28.class, value).build();
				}


				/**
				* <html><div>
				* <h3>Typical composition (mass concentration of substance in form of constituent particles)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Detailed Options</dt><dd>NM28</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public void setTypicalComposition(final TypedRangeValue<NM28> typed) {
					// Passing null clears the range. The unit, the qualifiers and the values are
					// only read when typed is present.
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String otherText = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
						// The unit picklist value is built even when the typed range has no unit.
						// The code comes from getUnitCode and the other text falls back to null,
						// so a range with bounds but no unit still carries a unit object.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
						// The qualifier is stored by its description, not by a code. A missing
						// lower bound and a lower bound without a qualifier both give null here.
						String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription());
						// Lower and upper bounds are read separately, so a one-sided range works.
						// For example, a lower bound of 0.5 with qualifier description q and no
						// upper bound gives createPhysicalQuantityRangeValue(q, 0.5, null, null,
						// unit).
						Double lowerValue =  (typed.getLower() == null ? null : typed.getLower().getValue());
						String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription());
						Double upperValue = (typed.getUpper() == null ? null : typed.getUpper().getValue());
						// Both bounds and the unit go to the factory in one call. The new value
						// replaces the stored one and is never merged with it.
						value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
					}
					// Same key as getTypicalComposition.
					element.put(PhysicalQuantityRangeField.class, "TypicalComposition", value);
				}


				/**
				* <html><div>
				* <h3>Range (mass concentration of substance in form of constituent particles)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Detailed Options</dt><dd>NM28</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public TypedRangeValue<NM28> getRange() {
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Range");
					// Same conversion as getTypicalComposition, under the key "Range".
					return TypedRangeValue.from(NM28.class, value).build();
				}


				/**
				* <html><div>
				* <h3>Range (mass concentration of substance in form of constituent particles)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Detailed Options</dt><dd>NM28</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public void setRange(final TypedRangeValue<NM28> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String otherText = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
						// The unit is built the same way as in setTypicalComposition, so a range
						// without a unit still gets a unit picklist value.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
						String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription());
						// A one-sided range keeps the missing side as null qualifier and null
						// value, as in setTypicalComposition.
						Double lowerValue =  (typed.getLower() == null ? null : typed.getLower().getValue());
						String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription());
						Double upperValue = (typed.getUpper() == null ? null : typed.getUpper().getValue());
						value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
					}
					// Same key as getRange.
					element.put(PhysicalQuantityRangeField.class, "Range", value);
				}


				/**
				* <html><div>
				* <h3>Remarks</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Multilingual Text</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public MultilingualText getRemarks() {
					// Remarks pass through as MultilingualText, with no phrase conversion.
					return element.get(MultilingualTextField.class, "Remarks");
				}


				/**
				* <html><div>
				* <h3>Remarks</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Multilingual Text</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public void setRemarks(final MultilingualText value) {
					// The value, null included, goes to put unchanged under the same key as
					// getRemarks.
					element.put(MultilingualTextField.class, "Remarks", value);
				}



			}


		}




		/**
		* <html><div>
		* <h3>Particle size distribution and range</h3><dl>
		* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
		* <dt>Type</dt><dd>Block</dd>
		* <dt>Preference</dt><dd>Standard</dd>
		*
		* <dt>Description</dt><dd>
		* Indicate the characteristics of constituent particles:
		* For each shape, the particle size distribution will be specified.
		* </dd>
		* </dl></div></html>
		**/
		public static final class ParticleSizeDistributionAndRange extends TypedBlock {


			public static final String BLOCK_TYPE = "ParticleSizeDistributionAndRange";

			/**
			 * The path and resource id sit directly under CharacterisationOfNanoforms, beside the
			 * Shape block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange");


			/**
			* <html><div>
			* <h3>Usage flags field</h3><dl>
			* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
			* <dt>Type</dt><dd>DataProtection</dd>
			* <dt>Preference</dt><dd>Standard</dd>
			* </dl></div></html>
			**/
			public static final DataProtectionFieldPath ParticleSizeDistributionRangeFlags = new DataProtectionFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.ParticleSizeDistributionRangeFlags", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.ParticleSizeDistributionRangeFlags");


			/**
			 * Wraps the given block element. The accessors below read and write through element.
			 */
			public ParticleSizeDistributionAndRange(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}


			/**
			* <html><div>
			* <h3>Usage flags field</h3><dl>
			* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
			* <dt>Type</dt><dd>DataProtection</dd>
			* <dt>Preference</dt><dd>Standard</dd>
			* </dl></div></html>
			**/
			public DataProtectionValue getParticleSizeDistributionRangeFlags() {
				// Passes through untyped under "ParticleSizeDistributionRangeFlags", the same key
				// as the setter.
				return element.get(DataProtectionField.class, "ParticleSizeDistributionRangeFlags");
			}


			/**
			 * The value, null included, goes to put unchanged.
			 */
			public void setParticleSizeDistributionRangeFlags(final DataProtectionValue value) {
				element.put(DataProtectionField.class, "ParticleSizeDistributionRangeFlags", value);
			}




			/**
			* <html><div>
			* <h3>Particle size distribution and range</h3><dl>
			* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
			* <dt>Type</dt><dd>Repeatable Block</dd>
			* <dt>Preference</dt><dd>Standard</dd>
			* </dl></div></html>
			**/
			public PartSizeDistribRangeRepeatable.Repeater getPartSizeDistribRangeRepeatable() {
				// A new Repeater is created on every call. The key must stay equal to
				// PartSizeDistribRangeRepeatable.BLOCK_TYPE.
				return new PartSizeDistribRangeRepeatable.Repeater(valueFactory, element.repeatableBlock("PartSizeDistribRangeRepeatable"));
			}




			/**
			 * One row of particle sizes, tied to a shape category. The paths below share this
			 * row's BLOCK_PATH as their prefix.
			 */
			public static final class PartSizeDistribRangeRepeatable extends TypedBlock {


				/**
				 * Equals the key the parent passes to repeatableBlock.
				 */
				public static final String BLOCK_TYPE = "PartSizeDistribRangeRepeatable";

				/**
				 * The path and resource id extend the ParticleSizeDistributionAndRange path with
				 * this row's BLOCK_TYPE.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable");


				/**
				* <html><div>
				* <h3>Shape category</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>MandatoryPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60708</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape category may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60708> ShapeCategory = new PicklistFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.ShapeCategory", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.ShapeCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.ShapeCategory"), PG6_60708.class, FieldCriteriaFunctions.picklistSingle());


				/**
				* <html><div>
				* <h3>Typical length</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath TypicalLength = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLength", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLength");


				/**
				* <html><div>
				* <h3>Range of length</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath RangeOfLength = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLength", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLength");


				/**
				* <html><div>
				* <h3>Typical lateral dimension 1</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath TypicalLateralDimension1 = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension1", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension1");


				/**
				* <html><div>
				* <h3>Range of lateral dimension 1</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath RangeOfLateralDimension1 = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension1", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension1");


				/**
				* <html><div>
				* <h3>Typical lateral dimension 2</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath TypicalLateralDimension2 = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension2", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension2");


				/**
				* <html><div>
				* <h3>Range of lateral dimension 2</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath RangeOfLateralDimension2 = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension2", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension2");


				/**
				* <html><div>
				* <h3>Typical aspect ratio (length to diameter ratio)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath TypicalAspectRatio = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalAspectRatio", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalAspectRatio");


				/**
				* <html><div>
				* <h3>Range of aspect ratio</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath RangeOfAspectRatio = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfAspectRatio", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfAspectRatio");


				/**
				* <html><div>
				* <h3>Additional information</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Multilingual Long Text</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final MultilingualLongTextFieldPath AdditionalInformation = new MultilingualLongTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.AdditionalInformation", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.AdditionalInformation");


				/**
				* <html><div>
				* <h3>Fraction of constituent particles in the size range</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath FractionOfConstituentParticlesInTheSizeRange = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.FractionOfConstituentParticlesInTheSizeRange", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.FractionOfConstituentParticlesInTheSizeRange");


				/**
				 * Wraps one row element of the particle size repeatable block.
				 */
				public PartSizeDistribRangeRepeatable(final ValueFactory valueFactory, final GenericBlock element) {
					super(valueFactory, element);
				}




				/**
				 * Typed list over the particle size rows of one ParticleSizeDistributionAndRange
				 * block.
				 */
				public static final class Repeater extends TypedBlockRepeater<PartSizeDistribRangeRepeatable> {

					/**
					 * Package-private, so outside code gets a Repeater only through
					 * getPartSizeDistribRangeRepeatable.
					 */
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected PartSizeDistribRangeRepeatable wrap(final GenericBlock element) {
						// Each row is wrapped in a new PartSizeDistribRangeRepeatable that shares
						// this repeater's value factory.
						return new PartSizeDistribRangeRepeatable(valueFactory, element);
					}

				}



			}


		}



	}

}
