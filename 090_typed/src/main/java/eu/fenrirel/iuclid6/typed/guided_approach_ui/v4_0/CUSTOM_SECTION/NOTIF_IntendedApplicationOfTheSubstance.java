/*
 * Gives typed read and write access to one generic document of the definition named by
 * DEFINITION_ID. The outer class wraps a GenericDocument, and its getters build new nested
 * wrappers around sub-blocks fetched by name, going from IntendedUse to
 * CharacteristicsOfTheMaterial to SurfaceLayer, and from Discussion to the repeatable
 * AttachedBackgroundMaterial. None of these wrappers declares instance fields, so every read and
 * write goes straight to the element block it was built on. Setters turn typed values into stored
 * values through the shared ValueFactory, and getters convert them back. The static path constants
 * name the same fields by dotted id and resource string so that queries can refer to them.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61299;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61301;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61302;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61306;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61307;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61308;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61309;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61312;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61313;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61314;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61334;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61357;
import eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases.PG6_61370;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the whole document; the constructor hands the factory and the generic document to
 * TypedDocument, whose inherited element and valueFactory are what every getter below passes down
 * the wrapper tree.
 */
public class NOTIF_IntendedApplicationOfTheSubstance extends TypedDocument {

	/**
	 * Dotted identifier of the definition; every path constant in this file starts with this same
	 * text, and DOCUMENT_PATH splices it in twice.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance";
	/**
	 * Version placed after the definition id in resource strings; the nested path constants spell
	 * ":4.0#" as a literal instead of reading this field, so editing it changes only
	 * DOCUMENT_PATH.
	 */
	public static final String DEFINITION_VERSION = "4.0";
	/**
	 * Built by concatenation, giving the id as the first argument and
	 * "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#_DocumentName"
	 * as the second.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	/**
	 * The ValueFactory given here is the one that every nested wrapper receives through
	 * this.valueFactory, so all setters in the tree build stored values with the same factory.
	 */
	public NOTIF_IntendedApplicationOfTheSubstance(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Creates a fresh IntendedUse on each call around element.block("IntendedUse"); two calls give
	 * two wrapper objects, but neither keeps values of its own, so writes through either reach the
	 * same underlying block access.
	 */
	public IntendedUse getIntendedUse() { return new IntendedUse(this.valueFactory, element.block("IntendedUse"));}

	/**
	 * Same pattern as getIntendedUse: a new Discussion wrapper per call over the block named
	 * "Discussion", with no cached state on this side.
	 */
	public Discussion getDiscussion() { return new Discussion(this.valueFactory, element.block("Discussion"));}

	/**
	 * Reached through element.block rather than repeatableBlock, so this code treats IntendedUse
	 * as a single block holding a number, a name and one nested material block.
	 */
	public static final class IntendedUse extends TypedBlock {
		public static final String BLOCK_TYPE = "IntendedUse";
		/**
		 * Each BLOCK_PATH pairs the dotted id with a resource string whose part after '#' is the
		 * dotted path without the definition prefix, here "IntendedUse".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse");
		/**
		 * Declared with Integer although the stored value is read and written as a Double by the
		 * accessors below.
		 */
		public static final NumericFieldPath<Integer> UseNumber = new NumericFieldPath<Integer>("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.UseNumber", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.UseNumber");
		/**
		 * Path for the plain multilingual text field that getUseName and setUseName read and write
		 * under the name "UseName".
		 */
		public static final MultilingualTextFieldPath UseName = new MultilingualTextFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.UseName", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.UseName");

		public IntendedUse(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The stored number is a Double narrowed with intValue, which truncates toward zero: 3.7
		 * gives 3 and -2.9 gives -2; NaN gives 0, values beyond int range clamp to
		 * Integer.MAX_VALUE or MIN_VALUE, and an absent number gives null.
		 */
		public java.lang.Integer getUseNumber() { Double number = element.getNumber("UseNumber"); return (number != null) ? number.intValue() : null;}

		/**
		 * Widens the Integer to a Double before storing, so 5 is written as 5.0; a null argument
		 * is passed on as a null Double, not as zero.
		 */
		public void setUseNumber(Integer value) { Double number = (value != null) ? value.doubleValue() : null; element.putNumber("UseNumber", number);}

		/**
		 * Reads the field through MultilingualTextField and casts the result; the cast is what
		 * lets callers get MultilingualText without a type check of their own.
		 */
		public MultilingualText getUseName() { return (MultilingualText)element.get(MultilingualTextField.class, "UseName");}

		/**
		 * Writes the given MultilingualText under "UseName" with the same field class the getter
		 * reads through, so a value set here is what the getter returns.
		 */
		public void setUseName(MultilingualText value) { element.put(MultilingualTextField.class, "UseName", value);}

		/**
		 * Nested one level below IntendedUse; like the other getters it wraps whatever
		 * element.block returns for this name in a new object.
		 */
		public CharacteristicsOfTheMaterial getCharacteristicsOfTheMaterial() { return new CharacteristicsOfTheMaterial(this.valueFactory, element.block("CharacteristicsOfTheMaterial"));}

		/**
		 * Groups a material type, three category picklists each paired with a multi-choice
		 * subcategory list, and a nested SurfaceLayer block.
		 */
		public static final class CharacteristicsOfTheMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "CharacteristicsOfTheMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial");
			/**
			 * Single-choice picklist path: its value and criteria types are PicklistValue and
			 * PicklistSingleFieldCriteria, its supplier is built by picklistSingle with the same
			 * dotted id as the first argument, and PG6_61299 is the phrase type it is bound to.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61299> MaterialType = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.MaterialType", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.MaterialType", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.MaterialType"), PG6_61299.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Same single-choice layout as MaterialType, bound to PG6_61301; the supplier id must
			 * stay equal to the first argument for the path and its criteria to match.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61301> CategoryOfOrganicMaterial = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.CategoryOfOrganicMaterial", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.CategoryOfOrganicMaterial", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.CategoryOfOrganicMaterial"), PG6_61301.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61302> CategoryOfCementitiousMaterial = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.CategoryOfCementitiousMaterial", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.CategoryOfCementitiousMaterial", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.CategoryOfCementitiousMaterial"), PG6_61302.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Multi-choice picklist path: the value type is PicklistWithRemarksValue, the criteria
			 * type is PicklistMultipleFieldCriteria, and both supplier and function come from the
			 * picklistMultiple factories, unlike the single-choice fields above.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_61312> SubcategoryIesOfCementitiousMaterial = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SubcategoryIesOfCementitiousMaterial", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.SubcategoryIesOfCementitiousMaterial", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SubcategoryIesOfCementitiousMaterial"), PG6_61312.class, FieldCriteriaFunctions.picklistMultiple());
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61306> CategoryOfMetallicMaterial = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.CategoryOfMetallicMaterial", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.CategoryOfMetallicMaterial", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.CategoryOfMetallicMaterial"), PG6_61306.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Multi-choice subcategory list bound to PG6_61307, paired with the single-choice
			 * CategoryOfMetallicMaterial just above.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_61307> SubcategoryIesOfMetallicMaterial = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SubcategoryIesOfMetallicMaterial", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.SubcategoryIesOfMetallicMaterial", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SubcategoryIesOfMetallicMaterial"), PG6_61307.class, FieldCriteriaFunctions.picklistMultiple());
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61308> CategoryOfEnamelsCeramicAndOtherInorganicMaterials = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.CategoryOfEnamelsCeramicAndOtherInorganicMaterials", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.CategoryOfEnamelsCeramicAndOtherInorganicMaterials", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.CategoryOfEnamelsCeramicAndOtherInorganicMaterials"), PG6_61308.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Multi-choice subcategory list bound to PG6_61309, paired with
			 * CategoryOfEnamelsCeramicAndOtherInorganicMaterials.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_61309> SubcategoryIesOfEnamelsCeramicAndOtherInorganicMaterials = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SubcategoryIesOfEnamelsCeramicAndOtherInorganicMaterials", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.SubcategoryIesOfEnamelsCeramicAndOtherInorganicMaterials", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SubcategoryIesOfEnamelsCeramicAndOtherInorganicMaterials"), PG6_61309.class, FieldCriteriaFunctions.picklistMultiple());

			public CharacteristicsOfTheMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the stored picklist entry as a PicklistWithRemarksValue and builds a
			 * TypedPhraseValue bound to PG6_61299 from it; the result carries whatever code, other
			 * text and remarks the stored entry holds.
			 */
			public TypedPhraseValue<PG6_61299> getMaterialType() { PicklistWithRemarksValue picklist = element.get(PicklistSingleField.class, "MaterialType"); return TypedPhraseValue.from(PG6_61299.class, picklist).build();}

			/**
			 * A null argument stores null; otherwise the phrase code (or null when the phrase is
			 * null) plus the other text and remarks become one picklist value, so an entry with
			 * only remarks is still written with a null code.
			 */
			public void setMaterialType(TypedPhraseValue<PG6_61299> value) { PicklistWithRemarksValue picklist = null; if (value != null) {String item = value.getPhrase() == null ? null : value.getPhrase().code(); picklist = valueFactory.createPicklistValue(item, value.getOtherText(), value.getRemarks()) ; } element.put(PicklistSingleField.class, "MaterialType", picklist);}

			/**
			 * Same read path as getMaterialType, with phrase type PG6_61301 and field name
			 * "CategoryOfOrganicMaterial".
			 */
			public TypedPhraseValue<PG6_61301> getCategoryOfOrganicMaterial() { PicklistWithRemarksValue picklist = element.get(PicklistSingleField.class, "CategoryOfOrganicMaterial"); return TypedPhraseValue.from(PG6_61301.class, picklist).build();}

			/**
			 * Same conversion as setMaterialType; only the phrase type and the field name differ.
			 */
			public void setCategoryOfOrganicMaterial(TypedPhraseValue<PG6_61301> value) { PicklistWithRemarksValue picklist = null; if (value != null) {String item = value.getPhrase() == null ? null : value.getPhrase().code(); picklist = valueFactory.createPicklistValue(item, value.getOtherText(), value.getRemarks()) ; } element.put(PicklistSingleField.class, "CategoryOfOrganicMaterial", picklist);}

			/**
			 * Same read path as the other single-choice getters, bound to PG6_61302.
			 */
			public TypedPhraseValue<PG6_61302> getCategoryOfCementitiousMaterial() { PicklistWithRemarksValue picklist = element.get(PicklistSingleField.class, "CategoryOfCementitiousMaterial"); return TypedPhraseValue.from(PG6_61302.class, picklist).build();}

			/**
			 * Same conversion as setMaterialType, storing under "CategoryOfCementitiousMaterial".
			 */
			public void setCategoryOfCementitiousMaterial(TypedPhraseValue<PG6_61302> value) { PicklistWithRemarksValue picklist = null; if (value != null) {String item = value.getPhrase() == null ? null : value.getPhrase().code(); picklist = valueFactory.createPicklistValue(item, value.getOtherText(), value.getRemarks()) ; } element.put(PicklistSingleField.class, "CategoryOfCementitiousMaterial", picklist);}

			/**
			 * A missing value gives Collections.emptyList(), which cannot be modified; otherwise
			 * each stored entry becomes a TypedPhraseValue in a new list, so editing the returned
			 * list never writes back and the setter must be called.
			 */
			public List<TypedPhraseValue<PG6_61312>> getSubcategoryIesOfCementitiousMaterial() {  PicklistMultipleValue picklist = element.get(PicklistMultipleField.class, "SubcategoryIesOfCementitiousMaterial"); if(picklist != null) { return picklist.getValues().stream().map(p -> TypedPhraseValue.from(PG6_61312.class, p)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());} else { return Collections.emptyList();}}

			/**
			 * Null stores null, while an empty list stores an empty multiple value; for two items
			 * where the second has no phrase, two entries are written, the first with its code and
			 * the second with a null code. A null element throws NullPointerException at
			 * item.getPhrase().
			 */
			public void setSubcategoryIesOfCementitiousMaterial(List<TypedPhraseValue<PG6_61312>> value) { PicklistMultipleValue picklist = null; if (value != null) { List<PicklistWithRemarksValue> items = new ArrayList<>(); for(TypedPhraseValue<PG6_61312> item : value){ String item_ = item.getPhrase() == null ? null : item.getPhrase().code();  PicklistWithRemarksValue picklistValue = valueFactory.createPicklistValue(item_, item.getMultilingualOtherText(), item.getMultilingualRemarks()); items.add(picklistValue); } picklist = valueFactory.createPicklistMultipleValue(items); } element.put(PicklistMultipleField.class, "SubcategoryIesOfCementitiousMaterial", picklist);}

			/**
			 * Single-choice read bound to PG6_61306, following getMaterialType.
			 */
			public TypedPhraseValue<PG6_61306> getCategoryOfMetallicMaterial() { PicklistWithRemarksValue picklist = element.get(PicklistSingleField.class, "CategoryOfMetallicMaterial"); return TypedPhraseValue.from(PG6_61306.class, picklist).build();}

			/**
			 * Single-choice write following setMaterialType, storing under
			 * "CategoryOfMetallicMaterial".
			 */
			public void setCategoryOfMetallicMaterial(TypedPhraseValue<PG6_61306> value) { PicklistWithRemarksValue picklist = null; if (value != null) {String item = value.getPhrase() == null ? null : value.getPhrase().code(); picklist = valueFactory.createPicklistValue(item, value.getOtherText(), value.getRemarks()) ; } element.put(PicklistSingleField.class, "CategoryOfMetallicMaterial", picklist);}

			/**
			 * Multi-choice read following getSubcategoryIesOfCementitiousMaterial: an empty
			 * immutable list when absent, otherwise a new list in stored order.
			 */
			public List<TypedPhraseValue<PG6_61307>> getSubcategoryIesOfMetallicMaterial() {  PicklistMultipleValue picklist = element.get(PicklistMultipleField.class, "SubcategoryIesOfMetallicMaterial"); if(picklist != null) { return picklist.getValues().stream().map(p -> TypedPhraseValue.from(PG6_61307.class, p)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());} else { return Collections.emptyList();}}

			/**
			 * Multi-choice write following setSubcategoryIesOfCementitiousMaterial; it uses the
			 * multilingual other text and remarks of each item, while the single-choice setters
			 * use getOtherText and getRemarks.
			 */
			public void setSubcategoryIesOfMetallicMaterial(List<TypedPhraseValue<PG6_61307>> value) { PicklistMultipleValue picklist = null; if (value != null) { List<PicklistWithRemarksValue> items = new ArrayList<>(); for(TypedPhraseValue<PG6_61307> item : value){ String item_ = item.getPhrase() == null ? null : item.getPhrase().code();  PicklistWithRemarksValue picklistValue = valueFactory.createPicklistValue(item_, item.getMultilingualOtherText(), item.getMultilingualRemarks()); items.add(picklistValue); } picklist = valueFactory.createPicklistMultipleValue(items); } element.put(PicklistMultipleField.class, "SubcategoryIesOfMetallicMaterial", picklist);}

			/**
			 * Single-choice read bound to PG6_61308.
			 */
			public TypedPhraseValue<PG6_61308> getCategoryOfEnamelsCeramicAndOtherInorganicMaterials() { PicklistWithRemarksValue picklist = element.get(PicklistSingleField.class, "CategoryOfEnamelsCeramicAndOtherInorganicMaterials"); return TypedPhraseValue.from(PG6_61308.class, picklist).build();}

			/**
			 * Single-choice write storing under
			 * "CategoryOfEnamelsCeramicAndOtherInorganicMaterials", with null meaning store null.
			 */
			public void setCategoryOfEnamelsCeramicAndOtherInorganicMaterials(TypedPhraseValue<PG6_61308> value) { PicklistWithRemarksValue picklist = null; if (value != null) {String item = value.getPhrase() == null ? null : value.getPhrase().code(); picklist = valueFactory.createPicklistValue(item, value.getOtherText(), value.getRemarks()) ; } element.put(PicklistSingleField.class, "CategoryOfEnamelsCeramicAndOtherInorganicMaterials", picklist);}

			/**
			 * Multi-choice read bound to PG6_61309, returning an empty immutable list when nothing
			 * is stored.
			 */
			public List<TypedPhraseValue<PG6_61309>> getSubcategoryIesOfEnamelsCeramicAndOtherInorganicMaterials() {  PicklistMultipleValue picklist = element.get(PicklistMultipleField.class, "SubcategoryIesOfEnamelsCeramicAndOtherInorganicMaterials"); if(picklist != null) { return picklist.getValues().stream().map(p -> TypedPhraseValue.from(PG6_61309.class, p)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());} else { return Collections.emptyList();}}

			/**
			 * Multi-choice write bound to PG6_61309; the order of the given list is the order in
			 * which items are added before createPicklistMultipleValue is called.
			 */
			public void setSubcategoryIesOfEnamelsCeramicAndOtherInorganicMaterials(List<TypedPhraseValue<PG6_61309>> value) { PicklistMultipleValue picklist = null; if (value != null) { List<PicklistWithRemarksValue> items = new ArrayList<>(); for(TypedPhraseValue<PG6_61309> item : value){ String item_ = item.getPhrase() == null ? null : item.getPhrase().code();  PicklistWithRemarksValue picklistValue = valueFactory.createPicklistValue(item_, item.getMultilingualOtherText(), item.getMultilingualRemarks()); items.add(picklistValue); } picklist = valueFactory.createPicklistMultipleValue(items); } element.put(PicklistMultipleField.class, "SubcategoryIesOfEnamelsCeramicAndOtherInorganicMaterials", picklist);}

			/**
			 * Third level of nesting: a new SurfaceLayer wrapper over
			 * element.block("SurfaceLayer") of this material block.
			 */
			public SurfaceLayer getSurfaceLayer() { return new SurfaceLayer(this.valueFactory, element.block("SurfaceLayer"));}

			/**
			 * Holds two single-choice fields, three multi-choice fields and one more single-choice
			 * field, all read and written with the same conversions as
			 * CharacteristicsOfTheMaterial.
			 */
			public static final class SurfaceLayer extends TypedBlock {
				public static final String BLOCK_TYPE = "SurfaceLayer";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer");
				/**
				 * Single-choice path bound to N21, imported from the core phrases package rather
				 * than the package the PG6 phrase types come from.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,N21> SubstanceUsedInTheSurfaceLayer = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.SubstanceUsedInTheSurfaceLayer", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.SubstanceUsedInTheSurfaceLayer", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.SubstanceUsedInTheSurfaceLayer"), N21.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61313> TypeOfSurfaceLayer = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.TypeOfSurfaceLayer", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.TypeOfSurfaceLayer", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.TypeOfSurfaceLayer"), PG6_61313.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Multi-choice path bound to PG6_61314, using the picklistMultiple supplier and
				 * function.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_61314> SubstrateMaterialUnderTheSurfaceLayer = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.SubstrateMaterialUnderTheSurfaceLayer", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.SubstrateMaterialUnderTheSurfaceLayer", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.SubstrateMaterialUnderTheSurfaceLayer"), PG6_61314.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * Multi-choice path bound to PG6_61370.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_61370> TechnicalFunctionOfTheStartingSubstanceInTheMaterial = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.TechnicalFunctionOfTheStartingSubstanceInTheMaterial", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.TechnicalFunctionOfTheStartingSubstanceInTheMaterial", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.TechnicalFunctionOfTheStartingSubstanceInTheMaterial"), PG6_61370.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * Multi-choice path bound to PG6_61357.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_61357> TechnicalFunctionOfTheConstituentInTheMaterial = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.TechnicalFunctionOfTheConstituentInTheMaterial", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.TechnicalFunctionOfTheConstituentInTheMaterial", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.TechnicalFunctionOfTheConstituentInTheMaterial"), PG6_61357.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * Single-choice path bound to PG6_61334.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61334> ProductGroupOfMetallicMaterial = new PicklistFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.ProductGroupOfMetallicMaterial", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.ProductGroupOfMetallicMaterial", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.IntendedUse.CharacteristicsOfTheMaterial.SurfaceLayer.ProductGroupOfMetallicMaterial"), PG6_61334.class, FieldCriteriaFunctions.picklistSingle());

				public SurfaceLayer(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Builds a TypedPhraseValue bound to N21 from the stored single picklist entry.
				 */
				public TypedPhraseValue<N21> getSubstanceUsedInTheSurfaceLayer() { PicklistWithRemarksValue picklist = element.get(PicklistSingleField.class, "SubstanceUsedInTheSurfaceLayer"); return TypedPhraseValue.from(N21.class, picklist).build();}

				/**
				 * Single-choice write: null stores null, and a value without a phrase still stores
				 * its other text and remarks with a null code.
				 */
				public void setSubstanceUsedInTheSurfaceLayer(TypedPhraseValue<N21> value) { PicklistWithRemarksValue picklist = null; if (value != null) {String item = value.getPhrase() == null ? null : value.getPhrase().code(); picklist = valueFactory.createPicklistValue(item, value.getOtherText(), value.getRemarks()) ; } element.put(PicklistSingleField.class, "SubstanceUsedInTheSurfaceLayer", picklist);}

				/**
				 * Single-choice read bound to PG6_61313.
				 */
				public TypedPhraseValue<PG6_61313> getTypeOfSurfaceLayer() { PicklistWithRemarksValue picklist = element.get(PicklistSingleField.class, "TypeOfSurfaceLayer"); return TypedPhraseValue.from(PG6_61313.class, picklist).build();}

				/**
				 * Single-choice write storing under "TypeOfSurfaceLayer".
				 */
				public void setTypeOfSurfaceLayer(TypedPhraseValue<PG6_61313> value) { PicklistWithRemarksValue picklist = null; if (value != null) {String item = value.getPhrase() == null ? null : value.getPhrase().code(); picklist = valueFactory.createPicklistValue(item, value.getOtherText(), value.getRemarks()) ; } element.put(PicklistSingleField.class, "TypeOfSurfaceLayer", picklist);}

				/**
				 * Multi-choice read bound to PG6_61314; an absent field and an empty stored list
				 * both give an empty result.
				 */
				public List<TypedPhraseValue<PG6_61314>> getSubstrateMaterialUnderTheSurfaceLayer() {  PicklistMultipleValue picklist = element.get(PicklistMultipleField.class, "SubstrateMaterialUnderTheSurfaceLayer"); if(picklist != null) { return picklist.getValues().stream().map(p -> TypedPhraseValue.from(PG6_61314.class, p)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());} else { return Collections.emptyList();}}

				/**
				 * Multi-choice write bound to PG6_61314; elements must be non-null, since each one
				 * is dereferenced to get its phrase.
				 */
				public void setSubstrateMaterialUnderTheSurfaceLayer(List<TypedPhraseValue<PG6_61314>> value) { PicklistMultipleValue picklist = null; if (value != null) { List<PicklistWithRemarksValue> items = new ArrayList<>(); for(TypedPhraseValue<PG6_61314> item : value){ String item_ = item.getPhrase() == null ? null : item.getPhrase().code();  PicklistWithRemarksValue picklistValue = valueFactory.createPicklistValue(item_, item.getMultilingualOtherText(), item.getMultilingualRemarks()); items.add(picklistValue); } picklist = valueFactory.createPicklistMultipleValue(items); } element.put(PicklistMultipleField.class, "SubstrateMaterialUnderTheSurfaceLayer", picklist);}

				/**
				 * Multi-choice read bound to PG6_61370, giving a new list on each call.
				 */
				public List<TypedPhraseValue<PG6_61370>> getTechnicalFunctionOfTheStartingSubstanceInTheMaterial() {  PicklistMultipleValue picklist = element.get(PicklistMultipleField.class, "TechnicalFunctionOfTheStartingSubstanceInTheMaterial"); if(picklist != null) { return picklist.getValues().stream().map(p -> TypedPhraseValue.from(PG6_61370.class, p)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());} else { return Collections.emptyList();}}

				/**
				 * Multi-choice write bound to PG6_61370, building one picklist value per item
				 * before wrapping them all in a multiple value.
				 */
				public void setTechnicalFunctionOfTheStartingSubstanceInTheMaterial(List<TypedPhraseValue<PG6_61370>> value) { PicklistMultipleValue picklist = null; if (value != null) { List<PicklistWithRemarksValue> items = new ArrayList<>(); for(TypedPhraseValue<PG6_61370> item : value){ String item_ = item.getPhrase() == null ? null : item.getPhrase().code();  PicklistWithRemarksValue picklistValue = valueFactory.createPicklistValue(item_, item.getMultilingualOtherText(), item.getMultilingualRemarks()); items.add(picklistValue); } picklist = valueFactory.createPicklistMultipleValue(items); } element.put(PicklistMultipleField.class, "TechnicalFunctionOfTheStartingSubstanceInTheMaterial", picklist);}

				/**
				 * Multi-choice read bound to PG6_61357.
				 */
				public List<TypedPhraseValue<PG6_61357>> getTechnicalFunctionOfTheConstituentInTheMaterial() {  PicklistMultipleValue picklist = element.get(PicklistMultipleField.class, "TechnicalFunctionOfTheConstituentInTheMaterial"); if(picklist != null) { return picklist.getValues().stream().map(p -> TypedPhraseValue.from(PG6_61357.class, p)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());} else { return Collections.emptyList();}}

				/**
				 * Multi-choice write bound to PG6_61357; passing null stores null, not an empty
				 * list.
				 */
				public void setTechnicalFunctionOfTheConstituentInTheMaterial(List<TypedPhraseValue<PG6_61357>> value) { PicklistMultipleValue picklist = null; if (value != null) { List<PicklistWithRemarksValue> items = new ArrayList<>(); for(TypedPhraseValue<PG6_61357> item : value){ String item_ = item.getPhrase() == null ? null : item.getPhrase().code();  PicklistWithRemarksValue picklistValue = valueFactory.createPicklistValue(item_, item.getMultilingualOtherText(), item.getMultilingualRemarks()); items.add(picklistValue); } picklist = valueFactory.createPicklistMultipleValue(items); } element.put(PicklistMultipleField.class, "TechnicalFunctionOfTheConstituentInTheMaterial", picklist);}

				/**
				 * Single-choice read bound to PG6_61334.
				 */
				public TypedPhraseValue<PG6_61334> getProductGroupOfMetallicMaterial() { PicklistWithRemarksValue picklist = element.get(PicklistSingleField.class, "ProductGroupOfMetallicMaterial"); return TypedPhraseValue.from(PG6_61334.class, picklist).build();}

				/**
				 * Single-choice write storing under "ProductGroupOfMetallicMaterial".
				 */
				public void setProductGroupOfMetallicMaterial(TypedPhraseValue<PG6_61334> value) { PicklistWithRemarksValue picklist = null; if (value != null) {String item = value.getPhrase() == null ? null : value.getPhrase().code(); picklist = valueFactory.createPicklistValue(item, value.getOtherText(), value.getRemarks()) ; } element.put(PicklistSingleField.class, "ProductGroupOfMetallicMaterial", picklist);}

			}

		}

	}

