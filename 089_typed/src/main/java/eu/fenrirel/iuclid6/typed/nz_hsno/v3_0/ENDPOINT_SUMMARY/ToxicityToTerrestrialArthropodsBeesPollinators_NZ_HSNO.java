/*
 * Gives typed, named access to one generic document of the definition
 * "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO", version "3.0", by
 * wrapping it and its nested blocks in small classes. The document wrapper and every block wrapper
 * hold only the ValueFactory and generic element handed to their constructors; each block getter
 * builds a fresh wrapper around the named child block, and each field accessor reads or writes one
 * string key on that element. Along the way it converts between typed phrase, quantity and range
 * values and the factory's raw picklist and physical-quantity values. Static ContainerPath and
 * field-path constants describe every block and field by a dotted id and a resource URI. The three
 * tiers share one layout (study links, key information, repeatable results rows, discussion) but
 * their results rows differ in phrase classes, extra fields and value kind.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZBASEFF01_61039;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZBASEFF02_61040;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZBEESPEC01_61048;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCROP01_61041;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDOSDESC01_61042;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDOSDESC02_61043;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZFLOWER01_61045;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZLIFESTAG01_61046;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZLIFESTAG02_61047;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZTAUNIT01_61053;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZTSTTYP01_61050;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZTSTTYP02_61051;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO extends TypedDocument {

	/**
	 * Dotted prefix of every path id in this class: block and field ids append "."-separated block
	 * types and the field name to it, and the same string sits between "resource:iuclid6:" and ":"
	 * plus the version in every resource URI.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO";
	/**
	 * Used only inside resource URIs, never in dotted ids, so changing it alters every URI below
	 * while leaving all dotted ids as they are.
	 */
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * The id is DEFINITION_ID alone and the URI fragment is the fixed "_DocumentName", giving
	 * "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO:3.0#_DocumentName"
	 * rather than a block-type fragment like the block paths.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName"
	);

	/**
	 * Hands both arguments to TypedDocument; every getter below reads them back as the inherited
	 * valueFactory and element fields, and this class declares no state of its own.
	 */
	public ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Each call constructs a new wrapper around element.block("AdministrativeDataSummary"), so two
	 * calls give two distinct wrapper objects; compare their content rather than their identity.
	 * The literal key repeats AdministrativeDataSummary.BLOCK_TYPE instead of referencing it, so
	 * the two must be kept equal by hand.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}

	/**
	 * Same pattern as the other block getters: a new TierI wrapper over element.block("TierI")
	 * each time, sharing this document's valueFactory; the literal must match TierI.BLOCK_TYPE.
	 */
	public TierI getTierI() {
		return new TierI(valueFactory, element.block("TierI"));
	}

	/**
	 * Returns a fresh TierII wrapper over the "TierII" child block; its results rows use TierII's
	 * own phrase classes, which differ from TierI's.
	 */
	public TierII getTierII() {
		return new TierII(valueFactory, element.block("TierII"));
	}

	/**
	 * Returns a fresh TierIII wrapper over the "TierIII" child block; unlike the other tiers, its
	 * result rows hold a single quantity rather than a range.
	 */
	public TierIII getTierIII() {
		return new TierIII(valueFactory, element.block("TierIII"));
	}

	/**
	 * Returns a fresh BackgroundMaterial wrapper over the "BackgroundMaterial" child block, the
	 * only top-level block here that holds attachments.
	 */
	public BackgroundMaterial getBackgroundMaterial() {
		return new BackgroundMaterial(valueFactory, element.block("BackgroundMaterial"));
	}

	/**
	 * Wraps the administrative block, which holds one data-protection field accessed under the key
	 * "DataProtection".
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Top-level block ids have a single segment after the document id, here
		 * "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO.AdministrativeDataSummary",
		 * and the URI fragment is just "#AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO.DEFINITION_ID+"."+BLOCK_TYPE,
			"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE
		);

		/**
		 * The field id and URI fragment both end in ".DataProtection", the same key the getter and
		 * setter pass to the element, so path and accessors refer to one field.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Reads the raw DataProtectionValue with DataProtectionField as the field kind; no
		 * conversion happens, and whatever the element holds (including nothing) is returned
		 * unchanged.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value directly under "DataProtection" without any null check or conversion,
		 * unlike the picklist and quantity setters, which build factory values first.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

	}
	/**
	 * Wraps the first tier; its four child getters each build a new wrapper over one named child
	 * block of this tier's element.
	 */
	public static final class TierI extends TypedBlock {

		public static final String BLOCK_TYPE = "TierI";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO.DEFINITION_ID+"."+BLOCK_TYPE,
			"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE
		);

		public TierI(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns a new LinkToRelevantStudyRecord over the "LinkToRelevantStudyRecord" child;
		 * TierII and TierIII use the same key but their own suffixed wrapper classes.
		 */
		public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
			return new LinkToRelevantStudyRecord(valueFactory, element.block("LinkToRelevantStudyRecord"));
		}

		/**
		 * Returns a new KeyInformation wrapper over the "KeyInformation" child block of this tier.
		 */
		public KeyInformation getKeyInformation() {
			return new KeyInformation(valueFactory, element.block("KeyInformation"));
		}

		/**
		 * Returns the Results container, not the rows themselves; the rows are reached through
		 * that container's own getResults repeater.
		 */
		public Results getResults() {
			return new Results(valueFactory, element.block("Results"));
		}

		/**
		 * Returns a new Discussion wrapper over the "Discussion" child block of this tier.
		 */
		public Discussion getDiscussion() {
			return new Discussion(valueFactory, element.block("Discussion"));
		}

		/**
		 * Wraps the block holding a multiple document-reference field "Link", stored as a
		 * DocumentKeyListValue.
		 */
		public static final class LinkToRelevantStudyRecord extends TypedBlock {

			public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
			/**
			 * TierI.BLOCK_TYPE is written out in full because this class's own BLOCK_TYPE hides
			 * the outer one; the id becomes DEFINITION_ID + ".TierI.LinkToRelevantStudyRecord" and
			 * the fragment "#TierI.LinkToRelevantStudyRecord".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			/**
			 * Besides the id and URI, the path gets a criteria supplier from
			 * FieldCriteriaSuppliers.references built from the same dotted id, so the id string
			 * appears twice and both copies must stay equal.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+BLOCK_TYPE+".Link", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+BLOCK_TYPE+".Link", FieldCriteriaSuppliers.references(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+BLOCK_TYPE+".Link"));

			public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * An absent field comes back from the element as null and is turned into an empty
			 * list, so callers can iterate without a null check; otherwise the list from
			 * getValues() is returned as given.
			 */
			public List<? extends DocumentKey> getLink() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * There is no null branch here, unlike the picklist setters: the list always goes
			 * through createDocumentKeyListValue, and the resulting value replaces whatever was
			 * stored under "Link".
			 */
			public void setLink(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "Link", value);
			}

		}
		/**
		 * Wraps the block holding one multilingual text field named "KeyInformation", the same
		 * name as the block itself.
		 */
		public static final class KeyInformation extends TypedBlock {

			public static final String BLOCK_TYPE = "KeyInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			/**
			 * Declared as a long-text path, while the accessors below read and write through
			 * MultilingualTextField; the field id ends ".TierI.KeyInformation.KeyInformation"
			 * because block and field share a name.
			 */
			public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+BLOCK_TYPE+".KeyInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+BLOCK_TYPE+".KeyInformation");

			public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns the stored MultilingualText as the element gives it, with no conversion or
			 * default for an absent field.
			 */
			public MultilingualText getKeyInformation() {
				return element.get(MultilingualTextField.class, "KeyInformation");
			}

			/**
			 * Writes the text directly under "KeyInformation" with no null check; the key matches
			 * the path constant's last segment.
			 */
			public void setKeyInformation(MultilingualText value) {
				element.put(MultilingualTextField.class, "KeyInformation", value);
			}

		}
		/**
		 * Container block whose only content is the repeatable "Results" child; its own BLOCK_TYPE
		 * is also "Results", so container and rows share a name.
		 */
		public static final class Results extends TypedBlock {

			public static final String BLOCK_TYPE = "Results";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			public Results(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Builds a new Repeater over element.repeatableBlock("Results"); the repeater turns
			 * each generic row into a Results1 through its wrap method.
			 */
			public Results1.Repeater getResults() {
				return new Results1.Repeater(valueFactory, element.repeatableBlock("Results"));
			}

			/**
			 * One results row of TierI: five single-choice picklists and a range value, with no
			 * Crop or Flowering fields, which TierII and TierIII rows add.
			 */
			public static final class Results1 extends TypedBlock {

				public static final String BLOCK_TYPE = "Results";
				/**
				 * Results.BLOCK_TYPE is qualified because this class's BLOCK_TYPE hides the
				 * container's; both are "Results", so the id ends ".TierI.Results.Results" and the
				 * fragment "#TierI.Results.Results".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE,
					"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE
				);

				/**
				 * Each picklist path takes, in order, the dotted id, the resource URI, a
				 * picklistSingle criteria supplier made from that same id, the phrase class and
				 * FieldCriteriaFunctions.picklistSingle(); the phrase class here matches the type
				 * used by getTestType and setTestType.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZTSTTYP01_61050> TestType = new PicklistFieldPath(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".TestType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".TestType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".TestType"), HSNONZTSTTYP01_61050.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * The test-organisms phrase class HSNONZBEESPEC01_61048 is the same in all three
				 * tiers' rows; only the tier segment of the id and URI changes.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZBEESPEC01_61048> TestOrganisms = new PicklistFieldPath(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".TestOrganisms", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".TestOrganisms", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".TestOrganisms"), HSNONZBEESPEC01_61048.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * TierI and TierII rows both use HSNONZLIFESTAG01_61046 for life stage; TierIII
				 * rows use HSNONZLIFESTAG02_61047 instead.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZLIFESTAG01_61046> LifeStage = new PicklistFieldPath(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".LifeStage", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".LifeStage", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".LifeStage"), HSNONZLIFESTAG01_61046.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * HSNONZBASEFF01_61039 is shared by TierI and TierII rows; TierIII rows switch to
				 * HSNONZBASEFF02_61040.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZBASEFF01_61039> BasisForEffect = new PicklistFieldPath(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".BasisForEffect", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".BasisForEffect", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".BasisForEffect"), HSNONZBASEFF01_61039.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * HSNONZDOSDESC01_61042 is shared by TierI and TierII rows; TierIII rows switch to
				 * HSNONZDOSDESC02_61043.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZDOSDESC01_61042> DoseDescriptor = new PicklistFieldPath(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".DoseDescriptor", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".DoseDescriptor", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".DoseDescriptor"), HSNONZDOSDESC01_61042.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * A range path with no criteria supplier or phrase class, matching the lower/upper
				 * range that getValue and setValue handle with HSNONZTAUNIT01_61053 units.
				 */
				public static final PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".Value", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+Results.BLOCK_TYPE+"."+BLOCK_TYPE+".Value");

				public Results1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				/**
				 * Package-private constructor: outside this package a repeater is only obtained
				 * through Results.getResults, which supplies the matching repeatable block.
				 */
				public static final class Repeater extends TypedBlockRepeater<Results1> {

					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Hook the TypedBlockRepeater base uses to type a generic row; each call makes
					 * a new Results1 sharing this repeater's valueFactory.
					 */
					@Override
					protected Results1 wrap(GenericBlock block) {
						return new Results1(valueFactory, block);
					}

				}
				/**
				 * Reads the raw PicklistWithRemarksValue under "TestType" and hands it, with the
				 * phrase class, to TypedPhraseValue.from(...).build(); how an absent field is
				 * represented is left to that builder.
				 */
				public TypedPhraseValue<HSNONZTSTTYP01_61050> getTestType() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(HSNONZTSTTYP01_61050.class, value).build();
				}

				/**
				 * A null argument stores null under "TestType". Otherwise the phrase code is taken
				 * only when a phrase is set, so a value with no phrase but other text "x" and
				 * remarks "r" becomes createPicklistValue(null, "x", "r").
				 */
				public void setTestType(TypedPhraseValue<HSNONZTSTTYP01_61050> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestType", picklist);
				}
				/**
				 * Same read path as getTestType, typed with HSNONZBEESPEC01_61048 and reading the
				 * key "TestOrganisms".
				 */
				public TypedPhraseValue<HSNONZBEESPEC01_61048> getTestOrganisms() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestOrganisms");
					return TypedPhraseValue.from(HSNONZBEESPEC01_61048.class, value).build();
				}

				/**
				 * Same conversion as setTestType: null stores null; otherwise phrase code (or
				 * null), other text and remarks go to createPicklistValue and the result is stored
				 * under "TestOrganisms".
				 */
				public void setTestOrganisms(TypedPhraseValue<HSNONZBEESPEC01_61048> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestOrganisms", picklist);
				}
				/**
				 * Reads "LifeStage" and types it with HSNONZLIFESTAG01_61046, the class named in
				 * the LifeStage path above.
				 */
				public TypedPhraseValue<HSNONZLIFESTAG01_61046> getLifeStage() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "LifeStage");
					return TypedPhraseValue.from(HSNONZLIFESTAG01_61046.class, value).build();
				}

				/**
				 * Null clears the field by storing null; a non-null value keeps its other text and
				 * remarks even when its phrase is null.
				 */
				public void setLifeStage(TypedPhraseValue<HSNONZLIFESTAG01_61046> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "LifeStage", picklist);
				}
				/**
				 * Reads "BasisForEffect" and types it with HSNONZBASEFF01_61039 through
				 * TypedPhraseValue.from(...).build().
				 */
				public TypedPhraseValue<HSNONZBASEFF01_61039> getBasisForEffect() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasisForEffect");
					return TypedPhraseValue.from(HSNONZBASEFF01_61039.class, value).build();
				}

				/**
				 * Builds the raw picklist from phrase code, other text and remarks, or stores null
				 * when the argument is null.
				 */
				public void setBasisForEffect(TypedPhraseValue<HSNONZBASEFF01_61039> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "BasisForEffect", picklist);
				}
				/**
				 * Reads "DoseDescriptor" and types it with HSNONZDOSDESC01_61042, matching the
				 * DoseDescriptor path's phrase class.
				 */
				public TypedPhraseValue<HSNONZDOSDESC01_61042> getDoseDescriptor() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DoseDescriptor");
					return TypedPhraseValue.from(HSNONZDOSDESC01_61042.class, value).build();
				}

				/**
				 * Same conversion as the other picklist setters, writing under "DoseDescriptor".
				 */
				public void setDoseDescriptor(TypedPhraseValue<HSNONZDOSDESC01_61042> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "DoseDescriptor", picklist);
				}
				/**
				 * Reads the raw PhysicalQuantityRangeValue under "Value" and types its unit with
				 * HSNONZTAUNIT01_61053 through TypedRangeValue.from(...).build().
				 */
				public TypedRangeValue<HSNONZTAUNIT01_61053> getValue() {
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Value");
					return TypedRangeValue.from(HSNONZTAUNIT01_61053.class, value).build();
				}

				/**
				 * Converts a typed range back to the factory's raw form. Example: lower 10.0 with
				 * no qualifier, no upper bound, unit code "u" and no unit object gives
				 * createPhysicalQuantityRangeValue(null, 10.0, null, null, unit) with unit built
				 * from ("u", null). A null argument stores null.
				 */
				public void setValue(TypedRangeValue<HSNONZTAUNIT01_61053> value) {
					PhysicalQuantityRangeValue range = null;
					if (value != null) {
						// The unit's other text is read only when a unit object is present, while
						// the code comes from getUnitCode on the range itself, so the two can come
						// from different sources.
						String unitOtherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
						String unitCode = value.getUnitCode();
						// A unit value is created even when both code and other text are null; no
						// branch skips it.
						PicklistValue unit = valueFactory.createPicklistValue(unitCode, unitOtherText);
						// A bound's qualifier is stored as its description text; a missing bound
						// or missing qualifier each yield null rather than an exception.
						String lowerValueQualifier = (value.getLower() != null && value.getLower().getQualifier() != null) ? value.getLower().getQualifier().getDescription() : null;
						// A missing lower bound gives a null Double, so an open-ended range keeps
						// that side empty.
						Double lowerValue = value.getLower() != null ? value.getLower().getValue() : null;
						// Same null handling as the lower qualifier, applied to the upper bound.
						String upperValueQualifier = (value.getUpper() != null && value.getUpper().getQualifier() != null) ? value.getUpper().getQualifier().getDescription() : null;
						Double upperValue = value.getUpper() != null ? value.getUpper().getValue() : null;
						// Argument order is lower qualifier, lower value, upper qualifier, upper
						// value, unit; swapping any pair would store the bounds reversed.
						range = valueFactory.createPhysicalQuantityRangeValue(lowerValueQualifier, lowerValue, upperValueQualifier, upperValue, unit);
					}
					// Writes whatever was built, including null, under "Value", replacing any
					// earlier range.
					element.put(PhysicalQuantityRangeField.class, "Value", range);
				}			}
		}
		/**
		 * Wraps TierI's discussion block, holding one multilingual text field that shares the
		 * block's name.
		 */
		public static final class Discussion extends TypedBlock {

			public static final String BLOCK_TYPE = "Discussion";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			/**
			 * The field id ends ".TierI.Discussion.Discussion"; the constant's name equals its
			 * enclosing class's name.
			 */
			public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+TierI.BLOCK_TYPE+"."+BLOCK_TYPE+".Discussion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierI.BLOCK_TYPE+"."+BLOCK_TYPE+".Discussion");

			public Discussion(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns the stored MultilingualText under "Discussion" without conversion.
			 */
			public MultilingualText getDiscussion() {
				return element.get(MultilingualTextField.class, "Discussion");
			}

			/**
			 * Stores the text directly under "Discussion" with no null check.
			 */
			public void setDiscussion(MultilingualText value) {
				element.put(MultilingualTextField.class, "Discussion", value);
			}

		}

	}
	/**
	 * Mirrors TierI block for block, but through its own suffixed wrapper classes whose
	 * BLOCK_PATHs carry the "TierII" segment, and whose results rows add Crop and Flowering.
	 */
	public static final class TierII extends TypedBlock {

		public static final String BLOCK_TYPE = "TierII";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO.DEFINITION_ID+"."+BLOCK_TYPE,
			"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE
		);

		public TierII(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns a new LinkToRelevantStudyRecord1 over this tier's "LinkToRelevantStudyRecord"
		 * child.
		 */
		public LinkToRelevantStudyRecord1 getLinkToRelevantStudyRecord() {
			return new LinkToRelevantStudyRecord1(valueFactory, element.block("LinkToRelevantStudyRecord"));
		}

		/**
		 * Returns a new KeyInformation1 over this tier's "KeyInformation" child.
		 */
		public KeyInformation1 getKeyInformation() {
			return new KeyInformation1(valueFactory, element.block("KeyInformation"));
		}

		/**
		 * Returns the Results2 container; its rows are Results3, reached through the container's
		 * repeater.
		 */
		public Results2 getResults() {
			return new Results2(valueFactory, element.block("Results"));
		}

		/**
		 * Returns a new Discussion1 over this tier's "Discussion" child.
		 */
		public Discussion1 getDiscussion() {
			return new Discussion1(valueFactory, element.block("Discussion"));
		}

		/**
		 * Same reference-list block as TierI's, with ids and URIs under "TierII".
		 */
		public static final class LinkToRelevantStudyRecord1 extends TypedBlock {

			public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
			/**
			 * The id is DEFINITION_ID + ".TierII.LinkToRelevantStudyRecord", differing from
			 * TierI's only in the tier segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			/**
			 * The criteria supplier is again built from the same dotted id as the path itself.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+BLOCK_TYPE+".Link", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+BLOCK_TYPE+".Link", FieldCriteriaSuppliers.references(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+BLOCK_TYPE+".Link"));

			public LinkToRelevantStudyRecord1(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * An absent field gives an empty list rather than null.
			 */
			public List<? extends DocumentKey> getLink() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * The list always goes through the factory, with no null branch, and replaces the
			 * stored "Link" value.
			 */
			public void setLink(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "Link", value);
			}

		}
		/**
		 * TierII's key-information block, with a field named "KeyInformation" like TierI's.
		 */
		public static final class KeyInformation1 extends TypedBlock {

			public static final String BLOCK_TYPE = "KeyInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			/**
			 * Long-text path whose id ends ".TierII.KeyInformation.KeyInformation".
			 */
			public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+BLOCK_TYPE+".KeyInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+BLOCK_TYPE+".KeyInformation");

			public KeyInformation1(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns the stored text under "KeyInformation" unchanged.
			 */
			public MultilingualText getKeyInformation() {
				return element.get(MultilingualTextField.class, "KeyInformation");
			}

			/**
			 * Writes directly under "KeyInformation" with no null check.
			 */
			public void setKeyInformation(MultilingualText value) {
				element.put(MultilingualTextField.class, "KeyInformation", value);
			}

		}
		/**
		 * Container whose only content is the repeatable "Results" child holding Results3 rows.
		 */
		public static final class Results2 extends TypedBlock {

			public static final String BLOCK_TYPE = "Results";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			public Results2(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Builds a new Results3.Repeater over element.repeatableBlock("Results").
			 */
			public Results3.Repeater getResults() {
				return new Results3.Repeater(valueFactory, element.repeatableBlock("Results"));
			}

			/**
			 * A TierII results row: like TierI's row but with HSNONZTSTTYP02_61051 for test type
			 * and two added picklists, Crop and Flowering, while the value stays a range.
			 */
			public static final class Results3 extends TypedBlock {

				public static final String BLOCK_TYPE = "Results";
				/**
				 * Results2.BLOCK_TYPE is qualified because this class's own BLOCK_TYPE hides it;
				 * the id ends ".TierII.Results.Results".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE,
					"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE
				);

				/**
				 * Test type uses HSNONZTSTTYP02_61051 here, whereas TierI rows use
				 * HSNONZTSTTYP01_61050; TierIII rows use this same class.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZTSTTYP02_61051> TestType = new PicklistFieldPath(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".TestType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".TestType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".TestType"), HSNONZTSTTYP02_61051.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZBEESPEC01_61048> TestOrganisms = new PicklistFieldPath(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".TestOrganisms", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".TestOrganisms", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".TestOrganisms"), HSNONZBEESPEC01_61048.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZLIFESTAG01_61046> LifeStage = new PicklistFieldPath(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".LifeStage", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".LifeStage", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".LifeStage"), HSNONZLIFESTAG01_61046.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Crop and Flowering exist only in TierII and TierIII rows; both tiers use the
				 * same phrase classes for them.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCROP01_61041> Crop = new PicklistFieldPath(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".Crop", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".Crop", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".Crop"), HSNONZCROP01_61041.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZFLOWER01_61045> Flowering = new PicklistFieldPath(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".Flowering", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".Flowering", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".Flowering"), HSNONZFLOWER01_61045.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZBASEFF01_61039> BasisForEffect = new PicklistFieldPath(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".BasisForEffect", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".BasisForEffect", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".BasisForEffect"), HSNONZBASEFF01_61039.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZDOSDESC01_61042> DoseDescriptor = new PicklistFieldPath(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".DoseDescriptor", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".DoseDescriptor", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".DoseDescriptor"), HSNONZDOSDESC01_61042.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * A range path, as in TierI; TierIII rows use a single-quantity path instead.
				 */
				public static final PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".Value", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+Results2.BLOCK_TYPE+"."+BLOCK_TYPE+".Value");

				public Results3(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				/**
				 * Package-private constructor, so outside this package rows are reached only
				 * through Results2.getResults.
				 */
				public static final class Repeater extends TypedBlockRepeater<Results3> {

					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Each generic row becomes a new Results3 sharing this repeater's
					 * valueFactory.
					 */
					@Override
					protected Results3 wrap(GenericBlock block) {
						return new Results3(valueFactory, block);
					}

				}
				/**
				 * Types "TestType" with HSNONZTSTTYP02_61051; a phrase of TierI's test-type class
				 * does not fit this getter's type parameter.
				 */
				public TypedPhraseValue<HSNONZTSTTYP02_61051> getTestType() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(HSNONZTSTTYP02_61051.class, value).build();
				}

				/**
				 * Null stores null; otherwise phrase code (null if no phrase), other text and
				 * remarks are passed to createPicklistValue.
				 */
				public void setTestType(TypedPhraseValue<HSNONZTSTTYP02_61051> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestType", picklist);
				}
				/**
				 * Same phrase class as the other tiers' test organisms.
				 */
				public TypedPhraseValue<HSNONZBEESPEC01_61048> getTestOrganisms() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestOrganisms");
					return TypedPhraseValue.from(HSNONZBEESPEC01_61048.class, value).build();
				}

				/**
				 * Stores the built picklist, or null, under "TestOrganisms".
				 */
				public void setTestOrganisms(TypedPhraseValue<HSNONZBEESPEC01_61048> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestOrganisms", picklist);
				}
				/**
				 * Uses HSNONZLIFESTAG01_61046, like TierI.
				 */
				public TypedPhraseValue<HSNONZLIFESTAG01_61046> getLifeStage() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "LifeStage");
					return TypedPhraseValue.from(HSNONZLIFESTAG01_61046.class, value).build();
				}

				/**
				 * Same conversion as the other picklist setters, writing "LifeStage".
				 */
				public void setLifeStage(TypedPhraseValue<HSNONZLIFESTAG01_61046> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "LifeStage", picklist);
				}
				/**
				 * Reads "Crop" and types it with HSNONZCROP01_61041.
				 */
				public TypedPhraseValue<HSNONZCROP01_61041> getCrop() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Crop");
					return TypedPhraseValue.from(HSNONZCROP01_61041.class, value).build();
				}

				/**
				 * Null clears "Crop"; otherwise other text and remarks are kept even when the
				 * phrase is null.
				 */
				public void setCrop(TypedPhraseValue<HSNONZCROP01_61041> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "Crop", picklist);
				}
				/**
				 * Reads "Flowering" and types it with HSNONZFLOWER01_61045.
				 */
				public TypedPhraseValue<HSNONZFLOWER01_61045> getFlowering() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Flowering");
					return TypedPhraseValue.from(HSNONZFLOWER01_61045.class, value).build();
				}

				/**
				 * Same conversion pattern, writing "Flowering".
				 */
				public void setFlowering(TypedPhraseValue<HSNONZFLOWER01_61045> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "Flowering", picklist);
				}
				/**
				 * Uses HSNONZBASEFF01_61039, like TierI.
				 */
				public TypedPhraseValue<HSNONZBASEFF01_61039> getBasisForEffect() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasisForEffect");
					return TypedPhraseValue.from(HSNONZBASEFF01_61039.class, value).build();
				}

				/**
				 * Same conversion pattern, writing "BasisForEffect".
				 */
				public void setBasisForEffect(TypedPhraseValue<HSNONZBASEFF01_61039> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "BasisForEffect", picklist);
				}
				/**
				 * Uses HSNONZDOSDESC01_61042, like TierI.
				 */
				public TypedPhraseValue<HSNONZDOSDESC01_61042> getDoseDescriptor() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DoseDescriptor");
					return TypedPhraseValue.from(HSNONZDOSDESC01_61042.class, value).build();
				}

				/**
				 * Same conversion pattern, writing "DoseDescriptor".
				 */
				public void setDoseDescriptor(TypedPhraseValue<HSNONZDOSDESC01_61042> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "DoseDescriptor", picklist);
				}
				/**
				 * Reads the stored range under "Value" and types its unit with
				 * HSNONZTAUNIT01_61053.
				 */
				public TypedRangeValue<HSNONZTAUNIT01_61053> getValue() {
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Value");
					return TypedRangeValue.from(HSNONZTAUNIT01_61053.class, value).build();
				}

				/**
				 * Same range conversion as TierI's setValue: a null argument stores null, missing
				 * bounds or qualifiers become nulls, and the unit is built from getUnitCode plus
				 * the unit's other text.
				 */
				public void setValue(TypedRangeValue<HSNONZTAUNIT01_61053> value) {
					PhysicalQuantityRangeValue range = null;
					if (value != null) {
						String unitOtherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
						String unitCode = value.getUnitCode();
						PicklistValue unit = valueFactory.createPicklistValue(unitCode, unitOtherText);
						String lowerValueQualifier = (value.getLower() != null && value.getLower().getQualifier() != null) ? value.getLower().getQualifier().getDescription() : null;
						Double lowerValue = value.getLower() != null ? value.getLower().getValue() : null;
						String upperValueQualifier = (value.getUpper() != null && value.getUpper().getQualifier() != null) ? value.getUpper().getQualifier().getDescription() : null;
						Double upperValue = value.getUpper() != null ? value.getUpper().getValue() : null;
						// Argument order is lower qualifier, lower value, upper qualifier, upper
						// value, unit.
						range = valueFactory.createPhysicalQuantityRangeValue(lowerValueQualifier, lowerValue, upperValueQualifier, upperValue, unit);
					}
					// Replaces any stored range under "Value", including with null.
					element.put(PhysicalQuantityRangeField.class, "Value", range);
				}			}
		}
		/**
		 * TierII's discussion block, with a field named "Discussion".
		 */
		public static final class Discussion1 extends TypedBlock {

			public static final String BLOCK_TYPE = "Discussion";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			/**
			 * The field id ends ".TierII.Discussion.Discussion".
			 */
			public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+TierII.BLOCK_TYPE+"."+BLOCK_TYPE+".Discussion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierII.BLOCK_TYPE+"."+BLOCK_TYPE+".Discussion");

			public Discussion1(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns the stored text under "Discussion" unchanged.
			 */
			public MultilingualText getDiscussion() {
				return element.get(MultilingualTextField.class, "Discussion");
			}

			/**
			 * Writes directly under "Discussion" with no null check.
			 */
			public void setDiscussion(MultilingualText value) {
				element.put(MultilingualTextField.class, "Discussion", value);
			}

		}

	}
	/**
	 * Third tier, with the same child blocks as the other two; its rows swap life stage, basis and
	 * dose descriptor to their 02 phrase classes and store a single quantity instead of a range.
	 */
	public static final class TierIII extends TypedBlock {

		public static final String BLOCK_TYPE = "TierIII";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO.DEFINITION_ID+"."+BLOCK_TYPE,
			"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE
		);

		public TierIII(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns a new LinkToRelevantStudyRecord2 over this tier's "LinkToRelevantStudyRecord"
		 * child.
		 */
		public LinkToRelevantStudyRecord2 getLinkToRelevantStudyRecord() {
			return new LinkToRelevantStudyRecord2(valueFactory, element.block("LinkToRelevantStudyRecord"));
		}

		/**
		 * Returns a new KeyInformation2, whose field key is spelled differently from the other
		 * tiers'.
		 */
		public KeyInformation2 getKeyInformation() {
			return new KeyInformation2(valueFactory, element.block("KeyInformation"));
		}

		/**
		 * Returns the Results4 container; its rows are Results5.
		 */
		public Results4 getResults() {
			return new Results4(valueFactory, element.block("Results"));
		}

		/**
		 * Returns a new Discussion2 over this tier's "Discussion" child.
		 */
		public Discussion2 getDiscussion() {
			return new Discussion2(valueFactory, element.block("Discussion"));
		}

		/**
		 * Same reference-list block as the other tiers, with ids and URIs under "TierIII".
		 */
		public static final class LinkToRelevantStudyRecord2 extends TypedBlock {

			public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			/**
			 * The criteria supplier is built from the same dotted id as the path.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE+".Link", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE+".Link", FieldCriteriaSuppliers.references(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE+".Link"));

			public LinkToRelevantStudyRecord2(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * An absent field gives an empty list rather than null.
			 */
			public List<? extends DocumentKey> getLink() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Always wraps the list through the factory and replaces the stored "Link".
			 */
			public void setLink(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "Link", value);
			}

		}
		/**
		 * The block type is "KeyInformation", but its field is keyed "Keyinformation" with a
		 * lower-case i.
		 */
		public static final class KeyInformation2 extends TypedBlock {

			public static final String BLOCK_TYPE = "KeyInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			/**
			 * Path constant, getter and setter all use the spelling "Keyinformation", so the
			 * constant name, accessor names and key strings must change together, or reads and
			 * writes stop finding the stored field.
			 */
			public static final MultilingualLongTextFieldPath Keyinformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE+".Keyinformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE+".Keyinformation");

			public KeyInformation2(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Reads under "Keyinformation"; this key differs in case from TierI's and TierII's
			 * "KeyInformation".
			 */
			public MultilingualText getKeyinformation() {
				return element.get(MultilingualTextField.class, "Keyinformation");
			}

			/**
			 * Writes under "Keyinformation" with no null check.
			 */
			public void setKeyinformation(MultilingualText value) {
				element.put(MultilingualTextField.class, "Keyinformation", value);
			}

		}
		/**
		 * Container whose only content is the repeatable "Results" child of Results5 rows.
		 */
		public static final class Results4 extends TypedBlock {

			public static final String BLOCK_TYPE = "Results";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			public Results4(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Builds a new Results5.Repeater over element.repeatableBlock("Results").
			 */
			public Results5.Repeater getResults() {
				return new Results5.Repeater(valueFactory, element.repeatableBlock("Results"));
			}

			/**
			 * A TierIII results row: picklists like TierII's row, with life stage, basis for
			 * effect and dose descriptor on their 02 phrase classes, and a single physical
			 * quantity as the value.
			 */
			public static final class Results5 extends TypedBlock {

				public static final String BLOCK_TYPE = "Results";
				/**
				 * Results4.BLOCK_TYPE is qualified since this class's own BLOCK_TYPE hides it; the
				 * id ends ".TierIII.Results.Results".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE,
					"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE
				);

				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZTSTTYP02_61051> TestType = new PicklistFieldPath(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".TestType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".TestType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".TestType"), HSNONZTSTTYP02_61051.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZBEESPEC01_61048> TestOrganisms = new PicklistFieldPath(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".TestOrganisms", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".TestOrganisms", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".TestOrganisms"), HSNONZBEESPEC01_61048.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Uses HSNONZLIFESTAG02_61047, differing from the other two tiers.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZLIFESTAG02_61047> LifeStage = new PicklistFieldPath(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".LifeStage", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".LifeStage", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".LifeStage"), HSNONZLIFESTAG02_61047.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCROP01_61041> Crop = new PicklistFieldPath(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".Crop", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".Crop", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".Crop"), HSNONZCROP01_61041.class, FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZFLOWER01_61045> Flowering = new PicklistFieldPath(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".Flowering", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".Flowering", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".Flowering"), HSNONZFLOWER01_61045.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Uses HSNONZBASEFF02_61040, differing from the other two tiers.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZBASEFF02_61040> BasisForEffect = new PicklistFieldPath(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".BasisForEffect", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".BasisForEffect", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".BasisForEffect"), HSNONZBASEFF02_61040.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Uses HSNONZDOSDESC02_61043, differing from the other two tiers.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZDOSDESC02_61043> DoseDescriptor = new PicklistFieldPath(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".DoseDescriptor", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".DoseDescriptor", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".DoseDescriptor"), HSNONZDOSDESC02_61043.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * A single-quantity path, matching getValue and setValue below, which use
				 * PhysicalQuantityField instead of a range field.
				 */
				public static final PhysicalQuantityFieldPath Value = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".Value", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+Results4.BLOCK_TYPE+"."+BLOCK_TYPE+".Value");

				public Results5(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				/**
				 * Package-private constructor, so outside this package rows are reached only
				 * through Results4.getResults.
				 */
				public static final class Repeater extends TypedBlockRepeater<Results5> {

					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Each generic row becomes a new Results5 sharing this repeater's
					 * valueFactory.
					 */
					@Override
					protected Results5 wrap(GenericBlock block) {
						return new Results5(valueFactory, block);
					}

				}
				/**
				 * Types "TestType" with HSNONZTSTTYP02_61051, as TierII does.
				 */
				public TypedPhraseValue<HSNONZTSTTYP02_61051> getTestType() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
					return TypedPhraseValue.from(HSNONZTSTTYP02_61051.class, value).build();
				}

				/**
				 * Null stores null; otherwise phrase code or null, other text and remarks go to
				 * createPicklistValue.
				 */
				public void setTestType(TypedPhraseValue<HSNONZTSTTYP02_61051> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestType", picklist);
				}
				/**
				 * Same test-organisms phrase class as the other tiers.
				 */
				public TypedPhraseValue<HSNONZBEESPEC01_61048> getTestOrganisms() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestOrganisms");
					return TypedPhraseValue.from(HSNONZBEESPEC01_61048.class, value).build();
				}

				/**
				 * Same conversion pattern, writing "TestOrganisms".
				 */
				public void setTestOrganisms(TypedPhraseValue<HSNONZBEESPEC01_61048> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "TestOrganisms", picklist);
				}
				/**
				 * Types "LifeStage" with HSNONZLIFESTAG02_61047; a TierI or TierII life-stage
				 * value does not fit this type parameter.
				 */
				public TypedPhraseValue<HSNONZLIFESTAG02_61047> getLifeStage() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "LifeStage");
					return TypedPhraseValue.from(HSNONZLIFESTAG02_61047.class, value).build();
				}

				/**
				 * Same conversion pattern, writing "LifeStage".
				 */
				public void setLifeStage(TypedPhraseValue<HSNONZLIFESTAG02_61047> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "LifeStage", picklist);
				}
				/**
				 * Reads "Crop" with HSNONZCROP01_61041, as TierII does.
				 */
				public TypedPhraseValue<HSNONZCROP01_61041> getCrop() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Crop");
					return TypedPhraseValue.from(HSNONZCROP01_61041.class, value).build();
				}

				/**
				 * Same conversion pattern, writing "Crop".
				 */
				public void setCrop(TypedPhraseValue<HSNONZCROP01_61041> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "Crop", picklist);
				}
				/**
				 * Reads "Flowering" with HSNONZFLOWER01_61045, as TierII does.
				 */
				public TypedPhraseValue<HSNONZFLOWER01_61045> getFlowering() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Flowering");
					return TypedPhraseValue.from(HSNONZFLOWER01_61045.class, value).build();
				}

				/**
				 * Same conversion pattern, writing "Flowering".
				 */
				public void setFlowering(TypedPhraseValue<HSNONZFLOWER01_61045> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "Flowering", picklist);
				}
				/**
				 * Types "BasisForEffect" with HSNONZBASEFF02_61040.
				 */
				public TypedPhraseValue<HSNONZBASEFF02_61040> getBasisForEffect() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasisForEffect");
					return TypedPhraseValue.from(HSNONZBASEFF02_61040.class, value).build();
				}

				/**
				 * Same conversion pattern, writing "BasisForEffect".
				 */
				public void setBasisForEffect(TypedPhraseValue<HSNONZBASEFF02_61040> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "BasisForEffect", picklist);
				}
				/**
				 * Types "DoseDescriptor" with HSNONZDOSDESC02_61043.
				 */
				public TypedPhraseValue<HSNONZDOSDESC02_61043> getDoseDescriptor() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DoseDescriptor");
					return TypedPhraseValue.from(HSNONZDOSDESC02_61043.class, value).build();
				}

				/**
				 * Same conversion pattern, writing "DoseDescriptor".
				 */
				public void setDoseDescriptor(TypedPhraseValue<HSNONZDOSDESC02_61043> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "DoseDescriptor", picklist);
				}
				/**
				 * Reads a PhysicalQuantityValue, not a range, under "Value" and types its unit
				 * with HSNONZTAUNIT01_61053 through TypedQuantityValue.from(...).build().
				 */
				public TypedQuantityValue<HSNONZTAUNIT01_61053> getValue() {
					PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Value");
					return TypedQuantityValue.from(HSNONZTAUNIT01_61053.class, value).build();
				}

				/**
				 * Has no bounds or qualifiers, only one number and a unit. Example: value 2.5 with
				 * unit code "u" and no unit object gives createPhysicalQuantityValue(2.5, unit),
				 * with unit built from ("u", null). A null argument stores null under "Value".
				 */
				public void setValue(TypedQuantityValue<HSNONZTAUNIT01_61053> value) {
					PhysicalQuantityValue quantity = null;
					if (value != null) {
						String unitOtherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
						String unitCode = value.getUnitCode();
						// The unit is created even when both code and other text are null, as in
						// the range setters.
						PicklistValue unit = valueFactory.createPicklistValue(unitCode, unitOtherText);
						quantity = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
					}
					// Writes through PhysicalQuantityField; the other tiers write "Value" through
					// PhysicalQuantityRangeField, so the two value kinds are not interchangeable.
					element.put(PhysicalQuantityField.class, "Value", quantity);
				}			}
		}
		/**
		 * TierIII's discussion block, with a field named "Discussion".
		 */
		public static final class Discussion2 extends TypedBlock {

			public static final String BLOCK_TYPE = "Discussion";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			/**
			 * The field id ends ".TierIII.Discussion.Discussion".
			 */
			public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE+".Discussion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+TierIII.BLOCK_TYPE+"."+BLOCK_TYPE+".Discussion");

			public Discussion2(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns the stored text under "Discussion" unchanged.
			 */
			public MultilingualText getDiscussion() {
				return element.get(MultilingualTextField.class, "Discussion");
			}

			/**
			 * Writes directly under "Discussion" with no null check.
			 */
			public void setDiscussion(MultilingualText value) {
				element.put(MultilingualTextField.class, "Discussion", value);
			}

		}

	}
	/**
	 * Holds a list field of attachment keys and a repeatable child of attached documents with
	 * remarks.
	 */
	public static final class BackgroundMaterial extends TypedBlock {

		public static final String BLOCK_TYPE = "BackgroundMaterial";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO.DEFINITION_ID+"."+BLOCK_TYPE,
			"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE
		);

		/**
		 * Attachment path for the list field; the getter and setter below use the same key,
		 * "AttachedSanitisedDocsForPublication".
		 */
		public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".AttachedSanitisedDocsForPublication");

		public BackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Builds a new repeater over element.repeatableBlock("AttachedBackgroundMaterial"), typing
		 * each row as AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Uses AttachmentListField as the field kind but the same DocumentKeyListValue and the
		 * same empty-list fallback as the Link getters, so an absent field reads as an empty list.
		 */
		public List<? extends DocumentKey> getAttachedSanitisedDocsForPublication() {
			DocumentKeyListValue value = element.get(AttachmentListField.class, "AttachedSanitisedDocsForPublication");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Like setLink, there is no null branch: the list always goes through
		 * createDocumentKeyListValue before replacing the stored value.
		 */
		public void setAttachedSanitisedDocsForPublication(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(AttachmentListField.class, "AttachedSanitisedDocsForPublication", value);
		}

		/**
		 * One attached-material row: a single attachment key plus multilingual remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * The id is DEFINITION_ID + ".BackgroundMaterial.AttachedBackgroundMaterial";
			 * BackgroundMaterial.BLOCK_TYPE is qualified because this class's own BLOCK_TYPE hides
			 * it.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID+"."+BackgroundMaterial.BLOCK_TYPE+"."+BLOCK_TYPE,
				"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BackgroundMaterial.BLOCK_TYPE+"."+BLOCK_TYPE
			);

			/**
			 * Attachment path whose last segment, "AttachedDocument", matches the key used by
			 * getAttachedDocument and setAttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID+"."+BackgroundMaterial.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedDocument", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BackgroundMaterial.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedDocument");
			/**
			 * A plain multilingual text path, not a long-text one like the key-information and
			 * discussion fields.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+"."+BackgroundMaterial.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BackgroundMaterial.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Package-private constructor, so outside this package rows are reached only through
			 * BackgroundMaterial.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Each generic row becomes a new AttachedBackgroundMaterial sharing this
				 * repeater's valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}
			/**
			 * Reads a single DocumentKey through the element's getAttachment by name, rather than
			 * through a field class as the list getter does.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key through putAttachment under "AttachedDocument", with no null check or
			 * conversion.
			 */
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the stored text under "Remarks" unchanged.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Writes directly under "Remarks" with no null check.
			 */
			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}
}
