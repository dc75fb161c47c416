/*
 * Gives typed read and write access to one endpoint-summary document kind, fixed by DEFINITION_ID
 * and DEFINITION_VERSION, on top of a generic GenericDocument/GenericBlock tree. Top-level getters
 * wrap named child blocks in nested TypedBlock classes, and every getter builds a new wrapper on
 * each call. Repeatable containers come back as Repeater objects whose wrap method turns each
 * GenericBlock into the matching typed class. Each field pairs a static path constant, used to
 * name it in queries, with a get/set pair that reads or writes the block by a string key. Picklist
 * and range accessors convert between raw stored values and TypedPhraseValue or TypedRangeValue,
 * and setters build raw values through the ValueFactory that the document constructor hands down
 * to every nested wrapper.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_2;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60913;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60928;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60929;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60930;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60931;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60932;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Provides type-safe access to the IUCLID document <b>Toxicity to other non-target arthropods (summary) (EU_PPP)</b>.
 *
 * @see <a href="resource:iuclid6:ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP:3.0">Toxicity to other non-target arthropods (summary) (EU_PPP)</a>
 *
 * @auto-generated
 */
public class ToxicityTerrestrialArthropods_EU_PPP  extends TypedDocument {

	/**
	 * Every path constant in this class is built from this identifier, both as the dotted id
	 * prefix and inside the resource URI, so changing it moves all of them at once.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP";

	/**
	 * This version string is spliced into every resource URI below; it is not used anywhere else
	 * in the shown code.
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * The resource string follows the pattern "resource:iuclid6:" + id + ":" + version + "#" +
	 * local path. Here the local path is "_DocumentName", so the full value is
	 * "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP:3.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	/**
	 * The ValueFactory given here is inherited as valueFactory and is passed on to every block
	 * wrapper the getters create. Setters deeper in the tree use that same factory to build raw
	 * values.
	 */
	public ToxicityTerrestrialArthropods_EU_PPP(ValueFactory values, GenericDocument document) {
		super(values, document);
	}


