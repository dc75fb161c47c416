/*
 * Gives typed access to a generic document of definition ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP,
 * version 3.0, by wrapping the document and its blocks in classes whose accessors read and write
 * named fields of the underlying GenericDocument and GenericBlock objects. The document's getters
 * wrap top-level blocks found by block type. Nested repeatable blocks come back as Repeater
 * objects, which wrap each generic entry in its typed class. Every wrapper gets the same
 * ValueFactory: setters use it to build generic picklist and range values from typed values, and
 * getters convert stored values back. Static path constants pair each field's dotted name with a
 * resource identifier and, for reference and picklist fields, a criteria supplier for queries.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C27;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60874;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60875;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60876;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The wrapped document is kept in the inherited element field. The constructor accepts only a
 * GenericDocument, so the casts in the block getters below always succeed.
 */
public class SedimentToxicity_EU_PPP extends TypedDocument {
	
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP";
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * Built from the two constants above, giving
	 * "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#_DocumentName". The block and
	 * field paths below spell out the same prefix literally, so a change to DEFINITION_ID or
	 * DEFINITION_VERSION must be copied into them by hand.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");
	
	/**
	 * values becomes the inherited valueFactory, which is handed to every block wrapper created
	 * from this document. All setters in the tree therefore build values through one factory.
	 */
	public SedimentToxicity_EU_PPP(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	
	
	/**
	 * Wraps whatever block(BLOCK_TYPE) returns in a new wrapper on each call. The wrapper keeps no
	 * field values of its own, so its setters write through to that block. The other four block
	 * getters follow the same pattern, each with its own BLOCK_TYPE.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}
	
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument)element).block(KeyInformation.BLOCK_TYPE));
	}
	
	public KeyValueCsa getKeyValueCsa() {
		return new KeyValueCsa(valueFactory, ((GenericDocument)element).block(KeyValueCsa.BLOCK_TYPE));
	}
	
	public HigherTierTesting getHigherTierTesting() {
		return new HigherTierTesting(valueFactory, ((GenericDocument)element).block(HigherTierTesting.BLOCK_TYPE));
	}
	
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument)element).block(Discussion.BLOCK_TYPE));
	}
	

	public static final class AdministrativeDataSummary extends TypedBlock {
		
		/**
		 * The document getter uses BLOCK_TYPE as the lookup key. BLOCK_PATH carries the dotted
		 * name and resource identifier of the same block for path-based use, so the two must name
		 * the same block.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#AdministrativeDataSummary");
		
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The accessors below address this field by the short name "DataProtection", which is the
		 * last segment of this path. Renaming one without the other would split the query path
		 * from the stored field.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");
		
		/**
		 * Reads the field as a DataProtectionField. What comes back for a field that was never set
		 * is decided by GenericBlock.get.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}
		
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}
		
	}
	

	public static final class KeyInformation extends TypedBlock {
		
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#KeyInformation");
		
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The path is declared as long text, but the accessors read and write it as
		 * MultilingualTextField. The other long-text fields in this file are handled the same way.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#KeyInformation.KeyInformation");
		
		public MultilingualText getKeyInformation() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
		}
		
		public void setKeyInformation(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", text);
		}
		
	}
	

	public static final class KeyValueCsa extends TypedBlock {
		
		public static final String BLOCK_TYPE = "KeyValueCsa";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#KeyValueCsa");
		
		public KeyValueCsa(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a Repeater over the repeatable block named FreshwaterSedimentTox. Each entry it
		 * yields is a FreshwaterSedimentTox made by Repeater.wrap.
		 */
		public FreshwaterSedimentTox.Repeater getFreshwaterSedimentTox() {
			return new FreshwaterSedimentTox.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(FreshwaterSedimentTox.BLOCK_TYPE));
		}
		
		/**
		 * One entry of the repeatable FreshwaterSedimentTox block. Its accessors touch only the
		 * single GenericBlock it wraps, so edits to one entry leave its siblings unchanged.
		 */
		public static final class FreshwaterSedimentTox extends TypedBlock {
			
			public static final String BLOCK_TYPE = "FreshwaterSedimentTox";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#KeyValueCsa.FreshwaterSedimentTox");
			
