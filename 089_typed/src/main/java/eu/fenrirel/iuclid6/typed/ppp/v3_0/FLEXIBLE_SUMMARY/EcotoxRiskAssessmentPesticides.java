/*
 * Gives typed, named access to a generic document and its nested blocks. The outer class wraps a
 * GenericDocument and each nested class wraps one GenericBlock. Every getter asks its parent
 * container for a child by that child's BLOCK_TYPE string and wraps the result with the same
 * ValueFactory. Leaf getters and setters read and write single values on the wrapped block by a
 * literal field key, so all data lives in the generic structure and the wrappers add only typed
 * entry points. Static ContainerPath and field path constants give each container and field a
 * dotted id and a resource URI, independent of any instance.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;

/**
 * Typed view of one whole document. Its getters read only the inherited valueFactory and element
 * fields, and the class declares no instance fields of its own, so two instances over the same
 * GenericDocument reach the same underlying data.
 */
public class EcotoxRiskAssessmentPesticides extends TypedDocument {
	/**
	 * Prefix of every dotted id in this file; each nested path extends it with the block names,
	 * one segment per nesting level.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides";
	/**
	 * The same "3.0" is written literally inside every resource URI below rather than built from
	 * this constant, so changing this value alone leaves all paths pointing at 3.0.
	 */
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * The URI fragment here is "_DocumentName", whereas each block's fragment is its dotted name
	 * below the document, such as "AdministrativeDataSummary".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#_DocumentName");

