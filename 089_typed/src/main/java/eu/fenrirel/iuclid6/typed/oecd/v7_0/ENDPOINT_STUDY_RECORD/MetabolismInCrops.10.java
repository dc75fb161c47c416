package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60475;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60480;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60516;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A typed view over a MetabolismInCrops endpoint study record. Nested classes mirror the block
 * nesting, and each path constant's dotted string must match the keys its getters and setters use.
 */
public class MetabolismInCrops extends TypedDocument {
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final class ExtractionCharacterisationAndDistributionOfResidues extends TypedBlock {
			public static final String BLOCK_TYPE = "ExtractionCharacterisationAndDistributionOfResidues";
			/**
			 * The dotted path and the resource identifier name the same block. The identifier also
			 * carries the 7.0 definition version, so the two strings must change together.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues");
			
			public static final MultilingualLongTextFieldPath DistributionOfResidues = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfResidues");
			
			public ExtractionCharacterisationAndDistributionOfResidues(final ValueFactory valueFactory,
					final GenericBlock block) {
				super(valueFactory, block);
			}
			
			
			public static final class DistributionOfParentAndMetabolites extends TypedBlock {
				public static final class Repeater extends TypedBlockRepeater<DistributionOfParentAndMetabolites> {
					/**
					 * Package-private, so repeaters are only created through
					 * getDistributionOfParentAndMetabolites on the enclosing block.
					 */
					Repeater(final ValueFactory valueFactory,
							final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected DistributionOfParentAndMetabolites wrap(GenericBlock block) {
						return new DistributionOfParentAndMetabolites(this.valueFactory, block);
					}

				}

				public static final String BLOCK_TYPE = "DistributionOfParentAndMetabolites";
				/**
				 * The last segment of this path must equal BLOCK_TYPE and the key used in
				 * getDistributionOfParentAndMetabolites.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites");
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.RadiolabelNo"), PG6_60475.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60480> MetaboliteFraction = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.MetaboliteFraction", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.MetaboliteFraction", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.MetaboliteFraction"), PG6_60480.class, FieldCriteriaFunctions.picklistSingle());
				public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfParentOrMetabolite = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.IdentityOfParentOrMetabolite", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.IdentityOfParentOrMetabolite", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.IdentityOfParentOrMetabolite"));
				
				
				public static final class TRRsInMatrices1 extends TypedBlock {
					public static final class Repeater extends TypedBlockRepeater<TRRsInMatrices1> {
						/**
						 * Package-private, so the only way to get this repeater is
						 * getTRRsInMatrices.
						 */
						Repeater(final ValueFactory valueFactory,
								final RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected TRRsInMatrices1 wrap(GenericBlock block) {
							return new TRRsInMatrices1(this.valueFactory, block);
						}

					}

					/**
					 * The stored block type and both path strings use "TRRsInMatrices" without the
					 * class-name suffix. This string must equal the key passed to repeatableBlock
					 * in getTRRsInMatrices, or the repeater will address a different block.
					 */
					public static final String BLOCK_TYPE = "TRRsInMatrices";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices");
					
					public static final MultilingualTextFieldPath Matrix = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.Matrix", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.Matrix");
					/**
					 * TRR and TRRPpm are separate range fields stored under their own keys.
					 * Setting one never changes the other.
					 */
					public static final PhysicalQuantityRangeFieldPath TRR = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRR", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRR");
					public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRRPpm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRRPpm");
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60516> RemarksOnResult = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.RemarksOnResult", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.RemarksOnResult"), PG6_60516.class, FieldCriteriaFunctions.picklistMultiple());
					
					
					public TRRsInMatrices1(final ValueFactory valueFactory,
							final GenericBlock block) {
						super(valueFactory, block);
					}

					
					public MultilingualText getMatrix() {
						// The key "Matrix" must equal the last segment of the Matrix path. A
						// mismatch reads or writes a different field.
						return (MultilingualText) this.element.get(MultilingualTextField.class, "Matrix");
					}
					
					public void setMatrix(final MultilingualText value) {
						this.element.put(MultilingualTextField.class, "Matrix", value);
					}
					
					public PhysicalQuantityRangeValue getTRR() {
						// Returns whatever range value is stored, or null when the field is
						// absent. No unit conversion is done here.
						return (PhysicalQuantityRangeValue) this.element.get(PhysicalQuantityRangeField.class, "TRR");
					}
					
					public void setTRR(final PhysicalQuantityRangeValue value) {
						this.element.put(PhysicalQuantityRangeField.class, "TRR", value);
					}
					
					public PhysicalQuantityRangeValue getTRRPpm() {
						return (PhysicalQuantityRangeValue) this.element.get(PhysicalQuantityRangeField.class, "TRRPpm");
					}
					
					public void setTRRPpm(final PhysicalQuantityRangeValue value) {
						this.element.put(PhysicalQuantityRangeField.class, "TRRPpm", value);
					}
					
					/**
					 * Never returns null. An absent field yields an empty list. Each call builds a
					 * fresh list, so editing the returned list does not change the document; write
					 * changes back through setRemarksOnResult.
					 */
					public List<TypedPhraseValue<PG6_60516>> getRemarksOnResult() {
						final PicklistMultipleValue picklistMultipleValue = (PicklistMultipleValue) this.element.get(PicklistMultipleField.class, "RemarksOnResult");
						
						if (picklistMultipleValue != null) {
							final List<TypedPhraseValue<PG6_60516>> result = picklistMultipleValue.getValues().stream()
									.map(value -> TypedPhraseValue.from(PG6_60516.class, value))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
							return result;
						}
						return Collections.emptyList();
					}
					
					/**
					 * A null list stores null and clears the field. An empty list stores an empty
					 * multiple value instead. Entries keep their order, and duplicates are stored
					 * as given.
					 */
					public void setRemarksOnResult(final List<TypedPhraseValue<PG6_60516>> typedPhraseValues) {
						PicklistMultipleValue picklistMultipleValue = null;
						if (typedPhraseValues != null) {
							final List<PicklistWithRemarksValue> picklistSingleValues = new ArrayList<>();
							for (final TypedPhraseValue<PG6_60516> typedPhraseValue : typedPhraseValues) {
								// An entry with no phrase still stores its multilingual other text
								// and remarks with a null code, so a free-text-only entry survives
								// a round trip.
								final String code = typedPhraseValue.getPhrase() == null ?
										null :
											typedPhraseValue.getPhrase().code();
								// This multiple picklist carries multilingual other text and
								// remarks. The single picklist setters below pass the plain
								// getOtherText and getRemarks instead.
								final PicklistWithRemarksValue picklistSingleValue = this.valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
								picklistSingleValues.add(picklistSingleValue);
							}
							picklistMultipleValue = this.valueFactory.createPicklistMultipleValue(picklistSingleValues);
						}
						this.element.put(PicklistMultipleField.class, "RemarksOnResult", picklistMultipleValue);
					}
				}
				
				public DistributionOfParentAndMetabolites(final ValueFactory valueFactory,
						final GenericBlock block) {
					super(valueFactory, block);
				}

				
				/**
				 * Unlike getRemarksOnResult, there is no null check before wrapping. An absent
				 * field is handed to TypedPhraseValue.from as null.
				 */
				public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
					final PicklistWithRemarksValue picklistSingleValue = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "RadiolabelNo");
					return TypedPhraseValue.from(PG6_60475.class, picklistSingleValue).build();
				}
				
				/**
				 * A null argument stores null and clears the field. A value whose phrase is null
				 * still keeps its other text and remarks.
				 */
				public void setRadiolabelNo(final TypedPhraseValue<PG6_60475> typedPhraseValue) {
					PicklistWithRemarksValue picklistSingleValue = null;
					if (typedPhraseValue != null) {
						final String code = typedPhraseValue.getPhrase() == null ?
								null :
									typedPhraseValue.getPhrase().code();
						picklistSingleValue = this.valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "RadiolabelNo", picklistSingleValue);
				}
				
				public TypedPhraseValue<PG6_60480> getMetaboliteFraction() {
					final PicklistWithRemarksValue picklistSingleValue = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "MetaboliteFraction");
					return TypedPhraseValue.from(PG6_60480.class, picklistSingleValue).build();
				}
				
				/**
				 * Follows the same null rules as setRadiolabelNo. The field key must match the
				 * leaf of the MetaboliteFraction path.
				 */
				public void setMetaboliteFraction(final TypedPhraseValue<PG6_60480> typedPhraseValue) {
					PicklistWithRemarksValue picklistSingleValue = null;
					if (typedPhraseValue != null) {
						final String code = typedPhraseValue.getPhrase() == null ?
								null :
									typedPhraseValue.getPhrase().code();
						picklistSingleValue = this.valueFactory.createPicklistValue(code, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "MetaboliteFraction", picklistSingleValue);
				}
				
				/**
				 * Returns only the stored key. The referenced document is not loaded here.
				 */
				public DocumentKey getIdentityOfParentOrMetabolite() {
					return this.element.getDocumentReference("IdentityOfParentOrMetabolite");
				}
				
				/**
				 * Stores the key as given. Passing null is left to the element's handling.
				 */
				public void setIdentityOfParentOrMetabolite(final DocumentKey value) {
					this.element.putDocumentReference("IdentityOfParentOrMetabolite", value);
				}
				
				/**
				 * A new repeater is created on every call. It reads and writes the element's
				 * "TRRsInMatrices" repeatable block directly, so separate repeaters all see the
				 * same rows.
				 */
				public TRRsInMatrices1.Repeater getTRRsInMatrices() {
					return new TRRsInMatrices1.Repeater(this.valueFactory,
							this.element.repeatableBlock("TRRsInMatrices"));
				}
				
			}
			
			/**
			 * A new repeater is created on every call over the same underlying repeatable block,
			 * so it holds no state of its own between calls.
			 */
			public DistributionOfParentAndMetabolites.Repeater getDistributionOfParentAndMetabolites() {
				return new DistributionOfParentAndMetabolites.Repeater(this.valueFactory,
						this.element.repeatableBlock("DistributionOfParentAndMetabolites"));
			}
			
			/**
			 * The key must equal the last segment of the DistributionOfResidues path.
			 */
			public MultilingualText getDistributionOfResidues() {
				return (MultilingualText) this.element.get(MultilingualTextField.class, "DistributionOfResidues");
			}
			
			public void setDistributionOfResidues(final MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DistributionOfResidues", value);
			}
			
		}
		
	}
	
}
