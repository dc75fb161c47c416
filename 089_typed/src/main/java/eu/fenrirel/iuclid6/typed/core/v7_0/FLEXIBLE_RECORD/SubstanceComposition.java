package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Collections;
import java.util.List;

public class SubstanceComposition extends TypedDocument {
	
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.SubstanceComposition";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Joined with the id and version this gives
	 * "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#_DocumentName". Changing either
	 * constant changes every path derived from them here.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
	
	public SubstanceComposition(final ValueFactory values, GenericDocument document) {
		super(values,document);
	}
	
	/**
	 * Each block getter builds a new wrapper on every call; nothing is cached, so callers can hold
	 * or discard the result freely.
	 */
	public GeneralInformation getGeneralInformation() {
		return new GeneralInformation(valueFactory, element.block("GeneralInformation"));
	}
	
	public DegreeOfPurity getDegreeOfPurity() {
		return new DegreeOfPurity(valueFactory, element.block("DegreeOfPurity"));
	}
	

	public Constituents getConstituents() {
		return new Constituents(valueFactory, element.block("Constituents"));
	}
	
	public Impurities getImpurities() {
		return new Impurities(valueFactory, element.block("Impurities"));
	}
	
	public Additives getAdditives() {
		return new Additives(valueFactory, element.block("Additives"));
	}
	
	public CharacterisationOfNanoforms getCharacterisationOfNanoforms() {
		return new CharacterisationOfNanoforms(valueFactory, element.block("CharacterisationOfNanoforms"));
	}

	public CharacterisationOfPolymers getCharacterisationOfPolymers() {
		return new CharacterisationOfPolymers(valueFactory, element.block("CharacterisationOfPolymers"));
	}

	

	public static final class GeneralInformation extends TypedBlock {
		
		public static final String BLOCK_TYPE = "GeneralInformation";
		/**
		 * Built from the document constants, so this resolves to
		 * "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation". The
		 * field paths below spell out the same id and version literally and must be kept in step
		 * with these constants by hand.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(SubstanceComposition.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + SubstanceComposition.DEFINITION_ID + ":" + SubstanceComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public static final TextFieldPath Name = new TextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.Name", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.Name");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60309> TypeOfComposition = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.TypeOfComposition", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.TypeOfComposition", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.TypeOfComposition"), PG6_60309.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD30> StateForm = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.StateForm", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.StateForm", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.StateForm"), TD30.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DescriptionOfComposition = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.DescriptionOfComposition", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.DescriptionOfComposition");
		public static final MultilingualLongTextFieldPath JustificationForDeviations = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.JustificationForDeviations", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.JustificationForDeviations");
	
		public GeneralInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * The string keys passed to element must match the last segment of the matching field path
		 * above, or reads and writes hit a different field than queries built from the path.
		 */
		public String getName() {
			return element.getText("Name");
		}
		public void setName(String name) {
			element.putText("Name", name);
		}
		public TypedPhraseValue<PG6_60309> getTypeOfComposition() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfComposition");
			return TypedPhraseValue.from(PG6_60309.class, value).build();
		}

