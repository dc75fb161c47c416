/*
 * Gives typed, named access to a dermal absorption endpoint summary held as a generic document of
 * definition ENDPOINT_SUMMARY.DermalAbsorption, version 3.0. Each nested class wraps one block and
 * reads or writes its fields by string name through GenericBlock get and put calls. Raw picklist,
 * range, reference and text values are converted to and from typed wrappers through the shared
 * ValueFactory. Static path constants pair a dotted field id with a resource URI for building
 * query criteria, and are separate from the instance accessors. Wrappers cache nothing: every
 * block getter builds a fresh wrapper, and repeatable blocks are reached through Repeater objects
 * that wrap each element block as needed.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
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
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60951;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60953;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60954;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60955;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper whose element is a GenericDocument; each top-level block getter casts it and looks
 * the block up by that block's BLOCK_TYPE.
 */
public class DermalAbsorption extends TypedDocument {
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.DermalAbsorption";
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * With the constants above, the URI is
	 * resource:iuclid6:ENDPOINT_SUMMARY.DermalAbsorption:3.0#_DocumentName. Every block and field
	 * path below follows the same resource:iuclid6:ID:VERSION#SUFFIX scheme, so changing
	 * DEFINITION_ID or DEFINITION_VERSION moves all of them together.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");
	
	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary"; 
		/**
		 * Expands to the id ENDPOINT_SUMMARY.DermalAbsorption.AdministrativeDataSummary and the
		 * fragment #AdministrativeDataSummary. BLOCK_TYPE is also the name passed to
		 * GenericDocument.block, so it must match the stored block name.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		// DataProtection: class eu.fenrirel.iuclid6.structure.value.DataProtectionValue
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + '.' + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");
		public DataProtectionValue getDataProtection() {
			// The field name string, not the path constant above, selects the stored value; the
			// class argument fixes the field kind and the returned value type.
			return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}
		/**
		 * Stores the value as given; unlike the picklist setters, no conversion goes through the
		 * value factory.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}
		
	}
	
	public static final class LinkToRelevantStudyRecord extends TypedBlock {
		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord"; 
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		// Link: class eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(DEFINITION_ID + '.' + BLOCK_TYPE + ".Link", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Link", FieldCriteriaSuppliers.references(DEFINITION_ID + '.' + BLOCK_TYPE + ".Link"));
		/**
		 * An absent field yields the immutable Collections.emptyList() rather than null, so
		 * callers can iterate without a null check.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Link");
			return value != null ? value.getValues() : Collections.emptyList(); 
		}
		/**
		 * Wraps the caller's keys through the value factory before storing, so the field holds a
		 * DocumentKeyListValue rather than the raw list.
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Link", value);
		}
		
	}
	
	/**
	 * Holds one long multilingual text field. Its path is a MultilingualLongTextFieldPath, while
	 * Justification uses the plain text path type, though both are read and written as
	 * MultilingualText.
	 */
	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation"; 
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		// KeyInformation: class eu.fenrirel.iuclid6.structure.value.MultilingualText
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + '.' + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".KeyInformation");
		public MultilingualText getKeyInformation() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
		}
		public void setKeyInformation(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", text);
		}
		
	}
	
	/**
	 * Groups two single picklists, one multi picklist, a text field and the repeatable Results
	 * block. Single picklists store a PicklistWithRemarksValue, and the multi picklist stores a
	 * PicklistMultipleValue of them.
	 */
	public static final class KeyValueCsa extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyValueCsa"; 
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		public KeyValueCsa(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		// Endpoint: class eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60955> Endpoint = new PicklistFieldPath<>(DEFINITION_ID + '.' + BLOCK_TYPE + ".Endpoint", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Endpoint", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + '.' + BLOCK_TYPE + ".Endpoint"), eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60955.class, FieldCriteriaFunctions.picklistSingle());
		@SuppressWarnings("unchecked")
		public TypedPhraseValue<EU_PPP_60955> getEndpoint() {
			// Reads the raw single picklist value; TypedPhraseValue.from pairs it with the
			// EU_PPP_60955 phrase class and build() returns the finished typed value.
			PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60955.class, value).build();
		}
		/**
		 * A null argument clears the field by storing null. A non-null wrapper with no phrase
		 * still keeps its other text and remarks, because createPicklistValue is called with a
		 * null code plus both of them.
		 */
		public void setEndpoint(TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60955> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
		   		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		   		value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "Endpoint", value);
		}
		
		// TypeOfInformation: class eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60954> TypeOfInformation = new PicklistFieldPath<>(DEFINITION_ID + '.' + BLOCK_TYPE + ".TypeOfInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".TypeOfInformation", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + '.' + BLOCK_TYPE + ".TypeOfInformation"), eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60954.class, FieldCriteriaFunctions.picklistSingle());
		@SuppressWarnings("unchecked")
		public TypedPhraseValue<EU_PPP_60954> getTypeOfInformation() {
			// Same conversion as getEndpoint, typed against EU_PPP_60954 instead.
			PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfInformation");
			return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60954.class, value).build();
		}
		/**
		 * Mirrors setEndpoint: null clears the field, and a missing phrase gives a null code while
		 * other text and remarks are kept.
		 */
		public void setTypeOfInformation(TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60954> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
		   		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		   		value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfInformation", value);
		}
		
		// Justification: class eu.fenrirel.iuclid6.structure.value.MultilingualText
		public static final MultilingualTextFieldPath Justification = new MultilingualTextFieldPath(DEFINITION_ID + '.' + BLOCK_TYPE + ".Justification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Justification");
		public MultilingualText getJustification() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Justification");
		}
		public void setJustification(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Justification", text);
		}
		
		// Species: class eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60951> Species = new PicklistFieldPath<>(DEFINITION_ID + '.' + BLOCK_TYPE + ".Species", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Species", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + '.' + BLOCK_TYPE + ".Species"), eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60951.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Converts each stored entry to a typed phrase and keeps the stored order. An absent field
		 * gives an immutable empty list. A present value gives a newly collected list, so edits to
		 * it are not written back; call setSpecies to store changes.
		 */
		@SuppressWarnings("unchecked")
		public List<TypedPhraseValue<EU_PPP_60951>> getSpecies() {
			PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "Species");
			return value != null ? value.getValues().stream()
					.map(v -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60951.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList()) : Collections.emptyList(); 
		}
		/**
		 * Null clears the field, but an empty list stores an empty multiple value, so the two
		 * inputs leave different states. Elements must be non-null, because each one is
		 * dereferenced in the loop.
		 */
		public void setSpecies(List<TypedPhraseValue<EU_PPP_60951>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<EU_PPP_60951> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multi-select entries take the multilingual forms of other text and remarks,
					// whereas the single picklist setters use getOtherText and getRemarks.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// For a list of two wrappers, the loop builds two PicklistWithRemarksValue objects
				// in input order, and this call wraps both into one stored value. Duplicates are
				// kept as given.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class, "Species", value);
		}
		
		//  Results: class eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY.DermalAbsorption$KeyValueCsa$Results, repeatable block
		public static final class Results extends TypedBlock {
			public static final String BLOCK_TYPE = "Results"; 
			/**
			 * Inside this nested class BLOCK_TYPE means Results and hides KeyValueCsa.BLOCK_TYPE,
			 * so the parent segment is written as the literal .KeyValueCsa. The id becomes
			 * ENDPOINT_SUMMARY.DermalAbsorption.KeyValueCsa.Results and the fragment
			 * #KeyValueCsa.Results.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueCsa." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueCsa."+BLOCK_TYPE);

			/**
			 * Presents the underlying RepeatableBlock as typed Results entries. The constructor is
			 * package-private, so code outside this package gets a Repeater through
			 * KeyValueCsa.getResults.
			 */
			public static final class Repeater extends TypedBlockRepeater<Results> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected Results wrap(GenericBlock block) {
					// Builds a new Results over the given element block, sharing this repeater's
					// value factory.
					return new Results(valueFactory, block);
				}
			}

			public Results(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			// Concentration: Double
			public static final NumericFieldPath<Double> Concentration = new NumericFieldPath<>(DEFINITION_ID + ".KeyValueCsa." + BLOCK_TYPE + ".Concentration", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueCsa."+BLOCK_TYPE+".Concentration");
			/**
			 * Numbers skip the value factory and use the block's own numeric accessors with the
			 * field name.
			 */
			public Double getConcentration() {
				return ((GenericBlock) this.element).getNumber("Concentration");
			}
			public void setConcentration(Double value) {
				((GenericBlock) this.element).putNumber("Concentration", value);
			}
			
			// Parameter: class eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60952> Parameter = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueCsa." + BLOCK_TYPE + ".Parameter", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueCsa."+BLOCK_TYPE+".Parameter", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyValueCsa." + BLOCK_TYPE + ".Parameter"), eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60952.class, FieldCriteriaFunctions.picklistSingle());
			@SuppressWarnings("unchecked")
			public TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60952> getParameter() {
				// EU_PPP_60952 is not among the imports, so it is named by its full class name
				// here; the conversion otherwise matches getEndpoint.
				PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Parameter");
				return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60952.class, value).build();
			}
			public void setParameter(TypedPhraseValue<eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60952> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
			   		String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			   		// Same null handling as setEndpoint: only a null wrapper clears the field, and
			   		// a null phrase still keeps other text and remarks.
			   		value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Parameter", value);
			}
			
			// Absorption: class eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue
			public static final PhysicalQuantityRangeFieldPath Absorption = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".KeyValueCsa." + BLOCK_TYPE + ".Absorption", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueCsa."+BLOCK_TYPE+".Absorption");
			@SuppressWarnings("unchecked")
			public TypedRangeValue<EU_PPP_60953> getAbsorption() {
				// TypedRangeValue.from converts the raw range, typed against the EU_PPP_60953
				// phrase class, just as picklists become TypedPhraseValue.
				PhysicalQuantityRangeValue value = ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Absorption");
				return TypedRangeValue.from(eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60953.class, value).build();
			}
			/**
			 * Null clears the field; otherwise the range is rebuilt from its unit and two bounds,
			 * each read null-safely.
			 */
			public void setAbsorption(TypedRangeValue<EU_PPP_60953> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
			   		// A unit picklist is built even when getUnit is null. In that case only the
			   		// code from getUnitCode is passed, with a null other text.
			   		String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
			   		PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
			   		// Each bound contributes a qualifier description and a value. For example, a
			   		// range with lower value 5.0, no lower qualifier and no upper bound gives lq
			   		// null, lv 5.0, uq null and uv null.
			   		String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
			   		Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
			   		String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
			   		Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
			   		// The arguments go lower qualifier and value first, then upper, then the unit;
			   		// passing them in another order would store the bounds swapped.
			   		value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Absorption", value);
			}
			
		} // <<<--- class Results
		
		// Results: repeatable block
		public Results.Repeater getResults() {
			// Each call returns a fresh Repeater over whatever repeatableBlock returns for the
			// name Results; this wrapper caches nothing.
			return new Results.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock(Results.BLOCK_TYPE));
		}
		
	}
	
	/**
	 * Pairs a long multilingual text field with a repeatable list of attachment entries.
	 */
	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion"; 
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + '.' + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		// Discussion: class eu.fenrirel.iuclid6.structure.value.MultilingualText
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + '.' + BLOCK_TYPE + ".Discussion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Discussion");
		public MultilingualText getDiscussion() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
		}
		public void setDiscussion(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", text);
		}
		
		//  AttachedBackgroundMaterial: class eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY.DermalAbsorption$Discussion$AttachedBackgroundMaterial, repeatable block
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial"; 
			/**
			 * As in Results, the parent segment .Discussion. is a literal because BLOCK_TYPE here
			 * is the inner name; the fragment becomes #Discussion.AttachedBackgroundMaterial.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE);

			/**
			 * Same pattern as Results.Repeater: each element block is wrapped in a new
			 * AttachedBackgroundMaterial.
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

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			// AttachedDocument: attachment file
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE+".AttachedDocument");
			/**
			 * Attachments are stored as DocumentKey references through the block's attachment
			 * accessors, not through the typed get and put used for text fields.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) this.element).getAttachment("AttachedDocument");
			}
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedDocument", value);
			}
			
			// AttachedSanitisedDocsForPublication: attachment file
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication");
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			// Remarks: class eu.fenrirel.iuclid6.structure.value.MultilingualText
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion."+BLOCK_TYPE+".Remarks");
			/**
			 * Per-entry remarks, kept apart from the Discussion text of the enclosing block.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
			}
			
		} // <<<--- class AttachedBackgroundMaterial
		
		// AttachedBackgroundMaterial: repeatable block
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Like getResults, this builds a fresh repeater on each call over the repeatable block
			// named by AttachedBackgroundMaterial.BLOCK_TYPE.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}
		
	}
	
	/**
	 * The element must be a GenericDocument, because every block getter casts it; the value
	 * factory is passed down to each block wrapper.
	 */
	public DermalAbsorption(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}
	
	// AdministrativeDataSummary: block
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Each top-level getter builds a new wrapper on each call from GenericDocument.block with
		// that block's BLOCK_TYPE, so two calls give distinct wrapper objects over what the
		// document returns for that name.
		return new AdministrativeDataSummary(this.valueFactory, ((GenericDocument) this.element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}
	
	// LinkToRelevantStudyRecord: block
	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(this.valueFactory, ((GenericDocument) this.element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
	}
	
	// KeyInformation: block
	public KeyInformation getKeyInformation() {
		return new KeyInformation(this.valueFactory, ((GenericDocument) this.element).block(KeyInformation.BLOCK_TYPE));
	}
	
	// KeyValueCsa: block
	public KeyValueCsa getKeyValueCsa() {
		return new KeyValueCsa(this.valueFactory, ((GenericDocument) this.element).block(KeyValueCsa.BLOCK_TYPE));
	}
	
	// Discussion: block
	public Discussion getDiscussion() {
		// Here Discussion names the nested class, not its static field of the same name, so
		// Discussion.BLOCK_TYPE resolves to the block name string.
		return new Discussion(this.valueFactory, ((GenericDocument) this.element).block(Discussion.BLOCK_TYPE));
	}
	
}