	/**
	 * Nothing is checked here; each getter later casts element back to GenericDocument to reach
	 * block(String).
	 */
	public EcotoxRiskAssessmentPesticides(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call builds a fresh wrapper around whatever the document returns for
	 * "AdministrativeDataSummary"; no wrapper is cached, so calling twice yields two objects over
	 * the document's block for that key.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * The return type carries a 1 suffix, but the lookup key is its BLOCK_TYPE, the unsuffixed
	 * "EcotoxRiskAssessmentPesticides", which is the name the document actually stores.
	 */
	public EcotoxRiskAssessmentPesticides1 getEcotoxRiskAssessmentPesticides() {
		return new EcotoxRiskAssessmentPesticides1(valueFactory, ((GenericDocument) element).block(EcotoxRiskAssessmentPesticides1.BLOCK_TYPE));
	}

	/**
	 * Same pattern as the two getters above, keyed "AdditionalInformation"; this block is the only
	 * one leading to a repeatable list.
	 */
	public AdditionalInformation getAdditionalInformation() {
		return new AdditionalInformation(valueFactory, ((GenericDocument) element).block(AdditionalInformation.BLOCK_TYPE));
	}

	/**
	 * Block holding a single data-protection value, read and written under the key
	 * "DataProtection".
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.AdministrativeDataSummary", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#AdministrativeDataSummary");
		/**
		 * The static path and the accessor below share the name "DataProtection" only as separate
		 * literals; renaming the field means editing the path id, the URI fragment and both
		 * accessor strings together.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.AdministrativeDataSummary.DataProtection", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Looks up the key with DataProtectionField as the field class and casts the result; a
		 * null result passes through the cast as null, while an object of another class would
		 * throw ClassCastException.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Uses the same field class and key as the getter, so a value put here is what
		 * getDataProtection reads back; changing the string in only one of the pair breaks that
		 * round trip.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Java forbids a nested class sharing the simple name of an enclosing class, which is why this
	 * one ends in 1; its BLOCK_TYPE keeps the plain name for the lookup. It holds eleven
	 * sub-blocks and no fields of its own.
	 */
	public static final class EcotoxRiskAssessmentPesticides1 extends TypedBlock {
		public static final String BLOCK_TYPE = "EcotoxRiskAssessmentPesticides";
		/**
		 * Worked id: DEFINITION_ID plus ".EcotoxRiskAssessmentPesticides" gives
		 * "FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides", the
		 * name appearing twice because document and block share it.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides");

		public EcotoxRiskAssessmentPesticides1(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * This getter and the ten after it each ask the wrapped block for a child by the nested
		 * class's BLOCK_TYPE and wrap it with the shared valueFactory; adding a sub-block needs a
		 * nested class plus a getter of this shape.
		 */
		public RiskAssessmentBirds getRiskAssessmentBirds() {
			return new RiskAssessmentBirds(valueFactory, ((GenericBlock) element).block(RiskAssessmentBirds.BLOCK_TYPE));
		}

		public RiskAssessmentWildMammals getRiskAssessmentWildMammals() {
			return new RiskAssessmentWildMammals(valueFactory, ((GenericBlock) element).block(RiskAssessmentWildMammals.BLOCK_TYPE));
		}

		public RiskAssessmentOtherTerrestrialVertebrates getRiskAssessmentOtherTerrestrialVertebrates() {
			return new RiskAssessmentOtherTerrestrialVertebrates(valueFactory, ((GenericBlock) element).block(RiskAssessmentOtherTerrestrialVertebrates.BLOCK_TYPE));
		}

		public RiskAssessmentAquaticOrganisms getRiskAssessmentAquaticOrganisms() {
			return new RiskAssessmentAquaticOrganisms(valueFactory, ((GenericBlock) element).block(RiskAssessmentAquaticOrganisms.BLOCK_TYPE));
		}

		public RiskAssessmentBees getRiskAssessmentBees() {
			return new RiskAssessmentBees(valueFactory, ((GenericBlock) element).block(RiskAssessmentBees.BLOCK_TYPE));
		}

		public RiskAssessmentNonBees getRiskAssessmentNonBees() {
			return new RiskAssessmentNonBees(valueFactory, ((GenericBlock) element).block(RiskAssessmentNonBees.BLOCK_TYPE));
		}

		public RiskAssessmentSoilMesoMacrofauna getRiskAssessmentSoilMesoMacrofauna() {
			return new RiskAssessmentSoilMesoMacrofauna(valueFactory, ((GenericBlock) element).block(RiskAssessmentSoilMesoMacrofauna.BLOCK_TYPE));
		}

		public RiskAssessmentSoilTransformation getRiskAssessmentSoilTransformation() {
			return new RiskAssessmentSoilTransformation(valueFactory, ((GenericBlock) element).block(RiskAssessmentSoilTransformation.BLOCK_TYPE));
		}

		public RiskAssessmentHigherPlants getRiskAssessmentHigherPlants() {
			return new RiskAssessmentHigherPlants(valueFactory, ((GenericBlock) element).block(RiskAssessmentHigherPlants.BLOCK_TYPE));
		}

		public RiskAssessmentSewageTreatmentMethods getRiskAssessmentSewageTreatmentMethods() {
			return new RiskAssessmentSewageTreatmentMethods(valueFactory, ((GenericBlock) element).block(RiskAssessmentSewageTreatmentMethods.BLOCK_TYPE));
		}

		public RiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna getRiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna() {
			return new RiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna(valueFactory, ((GenericBlock) element).block(RiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna.BLOCK_TYPE));
		}

		/**
		 * Sub-block with one multilingual text field; the ten classes after it repeat this shape
		 * with a different BLOCK_TYPE and field key.
		 */
		public static final class RiskAssessmentBirds extends TypedBlock {
			public static final String BLOCK_TYPE = "RiskAssessmentBirds";
			/**
			 * The id nests one level deeper than the parent's, appending ".RiskAssessmentBirds";
			 * the URI fragment likewise becomes
			 * "EcotoxRiskAssessmentPesticides.RiskAssessmentBirds".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentBirds", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentBirds");
			/**
			 * The path is typed MultilingualLongTextFieldPath while the accessors below go through
			 * MultilingualTextField.class; the two are tied only by the shared string "field9187".
			 */
			public static final MultilingualLongTextFieldPath field9187 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentBirds.field9187", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentBirds.field9187");

			public RiskAssessmentBirds(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the key "field9187" as a MultilingualTextField and casts to MultilingualText;
			 * a null from get stays null after the cast.
			 */
			public MultilingualText getfield9187() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field9187");
			}

			/**
			 * Writes under the same class and key the getter reads, so setfield9187(v) followed by
			 * getfield9187() goes to the same entry of the wrapped block.
			 */
			public void setfield9187(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "field9187", value);
			}
		}

