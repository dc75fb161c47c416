package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60708;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60709;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60740;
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
 * Typed view of the substance composition record, made of nested block classes that each wrap a
 * generic block and read or write fields by string key. Each key matches the last segment of that
 * field's path constant.
 */
public class SubstanceComposition extends TypedDocument {

	/**
	 * The nanoform characterisation block.
	 */
	public static final class CharacterisationOfNanoforms extends TypedBlock {

		/**
		 * The surface functionalisation treatment block.
		 */
		public SurfaceFunctionalisationTreatment getSurfaceFunctionalisationTreatment() {
			// A new wrapper is created on every call over the same underlying block, so changes
			// through any wrapper reach the shared block.
			return new SurfaceFunctionalisationTreatment(valueFactory, ((GenericBlock) element).block("SurfaceFunctionalisationTreatment"));
		}

		/**
		 * The attached information 2 block.
		 */
		public static final class AttachedInformation2 extends TypedBlock {

			/**
			 * The attached information 2 block.
			 */
			public static final String BLOCK_TYPE = "AttachedInformation2";
			/**
			 * The path to this block from the components of FLEXIBLE_RECORD.
			 */
			public final static ContainerPath BLOCK_PATH =
				new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.AttachedInformation2",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.AttachedInformation2");
			/**
			 * The path to the attached information field in this block.
			 */
			public final static AttachmentFieldPath AttachedInformation =
				new AttachmentFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.AttachedInformation2.AttachedInformation",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.AttachedInformation2.AttachedInformation");