			public FreshwaterSedimentTox(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public static final class Repeater extends TypedBlockRepeater<FreshwaterSedimentTox> {
				
				/**
				 * Package-private, so only code in this package can create a repeater. In this
				 * file, getFreshwaterSedimentTox is where that happens.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Overrides the base class hook that turns a generic entry of the repeatable block
				 * into a typed wrapper. The wrapper shares this repeater's valueFactory.
				 */
				@Override
				protected FreshwaterSedimentTox wrap(GenericBlock block) {
					return new FreshwaterSedimentTox(valueFactory, block);
				}
			}

			/**
			 * The third argument supplies DocumentReferenceFieldCriteria for queries on this
			 * field, keyed by the same dotted name as the path.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.Link", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#KeyValueCsa.FreshwaterSedimentTox.Link", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.Link"));
			
			/**
			 * Returns the stored reference as a DocumentKey. setLink writes it back through
			 * putDocumentReference under the same name.
			 */
			public DocumentKey getLink() {
				return ((GenericBlock)element).getDocumentReference("Link");
			}
			
			public void setLink(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("Link", value);
			}
			
			/**
			 * Multi-select picklist over C27 phrases. Its stored values are
			 * PicklistWithRemarksValue entries, and queries use multiple-picklist criteria.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C27> TestOrganisms = new PicklistFieldPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.TestOrganisms", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#KeyValueCsa.FreshwaterSedimentTox.TestOrganisms", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.TestOrganisms"), C27.class, FieldCriteriaFunctions.picklistMultiple());
			
			/**
			 * Converts each stored entry into a typed C27 value in the order that getValues()
			 * returns them. For example, a field holding two entries yields a two-element list.
			 */
			public List<TypedPhraseValue<C27>> getTestOrganisms() {
				PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "TestOrganisms");
				if (value!=null) {
					return value.getValues().stream()
					            .map(v -> TypedPhraseValue.from(C27.class, v))
					            .map(TypedPhraseValue.Builder::build)
					            .collect(Collectors.toList());
				}
				// An unset field gives an immutable empty list, never null. Callers can iterate
				// without a null check but must not add to the result.
				return Collections.emptyList();
			}
			
			/**
			 * Rebuilds the whole field from typedList, so existing entries are replaced rather
			 * than merged. A null list stores null for the field, while an empty list stores an
			 * empty multiple value.
			 */
			public void setTestOrganisms(List<TypedPhraseValue<C27>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<C27> typed : typedList) {
						// A typed value without a phrase keeps a null code, so other text and
						// remarks can still be stored with no phrase chosen. Each element of
						// typedList must itself be non-null.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Entries of a multiple picklist take the multilingual other text and
						// remarks. The single-picklist setters below use getOtherText and
						// getRemarks instead.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)element).put(PicklistMultipleField.class, "TestOrganisms", value);
			}
			
			/**
			 * Single-select picklist over EU_PPP_60863 phrases, queried with single-picklist
			 * criteria.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.ParentMetabolite", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#KeyValueCsa.FreshwaterSedimentTox.ParentMetabolite", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Builds the typed value from whatever the field holds, with no null check here. The
			 * result for an unset field is therefore decided by TypedPhraseValue.from.
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}
			
			/**
			 * Passing null stores null for the field. Otherwise the phrase code is stored together
			 * with the typed value's other text and remarks; the code is null when no phrase is
			 * set.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ParentMetabolite", value);
			}
			
			/**
			 * Second reference field of the entry, read and written like Link but under the name
			 * "Substance".
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.Substance", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#KeyValueCsa.FreshwaterSedimentTox.Substance", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.Substance"));
			
			public DocumentKey getSubstance() {
				return ((GenericBlock)element).getDocumentReference("Substance");
			}
			
			public void setSubstance(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("Substance", value);
			}
			
			/**
			 * Multi-select picklist over EU_PPP_60875 phrases, handled exactly like TestOrganisms.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60875> BasisForEffect = new PicklistFieldPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.BasisForEffect", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#KeyValueCsa.FreshwaterSedimentTox.BasisForEffect", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.BasisForEffect"), EU_PPP_60875.class, FieldCriteriaFunctions.picklistMultiple());
			
			/**
			 * Same conversion as getTestOrganisms: entries are kept in order, and an unset field
			 * gives an immutable empty list.
			 */
			public List<TypedPhraseValue<EU_PPP_60875>> getBasisForEffect() {
				PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "BasisForEffect");
				if (value!=null) {
					return value.getValues().stream()
					            .map(v -> TypedPhraseValue.from(EU_PPP_60875.class, v))
					            .map(TypedPhraseValue.Builder::build)
					            .collect(Collectors.toList());
				}
				return Collections.emptyList();
			}
			