		/**
		 * Same shape as RiskAssessmentBirds, with "field8618" as the key in the path and in both
		 * accessors.
		 */
		public static final class RiskAssessmentWildMammals extends TypedBlock {
			public static final String BLOCK_TYPE = "RiskAssessmentWildMammals";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentWildMammals", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentWildMammals");
			public static final MultilingualLongTextFieldPath field8618 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentWildMammals.field8618", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentWildMammals.field8618");

			public RiskAssessmentWildMammals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads "field8618"; the key must stay identical to the one used by setfield8618 for
			 * values to round-trip.
			 */
			public MultilingualText getfield8618() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field8618");
			}

			public void setfield8618(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "field8618", value);
			}
		}

		/**
		 * Same shape, keyed "field593"; note the key has three digits while the others have four,
		 * so copy it exactly when editing.
		 */
		public static final class RiskAssessmentOtherTerrestrialVertebrates extends TypedBlock {
			public static final String BLOCK_TYPE = "RiskAssessmentOtherTerrestrialVertebrates";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentOtherTerrestrialVertebrates", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentOtherTerrestrialVertebrates");
			public static final MultilingualLongTextFieldPath field593 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentOtherTerrestrialVertebrates.field593", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentOtherTerrestrialVertebrates.field593");

			public RiskAssessmentOtherTerrestrialVertebrates(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getfield593() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field593");
			}

			public void setfield593(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "field593", value);
			}
		}

		/**
		 * Same shape, keyed "field4291" in the path constant and in both accessors.
		 */
		public static final class RiskAssessmentAquaticOrganisms extends TypedBlock {
			public static final String BLOCK_TYPE = "RiskAssessmentAquaticOrganisms";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentAquaticOrganisms", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentAquaticOrganisms");
			public static final MultilingualLongTextFieldPath field4291 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentAquaticOrganisms.field4291", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentAquaticOrganisms.field4291");

			public RiskAssessmentAquaticOrganisms(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getfield4291() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field4291");
			}

			public void setfield4291(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "field4291", value);
			}
		}

		/**
		 * Same shape, keyed "field9185"; this key differs from the birds block's "field9187" by
		 * one digit, so the two are easy to confuse when editing.
		 */
		public static final class RiskAssessmentBees extends TypedBlock {
			public static final String BLOCK_TYPE = "RiskAssessmentBees";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentBees", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentBees");
			public static final MultilingualLongTextFieldPath field9185 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentBees.field9185", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentBees.field9185");

			public RiskAssessmentBees(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getfield9185() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field9185");
			}

			public void setfield9185(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "field9185", value);
			}
		}

		/**
		 * Same shape, keyed "field5875".
		 */
		public static final class RiskAssessmentNonBees extends TypedBlock {
			public static final String BLOCK_TYPE = "RiskAssessmentNonBees";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentNonBees", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentNonBees");
			public static final MultilingualLongTextFieldPath field5875 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentNonBees.field5875", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentNonBees.field5875");

			public RiskAssessmentNonBees(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getfield5875() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field5875");
			}

			public void setfield5875(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "field5875", value);
			}
		}

		/**
		 * Same shape, keyed "field9216".
		 */
		public static final class RiskAssessmentSoilMesoMacrofauna extends TypedBlock {
			public static final String BLOCK_TYPE = "RiskAssessmentSoilMesoMacrofauna";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentSoilMesoMacrofauna", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentSoilMesoMacrofauna");
			public static final MultilingualLongTextFieldPath field9216 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentSoilMesoMacrofauna.field9216", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentSoilMesoMacrofauna.field9216");

			public RiskAssessmentSoilMesoMacrofauna(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getfield9216() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field9216");
			}

			public void setfield9216(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "field9216", value);
			}
		}

		/**
		 * Same shape, keyed "field9651".
		 */
		public static final class RiskAssessmentSoilTransformation extends TypedBlock {
			public static final String BLOCK_TYPE = "RiskAssessmentSoilTransformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentSoilTransformation", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentSoilTransformation");
			public static final MultilingualLongTextFieldPath field9651 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentSoilTransformation.field9651", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentSoilTransformation.field9651");

			public RiskAssessmentSoilTransformation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getfield9651() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field9651");
			}

			public void setfield9651(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "field9651", value);
			}
		}

		/**
		 * Same shape, keyed "field4576".
		 */
		public static final class RiskAssessmentHigherPlants extends TypedBlock {
			public static final String BLOCK_TYPE = "RiskAssessmentHigherPlants";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentHigherPlants", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentHigherPlants");
			public static final MultilingualLongTextFieldPath field4576 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentHigherPlants.field4576", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentHigherPlants.field4576");

			public RiskAssessmentHigherPlants(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getfield4576() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field4576");
			}

			public void setfield4576(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "field4576", value);
			}
		}

		/**
		 * Same shape, keyed "field6508".
		 */
		public static final class RiskAssessmentSewageTreatmentMethods extends TypedBlock {
			public static final String BLOCK_TYPE = "RiskAssessmentSewageTreatmentMethods";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentSewageTreatmentMethods", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentSewageTreatmentMethods");
			public static final MultilingualLongTextFieldPath field6508 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentSewageTreatmentMethods.field6508", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentSewageTreatmentMethods.field6508");

			public RiskAssessmentSewageTreatmentMethods(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getfield6508() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field6508");
			}

			public void setfield6508(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "field6508", value);
			}
		}

		/**
		 * Last of the eleven sub-blocks, keyed "field2441"; its BLOCK_TYPE is the longest lookup
		 * key in the file and must match the stored block name character for character.
		 */
		public static final class RiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna extends TypedBlock {
			public static final String BLOCK_TYPE = "RiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna");
			public static final MultilingualLongTextFieldPath field2441 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.EcotoxRiskAssessmentPesticides.RiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna.field2441", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#EcotoxRiskAssessmentPesticides.RiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna.field2441");

			public RiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getfield2441() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field2441");
			}

			public void setfield2441(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "field2441", value);
			}
		}
	}

	/**
	 * Unlike the other top blocks, this one carries a direct text field and also leads to a nested
	 * block, so it has both accessors and a block getter.
	 */
	public static final class AdditionalInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "AdditionalInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.AdditionalInformation", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#AdditionalInformation");
		/**
		 * Lives one level below the document, so its id is DEFINITION_ID plus
		 * ".AdditionalInformation.field9160" with no repeated block name.
		 */
		public static final MultilingualLongTextFieldPath field9160 = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.AdditionalInformation.field9160", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#AdditionalInformation.field9160");

		public AdditionalInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Same read path as the sub-block getters: key "field9160", MultilingualTextField class,
		 * cast to MultilingualText.
		 */
		public MultilingualText getfield9160() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field9160");
		}

		/**
		 * Must keep the same key as getfield9160 so the written value is the one read back.
		 */
		public void setfield9160(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "field9160", value);
		}

		/**
		 * Each call wraps a fresh SummaryAndEvaluation around the child block for key
		 * "SummaryAndEvaluation", reusing this block's valueFactory.
		 */
		public SummaryAndEvaluation getSummaryAndEvaluation() {
			return new SummaryAndEvaluation(valueFactory, ((GenericBlock) element).block(SummaryAndEvaluation.BLOCK_TYPE));
		}

		/**
		 * Block with no fields of its own; it exists only as the route to the repeatable
		 * attachment list.
		 */
		public static final class SummaryAndEvaluation extends TypedBlock {
			public static final String BLOCK_TYPE = "SummaryAndEvaluation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.AdditionalInformation.SummaryAndEvaluation", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#AdditionalInformation.SummaryAndEvaluation");

			public SummaryAndEvaluation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Calls repeatableBlock rather than block, since this child is a list of entries, and
			 * hands the result to the Repeater, whose constructor is reachable here because it
			 * shares the package.
			 */
			public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
				return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
			}

			/**
			 * One entry of the repeatable list: two attachment references and a remarks text, each
			 * read and written by its own literal key.
			 */
			public static final class AttachedBackgroundMaterial extends TypedBlock {
				public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.AdditionalInformation.SummaryAndEvaluation.AttachedBackgroundMaterial", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#AdditionalInformation.SummaryAndEvaluation.AttachedBackgroundMaterial");
				/**
				 * Attachment paths are a separate path type because the accessors for these fields
				 * go through getAttachment and putAttachment, not through get and put with a field
				 * class.
				 */
				public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.AdditionalInformation.SummaryAndEvaluation.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#AdditionalInformation.SummaryAndEvaluation.AttachedBackgroundMaterial.AttachedDocument");
				public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.AdditionalInformation.SummaryAndEvaluation.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#AdditionalInformation.SummaryAndEvaluation.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
				/**
				 * Remarks uses MultilingualTextFieldPath, unlike the long-text paths of the
				 * sub-blocks, while the accessors still use MultilingualTextField.class.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides.AdditionalInformation.SummaryAndEvaluation.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides:3.0#AdditionalInformation.SummaryAndEvaluation.AttachedBackgroundMaterial.Remarks");

				public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Typed list wrapper over a RepeatableBlock; the generic parameter fixes the entry
				 * type to AttachedBackgroundMaterial.
				 */
				public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
					/**
					 * Package-private, so only code in this package can build a Repeater; in this
					 * file only getAttachedBackgroundMaterial does.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The one member the Repeater overrides: it turns each raw GenericBlock entry
					 * into a typed entry.
					 */
					@Override
					protected AttachedBackgroundMaterial wrap(GenericBlock block) {
						// Builds each entry with the valueFactory field read inside the Repeater,
						// so entries share one factory with the list that produced them.
						return new AttachedBackgroundMaterial(valueFactory, block);
					}
				}

				/**
				 * Attachments come back as a DocumentKey straight from getAttachment, so no cast
				 * is needed, unlike the text getters.
				 */
				public DocumentKey getAttachedDocument() {
					return ((GenericBlock) element).getAttachment("AttachedDocument");
				}

				/**
				 * Stores the key under "AttachedDocument", the same literal the getter reads, so
				 * the pair round-trips.
				 */
				public void setAttachedDocument(DocumentKey value) {
					((GenericBlock) element).putAttachment("AttachedDocument", value);
				}

				/**
				 * Separate key from AttachedDocument; the two attachment slots are stored and read
				 * independently.
				 */
				public DocumentKey getAttachedSanitisedDocsForPublication() {
					return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
				}

				/**
				 * Must use the same literal as the getter above for the value to be found again.
				 */
				public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
					((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
				}

				/**
				 * Reads "Remarks" as a MultilingualTextField and casts to MultilingualText; a null
				 * from get stays null.
				 */
				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Writes under the class and key the getter reads, keeping getRemarks and
				 * setRemarks paired on the same entry.
				 */
				public void setRemarks(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}
			}
		}
	}
}
