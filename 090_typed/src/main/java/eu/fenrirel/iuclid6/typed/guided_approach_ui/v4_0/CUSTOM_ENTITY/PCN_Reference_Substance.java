/*
 * Wraps a generic IUCLID document of definition CUSTOM_ENTITY.PCN_Reference_Substance 4.0 in typed
 * accessors, so callers read and write named fields instead of raw string keys. The document class
 * hands out one wrapper per top-level block, each built from the shared ValueFactory and the
 * GenericBlock fetched by that block's BLOCK_TYPE. Nested repeatable sections are exposed as
 * Repeater objects that turn each raw entry into a typed block on demand. Every getter and setter
 * forwards to the underlying GenericBlock under a literal field key, while the static path
 * constants describe the same fields by id and resource URI. Phrase-coded identifiers are
 * converted between TypedPhraseValue and PicklistWithRemarksValue at the getter and setter
 * boundary.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.InventoryFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.LongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view over one GenericDocument; the document given to the constructor becomes the inherited
 * element, which each block getter casts back to GenericDocument.
 */
public class PCN_Reference_Substance extends TypedDocument {

	/**
	 * Together with DEFINITION_VERSION this names the definition every path constant below is
	 * built on; the resource URIs repeat both the id and "4.0" as literals, so changing either
	 * means changing all path strings to match.
	 */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.PCN_Reference_Substance";
	public static final String DEFINITION_VERSION = "4.0";
	
	/**
	 * Document-level path: the first argument is the dotted id, the second a resource URI whose
	 * fragment after '#' names the part within the definition, here "_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#_DocumentName");

	public PCN_Reference_Substance(ValueFactory valueFactory,
			GenericDocument document) {

		super(valueFactory, document);
	}

	/**
	 * Each call builds a new GeneralInfo wrapper around whatever block(...) returns for
	 * "GeneralInfo"; the wrapper keeps no state beyond that block and the factory, so separate
	 * calls give separate wrapper objects.
	 */
	public GeneralInfo getGeneralInfo() {

		return new GeneralInfo(
			valueFactory, ((GenericDocument) element).block(GeneralInfo.BLOCK_TYPE));
	}

	public Inventory getInventory() {

		return new Inventory(
			valueFactory, ((GenericDocument) element).block(Inventory.BLOCK_TYPE));
	}

	public ReferenceSubstanceInfo getReferenceSubstanceInfo() {

		return new ReferenceSubstanceInfo(
			valueFactory, ((GenericDocument) element).block(ReferenceSubstanceInfo.BLOCK_TYPE));
	}

	public MolecularStructuralInfo getMolecularStructuralInfo() {

		return new MolecularStructuralInfo(
			valueFactory, ((GenericDocument) element).block(MolecularStructuralInfo.BLOCK_TYPE));
	}

	/**
	 * Returns the outer RelatedSubstances wrapper; the repeatable list of related entries sits one
	 * level below and is reached through that wrapper's own getRelatedSubstances().
	 */
	public RelatedSubstances getRelatedSubstances() {

		return new RelatedSubstances(
			valueFactory, ((GenericDocument) element).block(RelatedSubstances.BLOCK_TYPE));
	}


	/**
	 * Single-field block; the path fragment "GeneralInfo.ReferenceSubstanceName" is block type
	 * plus field key, the pattern every field path in this file follows.
	 */
	public static final class GeneralInfo extends TypedBlock {

		public static final String BLOCK_TYPE = "GeneralInfo";
		
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.GeneralInfo",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#GeneralInfo");
		