			/**
			 * The element is always a generic block here, which is why the accessors below can
			 * cast it without checking.
			 */
			public AttachedInformation2(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * A repeater for attached information 2 blocks.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedInformation2> {
				/**
				 * Package-private, so these repeaters are created only from code in this package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected AttachedInformation2 wrap(GenericBlock element) {
					// Each repeated element gets a fresh wrapper that shares this repeater's value
					// factory.
					return new AttachedInformation2(valueFactory, element);
				}
			}

			/**
			 * Gets the attached information attachment.
			 */
			public DocumentKey getAttachedInformation() {
				// The attachment is returned as a document key, not as file content.
				return ((GenericBlock) element).getAttachment("AttachedInformation");
			}

			/**
			 * Sets the attached information attachment.
			 */
			public void setAttachedInformation(DocumentKey documentKey) {
				((GenericBlock) element).putAttachment("AttachedInformation", documentKey);
			}

		}

		/**
		 * The cross reference block.
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * The cross reference block.
			 */
			public static final String BLOCK_TYPE = "CrossReference";
			/**
			 * The path to this block from the components of FLEXIBLE_RECORD.
			 */
			public final static ContainerPath BLOCK_PATH =
				new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.CrossReference",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.CrossReference");
			/**
			 * The path to the reason / purpose field in this block.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60740> ReasonPurpose =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60740>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.CrossReference.ReasonPurpose",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.CrossReference.ReasonPurpose"), PG6_60740.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * The path to the related information field in this block.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
				new ReferenceFieldPath<DocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.CrossReference.RelatedInformation",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.CrossReference.RelatedInformation"));
			/**
			 * The path to the remarks field in this block.
			 */
			public final static MultilingualLongTextFieldPath Remarks =
				new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.CrossReference.Remarks",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.CrossReference.Remarks");

			/**
			 * The element is used as a generic block by every accessor.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * A repeater for cross reference blocks.
			 */
			public final static class Repeater extends TypedBlockRepeater<CrossReference> {
				/**
				 * Package-private, so these repeaters are created only from code in this package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected CrossReference wrap(GenericBlock element) {
					// Each repeated element gets a fresh wrapper that shares this repeater's value
					// factory.
					return new CrossReference(valueFactory, element);
				}
			}

			/**
			 * Gets the reason / purpose phrase value field.
			 */
			public TypedPhraseValue<PG6_60740> getReasonPurpose() {
				// The stored picklist value is cast to the with-remarks form, so remarks as well
				// as other text can be read back through the typed wrapper.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				// The phrase class given here must match the class used by the ReasonPurpose path
				// constant, or codes are read against the wrong phrase set.
				return TypedPhraseValue.from(PG6_60740.class, value).build();
			}

			/**
			 * Sets the reason / purpose phrase value field.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60740> typedValue) {
				// A null typed value stores null, which clears the field instead of leaving the
				// old value in place.
				PicklistWithRemarksValue value = null;
				if (typedValue != null) {
					// A value with no phrase still keeps its other text and remarks; only the code
					// becomes null.
					String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
					// The code, other text and remarks are copied in that order into a new value,
					// so the stored value is built only from these three parts of the typed one.
					value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Gets the related information document reference.
			 */
			public DocumentKey getRelatedInformation() {
				// The reference is returned as the key of the linked document.
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Sets the related information document reference.
			 */
			public void setRelatedInformation(DocumentKey documentKey) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", documentKey);
			}

			/**
			 * Gets the remarks field.
			 */
			public MultilingualText getRemarks() {
				// The stored value is read as multilingual text, so a value of another type under
				// this key fails the cast.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Sets the remarks field.
			 */
			public void setRemarks(MultilingualText multilingualText) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", multilingualText);
			}

		}

		/**
		 * The shape block.
		 */
		public static final class Shape extends TypedBlock {

			/**
			 * The shape block.
			 */
			public static final String BLOCK_TYPE = "Shape";
			/**
			 * The path to this block from the components of FLEXIBLE_RECORD.
			 */
			public final static ContainerPath BLOCK_PATH =
				new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape");
			/**
			 * The path to the shape flags field in this block.
			 */
			public final static DataProtectionFieldPath ShapeFlags =
				new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeFlags",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeFlags");
			/**
			 * The path to the justification for set containing multiple shape categories or shapes field in this block.
			 */
			public final static MultilingualLongTextFieldPath JustificationForSetContainingMultipleShapeCategoriesOrShapes =
				new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.JustificationForSetContainingMultipleShapeCategoriesOrShapes",
					"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.JustificationForSetContainingMultipleShapeCategoriesOrShapes");

			/**
			 * The element is used as a generic block by every accessor, including the nested shape
			 * description repeater.
			 */
			public Shape(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Gets the shape flags field.
			 */
			public DataProtectionValue getShapeFlags() {
				// The cast assumes the ShapeFlags key holds a data protection value.
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "ShapeFlags");
			}

			/**
			 * Sets the shape flags field.
			 */
			public void setShapeFlags(DataProtectionValue dataProtectionValue) {
				((GenericBlock) element).put(DataProtectionField.class, "ShapeFlags", dataProtectionValue);
			}

			/**
			 * The shape description block.
			 */
			public static final class ShapeDescription extends TypedBlock {

				/**
				 * The shape description block.
				 */
				public static final String BLOCK_TYPE = "ShapeDescription";
				/**
				 * The path to this block from the components of FLEXIBLE_RECORD.
				 */
				public final static ContainerPath BLOCK_PATH =
					new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription");
				/**
				 * The path to the shape category field in this block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60708> ShapeCategory =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60708>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.ShapeCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription.ShapeCategory",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.ShapeCategory"), PG6_60708.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path to the shape field in this block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60709> Shape =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60709>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.Shape",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription.Shape",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.Shape"), PG6_60709.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path to the pure shape field in this block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> PureShape =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.PureShape",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription.PureShape",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.PureShape"), N21.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The path to the typical composition field in this block.
				 */
				public final static PhysicalQuantityRangeFieldPath TypicalComposition =
					new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.TypicalComposition",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription.TypicalComposition");
				/**
				 * The path to the range field in this block.
				 */
				public final static PhysicalQuantityRangeFieldPath Range =
					new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.Range",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription.Range");
				/**
				 * The path to the remarks field in this block.
				 */
				public final static MultilingualTextFieldPath Remarks =
					new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.Shape.ShapeDescription.Remarks",
						"resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.Shape.ShapeDescription.Remarks");

				/**
				 * The element is used as a generic block by every accessor.
				 */
				public ShapeDescription(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * A repeater for shape description blocks.
				 */
				public final static class Repeater extends TypedBlockRepeater<ShapeDescription> {
					/**
					 * Package-private and reached through getShapeDescription.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					@Override
					protected ShapeDescription wrap(GenericBlock element) {
						// Each repeated element gets a fresh wrapper that shares this repeater's
						// value factory.
						return new ShapeDescription(valueFactory, element);
					}
				}

				/**
				 * Gets the shape category phrase value field.
				 */
				public TypedPhraseValue<PG6_60708> getShapeCategory() {
					// The field key must stay equal to the last segment of the ShapeCategory path,
					// or reads and writes miss the field that the path describes.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ShapeCategory");
					// The phrase class given here must match the one declared for the
					// ShapeCategory path.
					return TypedPhraseValue.from(PG6_60708.class, value).build();
				}

				/**
				 * Sets the shape category phrase value field.
				 */
				public void setShapeCategory(TypedPhraseValue<PG6_60708> typedValue) {
					// A null typed value clears the field.
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// Without a phrase, the code is null but other text and remarks are still
						// stored.
						String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ShapeCategory", value);
				}

				/**
				 * Gets the shape phrase value field.
				 */
				public TypedPhraseValue<PG6_60709> getShape() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Shape");
					// The phrase class given here must match the one declared for the Shape path.
					return TypedPhraseValue.from(PG6_60709.class, value).build();
				}

				/**
				 * Sets the shape phrase value field.
				 */
				public void setShape(TypedPhraseValue<PG6_60709> typedValue) {
					// A null typed value clears the field.
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// Without a phrase, the code is null but other text and remarks are still
						// stored.
						String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "Shape", value);
				}

				/**
				 * Gets the pure shape phrase value field.
				 */
				public TypedPhraseValue<N21> getPureShape() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PureShape");
					// The phrase class given here must match the one declared for the PureShape
					// path.
					return TypedPhraseValue.from(N21.class, value).build();
				}

				/**
				 * Sets the pure shape phrase value field.
				 */
				public void setPureShape(TypedPhraseValue<N21> typedValue) {
					// A null typed value clears the field.
					PicklistWithRemarksValue value = null;
					if (typedValue != null) {
						// Without a phrase, the code is null but other text and remarks are still
						// stored.
						String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "PureShape", value);
				}

				/**
				 * Gets the typical composition range value field.
				 */
				public TypedRangeValue<NM28> getTypicalComposition() {
					// The unit phrase class NM28 is shared by this field and Range, so both ranges
					// are typed against the same unit list.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalComposition");
					// The build step turns the raw range into a typed one using the NM28 unit
					// phrases.
					return TypedRangeValue.from(NM28.class, value).build();
				}

				/**
				 * Sets the typical composition range value field.
				 */
				public void setTypicalComposition(TypedRangeValue<NM28> physicalQuantityRange) {
					// A null range leaves value null, so passing null clears the stored field
					// rather than being ignored.
					PhysicalQuantityRangeValue value = null;
					if (physicalQuantityRange != null) {
						// The unit's other text is taken from the unit object while the code comes
						// from getUnitCode(), so the two are fetched separately and either may be
						// null.
						String other = physicalQuantityRange.getUnit() == null ? null : physicalQuantityRange.getUnit().getOtherText();
						// A unit picklist value is built even when the typed range has no unit, so
						// the stored range always carries a unit object, possibly with a null
						// code.
						PicklistValue unit = valueFactory.createPicklistValue(physicalQuantityRange.getUnitCode(), other);
						// The lower qualifier is read only when both the lower bound and its
						// qualifier are present, so a missing bound never throws and simply stores
						// a null qualifier. For a range with only a lower bound of 10, lv is 10.0
						// and uq and uv are both null.
						String lq = physicalQuantityRange.getLower() == null || physicalQuantityRange.getLower().getQualifier() == null ? null : physicalQuantityRange.getLower().getQualifier().getDescription();
						Double lv = physicalQuantityRange.getLower() == null ? null : physicalQuantityRange.getLower().getValue();
						String uq = physicalQuantityRange.getUpper() == null || physicalQuantityRange.getUpper().getQualifier() == null ? null : physicalQuantityRange.getUpper().getQualifier().getDescription();
						Double uv = physicalQuantityRange.getUpper() == null ? null : physicalQuantityRange.getUpper().getValue();
						// Bounds are passed as qualifier description and value pairs, lower first,
						// then upper, followed by the unit; keeping this order matters because
						// both qualifiers are plain strings and both values are Doubles.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}

					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalComposition", value);
				}

				/**
				 * Gets the range range value field.
				 */
				public TypedRangeValue<NM28> getRange() {
					// The key "Range" must match the last segment of the Range path constant.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Range");
					return TypedRangeValue.from(NM28.class, value).build();
				}

				/**
				 * Sets the range range value field.
				 */
				public void setRange(TypedRangeValue<NM28> physicalQuantityRange) {
					// A null range clears the field, just as for the typical composition.
					PhysicalQuantityRangeValue value = null;
					if (physicalQuantityRange != null) {
						String other = physicalQuantityRange.getUnit() == null ? null : physicalQuantityRange.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(physicalQuantityRange.getUnitCode(), other);
						// The same null-tolerant bound handling as for the typical composition:
						// either bound, or its qualifier, may be absent.
						String lq = physicalQuantityRange.getLower() == null || physicalQuantityRange.getLower().getQualifier() == null ? null : physicalQuantityRange.getLower().getQualifier().getDescription();
						Double lv = physicalQuantityRange.getLower() == null ? null : physicalQuantityRange.getLower().getValue();
						String uq = physicalQuantityRange.getUpper() == null || physicalQuantityRange.getUpper().getQualifier() == null ? null : physicalQuantityRange.getUpper().getQualifier().getDescription();
						Double uv = physicalQuantityRange.getUpper() == null ? null : physicalQuantityRange.getUpper().getValue();
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}

					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Range", value);
				}

				/**
				 * Gets the remarks field.
				 */
				public MultilingualText getRemarks() {
					// The key "Remarks" is local to this block and separate from the cross
					// reference remarks.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Sets the remarks field.
				 */
				public void setRemarks(MultilingualText multilingualText) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", multilingualText);
				}

			}

			/**
			 * Gets a repeater for shape description blocks.
			 */
			public ShapeDescription.Repeater getShapeDescription() {
				// Each call returns a new repeater over the same repeatable block, so repeaters
				// need not be cached to see each other's changes.
				return new ShapeDescription.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ShapeDescription"));
			}

			/**
			 * Gets the justification for set containing multiple shape categories or shapes field.
			 */
			public MultilingualText getJustificationForSetContainingMultipleShapeCategoriesOrShapes() {
				// The key must stay equal to the last segment of the matching path constant.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForSetContainingMultipleShapeCategoriesOrShapes");
			}

			/**
			 * Sets the justification for set containing multiple shape categories or shapes field.
			 */
			public void setJustificationForSetContainingMultipleShapeCategoriesOrShapes(MultilingualText multilingualText) {
				((GenericBlock) element).put(MultilingualTextField.class, "JustificationForSetContainingMultipleShapeCategoriesOrShapes", multilingualText);
			}

		}

	}

}
