/*
 * Gives typed access to a composition document: the document wrapper hands out a
 * GeneralInformation block holding one picklist field, and a Constituents block whose repeatable
 * list yields one Constituents1 wrapper per entry. Every wrapper shares the document's
 * ValueFactory and reads or writes straight through to its underlying generic element, so nothing
 * is cached here. Static path constants describe each container and field as a dotted id plus a
 * resource URI, both built from DEFINITION_ID and DEFINITION_VERSION, for use in queries. Setters
 * turn typed values into factory-built raw values, and getters turn raw values back into typed
 * ones.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

public class DU66_COMPOSITION extends TypedDocument {
	
	public static final String DEFINITION_ID = "CUSTOM_SECTION.DU66_COMPOSITION";
	
	public static final String DEFINITION_VERSION = "4.0";

	/**
	 * The URI joins id and version, giving
	 * "resource:iuclid6:CUSTOM_SECTION.DU66_COMPOSITION:4.0#_DocumentName"; every path in this
	 * file is built from these two constants, so changing either changes them all.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, 
			"resource:iuclid6:" + DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName"); 

	public DU66_COMPOSITION(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * A new wrapper is built on each call over the block named "GeneralInformation", so two calls
	 * give distinct objects that still edit the same underlying block.
	 */
	public GeneralInformation getGeneralInformation() {
		return new GeneralInformation(
			valueFactory,
			element.block("GeneralInformation")
		);
	}

	public Constituents getConstituents() {
		return new Constituents(
			valueFactory,
			element.block("Constituents")
		);
	}

	public static final class GeneralInformation extends TypedBlock {
		
		public static final String BLOCK_TYPE = "GeneralInformation";

		/**
		 * Yields the id "CUSTOM_SECTION.DU66_COMPOSITION.GeneralInformation" and the URI fragment
		 * "#GeneralInformation".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DU66_COMPOSITION.DEFINITION_ID+"."+BLOCK_TYPE, 
			"resource:iuclid6:" + DU66_COMPOSITION.DEFINITION_ID + ":"+DU66_COMPOSITION.DEFINITION_VERSION+"#" + BLOCK_TYPE);

		public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The same dotted id goes to the path and to the criteria supplier, so a query built from
		 * this path targets
		 * "CUSTOM_SECTION.DU66_COMPOSITION.GeneralInformation.TypeOfComposition"; PG6_60309 is the
		 * phrase type the typed value is bound to.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60309> TypeOfComposition = new PicklistFieldPath(
			DU66_COMPOSITION.DEFINITION_ID + "." + BLOCK_TYPE + ".TypeOfComposition", 
			"resource:iuclid6:" + DU66_COMPOSITION.DEFINITION_ID + ":"+DU66_COMPOSITION.DEFINITION_VERSION+"#" + BLOCK_TYPE + ".TypeOfComposition",
			FieldCriteriaSuppliers.picklistSingle(
				DU66_COMPOSITION.DEFINITION_ID + "." + BLOCK_TYPE + ".TypeOfComposition"
			),
			PG6_60309.class,
			FieldCriteriaFunctions.picklistSingle()
		);

		public TypedPhraseValue<PG6_60309> getTypeOfComposition() {
			// The string key must match the last segment of the TypeOfComposition path, or the
			// accessor and the query path would address different fields.
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfComposition");
			return TypedPhraseValue.from(PG6_60309.class, value).build();
		}

		/**
		 * A null argument writes null into the field; a value whose phrase is null still keeps its
		 * other text and remarks, with only the code left null.
		 */
		public void setTypeOfComposition(TypedPhraseValue<PG6_60309> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "TypeOfComposition", value);
		}

	}

	public static final class Constituents extends TypedBlock {
		
		public static final String BLOCK_TYPE = "Constituents";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DU66_COMPOSITION.DEFINITION_ID+"."+BLOCK_TYPE, 
			"resource:iuclid6:" + DU66_COMPOSITION.DEFINITION_ID + ":"+DU66_COMPOSITION.DEFINITION_VERSION+"#" + BLOCK_TYPE);

		public Constituents(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The outer Constituents block holds a repeatable block also named "Constituents"; each of
		 * its entries is wrapped as a Constituents1 through Repeater.wrap.
		 */
		public Constituents1.Repeater getConstituents() {
			return new Constituents1.Repeater(
					valueFactory,
					element.repeatableBlock("Constituents"));
		}

		public static final class Constituents1 extends TypedBlock {
			
			public static final String BLOCK_TYPE = "Constituents";

			/**
			 * Because BLOCK_TYPE "Constituents" is used for both levels, the id comes out as
			 * "CUSTOM_SECTION.DU66_COMPOSITION.Constituents.Constituents", the outer block
			 * followed by its repeatable entries.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DU66_COMPOSITION.DEFINITION_ID+"."+BLOCK_TYPE+"."+BLOCK_TYPE, 
				"resource:iuclid6:" + DU66_COMPOSITION.DEFINITION_ID + ":"+DU66_COMPOSITION.DEFINITION_VERSION+"#" + BLOCK_TYPE+"."+BLOCK_TYPE);

			public Constituents1(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<Constituents1> {
				/**
				 * Package-private, so callers obtain a repeater through
				 * Constituents.getConstituents, which supplies the matching repeatable block.
				 */
				Repeater(
						ValueFactory valueFactory,
						RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Turns one generic entry into a Constituents1 that shares this repeater's
				 * ValueFactory.
				 */
				protected Constituents1 wrap(GenericBlock block) {
					return new Constituents1(valueFactory, block);
				}
			}

			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				DU66_COMPOSITION.DEFINITION_ID + "." + BLOCK_TYPE + "." + BLOCK_TYPE + ".DataProtection", 
				"resource:iuclid6:" + DU66_COMPOSITION.DEFINITION_ID + ":"+DU66_COMPOSITION.DEFINITION_VERSION+"#" + BLOCK_TYPE + "." + BLOCK_TYPE + ".DataProtection"

			);

			public DataProtectionValue getDataProtection() {
				return element.get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				element.put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * The reference criteria supplier gets the same dotted id as the path, here
			 * "CUSTOM_SECTION.DU66_COMPOSITION.Constituents.Constituents.ReferenceSubstance".
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath(
				DU66_COMPOSITION.DEFINITION_ID + "." + BLOCK_TYPE + "." + BLOCK_TYPE + ".ReferenceSubstance", 
				"resource:iuclid6:" + DU66_COMPOSITION.DEFINITION_ID + ":"+DU66_COMPOSITION.DEFINITION_VERSION+"#" + BLOCK_TYPE + "." + BLOCK_TYPE + ".ReferenceSubstance"
					,FieldCriteriaSuppliers.reference(DU66_COMPOSITION.DEFINITION_ID + "." + BLOCK_TYPE + "." + BLOCK_TYPE + ".ReferenceSubstance")

			);

			/**
			 * Returns the key of the referenced document, not the document itself.
			 */
			public DocumentKey getReferenceSubstance() {
				return element.getDocumentReference("ReferenceSubstance");
			}

			public void setReferenceSubstance(DocumentKey value) {
				element.putDocumentReference("ReferenceSubstance", value);
			}

			public static final PhysicalQuantityRangeFieldPath ProportionTypical = new PhysicalQuantityRangeFieldPath(
				DU66_COMPOSITION.DEFINITION_ID + "." + BLOCK_TYPE + "." + BLOCK_TYPE + ".ProportionTypical", 
				"resource:iuclid6:" + DU66_COMPOSITION.DEFINITION_ID + ":"+DU66_COMPOSITION.DEFINITION_VERSION+"#" + BLOCK_TYPE + "." + BLOCK_TYPE + ".ProportionTypical"

			);

			public TypedRangeValue<N24> getProportionTypical() {
				// The raw range is turned into a TypedRangeValue whose unit is typed by the N24
				// phrase class.
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "ProportionTypical");
				return TypedRangeValue.from(N24.class, value).build();
			}

			/**
			 * Takes the typed range apart bound by bound: each side yields a qualifier description
			 * and a Double, and either side may be missing. For a range with only a lower bound of
			 * 10 and no qualifiers, lv is 10.0 while lq, uq and uv stay null. A null argument
			 * clears the field by writing null.
			 */
			public void setProportionTypical(TypedRangeValue<N24> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit picklist is built from the unit code and the unit's other text; the
					// other text is null when no unit is set.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					// Argument order is lower qualifier, lower value, upper qualifier, upper
					// value, unit; swapping the pairs would store a reversed range.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "ProportionTypical", value);
			}

			public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath(
				DU66_COMPOSITION.DEFINITION_ID + "." + BLOCK_TYPE + "." + BLOCK_TYPE + ".Concentration", 
				"resource:iuclid6:" + DU66_COMPOSITION.DEFINITION_ID + ":"+DU66_COMPOSITION.DEFINITION_VERSION+"#" + BLOCK_TYPE + "." + BLOCK_TYPE + ".Concentration"

			);

			/**
			 * Reads the same way as getProportionTypical, from the field keyed "Concentration".
			 */
			public TypedRangeValue<N24> getConcentration() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "Concentration");
				return TypedRangeValue.from(N24.class, value).build();
			}

			/**
			 * Converts exactly as setProportionTypical does; the two copies must be changed
			 * together if the conversion changes.
			 */
			public void setConcentration(TypedRangeValue<N24> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "Concentration", value);
			}

		}

	}

}