			/**
			 * Replaces the whole field. A null list stores null, and a null phrase keeps a null
			 * code while other text and remarks are still stored.
			 */
			public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_60875>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60875> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)element).put(PicklistMultipleField.class, "BasisForEffect", value);
			}
			
			/**
			 * Single-select picklist over EU_PPP_60876 phrases, handled exactly like
			 * ParentMetabolite.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60876> DoseDescriptor = new PicklistFieldPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.DoseDescriptor", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#KeyValueCsa.FreshwaterSedimentTox.DoseDescriptor", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.DoseDescriptor"), EU_PPP_60876.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * As in getParentMetabolite, the result for an unset field is left to
			 * TypedPhraseValue.from.
			 */
			public TypedPhraseValue<EU_PPP_60876> getDoseDescriptor() {
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DoseDescriptor");
				return TypedPhraseValue.from(EU_PPP_60876.class, value).build();
			}
			
			/**
			 * A null argument clears the field. Otherwise the code, other text and remarks are
			 * copied into a new picklist value.
			 */
			public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60876> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "DoseDescriptor", value);
			}
			
			/**
			 * Range field with no criteria supplier. Its accessors convert between
			 * PhysicalQuantityRangeValue and TypedRangeValue, with EU_PPP_60874 as the unit phrase
			 * type.
			 */
			public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.KeyValueCsa.FreshwaterSedimentTox.EffectConcentration", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#KeyValueCsa.FreshwaterSedimentTox.EffectConcentration");
			
			/**
			 * As with the single-picklist getters, conversion of an unset field is left to
			 * TypedRangeValue.from.
			 */
			public TypedRangeValue<EU_PPP_60874> getEffectConcentration() {
				PhysicalQuantityRangeValue value = ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "EffectConcentration");
				return TypedRangeValue.from(EU_PPP_60874.class, value).build();
			}
			
			/**
			 * Flattens the typed range into the factory's arguments. The unit code and unit other
			 * text become one picklist value, and each bound becomes a qualifier description plus
			 * a Double. A null argument stores null.
			 */
			public void setEffectConcentration(TypedRangeValue<EU_PPP_60874> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// The unit's other text is read only when getUnit() is non-null, while the
					// code comes from getUnitCode, so a code can be stored without other text.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Each bound is optional, and so is its qualifier. For a range with lower
					// value 1.5, no lower qualifier and no upper bound, lq is null, lv is 1.5, uq
					// is null and uv is null.
					String lq = typed.getLower()!=null && typed.getLower().getQualifier()!=null ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower()!=null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper()!=null && typed.getUpper().getQualifier()!=null ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper()!=null ? typed.getUpper().getValue() : null;
					// Missing parts reach the factory as nulls rather than defaults, so an absent
					// bound is never turned into zero here.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock)element).put(PhysicalQuantityRangeField.class, "EffectConcentration", value);
			}
			
		}
		
	}
	

	/**
	 * Block holding one long-text field, reached through the document's getHigherTierTesting.
	 */
	public static final class HigherTierTesting extends TypedBlock {
		
		public static final String BLOCK_TYPE = "HigherTierTesting";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.HigherTierTesting", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#HigherTierTesting");
		
		public HigherTierTesting(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The accessors address this field by the short name "field1350", matching the last path
		 * segment.
		 */
		public static final MultilingualLongTextFieldPath field1350 = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.HigherTierTesting.field1350", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#HigherTierTesting.field1350");
		
		public MultilingualText getfield1350() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "field1350");
		}
		
		public void setfield1350(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "field1350", text);
		}
		
	}
	

	/**
	 * Holds a free-text discussion and a repeatable list of attached background material.
	 */
	public static final class Discussion extends TypedBlock {
		
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#Discussion");
		
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Path of the discussion text, which the accessors below read and write under the name
		 * "Discussion".
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#Discussion.Discussion");
		
		public MultilingualText getDiscussion() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
		}
		
		public void setDiscussion(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "Discussion", text);
		}
		
		
		/**
		 * Returns a Repeater over the AttachedBackgroundMaterial entries. Each entry is wrapped by
		 * that Repeater's wrap method.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}
		
		/**
		 * One attachment entry with two attachment fields and a remarks text, all stored on the
		 * entry's own GenericBlock.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");
			
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Same scheme as the FreshwaterSedimentTox repeater: package-private creation, and
			 * wrap builds typed entries sharing the valueFactory.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			
			/**
			 * Attachments go through getAttachment and putAttachment, not the getDocumentReference
			 * calls used by reference fields, although both come back as a DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}
			
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}
			
			/**
			 * Second attachment field of the entry, read and written like AttachedDocument under
			 * its own name.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			/**
			 * Short multilingual text rather than long text, but stored through the same
			 * MultilingualTextField accessors.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");
			
			public MultilingualText getRemarks() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}
			
		}
		
	}
	
}