		public static final TextFieldPath ReferenceSubstanceName =
			new TextFieldPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.GeneralInfo.ReferenceSubstanceName",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#GeneralInfo.ReferenceSubstanceName");
		
		public GeneralInfo(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads by the literal key "ReferenceSubstanceName", which must stay equal to the last
		 * segment of the ReferenceSubstanceName path, otherwise typed access and path-based
		 * lookups would address different fields.
		 */
		public String getReferenceSubstanceName() {
			return ((GenericBlock) element).getText("ReferenceSubstanceName");
		}
		
		public void setReferenceSubstanceName(String value) {
			((GenericBlock) element).putText("ReferenceSubstanceName", value);
		}

	}

	/**
	 * Holds one substance inventory entry; unlike the text fields it is read and written with the
	 * SubstanceInventoryEntryField class token, which selects the field kind and the value type
	 * the generic block works with.
	 */
	public static final class Inventory extends TypedBlock {

		public static final String BLOCK_TYPE = "Inventory";

		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.Inventory",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#Inventory");
		
		public static final InventoryFieldPath InventoryEntry =
			new InventoryFieldPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.Inventory.InventoryEntry",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#Inventory.InventoryEntry");
		
		public Inventory(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the value typed as SubstanceInventoryEntryValue via get with the field class;
		 * the setter mirrors it with put under the same key "InventoryEntry".
		 */
		public SubstanceInventoryEntryValue getInventoryEntry() {
			return ((GenericBlock) element).get(SubstanceInventoryEntryField.class, "InventoryEntry");
		}
		
		public void setInventoryEntry(SubstanceInventoryEntryValue value) {
			((GenericBlock) element).put(SubstanceInventoryEntryField.class, "InventoryEntry", value);
		}

	}

	/**
	 * Three plain text fields plus a repeatable list of synonyms; the text accessors go through
	 * getText/putText, while the list is reached only through getSynonyms().
	 */
	public static final class ReferenceSubstanceInfo extends TypedBlock {

		public static final String BLOCK_TYPE = "ReferenceSubstanceInfo";
		
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.ReferenceSubstanceInfo",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#ReferenceSubstanceInfo");
		
		public static final TextFieldPath IupacName =
			new TextFieldPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.ReferenceSubstanceInfo.IupacName",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#ReferenceSubstanceInfo.IupacName");
		
		public static final TextFieldPath CASNumber =
			new TextFieldPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.ReferenceSubstanceInfo.CASNumber",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#ReferenceSubstanceInfo.CASNumber");
		
		public static final TextFieldPath CASName =
			new TextFieldPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.ReferenceSubstanceInfo.CASName",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#ReferenceSubstanceInfo.CASName");
		
		public ReferenceSubstanceInfo(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public String getIupacName() {
			return ((GenericBlock) element).getText("IupacName");
		}
		
		public void setIupacName(String value) {
			((GenericBlock) element).putText("IupacName", value);
		}
		
		public String getCASNumber() {
			return ((GenericBlock) element).getText("CASNumber");
		}
		
		public void setCASNumber(String value) {
			((GenericBlock) element).putText("CASNumber", value);
		}
		
		public String getCASName() {
			return ((GenericBlock) element).getText("CASName");
		}
		
		public void setCASName(String value) {
			((GenericBlock) element).putText("CASName", value);
		}
		
		/**
		 * Wraps the repeatable block stored under "Synonyms", the same string as
		 * Synonyms.BLOCK_TYPE, in a new Repeater on each call; entries are typed as they are
		 * wrapped by Repeater.wrap.
		 */
		public Synonyms.Repeater getSynonyms() {
			return new Synonyms.Repeater(
				valueFactory,
				((GenericBlock) element).repeatableBlock("Synonyms"));
		}

		/**
		 * One entry of the synonyms list: a phrase-coded identifier typed by PG6_60192, a
		 * plain-text name and multilingual remarks.
		 */
		public static final class Synonyms extends TypedBlock {

			public static final String BLOCK_TYPE = "Synonyms";
			
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"CUSTOM_ENTITY.PCN_Reference_Substance.ReferenceSubstanceInfo.Synonyms",
					"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#ReferenceSubstanceInfo.Synonyms");
			
			/**
			 * Picklist path: the third argument supplies single-picklist criteria for this field
			 * id, PG6_60192.class fixes the phrase type, and the last argument supplies the
			 * matching criteria functions.
			 */
			public static PicklistFieldPath<
				PicklistValue, PicklistSingleFieldCriteria, PG6_60192> Identifier =
					new PicklistFieldPath<>(
						"CUSTOM_ENTITY.PCN_Reference_Substance.ReferenceSubstanceInfo.Synonyms.Identifier",
						"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#ReferenceSubstanceInfo.Synonyms.Identifier",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.PCN_Reference_Substance.ReferenceSubstanceInfo.Synonyms.Identifier"),
						PG6_60192.class,
						FieldCriteriaFunctions.picklistSingle());
			
			public static final TextFieldPath Name =
				new TextFieldPath(
					"CUSTOM_ENTITY.PCN_Reference_Substance.ReferenceSubstanceInfo.Synonyms.Name",
					"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#ReferenceSubstanceInfo.Synonyms.Name");
			
			public static final MultilingualTextFieldPath Remarks =
				new MultilingualTextFieldPath(
					"CUSTOM_ENTITY.PCN_Reference_Substance.ReferenceSubstanceInfo.Synonyms.Remarks",
					"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#ReferenceSubstanceInfo.Synonyms.Remarks");
			
			public Synonyms(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so code outside this package obtains a Repeater
			 * through ReferenceSubstanceInfo.getSynonyms() instead of building one over an
			 * arbitrary repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<Synonyms> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns one raw GenericBlock of the repeatable into a Synonyms that shares this
				 * repeater's valueFactory, which its setters need to build values such as picklist
				 * values.
				 */
				@Override
				protected Synonyms wrap(GenericBlock block) {

					return new Synonyms(valueFactory, block);
				}

			}
			
			/**
			 * Reads the stored PicklistWithRemarksValue and converts it with TypedPhraseValue.from
			 * against PG6_60192, so callers get a typed phrase plus other text and remarks instead
			 * of a raw code.
			 */
			public TypedPhraseValue<PG6_60192> getIdentifier() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Identifier");
				return TypedPhraseValue.from(PG6_60192.class, value).build();
			}
			
			/**
			 * Converts back for storage: a null argument stores null and so clears the field;
			 * otherwise the phrase code, other text and remarks go to
			 * valueFactory.createPicklistValue. Example: a value with no phrase but other text "x"
			 * is stored with a null code and other text "x".
			 */
			public void setIdentifier(TypedPhraseValue<PG6_60192> value) {
				PicklistWithRemarksValue pcValue = null;
				if (value != null) {
					// Checks the phrase separately, so a value carrying only other text or remarks
					// is still stored instead of failing on code().
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					pcValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Identifier", pcValue);
			}
			
			public String getName() {
				return ((GenericBlock) element).getText("Name");
			}
			
			public void setName(String value) {
				((GenericBlock) element).putText("Name", value);
			}
			
			/**
			 * Remarks use MultilingualTextField, so the value is a MultilingualText that can hold
			 * several languages rather than one plain string.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}
			
		}
		
	}

	/**
	 * Structural details of the reference substance: text fields for formula, SMILES and InChl, a
	 * weight range, an attachment reference and multilingual remarks.
	 */
	public static final class MolecularStructuralInfo extends TypedBlock {

		public static final String BLOCK_TYPE = "MolecularStructuralInfo";
		
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.MolecularStructuralInfo",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#MolecularStructuralInfo");
		
		public static final TextFieldPath MolecularFormula =
			new TextFieldPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.MolecularStructuralInfo.MolecularFormula",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#MolecularStructuralInfo.MolecularFormula");
		
		/**
		 * Range-typed field: its accessors move a whole PhysicalQuantityRangeValue, so both ends
		 * of the range are written together in a single put.
		 */
		public static final PhysicalQuantityRangeFieldPath MolecularWeightRange =
			new PhysicalQuantityRangeFieldPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.MolecularStructuralInfo.MolecularWeightRange",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#MolecularStructuralInfo.MolecularWeightRange");
		
		public static final TextFieldPath SmilesNotation =
			new TextFieldPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.MolecularStructuralInfo.SmilesNotation",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#MolecularStructuralInfo.SmilesNotation");
		
		/**
		 * The spelling InChl is shared by the path segment, getter, setter and key "InChl"; all of
		 * them must change together.
		 */
		public static final TextFieldPath InChl =
			new TextFieldPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.MolecularStructuralInfo.InChl",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#MolecularStructuralInfo.InChl");
		
		/**
		 * Attachment field: its value is a DocumentKey, read with getAttachment and written with
		 * putAttachment rather than get/put with a field class.
		 */
		public static final AttachmentFieldPath StructuralFormula =
			new AttachmentFieldPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.MolecularStructuralInfo.StructuralFormula",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#MolecularStructuralInfo.StructuralFormula");
		
		public static final MultilingualLongTextFieldPath Remarks =
			new MultilingualLongTextFieldPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.MolecularStructuralInfo.Remarks",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#MolecularStructuralInfo.Remarks");
		
		public MolecularStructuralInfo(ValueFactory valueFactory,
				GenericBlock block) {

			super(valueFactory, block);
		}

		public String getMolecularFormula() {
			return ((GenericBlock) element).getText("MolecularFormula");
		}
		
		public void setMolecularFormula(String value) {
			((GenericBlock) element).putText("MolecularFormula", value);
		}
		
		public PhysicalQuantityRangeValue getMolecularWeightRange() {
			return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "MolecularWeightRange");
		}
		
		public void setMolecularWeightRange(PhysicalQuantityRangeValue value) {
			((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MolecularWeightRange", value);
		}
		
		public String getSmilesNotation() {
			return ((GenericBlock) element).getText("SmilesNotation");
		}
		
		public void setSmilesNotation(String value) {
			((GenericBlock) element).putText("SmilesNotation", value);
		}
		
		public String getInChl() {
			return ((GenericBlock) element).getText("InChl");
		}
		
		public void setInChl(String value) {
			((GenericBlock) element).putText("InChl", value);
		}
		
		/**
		 * Returns only the DocumentKey stored under "StructuralFormula", not the attached content
		 * itself.
		 */
		public DocumentKey getStructuralFormula() {
			return ((GenericBlock) element).getAttachment("StructuralFormula");
		}
		
		public void setStructuralFormula(DocumentKey value) {
			((GenericBlock) element).putAttachment("StructuralFormula", value);
		}
		
		public MultilingualText getRemarks() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}
		
		public void setRemarks(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
		}
		
	}

	/**
	 * Holds group or category information as multilingual text and a repeatable list of
	 * related-substance entries; that list uses the same name "RelatedSubstances" as this block.
	 */
	public static final class RelatedSubstances extends TypedBlock {

		public static final String BLOCK_TYPE = "RelatedSubstances";
		
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.RelatedSubstances",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#RelatedSubstances");
		
		public static final MultilingualTextFieldPath GroupCategoryInfo =
			new MultilingualTextFieldPath(
				"CUSTOM_ENTITY.PCN_Reference_Substance.RelatedSubstances.GroupCategoryInfo",
				"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#RelatedSubstances.GroupCategoryInfo");
		
		public RelatedSubstances(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The key "RelatedSubstances" is looked up inside this block's own GenericBlock, so it
		 * addresses the nested list, not the outer block of the same name.
		 */
		public RelatedSubstances1.Repeater getRelatedSubstances() {
			return new RelatedSubstances1.Repeater(
				valueFactory,
				((GenericBlock) element).repeatableBlock("RelatedSubstances"));
		}

		public MultilingualText getGroupCategoryInfo() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "GroupCategoryInfo");
		}
		
		public void setGroupCategoryInfo(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "GroupCategoryInfo", value);
		}
		
		/**
		 * Java forbids a member class with the same name as its enclosing class, hence the suffix
		 * 1; the data names stay "RelatedSubstances", as BLOCK_TYPE and the
		 * ".RelatedSubstances.RelatedSubstances" path show.
		 */
		public static final class RelatedSubstances1 extends TypedBlock {

			public static final String BLOCK_TYPE = "RelatedSubstances";
			
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath(
					"CUSTOM_ENTITY.PCN_Reference_Substance.RelatedSubstances.RelatedSubstances",
					"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#RelatedSubstances.RelatedSubstances");
			
			/**
			 * Same picklist setup as the synonym identifier, with PG6_60192 again as the phrase
			 * type but a field id under the nested related-substances block.
			 */
			public static PicklistFieldPath<
				PicklistValue, PicklistSingleFieldCriteria, PG6_60192> Identifier =
					new PicklistFieldPath<>(
						"CUSTOM_ENTITY.PCN_Reference_Substance.RelatedSubstances.RelatedSubstances.Identifier",
						"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#RelatedSubstances.RelatedSubstances.Identifier",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.PCN_Reference_Substance.RelatedSubstances.RelatedSubstances.Identifier"),
						PG6_60192.class,
						FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Identity is declared with a long-text path, yet its accessors use the same
			 * getText/putText pair as the short text fields, so the value is a plain String either
			 * way.
			 */
			public static final LongTextFieldPath Identity =
				new LongTextFieldPath(
					"CUSTOM_ENTITY.PCN_Reference_Substance.RelatedSubstances.RelatedSubstances.Identity",
					"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#RelatedSubstances.RelatedSubstances.Identity");
			
			public static final MultilingualTextFieldPath Remarks =
				new MultilingualTextFieldPath(
					"CUSTOM_ENTITY.PCN_Reference_Substance.RelatedSubstances.RelatedSubstances.Remarks",
					"resource:iuclid6:CUSTOM_ENTITY.PCN_Reference_Substance:4.0#RelatedSubstances.RelatedSubstances.Remarks");
			
			public RelatedSubstances1(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Same pattern as Synonyms.Repeater: a package-private constructor, and wrap types
			 * each raw entry as a RelatedSubstances1 sharing this repeater's factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<RelatedSubstances1> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected RelatedSubstances1 wrap(GenericBlock block) {

					return new RelatedSubstances1(valueFactory, block);
				}

			}
			
			public TypedPhraseValue<PG6_60192> getIdentifier() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Identifier");
				return TypedPhraseValue.from(PG6_60192.class, value).build();
			}
			
			/**
			 * Same conversion as the synonym setter: null clears the field, and a missing phrase
			 * gives a null code while other text and remarks are still stored.
			 */
			public void setIdentifier(TypedPhraseValue<PG6_60192> value) {
				PicklistWithRemarksValue pcValue = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					pcValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Identifier", pcValue);
			}
			
			public String getIdentity() {
				return ((GenericBlock) element).getText("Identity");
			}
			
			public void setIdentity(String value) {
				((GenericBlock) element).putText("Identity", value);
			}
			
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}
			
		}
		
	}

}