	/**
	 * Type-safe access to the container <b>[AdministrativeDataSummary]Administrative data</b>.
	 *
	 * @auto-generated
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// The inherited element is cast to GenericDocument and asked for the child block by its
		// literal key. The key must match AdministrativeDataSummary.BLOCK_TYPE, although the code
		// does not check this. A new wrapper is created on each call, so two calls give distinct
		// objects over whatever block block(...) returns.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));		
	}

	/**
	 * Type-safe access to the container <b>Key information (summary)</b>.
	 *
	 * @auto-generated
	 */
	public KeyInformation getKeyInformation() {
		// This follows the same pattern as the getter above, with the key "KeyInformation". The
		// wrapper holds no state of its own beyond the factory and the block.
		return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));		
	}

	/**
	 * Type-safe access to the container <b>Key value for chemical safety assessment (summary)</b>.
	 *
	 * @auto-generated
	 */
	public KeyValueForCsa getKeyValueForCsa() {
		// This returns the wrapper for the container that holds the two repeatable toxicity lists.
		// Reach those lists through its getShortTermToxTerrestrialArthropods and
		// getLongTermToxTerrestrialArthropods methods.
		return new KeyValueForCsa(valueFactory, ((GenericDocument) element).block("KeyValueForCsa"));		
	}

	/**
	 * Type-safe access to the container <b>Higher tier testing (summary)</b>.
	 *
	 * @auto-generated
	 */
	public HigherTierTesting getHigherTierTesting() {
		// The key "HigherTierTesting" is passed verbatim to block(...), and it matches the
		// BLOCK_TYPE of the nested class.
		return new HigherTierTesting(valueFactory, ((GenericDocument) element).block("HigherTierTesting"));		
	}

	/**
	 * Type-safe access to the container <b>Discussion on use of information</b>.
	 *
	 * @auto-generated
	 */
	public Discussion getDiscussion() {
		// This wraps the "Discussion" block. The wrapper exposes both a text field and a
		// repeatable list of attachments.
		return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));		
	}


	/**
	 * Type-safe access to the container <b>[AdministrativeDataSummary]Administrative data</b>.
	 *
	 * @auto-generated
	 */
	public static final class AdministrativeDataSummary  extends TypedBlock {

		/**
		 * This is the key under which the parent document stores this block. It is the same
		 * literal that getAdministrativeDataSummary passes to block(...).
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * For blocks, the id is DEFINITION_ID plus ".AdministrativeDataSummary" and the URI
		 * fragment is the bare block name. Nested blocks below extend both with their parent
		 * chain.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeDataSummary", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeDataSummary");

		/**
		 * The constructor is public, so callers can wrap any GenericBlock directly. It does not
		 * check that the block is of this type.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * This path names the field for query building. Its id and URI fragment both end in
		 * "AdministrativeDataSummary.DataProtection", the same key the accessors below use.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + ".AdministrativeDataSummary.DataProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeDataSummary.DataProtection");

		/**
		 * Type-safe access to the data-protection field <b>Data protection</b> stored at <b>DataProtection</b>.
		 *
		 * @auto-generated
		 */
		public DataProtectionValue getDataProtection() {
			// This reads the field through DataProtectionField.class and casts the result.
			// Whatever get returns for an absent field is passed through unchanged.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * The value is stored under the same key and field class that the getter reads. Keep the
		 * two literals in step, or the getter will not see what the setter wrote.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Type-safe access to the container <b>Key information (summary)</b>.
	 *
	 * @auto-generated
	 */
	public static final class KeyInformation  extends TypedBlock {

		/**
		 * This key must equal the literal used in the document-level getKeyInformation call.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";

		/**
		 * The id here is DEFINITION_ID + ".KeyInformation". The URI fragment is "#KeyInformation".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * This field shares its name with its block, so its id and fragment both read
		 * "KeyInformation.KeyInformation". It is declared as a long-text path, while the accessors
		 * use MultilingualTextField.class.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".KeyInformation.KeyInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyInformation.KeyInformation");

		/**
		 * Type-safe access to the multiline text field <b>Key information</b> stored at <b>KeyInformation</b>.
		 *
		 * @auto-generated
		 */
		public MultilingualText getKeyInformation() {
			// This reads the multilingual text stored under "KeyInformation" in this block and
			// casts it. There is no conversion step, unlike the picklist accessors.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * The given MultilingualText is stored as passed, including null.
		 */
		public void setKeyInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", text);
		}
	}

	/**
	 * Type-safe access to the container <b>Key value for chemical safety assessment (summary)</b>.
	 *
	 * @auto-generated
	 */
	public static final class KeyValueForCsa  extends TypedBlock {

		/**
		 * This container holds two repeatable lists instead of plain fields.
		 */
		public static final String BLOCK_TYPE = "KeyValueForCsa";

		/**
		 * The child block paths below prepend "KeyValueForCsa." to their own names. This path is
		 * the common prefix for them.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueForCsa", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa");

		public KeyValueForCsa(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Type-safe access to the container <b>[ShortTermToxTerrestrialArthropods]Short-term toxicity to other terrestrial arthropods</b>.
		 *
		 * @auto-generated
		 */
			public ShortTermToxTerrestrialArthropods.Repeater getShortTermToxTerrestrialArthropods() {
			// repeatableBlock(...) fetches the list container by name, and Repeater wraps it.
			// Individual entries become ShortTermToxTerrestrialArthropods objects only when the
			// repeater calls wrap on them.
			return new ShortTermToxTerrestrialArthropods.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ShortTermToxTerrestrialArthropods"));
		}

		/**
		 * Type-safe access to the container <b>[LongTermToxTerrestrialArthropods]Long-term toxicity to other terrestrial arthropods</b>.
		 *
		 * @auto-generated
		 */
			public LongTermToxTerrestrialArthropods.Repeater getLongTermToxTerrestrialArthropods() {
			// This mirrors the short-term getter. The long-term entries differ only in the phrase
			// classes their dose descriptor and effect concentration use.
			return new LongTermToxTerrestrialArthropods.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("LongTermToxTerrestrialArthropods"));
		}


		/**
		 * Type-safe access to the container <b>[ShortTermToxTerrestrialArthropods]Short-term toxicity to other terrestrial arthropods</b>.
		 *
		 * @auto-generated
		 */
		public static final class ShortTermToxTerrestrialArthropods  extends TypedBlock {

			/**
			 * This is the block type name for entries of the short-term repeatable list.
			 */
			public static final String BLOCK_TYPE = "ShortTermToxTerrestrialArthropods";

			/**
			 * This is a nested path: the id is DEFINITION_ID +
			 * ".KeyValueForCsa.ShortTermToxTerrestrialArthropods", and the fragment carries the
			 * same two-level chain.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.ShortTermToxTerrestrialArthropods");

			public ShortTermToxTerrestrialArthropods(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * The repeater binds the generic TypedBlockRepeater to this entry type. Its
			 * constructor is package-private, so code outside this package gets one only from
			 * getShortTermToxTerrestrialArthropods.
			 */
			public static final class Repeater extends TypedBlockRepeater<ShortTermToxTerrestrialArthropods> {
				/**
				 * The repeater keeps the document's ValueFactory, so every wrapped entry shares
				 * it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * The base repeater calls this hook to turn each raw entry into its typed wrapper.
				 * Any list access the base class gives therefore yields
				 * ShortTermToxTerrestrialArthropods instances.
				 */
				@Override
				protected ShortTermToxTerrestrialArthropods wrap(GenericBlock block) {
					return new ShortTermToxTerrestrialArthropods(valueFactory, block);
				}	
			}

			/**
			 * Reference paths take a third argument, a criteria supplier keyed by the same dotted
			 * id, so queries on this field use document-reference criteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.Link", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.ShortTermToxTerrestrialArthropods.Link", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.Link"));

			/**
			 * Type-safe access to the reference field <b>Link</b> stored at <b>Link</b>.
			 *
			 * @auto-generated
			 */
			public DocumentKey getLink() {
				// This returns the referenced document's key exactly as getDocumentReference gives
				// it, with no typed wrapping.
				return ((GenericBlock) element).getDocumentReference("Link");
			}

			/**
			 * This stores the key through putDocumentReference rather than put, matching how the
			 * getter reads it.
			 */
			public void setLink(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("Link", value);
			}
			
			/**
			 * This is a multi-select picklist path, so it gets a picklistMultiple supplier and
			 * function. EU_PPP_60928.class ties query values to that phrase type. The declaration
			 * is not final, unlike the reference and range paths.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60928> AnimalGroup = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.AnimalGroup", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.ShortTermToxTerrestrialArthropods.AnimalGroup", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.AnimalGroup"), EU_PPP_60928.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Type-safe access to the picklist field <b>Animal group</b> stored at <b>AnimalGroup</b>.
			 * 
			 *
			 * @auto-generated
			 */
			@SuppressWarnings("unchecked")
			public List<TypedPhraseValue<EU_PPP_60928>> getAnimalGroup() {
				// The raw value is read as a PicklistMultipleValue. Each entry inside it is a
				// separate selection that may carry its own other-text and remarks.
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "AnimalGroup");

				// discovers the package of the phrases by using EU_PPP_60928.class
				if(value != null) {
					// Each raw entry becomes a TypedPhraseValue through from(...).build(), and
					// stored order is kept. For example, two stored selections give a two-element
					// list in the same order.
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from((Class<EU_PPP_60928>) EU_PPP_60928.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}

				// When the field has no stored value, the caller gets an empty immutable list
				// rather than null. Adding to it throws UnsupportedOperationException.
				return Collections.emptyList();
			}

			@SuppressWarnings("unchecked")
			public void setAnimalGroup(List<TypedPhraseValue<EU_PPP_60928>> typedList) {
				// This stays null when typedList is null, so passing null writes null, while an
				// empty list writes an empty multiple value. The two cases reach put differently.
				PicklistMultipleValue value = null;

				// Every element must be non-null, because typed.getPhrase() is called on each one.
				// A null element throws NullPointerException before anything is written.
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60928> typed : typedList) {
						// An element with no phrase still produces an entry, with a null code.
						// Only its other-text and remarks carry data.
						String code = typed.getPhrase() == null ? null : ((EU_PPP_60928)typed.getPhrase()).code();
						// The multi-select form passes the multilingual other-text and remarks.
						// The single-select setters pass the plain getOtherText and getRemarks
						// instead.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// All entries are built first and then wrapped in one multiple value. The
					// field is therefore replaced as a whole, never appended to.
					value = valueFactory.createPicklistMultipleValue(values);
				}

				((GenericBlock) element).put(PicklistMultipleField.class, "AnimalGroup", value);
			}
			
			/**
			 * This works like AnimalGroup, but the phrase type is E20_2, which is imported from a
			 * different phrases package than the EU_PPP classes.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, E20_2> TestOrganismsSpecies = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.TestOrganismsSpecies", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.ShortTermToxTerrestrialArthropods.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.TestOrganismsSpecies"), E20_2.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Type-safe access to the picklist field <b>Test organisms (species)</b> stored at <b>TestOrganismsSpecies</b>.
			 *
			 * @auto-generated
			 */
			@SuppressWarnings("unchecked")
			public List<TypedPhraseValue<E20_2>> getTestOrganismsSpecies() {
				// The field is read under the key "TestOrganismsSpecies" with the
				// multiple-picklist field class.
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "TestOrganismsSpecies");

				if(value != null) {
					// Entries are converted one by one, with E20_2.class telling from(...) which
					// phrase type to resolve codes against.
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from((Class<E20_2>) E20_2.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}

				// An absent field yields an empty list, never null.
				return Collections.emptyList();
			}

			@SuppressWarnings("unchecked")
			public void setTestOrganismsSpecies(List<TypedPhraseValue<E20_2>> typedList) {
				PicklistMultipleValue value = null;

				// Null typedList writes null, and an empty list writes an empty multiple value.
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<E20_2> typed : typedList) {
						// The phrase is cast to E20_2 before code() is read. A missing phrase
						// gives a null code.
						String code = typed.getPhrase() == null ? null : ((E20_2)typed.getPhrase()).code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// The finished list replaces any earlier selections for this field.
					value = valueFactory.createPicklistMultipleValue(values);
				}

				((GenericBlock) element).put(PicklistMultipleField.class, "TestOrganismsSpecies", value);
			}
			
			/**
			 * This is a single-select picklist path, so it gets picklistSingle criteria instead of
			 * picklistMultiple, with phrase type EU_PPP_60863.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.ParentMetabolite", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.ShortTermToxTerrestrialArthropods.ParentMetabolite", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Type-safe access to the picklist field <b>Parent/metabolite</b> stored at <b>ParentMetabolite</b>.
			 * 
			 *
			 * @auto-generated
			 */

			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
					// The stored value is cast to PicklistWithRemarksValue and passed unchecked to
					// from(...). Whatever from and build do with a null raw value decides the
					// result for an empty field.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParentMetabolite");

					// discovers the package of the phrases by using EU_PPP_60863.class
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * Unlike the getter, the setter handles null itself: a null argument leaves value null
			 * and writes that.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
			PicklistWithRemarksValue value = null;

				if (typed != null) {
					// The code is taken from the phrase when one is set, and left null otherwise.
					String code = typed.getPhrase() == null ? null : ((EU_PPP_60863)typed.getPhrase()).code();
					// A single selection carries plain other-text and remarks, not the
					// multilingual variants used by the multi-select setters.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", value);
			}
			
			/**
			 * Like Link, this is a document-reference path with a reference criteria supplier
			 * keyed by its own dotted id.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.Substance", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.ShortTermToxTerrestrialArthropods.Substance", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.Substance"));

			/**
			 * Type-safe access to the reference field <b>Substance</b> stored at <b>Substance</b>.
			 *
			 * @auto-generated
			 */
			public DocumentKey getSubstance() {
				// This reads the reference under "Substance" through getDocumentReference, the
				// same way getLink reads "Link".
				return ((GenericBlock) element).getDocumentReference("Substance");
			}

			public void setSubstance(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("Substance", value);
			}
			
			/**
			 * This is a multi-select picklist path tied to EU_PPP_60913, with the same criteria
			 * shape as AnimalGroup.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60913> BasisForEffect = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.BasisForEffect", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.ShortTermToxTerrestrialArthropods.BasisForEffect", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.BasisForEffect"), EU_PPP_60913.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Type-safe access to the picklist field <b>Basis for effect</b> stored at <b>BasisForEffect</b>.
			 * 
			 *
			 * @auto-generated
			 */
			@SuppressWarnings("unchecked")
			public List<TypedPhraseValue<EU_PPP_60913>> getBasisForEffect() {
				// The raw multiple value is read under "BasisForEffect".
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "BasisForEffect");

				// discovers the package of the phrases by using EU_PPP_60913.class
				if(value != null) {
					// Each stored selection maps to one typed value, and order is kept.
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from((Class<EU_PPP_60913>) EU_PPP_60913.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}

				// An empty list stands in for an absent field.
				return Collections.emptyList();
			}

			@SuppressWarnings("unchecked")
			public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_60913>> typedList) {
				PicklistMultipleValue value = null;

				// A null list writes null. Otherwise each non-null element becomes one entry.
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60913> typed : typedList) {
						String code = typed.getPhrase() == null ? null : ((EU_PPP_60913)typed.getPhrase()).code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// The entire selection set is replaced by this single value.
					value = valueFactory.createPicklistMultipleValue(values);
				}

				((GenericBlock) element).put(PicklistMultipleField.class, "BasisForEffect", value);
			}
			
			/**
			 * This single-select dose descriptor uses EU_PPP_60929. The long-term block's field of
			 * the same name uses EU_PPP_60931, so the two are not interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60929> DoseDescriptor = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.DoseDescriptor", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.ShortTermToxTerrestrialArthropods.DoseDescriptor", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.DoseDescriptor"), EU_PPP_60929.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Type-safe access to the picklist field <b>Dose descriptor</b> stored at <b>DoseDescriptor</b>.
			 * 
			 *
			 * @auto-generated
			 */

			public TypedPhraseValue<EU_PPP_60929> getDoseDescriptor() {
					// The cast assumes the stored single-picklist value is a
					// PicklistWithRemarksValue.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptor");

					// discovers the package of the phrases by using EU_PPP_60929.class
				return TypedPhraseValue.from(EU_PPP_60929.class, value).build();
			}

			/**
			 * A null argument writes null. Otherwise the phrase code, other-text and remarks are
			 * packed into one picklist value.
			 */
			public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60929> typed) {
			PicklistWithRemarksValue value = null;

				if (typed != null) {
					// A TypedPhraseValue without a phrase still writes an entry whose code is
					// null.
					String code = typed.getPhrase() == null ? null : ((EU_PPP_60929)typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptor", value);
			}
			
			/**
			 * Range paths take no criteria supplier argument, unlike the reference and picklist
			 * paths.
			 */
			public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".KeyValueForCsa.ShortTermToxTerrestrialArthropods.EffectConcentration", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.ShortTermToxTerrestrialArthropods.EffectConcentration");

			/**
			 * Type-safe access to the range value field <b>Effect concentration</b> stored at <b>EffectConcentration</b>.
			 *
			 * @auto-generated
			 */
			@SuppressWarnings("unchecked")
			public TypedRangeValue<EU_PPP_60930> getEffectConcentration() {
					// This reads the raw range, which holds two bounds, each with a qualifier and
					// a value, plus a unit.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectConcentration");

				// EU_PPP_60930.class is the type the unit code is resolved against. This differs
				// from the long-term block, which uses EU_PPP_60932.
				return TypedRangeValue.from(EU_PPP_60930.class, value).build();
			}

			@SuppressWarnings("unchecked")
			public void setEffectConcentration(TypedRangeValue<EU_PPP_60930> typed) {
				// This stays null when the argument is null, and that null is written as is.
				PhysicalQuantityRangeValue value = null;

				// Each part below is extracted separately, so any bound or the unit may be missing
				// without failing the write.
				if (typed != null) {
					// The unit's free other-text is kept only when a unit object exists.
					// getUnitCode() is still called when the unit is null.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit is rebuilt as a plain picklist value from the code and the
					// other-text.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

					// A bound's qualifier is stored as its description string. It becomes null if
					// either the bound or its qualifier is absent.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					// The lower value is boxed, so a missing bound stays null instead of turning
					// into 0.0.
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					// The upper qualifier follows the same null rule as the lower one.
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					// For example, a lower bound of 5.0 with no qualifier and no upper bound gives
					// lq null, lv 5.0, uq null and uv null.
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// The factory gets the bounds in the order lower qualifier, lower value, upper
					// qualifier, upper value, then the unit. Swapping any of these arguments would
					// store a different range.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}

				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectConcentration", value);
			}

		}

		/**
		 * Type-safe access to the container <b>[LongTermToxTerrestrialArthropods]Long-term toxicity to other terrestrial arthropods</b>.
		 *
		 * @auto-generated
		 */
		public static final class LongTermToxTerrestrialArthropods  extends TypedBlock {

			/**
			 * This is the block type for entries of the long-term repeatable list.
			 */
			public static final String BLOCK_TYPE = "LongTermToxTerrestrialArthropods";

			/**
			 * The id and fragment both carry the chain
			 * "KeyValueForCsa.LongTermToxTerrestrialArthropods".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.LongTermToxTerrestrialArthropods");

			public LongTermToxTerrestrialArthropods(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * This repeater is the long-term counterpart. It is package-private to construct and
			 * is reached through getLongTermToxTerrestrialArthropods.
			 */
			public static final class Repeater extends TypedBlockRepeater<LongTermToxTerrestrialArthropods> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * The base repeater uses this hook to give each entry of the long-term list a
				 * typed wrapper.
				 */
				@Override
				protected LongTermToxTerrestrialArthropods wrap(GenericBlock block) {
					return new LongTermToxTerrestrialArthropods(valueFactory, block);
				}	
			}

			/**
			 * This path sits under the long-term chain, so its id differs from the short-term Link
			 * even though the key is the same.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.Link", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.LongTermToxTerrestrialArthropods.Link", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.Link"));

			/**
			 * Type-safe access to the reference field <b>Link</b> stored at <b>Link</b>.
			 *
			 * @auto-generated
			 */
			public DocumentKey getLink() {
				return ((GenericBlock) element).getDocumentReference("Link");
			}

			public void setLink(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("Link", value);
			}
			
			/**
			 * The field key matches the short-term one, but this path is built from the long-term
			 * prefix.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60928> AnimalGroup = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.AnimalGroup", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.LongTermToxTerrestrialArthropods.AnimalGroup", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.AnimalGroup"), EU_PPP_60928.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Type-safe access to the picklist field <b>Animal group</b> stored at <b>AnimalGroup</b>.
			 * 
			 *
			 * @auto-generated
			 */
			@SuppressWarnings("unchecked")
			public List<TypedPhraseValue<EU_PPP_60928>> getAnimalGroup() {
				// The accessors read the same key as in the short-term block, but within this
				// entry's own GenericBlock.
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "AnimalGroup");

				// discovers the package of the phrases by using EU_PPP_60928.class
				if(value != null) {
					// The conversion is the same as in the short-term block: one typed value per
					// stored selection, with order kept.
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from((Class<EU_PPP_60928>) EU_PPP_60928.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}

				return Collections.emptyList();
			}

			@SuppressWarnings("unchecked")
			public void setAnimalGroup(List<TypedPhraseValue<EU_PPP_60928>> typedList) {
				PicklistMultipleValue value = null;

				// A null list writes null, and an empty list writes an empty multiple value.
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60928> typed : typedList) {
						String code = typed.getPhrase() == null ? null : ((EU_PPP_60928)typed.getPhrase()).code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}

				((GenericBlock) element).put(PicklistMultipleField.class, "AnimalGroup", value);
			}
			
			/**
			 * This multi-select species path uses E20_2 under the long-term prefix.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, E20_2> TestOrganismsSpecies = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.TestOrganismsSpecies", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.LongTermToxTerrestrialArthropods.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.TestOrganismsSpecies"), E20_2.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Type-safe access to the picklist field <b>Test organisms (species)</b> stored at <b>TestOrganismsSpecies</b>.
			 *
			 * @auto-generated
			 */
			@SuppressWarnings("unchecked")
			public List<TypedPhraseValue<E20_2>> getTestOrganismsSpecies() {
				// The raw value is read under "TestOrganismsSpecies" in this long-term entry.
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "TestOrganismsSpecies");

				if(value != null) {
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from((Class<E20_2>) E20_2.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}

				return Collections.emptyList();
			}

			@SuppressWarnings("unchecked")
			public void setTestOrganismsSpecies(List<TypedPhraseValue<E20_2>> typedList) {
				// This stays null for a null argument, which decides what put receives.
				PicklistMultipleValue value = null;

				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<E20_2> typed : typedList) {
						String code = typed.getPhrase() == null ? null : ((E20_2)typed.getPhrase()).code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}

				((GenericBlock) element).put(PicklistMultipleField.class, "TestOrganismsSpecies", value);
			}
			
			/**
			 * This single-select path uses phrase type EU_PPP_60863, the same as in the short-term
			 * block.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.ParentMetabolite", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.LongTermToxTerrestrialArthropods.ParentMetabolite", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Type-safe access to the picklist field <b>Parent/metabolite</b> stored at <b>ParentMetabolite</b>.
			 * 
			 *
			 * @auto-generated
			 */

			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
					// The stored single value is cast and handed to from(...) without a null
					// check.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParentMetabolite");

					// discovers the package of the phrases by using EU_PPP_60863.class
				return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
			}

			/**
			 * A null argument writes null. Otherwise the phrase code, other-text and remarks are
			 * combined.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typed) {
			PicklistWithRemarksValue value = null;

				if (typed != null) {
					// A missing phrase gives a null code, while the other-text and remarks are
					// still kept.
					String code = typed.getPhrase() == null ? null : ((EU_PPP_60863)typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", value);
			}
			
			/**
			 * This is a reference path for "Substance" under the long-term chain.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.Substance", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.LongTermToxTerrestrialArthropods.Substance", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.Substance"));

			/**
			 * Type-safe access to the reference field <b>Substance</b> stored at <b>Substance</b>.
			 *
			 * @auto-generated
			 */
			public DocumentKey getSubstance() {
				return ((GenericBlock) element).getDocumentReference("Substance");
			}

			public void setSubstance(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("Substance", value);
			}
			
			/**
			 * This multi-select path uses EU_PPP_60913, as in the short-term block.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60913> BasisForEffect = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.BasisForEffect", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.LongTermToxTerrestrialArthropods.BasisForEffect", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.BasisForEffect"), EU_PPP_60913.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Type-safe access to the picklist field <b>Basis for effect</b> stored at <b>BasisForEffect</b>.
			 * 
			 *
			 * @auto-generated
			 */
			@SuppressWarnings("unchecked")
			public List<TypedPhraseValue<EU_PPP_60913>> getBasisForEffect() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "BasisForEffect");

				// discovers the package of the phrases by using EU_PPP_60913.class
				if(value != null) {
					// Stored selections become typed values in their original order.
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from((Class<EU_PPP_60913>) EU_PPP_60913.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}

				return Collections.emptyList();
			}

			@SuppressWarnings("unchecked")
			public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_60913>> typedList) {
				// Null passes through as null, while an empty list becomes an empty multiple
				// value.
				PicklistMultipleValue value = null;

				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60913> typed : typedList) {
						String code = typed.getPhrase() == null ? null : ((EU_PPP_60913)typed.getPhrase()).code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}

				((GenericBlock) element).put(PicklistMultipleField.class, "BasisForEffect", value);
			}
			
			/**
			 * The long-term dose descriptor uses EU_PPP_60931 in place of the short-term
			 * EU_PPP_60929.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60931> DoseDescriptor = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.DoseDescriptor", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.LongTermToxTerrestrialArthropods.DoseDescriptor", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.DoseDescriptor"), EU_PPP_60931.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Type-safe access to the picklist field <b>Dose descriptor</b> stored at <b>DoseDescriptor</b>.
			 * 
			 *
			 * @auto-generated
			 */

			public TypedPhraseValue<EU_PPP_60931> getDoseDescriptor() {
					// The single picklist value is read and cast, with no null check before
					// conversion.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptor");

					// discovers the package of the phrases by using EU_PPP_60931.class
				return TypedPhraseValue.from(EU_PPP_60931.class, value).build();
			}

			/**
			 * This is the setter for EU_PPP_60931 phrases. A null argument writes null.
			 */
			public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60931> typed) {
			PicklistWithRemarksValue value = null;

				if (typed != null) {
					String code = typed.getPhrase() == null ? null : ((EU_PPP_60931)typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptor", value);
			}
			
			/**
			 * This range path has the same shape as the short-term one, but its accessors resolve
			 * units against EU_PPP_60932.
			 */
			public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".KeyValueForCsa.LongTermToxTerrestrialArthropods.EffectConcentration", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#KeyValueForCsa.LongTermToxTerrestrialArthropods.EffectConcentration");

			/**
			 * Type-safe access to the range value field <b>Effect concentration</b> stored at <b>EffectConcentration</b>.
			 *
			 * @auto-generated
			 */
			@SuppressWarnings("unchecked")
			public TypedRangeValue<EU_PPP_60932> getEffectConcentration() {
					// This reads the raw range, which holds two bounds and a unit, from this
					// long-term entry.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectConcentration");

				// EU_PPP_60932.class decides how the stored unit code is typed.
				return TypedRangeValue.from(EU_PPP_60932.class, value).build();
			}

			@SuppressWarnings("unchecked")
			public void setEffectConcentration(TypedRangeValue<EU_PPP_60932> typed) {
				// This stays null for a null argument and is then written as is.
				PhysicalQuantityRangeValue value = null;

				// The unit's other-text survives only if a unit object is present.
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit picklist value is rebuilt from the code and the other-text.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

					// A qualifier becomes its description string, or null when the bound or the
					// qualifier is absent.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// The argument order is the same as in the short-term setter: lower qualifier,
					// lower value, upper qualifier, upper value, unit.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}

				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectConcentration", value);
			}

		}

	}

	/**
	 * Type-safe access to the container <b>Higher tier testing (summary)</b>.
	 *
	 * @auto-generated
	 */
	public static final class HigherTierTesting  extends TypedBlock {

		/**
		 * This key matches the literal in the document-level getHigherTierTesting.
		 */
		public static final String BLOCK_TYPE = "HigherTierTesting";

		/**
		 * This is a top-level block path, with the fragment "#HigherTierTesting".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".HigherTierTesting", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#HigherTierTesting");

		public HigherTierTesting(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The field's name, field1350, is used unchanged as the id suffix, the URI fragment and
		 * the storage key.
		 */
		public static final MultilingualLongTextFieldPath field1350 = new MultilingualLongTextFieldPath(DEFINITION_ID + ".HigherTierTesting.field1350", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#HigherTierTesting.field1350");

		/**
		 * Type-safe access to the multiline text field stored at <b>field1350</b>.
		 *
		 * @auto-generated
		 */
		public MultilingualText getfield1350() {
			// This reads the text under "field1350". The accessor names keep the lower-case
			// "field1350" after get/set.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "field1350");
		}

		/**
		 * The value is stored under the same key the getter reads.
		 */
		public void setfield1350(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "field1350", text);
		}
	}

	/**
	 * Type-safe access to the container <b>Discussion on use of information</b>.
	 *
	 * @auto-generated
	 */
	public static final class Discussion  extends TypedBlock {

		/**
		 * This key matches the literal in the document-level getDiscussion.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		/**
		 * This is the parent prefix for the AttachedBackgroundMaterial paths below.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * This field has the same name as its block, so its id ends in "Discussion.Discussion".
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + ".Discussion.Discussion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion.Discussion");

		/**
		 * Type-safe access to the multiline text field <b>Discussed use of information</b> stored at <b>Discussion</b>.
		 *
		 * @auto-generated
		 */
		public MultilingualText getDiscussion() {
			// This reads the text under "Discussion" within the Discussion block.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * The given text is stored under the same key the getter reads.
		 */
		public void setDiscussion(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * Type-safe access to the container <b>[AttachedBackgroundMaterial]Attached background material</b>.
		 *
		 * @auto-generated
		 */
			public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// This wraps the repeatable "AttachedBackgroundMaterial" list. Each call creates a new
			// Repeater.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}


		/**
		 * Type-safe access to the container <b>[AttachedBackgroundMaterial]Attached background material</b>.
		 *
		 * @auto-generated
		 */
		public static final class AttachedBackgroundMaterial  extends TypedBlock {

			/**
			 * This is the block type for entries of the attachment list.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The id and fragment both carry the chain "Discussion.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion.AttachedBackgroundMaterial");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * This repeater turns each raw attachment entry into an AttachedBackgroundMaterial.
			 * Its constructor is package-private.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// This is the hook the base repeater uses. It shares the repeater's
					// ValueFactory with each wrapped entry.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}	
			}

			/**
			 * Attachment paths take no criteria supplier, like the range paths.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Type-safe access to the attachment field <b>Attached document</b> stored at <b>AttachedDocument</b>.
			 *
			 * @auto-generated
			 */
			public DocumentKey getAttachedDocument() {
				// This reads through getAttachment, not getDocumentReference, even though both
				// return a DocumentKey.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * This writes through putAttachment, matching the getter above.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}
			
			/**
			 * This second attachment slot is stored independently under its own key.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Type-safe access to the attachment field <b>Attached sanitised document for publication</b> stored at <b>AttachedSanitisedDocsForPublication</b>.
			 *
			 * @auto-generated
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// This reads the key stored under "AttachedSanitisedDocsForPublication" through
				// getAttachment.
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * This stores the key under the same literal the getter uses.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			/**
			 * This is a single-line multilingual text path, unlike the long-text paths used for
			 * KeyInformation and Discussion.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Type-safe access to the text field <b>Remarks</b> stored at <b>Remarks</b>.
			 *
			 * @auto-generated
			 */
			public MultilingualText getRemarks() {
				// The remarks are read with MultilingualTextField.class, the same field class the
				// long-text accessors use.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * The given text is stored under "Remarks" in this attachment entry.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

}
