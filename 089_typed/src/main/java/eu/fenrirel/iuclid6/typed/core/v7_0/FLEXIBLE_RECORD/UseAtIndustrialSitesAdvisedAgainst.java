package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Use at Industrial Sites Advised Against
 *
 * <ul>
 * <li>Definition ID: {@value DEFINITION_ID}</li>
 * <li>Version: {@value DEFINITION_VERSION}</li>
 * </ul>
 */
public class UseAtIndustrialSitesAdvisedAgainst extends TypedDocument {

	/**
	 * Definition ID:
	 * "FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst";

	/**
	 * This must match the ":7.0" part of every resource string in this class, because the paths
	 * and the accessors describe the same definition version.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The fragment "_DocumentName" names the document itself, not one of its fields.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#_DocumentName");

	/**
	 * All accessors cast the wrapped element to GenericDocument and write into it directly, so the
	 * document passed here is shared and is not copied.
	 */
	public UseAtIndustrialSitesAdvisedAgainst(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Path to field DataProtection (DataProtection)
	 * <br/><br/>
	 * Data protection
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.DataProtectionValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.DataProtectionField}</li>
	 * </ul>
	 */
	public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + ".DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#DataProtection");

	/**
	 * Returns field DataProtection (DataProtection)
	 * <br/><br/>
	 * Data protection
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.DataProtectionValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.DataProtectionField}</li>
	 * </ul>
	 * 
	 * @return the element.
	 */
	public DataProtectionValue getDataProtection() {
		// The key string must match the field name used in the DataProtection path. Otherwise the
		// path and the accessor address different fields.
		return ((GenericDocument) this.element).get(DataProtectionField.class, "DataProtection");
	}

	/**
	 * Sets field DataProtection (DataProtection)
	 * <br/><br/>
	 * Data protection
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.DataProtectionValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.DataProtectionField}</li>
	 * </ul>
	 * 
	 * @param value the new value.
	 */
	public void setDataProtection(DataProtectionValue value) {
		((GenericDocument) this.element).put(DataProtectionField.class, "DataProtection", value);
	}

    
    
	/**
	 * Path to field IdentifiedUseNumber (IdentifiedUseNumber)
	 * <br/><br/>
	 * Identified Use Number
	 * 
	 * <ul>
	 * <li>Value type: {@link java.lang.Integer}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.NumericField}</li>
	 * </ul>
	 */
	public static final NumericFieldPath<Integer> IdentifiedUseNumber = new NumericFieldPath<Integer>(DEFINITION_ID + ".IdentifiedUseNumber", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#IdentifiedUseNumber");

	/**
	 * Returns field IdentifiedUseNumber (IdentifiedUseNumber)
	 * <br/><br/>
	 * Identified Use Number
	 * 
	 * <ul>
	 * <li>Value type: {@link java.lang.Integer}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.NumericField}</li>
	 * </ul>
	 * 
	 * @return the element.
	 */
	
	
	public Integer getIdentifiedUseNumber() {
		// The field is stored as a Double, so this read narrows it to int. Fractions are truncated
		// toward zero, so 2.9 reads as 2 and -2.9 reads as -2. Values outside the int range are
		// clamped, so 3.0e10 reads as 2147483647, and NaN reads as 0.
		Double d = ((GenericDocument) this.element).getNumber("IdentifiedUseNumber");
		// An absent field stays null rather than becoming 0. Callers must therefore unbox with
		// care.
		return d != null ? d.intValue(): null;
	}

	/**
	 * Sets field IdentifiedUseNumber (IdentifiedUseNumber)
	 * <br/><br/>
	 * Identified Use Number
	 * 
	 * <ul>
	 * <li>Value type: {@link java.lang.Integer}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.NumericField}</li>
	 * </ul>
	 * 
	 * @param value the new value.
	 */
	public void setIdentifiedUseNumber(Integer value) {
		// Every int converts to double exactly, so any value written here reads back unchanged
		// through getIdentifiedUseNumber. A null argument is passed on as null and is not turned
		// into 0.
		Double d = value != null ? value.doubleValue() : null;
		((GenericDocument) this.element).putNumber("IdentifiedUseNumber", d);
	}

    
    
	/**
	 * Path to field IdentifiedUseName (IdentifiedUseName)
	 * <br/><br/>
	 * Identified Use Name
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
	 * </ul>
	 */
	public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath(DEFINITION_ID + ".IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#IdentifiedUseName");

	/**
	 * Returns field IdentifiedUseName (IdentifiedUseName)
	 * <br/><br/>
	 * Identified Use Name
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
	 * </ul>
	 * 
	 * @return the element.
	 */
	public MultilingualText getIdentifiedUseName() {
		// The key string must match the field name in the IdentifiedUseName path.
		return ((GenericDocument) this.element).get(MultilingualTextField.class, "IdentifiedUseName");
	}

	/**
	 * Sets field IdentifiedUseName (IdentifiedUseName)
	 * <br/><br/>
	 * Identified Use Name
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
	 * </ul>
	 * 
	 * @param value the new value.
	 */
	public void setIdentifiedUseName(MultilingualText value) {
		((GenericDocument) this.element).put(MultilingualTextField.class, "IdentifiedUseName", value);
	}

    
    
	/**
	 * Path to field Description (Description)
	 * <br/><br/>
	 * Description
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
	 * </ul>
	 */
	public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(DEFINITION_ID + ".Description", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#Description");

	/**
	 * Returns field Description (Description)
	 * <br/><br/>
	 * Description
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
	 * </ul>
	 * 
	 * @return the element.
	 */
	public MultilingualText getDescription() {
		// Description has a long-text path, but it is read as the same MultilingualTextField
		// element type as the short texts.
		return ((GenericDocument) this.element).get(MultilingualTextField.class, "Description");
	}

	/**
	 * Sets field Description (Description)
	 * <br/><br/>
	 * Description
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
	 * </ul>
	 * 
	 * @param value the new value.
	 */
	public void setDescription(MultilingualText value) {
		((GenericDocument) this.element).put(MultilingualTextField.class, "Description", value);
	}

    
    
	/**
	 * Path to field RelatedComposition (RelatedComposition)
	 * <br/><br/>
	 * Related Composition
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField}</li>
	 * </ul>
	 */
	public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID + ".RelatedComposition", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#RelatedComposition", FieldCriteriaSuppliers.references(DEFINITION_ID + ".RelatedComposition"));

	/**
	 * Returns field RelatedComposition (RelatedComposition)
	 * <br/><br/>
	 * Related Composition
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField}</li>
	 * </ul>
	 * 
	 * @return the element.
	 */
	public List<? extends DocumentKey> getRelatedComposition() {
		DocumentKeyListValue value = ((GenericDocument) this.element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
		// An unset field gives an immutable empty list, never null. Callers must not add to the
		// result.
		return value != null ? value.getValues() : Collections.emptyList();
	}

	/**
	 * Sets field RelatedComposition (RelatedComposition)
	 * <br/><br/>
	 * Related Composition
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField}</li>
	 * </ul>
	 * 
	 * @param values the new values.
	 */
	public void setRelatedComposition(List<DocumentKey> values) {
		// Unlike the picklist setters, a null list is not special-cased here. It is handed to the
		// value factory as is.
		DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
		((GenericDocument) this.element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
	}

    

	/**
	 * Path to block ContributingActivityTechniqueForTheEnvironment
	 * (ContributingActivityTechniqueForTheEnvironment)
	 * 
	 * <ul>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.RepeatableBlock}</li>
	 * </ul>
	 */
	public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

		/**
		 * Type of block
		 * ContributingActivityTechniqueForTheEnvironment
		 * (ContributingActivityTechniqueForTheEnvironment)
		 * 
		 * <ul>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.RepeatableBlock}</li>
		 * </ul>
		 */
		public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

		/**
		 * The identifier is DEFINITION_ID, a dot, then BLOCK_TYPE. Field paths inside this block
		 * append a further dot and the field name.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#ContributingActivityTechniqueForTheEnvironment");
		
		/**
		 * Path to field NameOfActivityTechnique
		 * (NameOfActivityTechnique)
		 * <br/><br/>
		 * Name of contributing Activity/technique for the environment
		 * 
		 * <ul>
		 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
		 * </ul>
		 */
		public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");
        
		
		/**
		 * Path to field EnvironmentalReleaseCategoryERC
		 * (EnvironmentalReleaseCategoryERC)
		 * <br/><br/>
		 * Environmental Release Category (ERC)
		 * 
		 * <ul>
		 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
		 * </ul>
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U03> EnvironmentalReleaseCategoryERC = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "EnvironmentalReleaseCategoryERC", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + "." + "EnvironmentalReleaseCategoryERC"), U03.class, FieldCriteriaFunctions.picklistMultiple());

        

		/**
		 * Accessors write straight into the given block, so this wrapper holds no copy of its
		 * values.
		 */
		public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		
		/**
		 * This is a typed view over the repeatable ContributingActivityTechniqueForTheEnvironment
		 * blocks of one document. Each generic block is presented through wrap.
		 */
		public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {

			/**
			 * The constructor is package-private, so code outside this package obtains a Repeater
			 * only through getContributingActivityTechniqueForTheEnvironment.
			 */
			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
				super(valueFactory, repeatable);
			}

			@Override
			protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
				// A new wrapper is made for each block it is asked for. Two wrappers of the same
				// block read and write the same data.
				return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
			}
		}
		
		/**
		 * Returns field NameOfActivityTechnique (NameOfActivityTechnique)
		 * <br/><br/>
		 * Name of contributing Activity/technique for the environment
		 * 
		 * <ul>
		 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
		 * </ul>
		 * 
		 * @return the element.
		 */
		public MultilingualText getNameOfActivityTechnique() {
			// The field name is the same one used in the Workers block, but the field lives in
			// this block type, so the two do not overlap.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "NameOfActivityTechnique");
		}

		/**
		 * Sets field NameOfActivityTechnique (NameOfActivityTechnique)
		 * <br/><br/>
		 * Name of contributing Activity/technique for the environment
		 * 
		 * <ul>
		 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
		 * </ul>
		 * 
		 * @param value the new value.
		 */
		public void setNameOfActivityTechnique(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "NameOfActivityTechnique", value);
		}

        
        
		/**
		 * Returns field EnvironmentalReleaseCategoryERC (EnvironmentalReleaseCategoryERC)
		 * <br/><br/>
		 * Environmental Release Category (ERC)
		 * 
		 * <ul>
		 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
		 * </ul>
		 * 
		 * @return the element.
		 */
		public List<TypedPhraseValue<U03>> getEnvironmentalReleaseCategoryERC() {
			// The phrases here are typed by U03, which must match the class given in the
			// EnvironmentalReleaseCategoryERC path.
			PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
			// The list is built anew on each call, so adding to it or removing from it never
			// changes the block. Write changes back through the setter. An unset field gives an
			// immutable empty list, never null.
			if (value != null) return value.getValues().stream().map(v -> TypedPhraseValue.from(U03.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			else return Collections.emptyList();
		}

		/**
		 * Sets field EnvironmentalReleaseCategoryERC (EnvironmentalReleaseCategoryERC)
		 * <br/><br/>
		 * Environmental Release Category (ERC)
		 * 
		 * <ul>
		 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
		 * </ul>
		 * 
		 * @param ps the new values.
		 */
		public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U03>> ps) {
			// A null list is stored as null and clears the field. An empty list becomes an empty
			// multiple value, which is a different stored state.
			PicklistMultipleValue value = null;
			if (ps != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<U03> p : ps) {
					// Elements of the list must not be null, because p is dereferenced here. A
					// null phrase only yields a null code, and the other text and remarks are
					// kept.
					String code = (p.getPhrase() == null) ? null : p.getPhrase().code();
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, p.getMultilingualOtherText(), p.getMultilingualRemarks());
					values.add(v);
				}
				// Entries keep the order of the given list, and duplicates are not removed.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", value);
		}
	}

	/**
	 * Returns repeater for 'ContributingActivityTechniqueForTheEnvironment' block
	 * @return the repeater
	 */
	public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
		// Each call makes a new Repeater over the block list named here. That name must equal
		// ContributingActivityTechniqueForTheEnvironment.BLOCK_TYPE, or the repeater sees a
		// different list.
		return new ContributingActivityTechniqueForTheEnvironment.Repeater(this.valueFactory, ((GenericDocument) this.element).repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
	}
    

	/**
	 * Path to block ContributingActivityTechniqueForWorkers
	 * (ContributingActivityTechniqueForWorkers)
	 * 
	 * <ul>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.RepeatableBlock}</li>
	 * </ul>
	 */
	public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {

		/**
		 * Type of block
		 * ContributingActivityTechniqueForWorkers
		 * (ContributingActivityTechniqueForWorkers)
		 * 
		 * <ul>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.RepeatableBlock}</li>
		 * </ul>
		 */
		public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

		/**
		 * The identifier is DEFINITION_ID, a dot, then BLOCK_TYPE. Field paths inside this block
		 * append a further dot and the field name.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#ContributingActivityTechniqueForWorkers");
		
		/**
		 * Path to field NameOfActivityTechnique
		 * (NameOfActivityTechnique)
		 * <br/><br/>
		 * Name of contributing Activity/technique for workers
		 * 
		 * <ul>
		 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
		 * </ul>
		 */
		public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "NameOfActivityTechnique", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");
        
		
		/**
		 * Path to field ProcessCategoryPROC
		 * (ProcessCategoryPROC)
		 * <br/><br/>
		 * Process Category (PROC)
		 * 
		 * <ul>
		 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
		 * </ul>
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "ProcessCategoryPROC", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#ContributingActivityTechniqueForWorkers.ProcessCategoryPROC", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + "." + "ProcessCategoryPROC"), TD50.class, FieldCriteriaFunctions.picklistMultiple());

        

		/**
		 * Accessors write straight into the given block, so this wrapper holds no copy of its
		 * values.
		 */
		public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		
		/**
		 * This is a typed view over the repeatable ContributingActivityTechniqueForWorkers blocks
		 * of one document. Each generic block is presented through wrap.
		 */
		public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {

			/**
			 * The constructor is package-private, so code outside this package obtains a Repeater
			 * only through getContributingActivityTechniqueForWorkers.
			 */
			Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
				super(valueFactory, repeatable);
			}

			@Override
			protected ContributingActivityTechniqueForWorkers wrap(GenericBlock block) {
				// A new wrapper is made for each block it is asked for. Two wrappers of the same
				// block read and write the same data.
				return new ContributingActivityTechniqueForWorkers(valueFactory, block);
			}
		}
		
		/**
		 * Returns field NameOfActivityTechnique (NameOfActivityTechnique)
		 * <br/><br/>
		 * Name of contributing Activity/technique for workers
		 * 
		 * <ul>
		 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
		 * </ul>
		 * 
		 * @return the element.
		 */
		public MultilingualText getNameOfActivityTechnique() {
			// The field name is the same one used in the Environment block, but the field lives in
			// this block type, so the two do not overlap.
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "NameOfActivityTechnique");
		}

		/**
		 * Sets field NameOfActivityTechnique (NameOfActivityTechnique)
		 * <br/><br/>
		 * Name of contributing Activity/technique for workers
		 * 
		 * <ul>
		 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
		 * </ul>
		 * 
		 * @param value the new value.
		 */
		public void setNameOfActivityTechnique(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "NameOfActivityTechnique", value);
		}

        
        
		/**
		 * Returns field ProcessCategoryPROC (ProcessCategoryPROC)
		 * <br/><br/>
		 * Process Category (PROC)
		 * 
		 * <ul>
		 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
		 * </ul>
		 * 
		 * @return the element.
		 */
		public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
			// The phrases here are typed by TD50, which must match the class given in the
			// ProcessCategoryPROC path.
			PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "ProcessCategoryPROC");
			// The list is built anew on each call, so adding to it or removing from it never
			// changes the block. Write changes back through the setter. An unset field gives an
			// immutable empty list, never null.
			if (value != null) return value.getValues().stream().map(v -> TypedPhraseValue.from(TD50.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			else return Collections.emptyList();
		}

		/**
		 * Sets field ProcessCategoryPROC (ProcessCategoryPROC)
		 * <br/><br/>
		 * Process Category (PROC)
		 * 
		 * <ul>
		 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
		 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
		 * </ul>
		 * 
		 * @param ps the new values.
		 */
		public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> ps) {
			// A null list is stored as null and clears the field. An empty list becomes an empty
			// multiple value, which is a different stored state.
			PicklistMultipleValue value = null;
			if (ps != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<TD50> p : ps) {
					// Elements of the list must not be null, because p is dereferenced here. A
					// null phrase only yields a null code, and the other text and remarks are
					// kept.
					String code = (p.getPhrase() == null) ? null : p.getPhrase().code();
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, p.getMultilingualOtherText(), p.getMultilingualRemarks());
					values.add(v);
				}
				// Entries keep the order of the given list, and duplicates are not removed.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class, "ProcessCategoryPROC", value);
		}
	}

	/**
	 * Returns repeater for 'ContributingActivityTechniqueForWorkers' block
	 * @return the repeater
	 */
	public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
		// Each call makes a new Repeater over the block list named here. That name must equal
		// ContributingActivityTechniqueForWorkers.BLOCK_TYPE, or the repeater sees a different
		// list.
		return new ContributingActivityTechniqueForWorkers.Repeater(this.valueFactory, ((GenericDocument) this.element).repeatableBlock("ContributingActivityTechniqueForWorkers"));
	}
    

    
	/**
	 * Path to field ProductCategories (ProductCategories)
	 * <br/><br/>
	 * Product Category (PC)
	 * 
	 * <ul>
	 * <li>Values type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
	 * </ul>
	 */
	public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N35> ProductCategories = new PicklistFieldPath(DEFINITION_ID + "." + "ProductCategories", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#ProductCategories", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + "ProductCategories"), N35.class, FieldCriteriaFunctions.picklistMultiple());

    
	/**
	 * Returns field ProductCategories (ProductCategories)
	 * <br/><br/>
	 * Product Category (PC)
	 * 
	 * <ul>
	 * <li>Values type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
	 * </ul>
	 * 
	 * @return the element.
	 */
	public List<TypedPhraseValue<N35>> getProductCategories() {
		// The phrases here are typed by N35, which must match the class given in the
		// ProductCategories path.
		PicklistMultipleValue value = ((GenericDocument) this.element).get(PicklistMultipleField.class, "ProductCategories");
		// The list is built anew on each call, so adding to it or removing from it never changes
		// the document. Write changes back through the setter. An unset field gives an immutable
		// empty list, never null.
		if (value != null) return value.getValues().stream().map(v -> TypedPhraseValue.from(N35.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
		else return Collections.emptyList();
	}

	/**
	 * Sets field ProductCategories (ProductCategories)
	 * <br/><br/>
	 * Product Category (PC)
	 * 
	 * <ul>
	 * <li>Values type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
	 * </ul>
	 * 
	 * @param ps the new values.
	 */
	public void setProductCategories(List<TypedPhraseValue<N35>> ps) {
		// A null list is stored as null and clears the field. An empty list becomes an empty
		// multiple value, which is a different stored state.
		PicklistMultipleValue value = null;
		if (ps != null) {
			List<PicklistWithRemarksValue> values = new ArrayList<>();
			for (TypedPhraseValue<N35> p : ps) {
				// Elements of the list must not be null, because p is dereferenced here. A null
				// phrase only yields a null code, and the other text and remarks are kept.
				String code = (p.getPhrase() == null) ? null : p.getPhrase().code();
				PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, p.getMultilingualOtherText(), p.getMultilingualRemarks());
				values.add(v);
			}
			// Entries keep the order of the given list, and duplicates are not removed.
			value = this.valueFactory.createPicklistMultipleValue(values);
		}
		((GenericDocument) this.element).put(PicklistMultipleField.class, "ProductCategories", value);
	}

    
    
	/**
	 * Path to field SectorUses (SectorUses)
	 * <br/><br/>
	 * Sector of Use (SU)
	 * 
	 * <ul>
	 * <li>Values type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
	 * </ul>
	 */
	public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N34> SectorUses = new PicklistFieldPath(DEFINITION_ID + "." + "SectorUses", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#SectorUses", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + "SectorUses"), N34.class, FieldCriteriaFunctions.picklistMultiple());

    
	/**
	 * Returns field SectorUses (SectorUses)
	 * <br/><br/>
	 * Sector of Use (SU)
	 * 
	 * <ul>
	 * <li>Values type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
	 * </ul>
	 * 
	 * @return the element.
	 */
	public List<TypedPhraseValue<N34>> getSectorUses() {
		// The phrases here are typed by N34, which must match the class given in the SectorUses
		// path.
		PicklistMultipleValue value = ((GenericDocument) this.element).get(PicklistMultipleField.class, "SectorUses");
		// The list is built anew on each call, so adding to it or removing from it never changes
		// the document. Write changes back through the setter. An unset field gives an immutable
		// empty list, never null.
		if (value != null) return value.getValues().stream().map(v -> TypedPhraseValue.from(N34.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
		else return Collections.emptyList();
	}

	/**
	 * Sets field SectorUses (SectorUses)
	 * <br/><br/>
	 * Sector of Use (SU)
	 * 
	 * <ul>
	 * <li>Values type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
	 * </ul>
	 * 
	 * @param ps the new values.
	 */
	public void setSectorUses(List<TypedPhraseValue<N34>> ps) {
		// A null list is stored as null and clears the field. An empty list becomes an empty
		// multiple value, which is a different stored state.
		PicklistMultipleValue value = null;
		if (ps != null) {
			List<PicklistWithRemarksValue> values = new ArrayList<>();
			for (TypedPhraseValue<N34> p : ps) {
				// Elements of the list must not be null, because p is dereferenced here. A null
				// phrase only yields a null code, and the other text and remarks are kept.
				String code = (p.getPhrase() == null) ? null : p.getPhrase().code();
				PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, p.getMultilingualOtherText(), p.getMultilingualRemarks());
				values.add(v);
			}
			// Entries keep the order of the given list, and duplicates are not removed.
			value = this.valueFactory.createPicklistMultipleValue(values);
		}
		((GenericDocument) this.element).put(PicklistMultipleField.class, "SectorUses", value);
	}

    
    
	/**
	 * Path to field TechnicalFunctions (TechnicalFunctions)
	 * <br/><br/>
	 * Technical Functions
	 * 
	 * <ul>
	 * <li>Values type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
	 * </ul>
	 */
	public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490> TechnicalFunctions = new PicklistFieldPath(DEFINITION_ID + "." + "TechnicalFunctions", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + "TechnicalFunctions"), TD490.class, FieldCriteriaFunctions.picklistMultiple());

    
	/**
	 * Returns field TechnicalFunctions (TechnicalFunctions)
	 * <br/><br/>
	 * Technical Functions
	 * 
	 * <ul>
	 * <li>Values type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
	 * </ul>
	 * 
	 * @return the element.
	 */
	public List<TypedPhraseValue<TD490>> getTechnicalFunctions() {
		// The phrases here are typed by TD490, which must match the class given in the
		// TechnicalFunctions path.
		PicklistMultipleValue value = ((GenericDocument) this.element).get(PicklistMultipleField.class, "TechnicalFunctions");
		// The list is built anew on each call, so adding to it or removing from it never changes
		// the document. Write changes back through the setter. An unset field gives an immutable
		// empty list, never null.
		if (value != null) return value.getValues().stream().map(v -> TypedPhraseValue.from(TD490.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
		else return Collections.emptyList();
	}

	/**
	 * Sets field TechnicalFunctions (TechnicalFunctions)
	 * <br/><br/>
	 * Technical Functions
	 * 
	 * <ul>
	 * <li>Values type: {@link eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField}</li>
	 * </ul>
	 * 
	 * @param ps the new values.
	 */
	public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> ps) {
		// A null list is stored as null and clears the field. An empty list becomes an empty
		// multiple value, which is a different stored state.
		PicklistMultipleValue value = null;
		if (ps != null) {
			List<PicklistWithRemarksValue> values = new ArrayList<>();
			for (TypedPhraseValue<TD490> p : ps) {
				// Elements of the list must not be null, because p is dereferenced here. A null
				// phrase only yields a null code, and the other text and remarks are kept.
				String code = (p.getPhrase() == null) ? null : p.getPhrase().code();
				PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, p.getMultilingualOtherText(), p.getMultilingualRemarks());
				values.add(v);
			}
			// Entries keep the order of the given list, and duplicates are not removed.
			value = this.valueFactory.createPicklistMultipleValue(values);
		}
		((GenericDocument) this.element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
	}

    
    
	/**
	 * Path to field UseCoverageInCSR (UseCoverageInCSR)
	 * <br/><br/>
	 * Use Coverage in CSR
	 * 
	 * <ul>
	 * <li>Values type: {@link eu.fenrirel.iuclid6.structure.value.PicklistValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistSingleField}</li>
	 * </ul>
	 */
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10> UseCoverageInCSR = new PicklistFieldPath(DEFINITION_ID + "." + "UseCoverageInCSR", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#UseCoverageInCSR", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + "UseCoverageInCSR"), U10.class, FieldCriteriaFunctions.picklistSingle());

    
	/**
	 * Returns field UseCoverageInCSR (UseCoverageInCSR)
	 * <br/><br/>
	 * Use Coverage in CSR
	 * 
	 * <ul>
	 * <li>Values type: {@link eu.fenrirel.iuclid6.structure.value.PicklistValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistSingleField}</li>
	 * </ul>
	 * 
	 * @return the element.
	 */
	public TypedPhraseValue<U10> getUseCoverageInCSR() {
		// This is a single-value picklist, so it is read as one PicklistSingleField element and
		// not as a list.
		PicklistWithRemarksValue value = ((GenericDocument) this.element).get(PicklistSingleField.class, "UseCoverageInCSR");
		// Unlike the list getters, this getter has no null branch. When the field is unset, the
		// null value is passed straight to TypedPhraseValue.from, and the caller gets whatever
		// that builder yields.
		return TypedPhraseValue.from(U10.class, value).build();
	}

	/**
	 * Sets field UseCoverageInCSR (UseCoverageInCSR)
	 * <br/><br/>
	 * Use Coverage in CSR
	 * 
	 * <ul>
	 * <li>Values type: {@link eu.fenrirel.iuclid6.structure.value.PicklistValue}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.PicklistSingleField}</li>
	 * </ul>
	 * 
	 * @param p the new value.
	 */
	public void setUseCoverageInCSR(TypedPhraseValue<U10> p) {
		// A null phrase value is stored as null, which clears the field.
		PicklistWithRemarksValue value = null;
		if (p != null) {
			// A phrase value with no phrase still stores a null code together with its other text
			// and remarks. It does not clear the field.
			String code = (p.getPhrase() == null) ? null : p.getPhrase().code();
			// The single-value field takes the plain getOtherText and getRemarks. The
			// multiple-value setters take getMultilingualOtherText and getMultilingualRemarks.
			// Keep each accessor pair with its own field kind when copying this pattern.
			value = this.valueFactory.createPicklistValue(code, p.getOtherText(), p.getRemarks());
		}
		((GenericDocument) this.element).put(PicklistSingleField.class, "UseCoverageInCSR", value);
	}

    
    
	/**
	 * Path to field Remarks (Remarks)
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
	 * </ul>
	 */
	public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + ".Remarks", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst:7.0#Remarks");

	/**
	 * Returns field Remarks (Remarks)
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
	 * </ul>
	 * 
	 * @return the element.
	 */
	public MultilingualText getRemarks() {
		// Remarks likewise has a long-text path but uses the MultilingualTextField element type.
		return ((GenericDocument) this.element).get(MultilingualTextField.class, "Remarks");
	}

	/**
	 * Sets field Remarks (Remarks)
	 * 
	 * <ul>
	 * <li>Value type: {@link eu.fenrirel.iuclid6.structure.value.MultilingualText}</li>
	 * <li>Element type: {@link eu.fenrirel.iuclid6.structure.instance.MultilingualTextField}</li>
	 * </ul>
	 * 
	 * @param value the new value.
	 */
	public void setRemarks(MultilingualText value) {
		((GenericDocument) this.element).put(MultilingualTextField.class, "Remarks", value);
	}

}
