/*
 * Maps an SPC_TargetOrganisms document to typed wrappers for a list of target organisms. The
 * document wrapper hands out a PestTargetOrganismsToBeControlled wrapper for its named block. That
 * block's getTargetOrganisms returns a Repeater over a repeatable block, and the Repeater turns
 * each raw entry into a TargetOrganisms wrapper. Each entry has three single-choice picklist
 * fields, ScientificName, CommonName and DevelopmentalStage; the getters convert the stored
 * PicklistWithRemarksValue into phrase values typed by C109, C110 and C116, and the setters
 * convert back through the ValueFactory.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseComboValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C109;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C110;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C116;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed implementation of <b>CUSTOM_SECTION.SPC_TargetOrganisms</b>, version <b>4.0</b>
 */

public class SPC_TargetOrganisms extends TypedDocument {

	public static final String DEFINITION_ID = "CUSTOM_SECTION.SPC_TargetOrganisms";
	public static final String DEFINITION_VERSION = "4.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(SPC_TargetOrganisms.DEFINITION_ID, "resource:iuclid6:"
			+ SPC_TargetOrganisms.DEFINITION_ID + ":" + SPC_TargetOrganisms.DEFINITION_VERSION + "#_DocumentName");

	public SPC_TargetOrganisms(ValueFactory values, GenericDocument document) {
		super(values, document);
	}


	/* BLOCK DEFINITIONS */

	/**
	 * <b>Pest / target organisms to be controlled</b>
	 * 
	 * @return the root block for the sub-part
	 */
	public eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION.SPC_TargetOrganisms.PestTargetOrganismsToBeControlled getPestTargetOrganismsToBeControlled() {
		// Each call builds a new wrapper holding only the factory and the block from
		// element.block, so all its reads and writes go to that block.
		return new eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION.SPC_TargetOrganisms.PestTargetOrganismsToBeControlled(
				valueFactory, element.block("PestTargetOrganismsToBeControlled"));
	}

	public static final class PestTargetOrganismsToBeControlled extends TypedBlock {
		public static final String BLOCK_TYPE = "PestTargetOrganismsToBeControlled";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				SPC_TargetOrganisms.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + SPC_TargetOrganisms.DEFINITION_ID + ":"
						+ SPC_TargetOrganisms.DEFINITION_VERSION + "#" + BLOCK_TYPE);


		public PestTargetOrganismsToBeControlled(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}


		/* BLOCK REPEATER DEFINITIONS */
		
		/**
		 * <b>Target Organisms</b>
		 * 
		 * @return the root block repeater for the sub-part
		 */
		public TargetOrganisms.Repeater getTargetOrganisms() {	
			// Uses repeatableBlock rather than block, so the TargetOrganisms entries form a list
			// handled by the Repeater instead of a single sub-block.
			return new TargetOrganisms.Repeater(valueFactory, element.repeatableBlock("TargetOrganisms"));		
		}
		
		public static final class TargetOrganisms extends TypedBlock {
			public static final String BLOCK_TYPE = "TargetOrganisms";
			/**
			 * Both block types are nested in the path, giving id
			 * "CUSTOM_SECTION.SPC_TargetOrganisms.PestTargetOrganismsToBeControlled.TargetOrganisms"
			 * and fragment "#PestTargetOrganismsToBeControlled.TargetOrganisms".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					SPC_TargetOrganisms.DEFINITION_ID + "." + PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:"+ SPC_TargetOrganisms.DEFINITION_ID + ":" + SPC_TargetOrganisms.DEFINITION_VERSION + "#"+ PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE);
			
			/**
			 * Besides id and URI, the path gets a single-picklist criteria supplier keyed by the
			 * same id, the phrase class C110 that types its values, and the matching criteria
			 * function. DevelopmentalStage below follows the same pattern with C116.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C110> CommonName = 		
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C110>(SPC_TargetOrganisms.DEFINITION_ID+"."+PestTargetOrganismsToBeControlled.BLOCK_TYPE+"."+BLOCK_TYPE+".CommonName",
					"resource:iuclid6:"+SPC_TargetOrganisms.DEFINITION_ID+ ":"+SPC_TargetOrganisms.DEFINITION_VERSION+"#"+PestTargetOrganismsToBeControlled.BLOCK_TYPE+"."+BLOCK_TYPE+".CommonName",
					FieldCriteriaSuppliers.picklistSingle(SPC_TargetOrganisms.DEFINITION_ID+"."+PestTargetOrganismsToBeControlled.BLOCK_TYPE+"."+BLOCK_TYPE+".CommonName"),
					C110.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C116> DevelopmentalStage = 		
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C116>(SPC_TargetOrganisms.DEFINITION_ID+"."+PestTargetOrganismsToBeControlled.BLOCK_TYPE+"."+BLOCK_TYPE+".DevelopmentalStage",
					"resource:iuclid6:"+SPC_TargetOrganisms.DEFINITION_ID+ ":"+SPC_TargetOrganisms.DEFINITION_VERSION+"#"+PestTargetOrganismsToBeControlled.BLOCK_TYPE+"."+BLOCK_TYPE+".DevelopmentalStage",
					FieldCriteriaSuppliers.picklistSingle(SPC_TargetOrganisms.DEFINITION_ID+"."+PestTargetOrganismsToBeControlled.BLOCK_TYPE+"."+BLOCK_TYPE+".DevelopmentalStage"),
					C116.class, FieldCriteriaFunctions.picklistSingle());

			public TargetOrganisms(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The base class relies on wrap to turn each raw GenericBlock of the list into a
			 * TargetOrganisms entry.
			 */
			public static final class Repeater extends TypedBlockRepeater<TargetOrganisms> {

				/**
				 * Package-private, so outside this package a Repeater is obtained only through
				 * getTargetOrganisms.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected TargetOrganisms wrap(GenericBlock element) {
					// Hands on the repeater's valueFactory, so entries create picklist values with
					// the factory passed down from the document.
					return new TargetOrganisms(valueFactory, element);
				}

			}

			
		/**
		 * <b>Scientific Name</b>
		 * 
		 * @return value of <code>ScientificName</code>, or <code>null</code> if it hasn't
		 *         been set
		 */
		public TypedPhraseComboValue<C109> getScientificName() {
			// These accessors belong to TargetOrganisms despite their indentation, so element is
			// one list entry's block. When nothing is stored, the getter returns null before any
			// phrase lookup.
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ScientificName");
			if (value!= null) {
				return TypedPhraseComboValue.of(C109.from(value.getValue()), tpvScientificName(value));
			} else {
				return null;
			}
		}

		/**
		 * Creates a fully typed phrase value for the given picklist value
		 */
		private <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> tpvScientificName(PicklistWithRemarksValue v) {
			// Takes the phrase class from the runtime class of the constant that C109.getPhrase
			// returns for the code, cast unchecked to Class<T>. TypedPhraseValue.from then builds
			// the value from that class and the raw picklist value.
			Class<T> tClass = rcScientificName(v.getValue());
			return TypedPhraseValue.from(tClass, v).build();
		}
		
		/**
		 * Resolves the phrase class for the given phrase code
		 */
		private <T extends Enum<T> & TypedPhrase<T>> Class<T> rcScientificName(String key) {
			return (Class<T>)C109.getPhrase(key).getClass();
		}

		/**
		 * <b>Scientific Name</b>
		 * 
		 * @param value
		 *            new value to set for <code>ScientificName</code>
		 */
		public void setScientificName(TypedPhraseComboValue<C109> value) {
			PicklistWithRemarksValue newValue = null;
			if(value != null) {
				// Only the phrase-value half of the combo is written; code, other text and remarks
				// all come from it, and all three are null when it is absent.
				String code = (value.getPhraseValue() == null) ? null : value.getPhraseValue().getPhrase().code();
				// A non-null combo still leads to createPicklistValue even with a null code and
				// null texts; only a null combo stores null.
				newValue = valueFactory.createPicklistValue(code,
						(value.getPhraseValue() == null) ? null : value.getPhraseValue().getMultilingualOtherText(),
						(value.getPhraseValue() == null) ? null : value.getPhraseValue().getMultilingualRemarks());
			}
			element.put(PicklistSingleField.class, "ScientificName", newValue);
		}

		/**
		 * <b>Common Name</b>
		 * 
		 * @return value of <code>CommonName</code>, or <code>null</code> if it hasn't
		 *         been set
		 */
		public TypedPhraseValue<C110> getCommonName() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "CommonName");
			// Unlike getScientificName there is no null check: the stored value, possibly null,
			// goes straight to TypedPhraseValue.from, so what an unset field yields depends on
			// that method. getDevelopmentalStage works the same way with C116.
			return TypedPhraseValue.from(C110.class, value).build();
		}

		/**
		 * <b>Common Name</b>
		 * 
		 * @param value
		 *            new value to set for <code>CommonName</code>
		 */
		public void setCommonName(TypedPhraseValue<C110> value) {
			PicklistWithRemarksValue newValue = null;
			if(value != null) {
				// The code is null when the value has no phrase, but its other text and remarks
				// are still passed into the new picklist value.
				String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
				newValue = valueFactory.createPicklistValue(code, value.getOtherText(),
						value.getRemarks());
			}
			// A null argument stores null under "CommonName"; any other argument replaces the
			// stored value with a newly created one.
			element.put(PicklistSingleField.class, "CommonName", newValue);
		}

		/**
		 * <b>Developmental stage</b>
		 * 
		 * @return value of <code>DevelopmentalStage</code>, or <code>null</code> if it hasn't
		 *         been set
		 */
		public TypedPhraseValue<C116> getDevelopmentalStage() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DevelopmentalStage");
			return TypedPhraseValue.from(C116.class, value).build();
		}

		/**
		 * <b>Developmental stage</b>
		 * 
		 * @param value
		 *            new value to set for <code>DevelopmentalStage</code>
		 */
		public void setDevelopmentalStage(TypedPhraseValue<C116> value) {
			PicklistWithRemarksValue newValue = null;
			if(value != null) {
				// Same mapping as setCommonName: phrase code or null, with other text and remarks
				// passed as given.
				String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
				newValue = valueFactory.createPicklistValue(code, value.getOtherText(),
						value.getRemarks());
			}
			element.put(PicklistSingleField.class, "DevelopmentalStage", newValue);
		}

		}

	}

}