	/**
	 * Holds one long text field and a repeatable list of attachment entries, reached through
	 * element.repeatableBlock.
	 */
	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.Discussion", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#Discussion");
		/**
		 * Inside this class the simple name Discussion used as an expression resolves to this
		 * field, because a variable obscures a type of the same name; the class itself is still
		 * usable where a type is expected.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.Discussion.Discussion", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored text cast to MultilingualText, read under the name "Discussion".
		 */
		public MultilingualText getDiscussion() { return (MultilingualText)element.get(MultilingualTextField.class, "Discussion");}

		/**
		 * Stores the given text under "Discussion" with the same field class the getter reads
		 * through.
		 */
		public void setDiscussion(MultilingualText value) { element.put(MultilingualTextField.class, "Discussion", value);}

		/**
		 * Wraps element.repeatableBlock in a new Repeater on each call; entries are held by the
		 * repeatable block, not by the Repeater.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {  return new AttachedBackgroundMaterial.Repeater(this.valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));}

		/**
		 * One entry of the repeatable list: two attachment references and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#Discussion.AttachedBackgroundMaterial");
			/**
			 * Attachment path; the accessors below read and write it as a DocumentKey.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Second attachment path of each entry, kept apart from AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Remarks text of one entry, read and written as MultilingualText.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance:4.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so outside this package a Repeater is obtained
			 * only through getAttachedBackgroundMaterial; wrap builds a new entry around a given
			 * GenericBlock, using this repeater's valueFactory.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable){
					super(valueFactory, repeatable);
				}
				@Override protected AttachedBackgroundMaterial wrap(GenericBlock block){
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Returns the DocumentKey stored in the attachment field, which is a key and not the
			 * attached content itself.
			 */
			public DocumentKey getAttachedDocument() { return element.getAttachment("AttachedDocument");}

			/**
			 * Stores the given key under "AttachedDocument" through putAttachment, the counterpart
			 * of getAttachment.
			 */
			public void setAttachedDocument(DocumentKey value) { element.putAttachment("AttachedDocument", value);}

			/**
			 * Reads the second attachment key of this entry.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() { return element.getAttachment("AttachedSanitisedDocsForPublication");}

			/**
			 * Stores a key under "AttachedSanitisedDocsForPublication", separate from the
			 * AttachedDocument key.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) { element.putAttachment("AttachedSanitisedDocsForPublication", value);}

			/**
			 * Reads the remarks of this entry, cast to MultilingualText.
			 */
			public MultilingualText getRemarks() { return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");}

			/**
			 * Writes the remarks of this entry under "Remarks".
			 */
			public void setRemarks(MultilingualText value) { element.put(MultilingualTextField.class, "Remarks", value);}

		}

	}

}