		/**
		 * A null argument stores null in the field. A value without a phrase still keeps its other
		 * text and remarks, stored under a null code.
		 */
		public void setTypeOfComposition(TypedPhraseValue<PG6_60309> value) {
			PicklistWithRemarksValue picklist = null;
			if(value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				picklist = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "TypeOfComposition", picklist);
		}
		public TypedPhraseValue<TD30> getStateForm() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StateForm");
			return TypedPhraseValue.from(TD30.class, value).build();
		}

		/**
		 * Same rules as setTypeOfComposition: null stores null, and a missing phrase gives a null
		 * code while other text and remarks are kept.
		 */
		public void setStateForm(TypedPhraseValue<TD30> value) {
			PicklistWithRemarksValue picklist = null;
			if(value != null) {
				String code = value.getPhrase() == null ? null : value.getPhrase().code();
				picklist = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "StateForm", picklist);
		}

		public MultilingualText getDescriptionOfComposition() {
			return element.get(MultilingualTextField.class, "DescriptionOfComposition");
		}
		
		public void setDescriptionOfComposition(MultilingualText descriptionOfComposition) {
			element.put(MultilingualTextField.class, "DescriptionOfComposition", descriptionOfComposition);
		}

		
		public MultilingualText getJustificationForDeviations() {
			return element.get(MultilingualTextField.class, "JustificationForDeviations");
		}
		
		public void setJustificationForDeviations(MultilingualText justificationForDeviations) {
			element.put(MultilingualTextField.class, "JustificationForDeviations", justificationForDeviations);
		}
		
	
		/**
		 * The repeater covers every AttachedDescription entry under this block, not a single one.
		 */
		public AttachedDescription.Repeater getAttachedDescription() {
			return new AttachedDescription.Repeater(valueFactory,element.repeatableBlock("AttachedDescription"));
		}
		
		public RelatedCompositions getRelatedCompositions() {
			return new RelatedCompositions(valueFactory, element.block("RelatedCompositions"));
		}
	
		public static final class AttachedDescription extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AttachedDescription";
			/**
			 * These literal paths have to stay in line with SubstanceComposition.DEFINITION_ID and
			 * DEFINITION_VERSION, since they are not derived from them.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.AttachedDescription", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.AttachedDescription");
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.AttachedDescription.AttachedDocument", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.AttachedDescription.AttachedDocument");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.AttachedDescription.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.AttachedDescription.Remarks");

			
			
			public AttachedDescription(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory,element);
			}
		
			public static final class Repeater extends TypedBlockRepeater<AttachedDescription> {
				
				/**
				 * Package-private, so only code in this package, such as getAttachedDescription,
				 * can create a repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory,repeatable);
				}
	
				/**
				 * Called by the repeater to turn each raw entry into a typed block that shares
				 * this repeater's value factory.
				 */
				@Override
				protected AttachedDescription wrap(GenericBlock block) {
					return new AttachedDescription(valueFactory, block);
				}
			}
			
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}
			
			public void setAttachedDocument(DocumentKey attachedDocument) {
				element.putAttachment("AttachedDocument", attachedDocument);
			}
	
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText remarks) {
				element.put(MultilingualTextField.class, "Remarks", remarks);
			}

		}
	

		
		public static final class RelatedCompositions extends TypedBlock {
			
			public static final String BLOCK_TYPE = "RelatedCompositions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.RelatedCompositions", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.RelatedCompositions");
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition= new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.RelatedCompositions.RelatedComposition", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.RelatedCompositions.RelatedComposition", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.RelatedCompositions.RelatedComposition"));
			public static final MultilingualTextFieldPath ReferenceToRelatedCompositions = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.GeneralInformation.RelatedCompositions.ReferenceToRelatedCompositions", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#GeneralInformation.RelatedCompositions.ReferenceToRelatedCompositions");
			
			public RelatedCompositions(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory,element);
			}
			
			/**
			 * Never returns null: an unset field yields an empty list, so callers can iterate
			 * without a null check. The wildcard type means callers should treat the list as
			 * read-only.
			 */
			public List<? extends DocumentKey> getRelatedComposition() {
				DocumentKeyListValue  value = element.get(DocumentReferenceMultipleField.class, "RelatedComposition");
				return value != null ? value.getValues():Collections.emptyList();
			}
			
			/**
			 * Unlike the picklist and range setters there is no null branch here; the keys are
			 * always passed to the factory and the resulting list value is stored.
			 */
			public void setRelatedComposition(List<DocumentKey> keys) {
				DocumentKeyListValue  value = valueFactory.createDocumentKeyListValue(keys);
				element.put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
			}
	
	
			public MultilingualText getReferenceToRelatedCompositions() {
				return element.get(MultilingualTextField.class, "ReferenceToRelatedCompositions");
			}
	
			public void setReferenceToRelatedCompositions(MultilingualText referenceToRelatedCompositions) {
				element.put(MultilingualTextField.class, "ReferenceToRelatedCompositions", referenceToRelatedCompositions);
			}
		}
	
	}

	public static final class DegreeOfPurity extends TypedBlock {
		
		public static final String BLOCK_TYPE = "DegreeOfPurity";
		/**
		 * Resolves to "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#DegreeOfPurity",
		 * matching the prefix hard-coded in the Purity and DataProtection paths.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(SubstanceComposition.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + SubstanceComposition.DEFINITION_ID + ":" + SubstanceComposition.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.DegreeOfPurity.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#DegreeOfPurity.DataProtection");
		public static final PhysicalQuantityRangeFieldPath Purity = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.DegreeOfPurity.Purity", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#DegreeOfPurity.Purity");

		
		public DegreeOfPurity(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory,element);
		}
	
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}
		
		public void setDataProtection(DataProtectionValue dataProtection) {
			element.put(DataProtectionField.class, "DataProtection", dataProtection);
		}
	
		/**
		 * The unit phrase type is N24 for both reading and writing, so a range built with another
		 * unit set does not fit this field.
		 */
		public TypedRangeValue<N24> getPurity() {
			PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Purity");
			return TypedRangeValue.from(N24.class, value).build();
		}

		/**
		 * A null range stores null in the field. Otherwise each part is read independently: a
		 * missing lower or upper bound gives a null qualifier and a null value for that side, and
		 * a bound without a qualifier keeps its value with a null qualifier. For example, a range
		 * with only an upper bound of 99.5 is stored as (null, null, qualifier, 99.5, unit).
		 */
		public void setPurity(TypedRangeValue<N24> range) {
			PhysicalQuantityRangeValue rangeValue = null;
			if(range != null) {
				// The unit code and the unit's other text come from separate getters. A null unit
				// still passes getUnitCode() through, with null other text.
				String other = (range.getUnit() == null ? null : range.getUnit().getOtherText());
				PicklistValue unit = valueFactory.createPicklistValue(range.getUnitCode(),other);
				// Qualifiers are stored by their description text, not by any code.
				String lq =  (range.getLower() == null || range.getLower().getQualifier() == null) ? null : range.getLower().getQualifier().getDescription();
				Double lv = (range.getLower() == null) ? null : range.getLower().getValue();
				String uq =  (range.getUpper() == null || range.getUpper().getQualifier() == null) ?  null : range.getUpper().getQualifier().getDescription();
				Double uv = (range.getUpper() == null) ? null : range.getUpper().getValue();
				rangeValue = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit );
			}
			element.put(PhysicalQuantityRangeField.class, "Purity", rangeValue);
		}

	}
	

	
}
