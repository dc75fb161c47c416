/*
 * Gives typed, field-by-field access to a generic document of definition SUBSTANCE, version 7.0.
 * Each field has a static path constant, pairing a dotted path with a resource identifier, that
 * callers use to address or query the field, plus a getter and setter that read and write the
 * wrapped GenericDocument or GenericBlock by the bare field name. Nested classes wrap sub-blocks:
 * single blocks come from block(name), and repeatable ones from repeatableBlock(name) through a
 * Repeater that turns each GenericBlock into its typed class. Picklist accessors convert between
 * stored picklist values and TypedPhraseValue objects bound to a phrase class, building new values
 * through the shared ValueFactory.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N97;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60200;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Declares no instance fields of its own, so every value is read from and written to the wrapped
 * element; two wrappers over the same GenericDocument therefore see each other's writes.
 */
public class SUBSTANCE extends TypedDocument {

	/**
	 * The identifier and version here match the "SUBSTANCE:7.0" segment repeated in every resource
	 * string below, so they must change together.
	 */
	public static final String DEFINITION_ID = "SUBSTANCE";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Root path of the document; its resource fragment is "_DocumentName" rather than a field
	 * name, unlike the field paths that follow.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"SUBSTANCE",
			"resource:iuclid6:SUBSTANCE:7.0#_DocumentName"
	);
	
	/**
	 * The document becomes the inherited element, which every accessor below casts back to
	 * GenericDocument; the value factory is kept for building picklist values and block wrappers.
	 */
	public SUBSTANCE(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * Field paths follow one pattern: the first string is the dotted path from the document root,
	 * and the second is the resource identifier whose fragment after '#' is the field name used as
	 * the storage key.
	 */
	public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath ChemicalName = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(
			"SUBSTANCE.ChemicalName",
			"resource:iuclid6:SUBSTANCE:7.0#ChemicalName"
	);

	/**
	 * Looks up the text by the plain key "ChemicalName", which must match the fragment of the path
	 * above.
	 */
	public String getChemicalName() {
		return ((GenericDocument) element).getText("ChemicalName");
	}

	public void setChemicalName(String text) {
		((GenericDocument) element).putText("ChemicalName", text);
	}
	
	/**
	 * Same text-field pattern as ChemicalName, keyed by "PublicName".
	 */
	public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath PublicName = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(
			"SUBSTANCE.PublicName",
			"resource:iuclid6:SUBSTANCE:7.0#PublicName"
	);

	public String getPublicName() {
		return ((GenericDocument) element).getText("PublicName");
	}

	public void setPublicName(String text) {
		((GenericDocument) element).putText("PublicName", text);
	}
	
	
	/**
	 * Wraps one entry of the repeatable OtherNames list; its field fragments carry the
	 * "OtherNames." prefix, while the getters use the unprefixed names because they read from the
	 * entry's own block.
	 */
	public static final class OtherNames extends TypedBlock {
		
		public static final String BLOCK_TYPE = "OtherNames";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"SUBSTANCE.OtherNames",
				"resource:iuclid6:SUBSTANCE:7.0#OtherNames"
		);
		
		/**
		 * Adapts the raw RepeatableBlock to typed entries: wrap is applied to each GenericBlock to
		 * give an OtherNames that shares this repeater's value factory. The constructor has
		 * package access, so outside code gets a Repeater only through getOtherNames.
		 */
		public static final class Repeater extends TypedBlockRepeater<OtherNames> {
			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
				super(valueFactory, repeatable);
			}
			@Override
			protected OtherNames wrap(GenericBlock block) {
				return new OtherNames(this.valueFactory, block);
			}
		}
		
		public OtherNames(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Each name entry carries its own data-protection value, separate from the document-level
		 * protection fields.
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath DataProtection = new eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath(
				"SUBSTANCE.OtherNames.DataProtection",
				"resource:iuclid6:SUBSTANCE:7.0#OtherNames.DataProtection"
		);
	
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
	
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		
		/**
		 * Binds the single-select picklist to phrase class N97 together with the criteria supplier
		 * and criteria function used when querying this field by its dotted path.
		 */
		public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N97> NameType = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N97>(
				"SUBSTANCE.OtherNames.NameType",
				"resource:iuclid6:SUBSTANCE:7.0#OtherNames.NameType",
				eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle("SUBSTANCE.OtherNames.NameType"),
				N97.class,
				eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle()
		);
	
		/**
		 * Reads the raw stored value, casts it to PicklistWithRemarksValue and turns it into a
		 * TypedPhraseValue typed by N97 through the builder.
		 */
		public TypedPhraseValue<N97> getNameType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "NameType");
			return TypedPhraseValue.from(N97.class, value).build();
		}
	
		/**
		 * A null argument stores null and so clears the field. Otherwise the phrase code (null
		 * when no phrase is chosen), the other-text and the remarks go to the value factory; for
		 * example, a value with no phrase but other text "x" is stored with a null code and other
		 * text "x".
		 */
		public void setNameType(TypedPhraseValue<N97> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "NameType", value);
		}
	
		public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath Name = new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(
				"SUBSTANCE.OtherNames.Name",
				"resource:iuclid6:SUBSTANCE:7.0#OtherNames.Name"
		);
	
		public String getName() {
			return ((GenericBlock) element).getText("Name");
		}
	
		public void setName(String text) {
			((GenericBlock) element).putText("Name", text);
		}
		
		/**
		 * A multiple-select picklist, so it uses the picklistMultiple criteria supplier and
		 * function instead of the single-select ones.
		 */
		public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31> Country = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31>(
				"SUBSTANCE.OtherNames.Country",
				"resource:iuclid6:SUBSTANCE:7.0#OtherNames.Country",
				eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistMultiple("SUBSTANCE.OtherNames.Country"),
				A31.class,
				eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistMultiple()
		);
	
		/**
		 * An absent value yields Collections.emptyList(), which cannot be modified; otherwise each
		 * stored entry becomes one TypedPhraseValue of A31, in stored order.
		 */
		public List<TypedPhraseValue<A31>> getCountry() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Country");
			if(value != null) {
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(A31.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			else return Collections.emptyList();
		}
	
		/**
		 * A null list stores null and clears the field, whereas an empty list stores a multiple
		 * value with zero entries. Unlike the single-select setters, each entry passes its
		 * multilingual other-text and remarks. Entries must be non-null, since each one is
		 * dereferenced.
		 */
		public void setCountry(List<TypedPhraseValue<A31>> typedList) {
			PicklistMultipleValue value = null;
			if(typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for(TypedPhraseValue<A31> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The container is built once, after all entries are converted, and keeps list
				// order: a two-element list [a, b] becomes a multiple value holding a's and then
				// b's picklist value.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "Country", value);
		}
		
		/**
		 * Single-select picklist bound to phrase class PG6_60200, following the same query wiring
		 * as NameType.
		 */
		public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60200> Relation = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60200>(
				"SUBSTANCE.OtherNames.Relation",
				"resource:iuclid6:SUBSTANCE:7.0#OtherNames.Relation",
				eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle("SUBSTANCE.OtherNames.Relation"),
				PG6_60200.class,
				eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle()
		);
	
		/**
		 * Same conversion as getNameType, using phrase class PG6_60200.
		 */
		public TypedPhraseValue<PG6_60200> getRelation() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Relation");
			return TypedPhraseValue.from(PG6_60200.class, value).build();
		}
	
		/**
		 * Same rules as setNameType: null clears the field, and a missing phrase gives a null code
		 * while other text and remarks are kept.
		 */
		public void setRelation(TypedPhraseValue<PG6_60200> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Relation", value);
		}
	
		/**
		 * Multilingual long text; unlike the plain text fields, it is read and written through
		 * MultilingualTextField with a MultilingualText value.
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath Remarks = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
				"SUBSTANCE.OtherNames.Remarks",
				"resource:iuclid6:SUBSTANCE:7.0#OtherNames.Remarks"
		);
	
		public MultilingualText getRemarks() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}
	
		public void setRemarks(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
		}
	}
	
	/**
	 * Builds a new Repeater over the document's repeatable block on every call; nothing is cached,
	 * so the list state lives only in the underlying block.
	 */
	public OtherNames.Repeater getOtherNames() {
		return new OtherNames.Repeater(
				this.valueFactory,
				((GenericDocument) element).repeatableBlock("OtherNames")
		);
	}

	/**
	 * Protection value stored beside the owner reference as its own field at document level.
	 */
	public static final eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath OwnerLegalEntityProtection = new eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath(
			"SUBSTANCE.OwnerLegalEntityProtection",
			"resource:iuclid6:SUBSTANCE:7.0#OwnerLegalEntityProtection"
	);

	public DataProtectionValue getOwnerLegalEntityProtection() {
		return (DataProtectionValue) ((GenericDocument) element).get(DataProtectionField.class, "OwnerLegalEntityProtection");
	}

	public void setOwnerLegalEntityProtection(DataProtectionValue value) {
		((GenericDocument) element).put(DataProtectionField.class, "OwnerLegalEntityProtection", value);
	}
	
	/**
	 * Reference paths take only a reference criteria supplier; there is no phrase class, because
	 * the value is a DocumentKey rather than a picklist entry.
	 */
	public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<DocumentReferenceFieldCriteria>(
			"SUBSTANCE.OwnerLegalEntity",
			"resource:iuclid6:SUBSTANCE:7.0#OwnerLegalEntity",
			eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.reference("SUBSTANCE.OwnerLegalEntity")
	);

	/**
	 * Returns the key of the referenced document as stored; resolving it to a document is left to
	 * the caller.
	 */
	public DocumentKey getOwnerLegalEntity() {
		return ((GenericDocument) element).getDocumentReference("OwnerLegalEntity");
	}

	public void setOwnerLegalEntity(DocumentKey value) {
		((GenericDocument) element).putDocumentReference("OwnerLegalEntity", value);
	}
	
	/**
	 * Document-level protection field paired with the ThirdParty reference below.
	 */
	public static final eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath ThirdPartyProtection = new eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath(
			"SUBSTANCE.ThirdPartyProtection",
			"resource:iuclid6:SUBSTANCE:7.0#ThirdPartyProtection"
	);

	public DataProtectionValue getThirdPartyProtection() {
		return (DataProtectionValue) ((GenericDocument) element).get(DataProtectionField.class, "ThirdPartyProtection");
	}

	public void setThirdPartyProtection(DataProtectionValue value) {
		((GenericDocument) element).put(DataProtectionField.class, "ThirdPartyProtection", value);
	}
	
	/**
	 * Reference path for the third party, wired like OwnerLegalEntity.
	 */
	public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<DocumentReferenceFieldCriteria> ThirdParty = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<DocumentReferenceFieldCriteria>(
			"SUBSTANCE.ThirdParty",
			"resource:iuclid6:SUBSTANCE:7.0#ThirdParty",
			eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.reference("SUBSTANCE.ThirdParty")
	);

	/**
	 * Reads the stored DocumentKey under the key "ThirdParty".
	 */
	public DocumentKey getThirdParty() {
		return ((GenericDocument) element).getDocumentReference("ThirdParty");
	}

	public void setThirdParty(DocumentKey value) {
		((GenericDocument) element).putDocumentReference("ThirdParty", value);
	}
	
	/**
	 * One entry of the repeatable contact list, holding a protection value and a reference to a
	 * contact document.
	 */
	public static final class ContactPersons extends TypedBlock {
		
		public static final String BLOCK_TYPE = "ContactPersons";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"SUBSTANCE.ContactPersons",
				"resource:iuclid6:SUBSTANCE:7.0#ContactPersons"
		);
		
		/**
		 * Same adapter shape as OtherNames.Repeater: each GenericBlock is wrapped as a
		 * ContactPersons entry sharing the value factory.
		 */
		public static final class Repeater extends TypedBlockRepeater<ContactPersons> {
			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
				super(valueFactory, repeatable);
			}
			@Override
			protected ContactPersons wrap(GenericBlock block) {
				return new ContactPersons(this.valueFactory, block);
			}
		}
		
		
		public ContactPersons(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Protection is held per contact entry, so entries of the same list can differ.
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath DataProtection = new eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath(
				"SUBSTANCE.ContactPersons.DataProtection",
				"resource:iuclid6:SUBSTANCE:7.0#ContactPersons.DataProtection"
		);
	
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
	
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		
		/**
		 * Reference to the contact document, queried through the reference criteria supplier under
		 * its dotted path.
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<DocumentReferenceFieldCriteria> ContactPerson = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<DocumentReferenceFieldCriteria>(
				"SUBSTANCE.ContactPersons.ContactPerson",
				"resource:iuclid6:SUBSTANCE:7.0#ContactPersons.ContactPerson",
				eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.reference("SUBSTANCE.ContactPersons.ContactPerson")
		);
	
		/**
		 * Reads the reference from this entry's block, not from the document.
		 */
		public DocumentKey getContactPerson() {
			return ((GenericBlock) element).getDocumentReference("ContactPerson");
		}
	
		public void setContactPerson(DocumentKey value) {
			((GenericBlock) element).putDocumentReference("ContactPerson", value);
		}
	}
	
	/**
	 * Like getOtherNames, returns a new Repeater over the "ContactPersons" repeatable block on
	 * each call.
	 */
	public ContactPersons.Repeater getContactPersons() {
		return new ContactPersons.Repeater(
				this.valueFactory,
				((GenericDocument) element).repeatableBlock("ContactPersons")
		);
	}
	
	/**
	 * Wraps a single, non-repeating block, so it has no Repeater; the document getter hands back
	 * one wrapper directly.
	 */
	public static final class ReferenceSubstance extends TypedBlock {
		
		public static final String BLOCK_TYPE = "ReferenceSubstance";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"SUBSTANCE.ReferenceSubstance",
				"resource:iuclid6:SUBSTANCE:7.0#ReferenceSubstance"
		);
		
		public ReferenceSubstance(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Protection value for the reference held in this block.
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath Protection = new eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath(
				"SUBSTANCE.ReferenceSubstance.Protection",
				"resource:iuclid6:SUBSTANCE:7.0#ReferenceSubstance.Protection"
		);
	
		public DataProtectionValue getProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "Protection");
		}
	
		public void setProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "Protection", value);
		}
		
		/**
		 * The path constant has the same name as its enclosing block class, so its dotted path
		 * repeats the segment: "SUBSTANCE.ReferenceSubstance.ReferenceSubstance".
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<DocumentReferenceFieldCriteria>(
				"SUBSTANCE.ReferenceSubstance.ReferenceSubstance",
				"resource:iuclid6:SUBSTANCE:7.0#ReferenceSubstance.ReferenceSubstance",
				eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.reference("SUBSTANCE.ReferenceSubstance.ReferenceSubstance")
		);
	
		/**
		 * Reads the reference from this block under the key "ReferenceSubstance".
		 */
		public DocumentKey getReferenceSubstance() {
			return ((GenericBlock) element).getDocumentReference("ReferenceSubstance");
		}
	
		public void setReferenceSubstance(DocumentKey value) {
			((GenericBlock) element).putDocumentReference("ReferenceSubstance", value);
		}
	}
	
	/**
	 * Wraps the single "ReferenceSubstance" block in a new typed wrapper on each call; writes
	 * through the wrapper land in the document's block.
	 */
	public ReferenceSubstance getReferenceSubstance() {
		return new ReferenceSubstance(
				this.valueFactory,
				((GenericDocument) element).block("ReferenceSubstance")
		);
	}
	
	/**
	 * Single block holding two single-select picklists that describe the substance.
	 */
	public static final class TypeOfSubstance extends TypedBlock {
		
		public static final String BLOCK_TYPE = "TypeOfSubstance";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"SUBSTANCE.TypeOfSubstance",
				"resource:iuclid6:SUBSTANCE:7.0#TypeOfSubstance"
		);
		
		public TypeOfSubstance(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Bound to phrase class N08, using the single-select criteria wiring.
		 */
		public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N08> Composition = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N08>(
				"SUBSTANCE.TypeOfSubstance.Composition",
				"resource:iuclid6:SUBSTANCE:7.0#TypeOfSubstance.Composition",
				eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle("SUBSTANCE.TypeOfSubstance.Composition"),
				N08.class,
				eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle()
		);
	
		/**
		 * Same conversion as the other single-select getters, with phrase class N08.
		 */
		public TypedPhraseValue<N08> getComposition() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Composition");
			return TypedPhraseValue.from(N08.class, value).build();
		}
	
		/**
		 * Null clears the field; otherwise the code, other text and remarks are stored, with a
		 * null code when no phrase is chosen.
		 */
		public void setComposition(TypedPhraseValue<N08> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Composition", value);
		}
		
		/**
		 * Bound to phrase class N58, using the single-select criteria wiring.
		 */
		public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N58> Origin = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N58>(
				"SUBSTANCE.TypeOfSubstance.Origin",
				"resource:iuclid6:SUBSTANCE:7.0#TypeOfSubstance.Origin",
				eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle("SUBSTANCE.TypeOfSubstance.Origin"),
				N58.class,
				eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle()
		);
	
		/**
		 * Same conversion as getComposition, with phrase class N58.
		 */
		public TypedPhraseValue<N58> getOrigin() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Origin");
			return TypedPhraseValue.from(N58.class, value).build();
		}
	
		/**
		 * Same storage rules as setComposition, keyed by "Origin".
		 */
		public void setOrigin(TypedPhraseValue<N58> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Origin", value);
		}
	}
	
	/**
	 * Returns a new wrapper over the single "TypeOfSubstance" block on each call.
	 */
	public TypeOfSubstance getTypeOfSubstance() {
		return new TypeOfSubstance(
				this.valueFactory,
				((GenericDocument) element).block("TypeOfSubstance")
		);
	}
	
	/**
	 * Single block with one protection value and four Boolean role flags; the flags are stored
	 * independently, and nothing in this class ties one to another.
	 */
	public static final class RoleInSupplyChain extends TypedBlock {
		
		public static final String BLOCK_TYPE = "RoleInSupplyChain";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"SUBSTANCE.RoleInSupplyChain",
				"resource:iuclid6:SUBSTANCE:7.0#RoleInSupplyChain"
		);
		
		public RoleInSupplyChain(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Protection applying to the role flags of this block.
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath RoleProtection = new eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath(
				"SUBSTANCE.RoleInSupplyChain.RoleProtection",
				"resource:iuclid6:SUBSTANCE:7.0#RoleInSupplyChain.RoleProtection"
		);
	
		public DataProtectionValue getRoleProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "RoleProtection");
		}
	
		public void setRoleProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "RoleProtection", value);
		}
		
		/**
		 * Boolean paths take no criteria supplier or phrase class, only the dotted path and
		 * resource identifier.
		 */
		public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath Manufacturer = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath(
				"SUBSTANCE.RoleInSupplyChain.Manufacturer",
				"resource:iuclid6:SUBSTANCE:7.0#RoleInSupplyChain.Manufacturer"
		);
	
		/**
		 * Returns the boxed Boolean from getBoolean as is, with no conversion to a primitive.
		 */
		public Boolean getManufacturer() {
			return ((GenericBlock) element).getBoolean("Manufacturer");
		}
	
		/**
		 * Passes the boxed value to putBoolean unchanged under the key "Manufacturer".
		 */
		public void setManufacturer(Boolean value) {
			((GenericBlock) element).putBoolean("Manufacturer", value);
		}
		
		public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath Importer = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath(
				"SUBSTANCE.RoleInSupplyChain.Importer",
				"resource:iuclid6:SUBSTANCE:7.0#RoleInSupplyChain.Importer"
		);
	
		/**
		 * Same Boolean read pattern, keyed by "Importer".
		 */
		public Boolean getImporter() {
			return ((GenericBlock) element).getBoolean("Importer");
		}
	
		public void setImporter(Boolean value) {
			((GenericBlock) element).putBoolean("Importer", value);
		}
		
		public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath OnlyRepresentative = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath(
				"SUBSTANCE.RoleInSupplyChain.OnlyRepresentative",
				"resource:iuclid6:SUBSTANCE:7.0#RoleInSupplyChain.OnlyRepresentative"
		);
	
		/**
		 * Same Boolean read pattern, keyed by "OnlyRepresentative".
		 */
		public Boolean getOnlyRepresentative() {
			return ((GenericBlock) element).getBoolean("OnlyRepresentative");
		}
	
		public void setOnlyRepresentative(Boolean value) {
			((GenericBlock) element).putBoolean("OnlyRepresentative", value);
		}
		
		public static final eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath DownstreamUser = new eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath(
				"SUBSTANCE.RoleInSupplyChain.DownstreamUser",
				"resource:iuclid6:SUBSTANCE:7.0#RoleInSupplyChain.DownstreamUser"
		);
	
		/**
		 * Same Boolean read pattern, keyed by "DownstreamUser".
		 */
		public Boolean getDownstreamUser() {
			return ((GenericBlock) element).getBoolean("DownstreamUser");
		}
	
		public void setDownstreamUser(Boolean value) {
			((GenericBlock) element).putBoolean("DownstreamUser", value);
		}
	}
	
	/**
	 * Returns a new wrapper over the single "RoleInSupplyChain" block on each call; flag writes go
	 * straight into that block.
	 */
	public RoleInSupplyChain getRoleInSupplyChain() {
		return new RoleInSupplyChain(
				this.valueFactory,
				((GenericDocument) element).block("RoleInSupplyChain")
		);
	}
	
}
