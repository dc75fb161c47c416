/*
 * Gives typed access to a generic document of definition FLEXIBLE_SUMMARY.EstConcSoil, version
 * 3.0. It wraps the document and its blocks in classes whose getters and setters read and write
 * named fields through the wrapped element. Calls go from the document to a block getter, which
 * builds a fresh block wrapper, then on to field accessors or, for repeatable blocks, to a
 * repeater that wraps each inner block. Each block and field also has a static path constant,
 * built from the definition id, version, block names and field name. Picklist and range setters
 * turn typed values into raw ones through the shared value factory.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60884;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60885;

import java.util.Collections;
import java.util.List;

/**
 * The value factory and generic document go to the base class, whose valueFactory and element
 * fields the getters below use. This class adds no state of its own.
 */
public class EstConcSoil extends TypedDocument {

	/**
	 * Together with DEFINITION_VERSION this forms the prefix of every path constant in this file,
	 * so changing either one renames all of them at once.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.EstConcSoil";
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * Path of the document itself. Its plain id is just the definition id, and its URI form for
	 * this version is resource:iuclid6:FLEXIBLE_SUMMARY.EstConcSoil:3.0#_DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	public EstConcSoil(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each block getter builds a new wrapper around element.block with that block's BLOCK_TYPE, so
	 * two calls give two wrapper objects. Nothing is cached in this class, so any state lives in
	 * whatever element.block returns.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	public RelevantSummaries getRelevantSummaries() {
		return new RelevantSummaries(valueFactory, element.block(RelevantSummaries.BLOCK_TYPE));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
	}

	public PecSoil getPecSoil() {
		return new PecSoil(valueFactory, element.block(PecSoil.BLOCK_TYPE));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
	}

	/**
	 * Block with a single data-protection field, read and written under the key DataProtection.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Block paths add the block type to both forms: the id becomes
		 * FLEXIBLE_SUMMARY.EstConcSoil.AdministrativeDataSummary, and the URI ends in
		 * #AdministrativeDataSummary after the definition id and version 3.0.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(EstConcSoil.DEFINITION_ID+"."+BLOCK_TYPE,
				"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+BLOCK_TYPE);
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(EstConcSoil.DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection",
				"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The string key DataProtection is the same as the last segment of the path constant
		 * above. Renaming one without the other would make the path and the accessors name
		 * different fields.
		 */
		public DataProtectionValue getDataProtection() { return element.get(DataProtectionField.class, "DataProtection"); }
		public void setDataProtection(DataProtectionValue value) { element.put(DataProtectionField.class, "DataProtection", value); }
	}

	public static final class RelevantSummaries extends TypedBlock {
		public static final String BLOCK_TYPE = "RelevantSummaries";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(EstConcSoil.DEFINITION_ID+"."+BLOCK_TYPE,
				"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+BLOCK_TYPE);
		/**
		 * Multi-reference path. Its criteria supplier is built from the same dotted id,
		 * FLEXIBLE_SUMMARY.EstConcSoil.RelevantSummaries.InputSummaries, so the path and its
		 * criteria name one field.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> InputSummaries = new ReferenceFieldPath<>(EstConcSoil.DEFINITION_ID+"."+BLOCK_TYPE+".InputSummaries",
				"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+BLOCK_TYPE+".InputSummaries", 
				FieldCriteriaSuppliers.references(EstConcSoil.DEFINITION_ID+"."+BLOCK_TYPE+".InputSummaries"));

		public RelevantSummaries(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored key list, or an empty list when the field holds no value, so this
		 * getter never returns null. The empty list from Collections.emptyList cannot be modified,
		 * so callers must not add to it.
		 */
		public List<? extends DocumentKey> getInputSummaries() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "InputSummaries");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * The field is set to a DocumentKeyListValue built by the value factory from the given
		 * list. Whether that value keeps or copies the list is up to the factory.
		 */
		public void setInputSummaries(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "InputSummaries", value);
		}
	}

	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(EstConcSoil.DEFINITION_ID+"."+BLOCK_TYPE,
				"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+BLOCK_TYPE);
		/**
		 * Long-text path for the field keyed field357, the same key the getter and setter below
		 * pass to element.
		 */
		public static final MultilingualLongTextFieldPath field357 = new MultilingualLongTextFieldPath(EstConcSoil.DEFINITION_ID+"."+BLOCK_TYPE+".field357",
				"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+BLOCK_TYPE+".field357");

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Here a long-text path is paired with MultilingualTextField. Every text accessor in this
		 * file does the same, so short and long text both come back as MultilingualText.
		 */
		public MultilingualText getfield357() { return element.get(MultilingualTextField.class, "field357"); }
		public void setfield357(MultilingualText text) { element.put(MultilingualTextField.class, "field357", text); }
	}

	/**
	 * Block with two free-text fields and one repeatable sub-block, PecSoilMgkg, which is reached
	 * through getPecSoilMgkg.
	 */
	public static final class PecSoil extends TypedBlock {
		public static final String BLOCK_TYPE = "PecSoil";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(EstConcSoil.DEFINITION_ID+"."+BLOCK_TYPE,
				"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+BLOCK_TYPE);
		public static final MultilingualLongTextFieldPath InputParameters = new MultilingualLongTextFieldPath(EstConcSoil.DEFINITION_ID+"."+BLOCK_TYPE+".InputParameters",
				"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+BLOCK_TYPE+".InputParameters");
		public static final MultilingualLongTextFieldPath AgronomicInputParameters = new MultilingualLongTextFieldPath(EstConcSoil.DEFINITION_ID+"."+BLOCK_TYPE+".AgronomicInputParameters",
				"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+BLOCK_TYPE+".AgronomicInputParameters");

		public PecSoil(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getInputParameters() { return element.get(MultilingualTextField.class, "InputParameters"); }
		public void setInputParameters(MultilingualText text) { element.put(MultilingualTextField.class, "InputParameters", text); }

		public MultilingualText getAgronomicInputParameters() { return element.get(MultilingualTextField.class, "AgronomicInputParameters"); }
		public void setAgronomicInputParameters(MultilingualText text) { element.put(MultilingualTextField.class, "AgronomicInputParameters", text); }

		/**
		 * Looks up the repeatable by the literal PecSoilMgkg, the same string as
		 * PecSoilMgkg.BLOCK_TYPE, and wraps it in a new Repeater on each call.
		 */
		public PecSoilMgkg.Repeater getPecSoilMgkg() {
			return new PecSoilMgkg.Repeater(valueFactory, element.repeatableBlock("PecSoilMgkg"));
		}

		/**
		 * Row type of the repeatable: each instance wraps one generic block. Its paths carry both
		 * the parent and its own block type, for example
		 * FLEXIBLE_SUMMARY.EstConcSoil.PecSoil.PecSoilMgkg.Remarks.
		 */
		public static final class PecSoilMgkg extends TypedBlock {
			public static final String BLOCK_TYPE = "PecSoilMgkg";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE,
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE);
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> UseDescription = new ReferenceFieldPath<>(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".UseDescription",
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".UseDescription", 
					FieldCriteriaSuppliers.references(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".UseDescription"));
			/**
			 * Single-choice picklist path tied to phrase class EU_PPP_60863. The single-picklist
			 * criteria supplier is built from the same dotted id, and
			 * FieldCriteriaFunctions.picklistSingle is passed along with it.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EU_PPP_60863>(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".ParentMetabolite",
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".ParentMetabolite", 
					FieldCriteriaSuppliers.picklistSingle(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-reference path, unlike UseDescription, so it takes
			 * DocumentReferenceFieldCriteria and the singular reference supplier.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".Substance",
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".Substance", 
					FieldCriteriaSuppliers.reference(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".Substance"));
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EU_PPP_60884> Timing = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EU_PPP_60884>(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".Timing",
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".Timing", 
					FieldCriteriaSuppliers.picklistSingle(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".Timing"), EU_PPP_60884.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * All four range paths share the unit phrase class EU_PPP_60885, as the matching
			 * getters and setters show. Only the field key differs among them.
			 */
			public static final PhysicalQuantityRangeFieldPath SingleApplicationActual = new PhysicalQuantityRangeFieldPath(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".SingleApplicationActual",
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".SingleApplicationActual");
			public static final PhysicalQuantityRangeFieldPath SingleApplicationTimeWa = new PhysicalQuantityRangeFieldPath(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".SingleApplicationTimeWa",
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".SingleApplicationTimeWa");
			public static final PhysicalQuantityRangeFieldPath MultipleApplicationActual = new PhysicalQuantityRangeFieldPath(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".MultipleApplicationActual",
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".MultipleApplicationActual");
			public static final PhysicalQuantityRangeFieldPath MultipleApplicationTimeWa = new PhysicalQuantityRangeFieldPath(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".MultipleApplicationTimeWa",
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".MultipleApplicationTimeWa");
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(EstConcSoil.DEFINITION_ID+"."+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks",
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ PecSoil.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks");

			public PecSoilMgkg(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so code outside this package obtains a Repeater
			 * through PecSoil.getPecSoilMgkg. wrap turns one generic block of the repeatable into
			 * a PecSoilMgkg that uses this repeater's value factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<PecSoilMgkg> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override protected PecSoilMgkg wrap(GenericBlock block) {
					return new PecSoilMgkg(valueFactory, block);
				}
			}

			/**
			 * Same contract as RelevantSummaries.getInputSummaries: an unset field gives an empty,
			 * unmodifiable list, never null.
			 */
			public List<? extends DocumentKey> getUseDescription() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "UseDescription");
				return value != null ? value.getValues() : Collections.emptyList();
			}
			public void setUseDescription(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "UseDescription", value);
			}

			/**
			 * Reads the raw picklist value, which may be absent, and builds a typed phrase value
			 * for EU_PPP_60863 from it. What an absent value yields is decided by
			 * TypedPhraseValue.from.
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}
			/**
			 * A null argument stores null and so clears the field. A value with no phrase still
			 * keeps its other text and remarks. For example, phrase null, other text set and
			 * remarks null is stored as code null, that other text and remarks null.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ParentMetabolite", value);
			}

			/**
			 * This single reference is read and written through the element's own
			 * document-reference methods, not through a typed field value class as the picklist
			 * and range fields are.
			 */
			public DocumentKey getSubstance() {
				return element.getDocumentReference("Substance");
			}
			public void setSubstance(DocumentKey value) {
				element.putDocumentReference("Substance", value);
			}

			/**
			 * Timing follows the same read and write rules as ParentMetabolite, only with phrase
			 * class EU_PPP_60884 and the key Timing.
			 */
			public TypedPhraseValue<EU_PPP_60884> getTiming() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Timing");
				return TypedPhraseValue.from(EU_PPP_60884.class, value).build();
			}
			public void setTiming(TypedPhraseValue<EU_PPP_60884> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Timing", value);
			}

			/**
			 * Reads the raw range and builds a typed range with EU_PPP_60885 units. As with
			 * picklists, what an absent value yields is decided by TypedRangeValue.from.
			 */
			public TypedRangeValue<EU_PPP_60885> getSingleApplicationActual() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "SingleApplicationActual");
				return TypedRangeValue.from(EU_PPP_60885.class, value).build();
			}
			/**
			 * Null stores null. Otherwise the unit picklist is always created, from the unit code
			 * plus the unit's other text when a unit object exists. Each bound gives a qualifier
			 * description only when both the bound and its qualifier exist, and a number whenever
			 * the bound exists. Example: a lower bound 0.5 with no qualifier and no upper bound
			 * gives lq null, lv 0.5, uq null, uv null.
			 */
			public void setSingleApplicationActual(TypedRangeValue<EU_PPP_60885> typed) {
				PhysicalQuantityRangeValue value = null;
				if(typed!=null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "SingleApplicationActual", value);
			}

			/**
			 * Same conversion as SingleApplicationActual under its own key, so a change to one
			 * range getter or setter should be made to all four.
			 */
			public TypedRangeValue<EU_PPP_60885> getSingleApplicationTimeWa() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "SingleApplicationTimeWa");
				return TypedRangeValue.from(EU_PPP_60885.class, value).build();
			}
			public void setSingleApplicationTimeWa(TypedRangeValue<EU_PPP_60885> typed) {
				PhysicalQuantityRangeValue value = null;
				if(typed!=null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "SingleApplicationTimeWa", value);
			}

			/**
			 * Same range handling as the two single-application fields. Only the field key
			 * MultipleApplicationActual differs.
			 */
			public TypedRangeValue<EU_PPP_60885> getMultipleApplicationActual() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "MultipleApplicationActual");
				return TypedRangeValue.from(EU_PPP_60885.class, value).build();
			}
			public void setMultipleApplicationActual(TypedRangeValue<EU_PPP_60885> typed) {
				PhysicalQuantityRangeValue value = null;
				if(typed!=null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "MultipleApplicationActual", value);
			}

			/**
			 * Same range handling again, under the key MultipleApplicationTimeWa.
			 */
			public TypedRangeValue<EU_PPP_60885> getMultipleApplicationTimeWa() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "MultipleApplicationTimeWa");
				return TypedRangeValue.from(EU_PPP_60885.class, value).build();
			}
			public void setMultipleApplicationTimeWa(TypedRangeValue<EU_PPP_60885> typed) {
				PhysicalQuantityRangeValue value = null;
				if(typed!=null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "MultipleApplicationTimeWa", value);
			}

			/**
			 * Stored under the key Remarks of this row's own block. It is separate from
			 * AttachedBackgroundMaterial's Remarks, which lives in a different block.
			 */
			public MultilingualText getRemarks() { return element.get(MultilingualTextField.class, "Remarks"); }
			public void setRemarks(MultilingualText text) { element.put(MultilingualTextField.class, "Remarks", text); }
			
		}
	}

	/**
	 * Block with one text field and a repeatable list of attached material. Its static field
	 * Discussion has the same simple name as the class.
	 */
	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(EstConcSoil.DEFINITION_ID+"."+BLOCK_TYPE,
				"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+BLOCK_TYPE);
		/**
		 * Inside this class, the bare name Discussion now resolves to this field rather than to
		 * the class, which is why nested code below spells out EstConcSoil.Discussion.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(EstConcSoil.DEFINITION_ID+"."+BLOCK_TYPE+".Discussion",
				"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+BLOCK_TYPE+".Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getDiscussion() { return element.get(MultilingualTextField.class, "Discussion"); }
		public void setDiscussion(MultilingualText text) { element.put(MultilingualTextField.class, "Discussion", text); }

		/**
		 * Looks up the repeatable by the literal AttachedBackgroundMaterial, matching that class's
		 * BLOCK_TYPE, and wraps it in a new Repeater on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Row type whose two attachment fields each hold a single DocumentKey. Its paths take the
		 * form FLEXIBLE_SUMMARY.EstConcSoil.Discussion.AttachedBackgroundMaterial followed by the
		 * field name.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The qualified EstConcSoil.Discussion is needed. Written bare, Discussion would
			 * resolve to the static field of that name, which has no BLOCK_TYPE.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(EstConcSoil.DEFINITION_ID+"."+ EstConcSoil.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE,
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ EstConcSoil.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE);
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(EstConcSoil.DEFINITION_ID+"."+ EstConcSoil.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedDocument",
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ EstConcSoil.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(EstConcSoil.DEFINITION_ID+"."+ EstConcSoil.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication",
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ EstConcSoil.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication");
			/**
			 * Declared as a short multilingual text path, whereas PecSoilMgkg uses a long-text
			 * path for its Remarks. Both accessors read the same MultilingualTextField class.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(EstConcSoil.DEFINITION_ID+"."+ EstConcSoil.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks",
					"resource:iuclid6:"+EstConcSoil.DEFINITION_ID+":"+EstConcSoil.DEFINITION_VERSION+"#"+ EstConcSoil.Discussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor, as in PecSoilMgkg.Repeater. wrap gives each generic
			 * block an AttachedBackgroundMaterial wrapper with this repeater's value factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Attachments go through element.getAttachment and putAttachment, keyed by field name,
			 * rather than through the generic get and put used for text.
			 */
			public DocumentKey getAttachedDocument() { return element.getAttachment("AttachedDocument"); }
			public void setAttachedDocument(DocumentKey value) { element.putAttachment("AttachedDocument", value); }

			public DocumentKey getAttachedSanitisedDocsForPublication() { return element.getAttachment("AttachedSanitisedDocsForPublication"); }
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) { element.putAttachment("AttachedSanitisedDocsForPublication", value); }

			public MultilingualText getRemarks() { return element.get(MultilingualTextField.class, "Remarks"); }
			public void setRemarks(MultilingualText text) { element.put(MultilingualTextField.class, "Remarks", text); }
			
		}
	}
}
