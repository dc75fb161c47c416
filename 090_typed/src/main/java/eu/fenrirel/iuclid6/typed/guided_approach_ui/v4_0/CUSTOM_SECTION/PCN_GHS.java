/*
 * Gives typed, named access to a PCN_GHS document (definition 4.0), whose data sits in a tree of
 * GenericDocument and GenericBlock objects addressed by string names. The outer class wraps the
 * document. Each sub-block getter builds a fresh nested wrapper over block(name), or a Repeater
 * for repeatable blocks whose wrap method turns each GenericBlock entry into the matching wrapper,
 * so reaching a field means walking getters down the same nesting that the static paths spell out.
 * Field accessors call get/put on the underlying block, keyed by a field class and a field name.
 * Picklist accessors convert between stored PicklistWithRemarksValue entries and TypedPhraseValue
 * objects bound to a phrase class, and numeric accessors convert between stored Double and
 * Integer. The ValueFactory passed to the document constructor is handed down to every wrapper and
 * is what setters use to build picklist and reference values.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.DM02;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EUGHS1;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS24;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS25;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS29;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55b;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS64;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS65;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS66;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_GHS63_60780;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_HazCatStat_60779;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed wrapper for document PCN_GHS (definition v4.0).
 */
public class PCN_GHS extends TypedDocument {

	/**
	 * Dotted identifier of the definition; every block and field identifier in this class starts
	 * with this same prefix, written out literally rather than built from this constant.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_GHS";
	/**
	 * The resource URIs below contain "4.0" as literal text, so changing this constant alone
	 * leaves every URI in the class unchanged.
	 */
	public static final String DEFINITION_VERSION = "4.0";

	/**
	 * Path for the document itself: the dotted id paired with a resource URI whose fragment is
	 * _DocumentName, unlike the block and field URIs, whose fragments are dotted block paths.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#_DocumentName"
	);

	/**
	 * The factory given here is forwarded to every block wrapper the getters create, and setters
	 * further down build stored picklist and reference values with it.
	 */
	public PCN_GHS(ValueFactory values, GenericDocument document) {
		super(values, document);
	}


	/**
	 * A new wrapper is built on every call and nothing is cached, so two calls return distinct
	 * objects; the cast matches the GenericDocument type this class's constructor takes.
	 */
	public GroupSubmission getGroupSubmission() {
		return new GroupSubmission(valueFactory, ((GenericDocument)this.element).block("GroupSubmission"));
	}



	/**
	 * Same pattern as getGroupSubmission: a fresh Classification wrapper over the block named
	 * "Classification", sharing this document's value factory.
	 */
	public Classification getClassification() {
		return new Classification(valueFactory, ((GenericDocument)this.element).block("Classification"));
	}



	/**
	 * Fresh Labelling wrapper per call over the block named "Labelling".
	 */
	public Labelling getLabelling() {
		return new Labelling(valueFactory, ((GenericDocument)this.element).block("Labelling"));
	}



	/**
	 * Fresh NotesBlock wrapper per call over the block named "NotesBlock".
	 */
	public NotesBlock getNotesBlock() {
		return new NotesBlock(valueFactory, ((GenericDocument)this.element).block("NotesBlock"));
	}




	/**
	 * Wraps the GroupSubmission block, which holds one multi-valued document reference field.
	 */
	public static final class GroupSubmission extends TypedBlock {

		/**
		 * Matches the name passed to block(...) in PCN_GHS.getGroupSubmission.
		 */
		public static final String BLOCK_TYPE = "GroupSubmission";

		/**
		 * The dotted id is the definition id plus the block name, and the URI fragment is the
		 * block name alone; the same two-part scheme is used for every block path below.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"CUSTOM_SECTION.PCN_GHS.GroupSubmission",
			"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#GroupSubmission"
		);

		/**
		 * The criteria supplier is keyed by the same dotted id as the path, so the two strings
		 * must be changed together.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Composition =
			new ReferenceFieldPath(
				"CUSTOM_SECTION.PCN_GHS.GroupSubmission.Composition",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#GroupSubmission.Composition",
				FieldCriteriaSuppliers.references(
					"CUSTOM_SECTION.PCN_GHS.GroupSubmission.Composition"
				)
			);


		public GroupSubmission(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		/**
		 * An absent field yields Collections.emptyList(), which is immutable, so callers must copy
		 * the result before adding to it; when a value exists, its own list is returned as-is.
		 */
		public List<? extends DocumentKey> getComposition() {
			DocumentKeyListValue value = ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Composition");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters, there is no null branch here: the list, null included,
		 * always goes through createDocumentKeyListValue, so how null is handled depends on that
		 * factory method.
		 */
		public void setComposition(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Composition", value);
		}

	}



	/**
	 * Wraps the Classification block: a not-classified flag and a multi-valued hazard picklist,
	 * plus four sub-block getters for health, concentration, environmental and additional hazard
	 * data.
	 */
	public static final class Classification extends TypedBlock {

		public static final String BLOCK_TYPE = "Classification";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"CUSTOM_SECTION.PCN_GHS.Classification",
			"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification"
		);

		/**
		 * Boolean field path; it takes no criteria supplier, unlike the reference and picklist
		 * paths in this class.
		 */
		public static final BooleanFieldPath NotClassified =
			new BooleanFieldPath(
				"CUSTOM_SECTION.PCN_GHS.Classification.NotClassified",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.NotClassified"
			);

		/**
		 * Multi-select picklist path; the value type PicklistWithRemarksValue,
		 * PicklistMultipleFieldCriteria and the picklistMultiple supplier and function all have to
		 * agree, and the phrase class PCN_HazCatStat_60779 must match the one used by the
		 * accessors below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PCN_HazCatStat_60779> HazardCategoriesStatements=
			new PicklistFieldPath(
				"CUSTOM_SECTION.PCN_GHS.Classification.HazardCategoriesStatements",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HazardCategoriesStatements",
				FieldCriteriaSuppliers.picklistMultiple(
					"CUSTOM_SECTION.PCN_GHS.Classification.HazardCategoriesStatements"
				),
				PCN_HazCatStat_60779.class,
				FieldCriteriaFunctions.picklistMultiple()
			);


		public Classification(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		/**
		 * The result is a boxed Boolean, so unboxing it straight into a boolean throws
		 * NullPointerException whenever getBoolean returns null.
		 */
		public Boolean getNotClassified() {
			return ((GenericBlock)this.element).getBoolean("NotClassified");
		}
		/**
		 * Passes the boxed value through unchanged, so null goes to putBoolean as-is.
		 */
		public void setNotClassified(Boolean value) {
			((GenericBlock)this.element).putBoolean("NotClassified", value);
		}

		/**
		 * Each stored entry becomes one TypedPhraseValue bound to PCN_HazCatStat_60779, in the
		 * same order; for example, two stored entries give a two-element list. An absent field
		 * gives the immutable Collections.emptyList().
		 */
		public List<TypedPhraseValue<PCN_HazCatStat_60779>> getHazardCategoriesStatements() {
			PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "HazardCategoriesStatements");
			// A null check is enough here because only an absent field takes the empty-list path;
			// a present but empty value maps to an empty mutable list.
			if(value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PCN_HazCatStat_60779.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Rebuilds the whole field from the list, replacing any entries already stored; there is
		 * no single-entry add or remove.
		 */
		public void setHazardCategoriesStatements(List<TypedPhraseValue<PCN_HazCatStat_60779>> typedList) {
			// Starting from null means a null argument stores null for the field, which is
			// distinct from an empty list.
			PicklistMultipleValue value = null;
			if(typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Entries must not be null: typed.getPhrase() is called on each one, and a null
				// entry throws NullPointerException before anything is stored.
				for(TypedPhraseValue<PCN_HazCatStat_60779> typed : typedList) {
					// An entry with no phrase still produces a stored value with a null code,
					// keeping its other text and remarks.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// List setters take the multilingual other-text and remarks from each entry,
					// whereas the single-picklist setters in this class use getOtherText and
					// getRemarks.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// An empty input list still reaches this line and stores an empty multiple value,
				// not null.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)this.element).put(PicklistMultipleField.class, "HazardCategoriesStatements", value);
		}

		/**
		 * Fresh wrapper over the HealthHazards sub-block; like all block getters here, it is not
		 * cached.
		 */
		public HealthHazards getHealthHazards() {
			return new HealthHazards(valueFactory, ((GenericBlock)this.element).block("HealthHazards"));
		}



		/**
		 * Returns the SpecificConcentrations wrapper, whose ConcentrationRange entries are
		 * repeatable.
		 */
		public SpecificConcentrations getSpecificConcentrations() {
			return new SpecificConcentrations(valueFactory, ((GenericBlock)this.element).block("SpecificConcentrations"));
		}



		/**
		 * Returns the EnvironmentalHazards wrapper; its only content is reached through
		 * AquaticEnvironment and then MFactor.
		 */
		public EnvironmentalHazards getEnvironmentalHazards() {
			return new EnvironmentalHazards(valueFactory, ((GenericBlock)this.element).block("EnvironmentalHazards"));
		}



		/**
		 * Returns the AdditionalHazard wrapper holding two free-text fields.
		 */
		public AdditionalHazard getAdditionalHazard() {
			return new AdditionalHazard(valueFactory, ((GenericBlock)this.element).block("AdditionalHazard"));
		}




		/**
		 * Has no fields of its own, only five sub-block getters: three single blocks that each
		 * nest a same-named inner block, and two blocks with a repeatable Toxicity list.
		 */
		public static final class HealthHazards extends TypedBlock {

			public static final String BLOCK_TYPE = "HealthHazards";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards"
			);



			/**
			 * Like the other block constructors, this only forwards the factory and block to
			 * TypedBlock.
			 */
			public HealthHazards(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}



			/**
			 * Returns the outer ReproductiveToxicity wrapper; its fields are one level deeper, in
			 * the inner block of the same name.
			 */
			public ReproductiveToxicity getReproductiveToxicity() {
				return new ReproductiveToxicity(valueFactory, ((GenericBlock)this.element).block("ReproductiveToxicity"));
			}



			/**
			 * Returns the outer GermCell wrapper; the route-exposure field lives in its inner
			 * GermCell block.
			 */
			public GermCell getGermCell() {
				return new GermCell(valueFactory, ((GenericBlock)this.element).block("GermCell"));
			}



			/**
			 * Returns the outer Carcinogenicity wrapper; the route-exposure field lives in its
			 * inner Carcinogenicity block.
			 */
			public Carcinogenicity getCarcinogenicity() {
				return new Carcinogenicity(valueFactory, ((GenericBlock)this.element).block("Carcinogenicity"));
			}



			/**
			 * The ToxicitySingle wrapper exposes its entries only through a Repeater, not a single
			 * nested block.
			 */
			public ToxicitySingle getToxicitySingle() {
				return new ToxicitySingle(valueFactory, ((GenericBlock)this.element).block("ToxicitySingle"));
			}

			/**
			 * Mirrors getToxicitySingle, but its entries are typed as Toxicity2 and Toxicity3,
			 * with different hazard-category and hazard-statement phrase classes.
			 */
			public ToxicityRepeated getToxicityRepeated() {
				return new ToxicityRepeated(valueFactory, ((GenericBlock)this.element).block("ToxicityRepeated"));
			}



			/**
			 * Outer block holding only an inner block that is also named "ReproductiveToxicity";
			 * it has no fields of its own.
			 */
			public static final class ReproductiveToxicity extends TypedBlock {

				public static final String BLOCK_TYPE = "ReproductiveToxicity";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ReproductiveToxicity",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity"
				);



				public ReproductiveToxicity(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}



				/**
				 * The Java return type is ReproductiveToxicity1 while the stored block name stays
				 * "ReproductiveToxicity".
				 */
				public ReproductiveToxicity1 getReproductiveToxicity() {
					return new ReproductiveToxicity1(valueFactory, ((GenericBlock)this.element).block("ReproductiveToxicity"));
				}




				/**
				 * The suffix 1 exists because Java forbids a nested class from sharing the simple
				 * name of an enclosing class; BLOCK_TYPE still holds the unsuffixed block name.
				 */
				public static final class ReproductiveToxicity1 extends TypedBlock {

					public static final String BLOCK_TYPE = "ReproductiveToxicity";

					/**
					 * The dotted id repeats "ReproductiveToxicity" twice, once for the outer block
					 * and once for the inner one.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity"
					);

					/**
					 * Single-line multilingual text path; it has no criteria supplier.
					 */
					public static final MultilingualTextFieldPath SpecificEffect =
						new MultilingualTextFieldPath(
							"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.SpecificEffect",
							"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.SpecificEffect"
						);

					/**
					 * Multi-select route-exposure path over the TD40 phrase class; GermCell1 and
					 * Carcinogenicity1 declare the same shape under their own ids.
					 */
					public static PicklistFieldPath< PicklistWithRemarksValue,
						PicklistMultipleFieldCriteria, TD40 > RouteExposure =
						new PicklistFieldPath(
							"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure",
							"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure",
							FieldCriteriaSuppliers.picklistMultiple(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure"
							),
							TD40.class,
							FieldCriteriaFunctions.picklistMultiple()
						);


					public ReproductiveToxicity1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}


					/**
					 * Returns the stored MultilingualText as get returns it, null included, with
					 * no conversion step.
					 */
					public MultilingualText getSpecificEffect() {
						return ((GenericBlock)this.element).get(MultilingualTextField.class, "SpecificEffect");
					}

					/**
					 * Stores the given text directly; no factory call is involved, unlike the
					 * picklist setters.
					 */
					public void setSpecificEffect(MultilingualText text) {
						((GenericBlock)this.element).put(MultilingualTextField.class, "SpecificEffect", text);
					}

					/**
					 * Maps each stored entry to a TD40-typed phrase value in stored order; an
					 * absent field gives an immutable empty list.
					 */
					public List<TypedPhraseValue<TD40>> getRouteExposure() {
						PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "RouteExposure");
						if(value != null) {
							return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(TD40.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * Replaces the whole field: null stores null, an empty list stores an empty
					 * multiple value, and any null entry throws before anything is stored.
					 */
					public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
						PicklistMultipleValue value = null;
						if(typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for(TypedPhraseValue<TD40> typed : typedList) {
								// A phrase-less entry keeps its other text and remarks under a
								// null code.
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = this.valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock)this.element).put(PicklistMultipleField.class, "RouteExposure", value);
					}

				}

			}



			/**
			 * Outer GermCell block; like ReproductiveToxicity, its only content is a same-named
			 * inner block.
			 */
			public static final class GermCell extends TypedBlock {

				public static final String BLOCK_TYPE = "GermCell";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.GermCell",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.GermCell"
				);



				public GermCell(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}



				/**
				 * The returned type is GermCell1 even though the block name read is "GermCell".
				 */
				public GermCell1 getGermCell() {
					return new GermCell1(valueFactory, ((GenericBlock)this.element).block("GermCell"));
				}




				/**
				 * Suffixed for the same Java naming rule as ReproductiveToxicity1; this inner
				 * block holds just the route-exposure picklist.
				 */
				public static final class GermCell1 extends TypedBlock {

					public static final String BLOCK_TYPE = "GermCell";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.GermCell.GermCell",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.GermCell.GermCell"
					);

					/**
					 * Its dotted id differs from the other RouteExposure paths only in the
					 * GermCell.GermCell segment, so queries built from it address this block
					 * alone.
					 */
					public static PicklistFieldPath< PicklistWithRemarksValue,
						PicklistMultipleFieldCriteria, TD40 > RouteExposure =
						new PicklistFieldPath(
							"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.GermCell.GermCell.RouteExposure",
							"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.GermCell.GermCell.RouteExposure",
							FieldCriteriaSuppliers.picklistMultiple(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.GermCell.GermCell.RouteExposure"
							),
							TD40.class,
							FieldCriteriaFunctions.picklistMultiple()
						);


					public GermCell1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}


					/**
					 * Same conversion as the other TD40 getters; for example, three stored routes
					 * come back as three typed values in the same order.
					 */
					public List<TypedPhraseValue<TD40>> getRouteExposure() {
						PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "RouteExposure");
						if(value != null) {
							return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(TD40.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * Overwrites all stored routes with the given list; pass an empty list to
					 * clear the entries while keeping a value, or null to store null.
					 */
					public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
						PicklistMultipleValue value = null;
						if(typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for(TypedPhraseValue<TD40> typed : typedList) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = this.valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock)this.element).put(PicklistMultipleField.class, "RouteExposure", value);
					}

				}

			}



			/**
			 * Outer Carcinogenicity block wrapping a same-named inner block that carries the data.
			 */
			public static final class Carcinogenicity extends TypedBlock {

				public static final String BLOCK_TYPE = "Carcinogenicity";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.Carcinogenicity",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.Carcinogenicity"
				);



				public Carcinogenicity(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}



				/**
				 * Reads the inner block named "Carcinogenicity" and wraps it as Carcinogenicity1.
				 */
				public Carcinogenicity1 getCarcinogenicity() {
					return new Carcinogenicity1(valueFactory, ((GenericBlock)this.element).block("Carcinogenicity"));
				}




				/**
				 * The suffix avoids the Java clash with the enclosing Carcinogenicity class; the
				 * stored block type is unchanged.
				 */
				public static final class Carcinogenicity1 extends TypedBlock {

					public static final String BLOCK_TYPE = "Carcinogenicity";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity"
					);

					public static PicklistFieldPath< PicklistWithRemarksValue,
						PicklistMultipleFieldCriteria, TD40 > RouteExposure =
						new PicklistFieldPath(
							"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure",
							"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure",
							FieldCriteriaSuppliers.picklistMultiple(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure"
							),
							TD40.class,
							FieldCriteriaFunctions.picklistMultiple()
						);


					public Carcinogenicity1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}


					/**
					 * An absent field gives the immutable Collections.emptyList(); a present field
					 * gives a new list built by Collectors.toList.
					 */
					public List<TypedPhraseValue<TD40>> getRouteExposure() {
						PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "RouteExposure");
						if(value != null) {
							return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(TD40.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * Each entry is rebuilt through createPicklistValue from its phrase code,
					 * multilingual other text and multilingual remarks.
					 */
					public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
						PicklistMultipleValue value = null;
						if(typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for(TypedPhraseValue<TD40> typed : typedList) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = this.valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock)this.element).put(PicklistMultipleField.class, "RouteExposure", value);
					}

				}

			}



			/**
			 * Holds a repeatable list of Toxicity entries rather than a single nested block.
			 */
			public static final class ToxicitySingle extends TypedBlock {

				public static final String BLOCK_TYPE = "ToxicitySingle";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicitySingle"
				);



				public ToxicitySingle(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Uses repeatableBlock instead of block, and wraps the result in the Toxicity
				 * Repeater, whose wrap method types each entry.
				 */
				public Toxicity.Repeater getToxicity() {
					return new Toxicity.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("Toxicity"));
				}


				/**
				 * One entry of the ToxicitySingle repeatable list; its data sits in a nested block
				 * that is also named "Toxicity".
				 */
				public static final class Toxicity extends TypedBlock {

					public static final String BLOCK_TYPE = "Toxicity";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity"
					);

					public Toxicity(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The constructor is package-private, so only code in this package, such as
					 * ToxicitySingle.getToxicity, can create the repeater.
					 */
					public static final class Repeater extends TypedBlockRepeater<Toxicity> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
						@Override
						protected Toxicity wrap(GenericBlock block) {
							return new Toxicity(valueFactory, block);
						}
					}

					/**
					 * Inside a repeated entry, the fields are one block deeper, in a single nested
					 * "Toxicity" block wrapped as Toxicity1.
					 */
					public Toxicity1 getToxicity() {
						return new Toxicity1(valueFactory, ((GenericBlock)this.element).block("Toxicity"));
					}


					/**
					 * Holds the fields of one ToxicitySingle entry; Toxicity3 has the same five
					 * fields but uses GHS25 and GHS55b for category and statement.
					 */
					public static final class Toxicity1 extends TypedBlock {

						public static final String BLOCK_TYPE = "Toxicity";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity",
							"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity"
						);

						/**
						 * Single-select path, so it uses PicklistValue and
						 * PicklistSingleFieldCriteria with the picklistSingle supplier and
						 * function.
						 */
						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, GHS24> HazardCategory =
							new PicklistFieldPath(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory",
								"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory",
								FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory"
								),
								GHS24.class,
								FieldCriteriaFunctions.picklistSingle()
							);

						/**
						 * Hazard statement for this entry, as a single choice from GHS55.
						 */
						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, GHS55> HazardStatement =
							new PicklistFieldPath(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardStatement",
								"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardStatement",
								FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardStatement"
								),
								GHS55.class,
								FieldCriteriaFunctions.picklistSingle()
							);

						/**
						 * A static field named System obscures java.lang.System inside this class
						 * under Java's name rules, so code here must write java.lang.System in
						 * full to reach the platform class.
						 */
						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, PG6_60235> System =
							new PicklistFieldPath(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.System",
								"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.System",
								FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.System"
								),
								PG6_60235.class,
								FieldCriteriaFunctions.picklistSingle()
							);

						/**
						 * Affected organs are multi-select, unlike the single-select System field
						 * before it, even though both come from the PG6 phrase groups.
						 */
						public static PicklistFieldPath< PicklistWithRemarksValue,
							PicklistMultipleFieldCriteria, PG6_60242 > AffectedOrgans =
							new PicklistFieldPath(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.AffectedOrgans",
								"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.AffectedOrgans",
								FieldCriteriaSuppliers.picklistMultiple(
									"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.AffectedOrgans"
								),
								PG6_60242.class,
								FieldCriteriaFunctions.picklistMultiple()
							);

						public static PicklistFieldPath< PicklistWithRemarksValue,
							PicklistMultipleFieldCriteria, TD40 > RouteExposure =
							new PicklistFieldPath(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.RouteExposure",
								"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.RouteExposure",
								FieldCriteriaSuppliers.picklistMultiple(
									"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.RouteExposure"
								),
								TD40.class,
								FieldCriteriaFunctions.picklistMultiple()
							);


						public Toxicity1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}


						/**
						 * The stored value is passed to TypedPhraseValue.from even when get
						 * returns null, so how an absent field is handled is left to that builder.
						 */
						public TypedPhraseValue<GHS24> getHazardCategory() {
							PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "HazardCategory");
							return TypedPhraseValue.from(GHS24.class, value).build();
						}

						/**
						 * Null clears the field by storing null; a non-null value is rebuilt
						 * through the factory rather than stored as given.
						 */
						public void setHazardCategory(TypedPhraseValue<GHS24> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// Single-picklist setters take getOtherText and getRemarks, unlike
								// the list setters, which take the multilingual variants.
								value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)this.element).put(PicklistSingleField.class, "HazardCategory", value);
						}

						/**
						 * Same read path as getHazardCategory, bound to GHS55 instead of GHS24.
						 */
						public TypedPhraseValue<GHS55> getHazardStatement() {
							PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "HazardStatement");
							return TypedPhraseValue.from(GHS55.class, value).build();
						}

						public void setHazardStatement(TypedPhraseValue<GHS55> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)this.element).put(PicklistSingleField.class, "HazardStatement", value);
						}

						/**
						 * Reads the picklist field named "System" and types it as PG6_60235.
						 */
						public TypedPhraseValue<PG6_60235> getSystem() {
							PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "System");
							return TypedPhraseValue.from(PG6_60235.class, value).build();
						}

						/**
						 * With a typed value whose phrase is null, this stores a value with a null
						 * code that keeps the other text and remarks.
						 */
						public void setSystem(TypedPhraseValue<PG6_60235> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)this.element).put(PicklistSingleField.class, "System", value);
						}

						/**
						 * Converts each stored organ entry in order; for example, two stored
						 * organs give two PG6_60242 values, and an absent field gives an immutable
						 * empty list.
						 */
						public List<TypedPhraseValue<PG6_60242>> getAffectedOrgans() {
							PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "AffectedOrgans");
							if(value != null) {
								return value.getValues().stream()
									.map(v -> TypedPhraseValue.from(PG6_60242.class, v))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * Replaces every stored organ entry; null stores null, and an empty list
						 * stores an empty multiple value.
						 */
						public void setAffectedOrgans(List<TypedPhraseValue<PG6_60242>> typedList) {
							PicklistMultipleValue value = null;
							if(typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for(TypedPhraseValue<PG6_60242> typed : typedList) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = this.valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock)this.element).put(PicklistMultipleField.class, "AffectedOrgans", value);
						}

						/**
						 * Route exposure for this toxicity entry, converted the same way as the
						 * other TD40 lists.
						 */
						public List<TypedPhraseValue<TD40>> getRouteExposure() {
							PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "RouteExposure");
							if(value != null) {
								return value.getValues().stream()
									.map(v -> TypedPhraseValue.from(TD40.class, v))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * Entries in the list must be non-null, because each one is dereferenced
						 * through getPhrase.
						 */
						public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
							PicklistMultipleValue value = null;
							if(typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for(TypedPhraseValue<TD40> typed : typedList) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = this.valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock)this.element).put(PicklistMultipleField.class, "RouteExposure", value);
						}

					}

				}

			}

			/**
			 * Same layout as ToxicitySingle: a repeatable "Toxicity" list whose entries each nest
			 * one "Toxicity" block.
			 */
			public static final class ToxicityRepeated extends TypedBlock {

				public static final String BLOCK_TYPE = "ToxicityRepeated";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicityRepeated"
				);



				public ToxicityRepeated(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Returns a Toxicity2 Repeater over the repeatable block "Toxicity" inside this
				 * block.
				 */
				public Toxicity2.Repeater getToxicity() {
					return new Toxicity2.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("Toxicity"));
				}


				/**
				 * One ToxicityRepeated entry; its Java name is distinct from
				 * ToxicitySingle.Toxicity even though both hold the block type "Toxicity".
				 */
				public static final class Toxicity2 extends TypedBlock {

					public static final String BLOCK_TYPE = "Toxicity";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity"
					);

					public Toxicity2(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Package-private, like the other repeaters; ToxicityRepeated.getToxicity is
					 * the path that creates it.
					 */
					public static final class Repeater extends TypedBlockRepeater<Toxicity2> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
						@Override
						protected Toxicity2 wrap(GenericBlock block) {
							return new Toxicity2(valueFactory, block);
						}
					}

					/**
					 * Returns the nested same-named block wrapped as Toxicity3, which carries the
					 * fields.
					 */
					public Toxicity3 getToxicity() {
						return new Toxicity3(valueFactory, ((GenericBlock)this.element).block("Toxicity"));
					}


					/**
					 * Field layout matches Toxicity1; only the phrase classes for HazardCategory
					 * (GHS25) and HazardStatement (GHS55b) differ, so values from one class cannot
					 * be passed to the other's setters.
					 */
					public static final class Toxicity3 extends TypedBlock {

						public static final String BLOCK_TYPE = "Toxicity";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity",
							"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity"
						);

						/**
						 * Single-select category path typed to GHS25.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS25> HazardCategory =
							new PicklistFieldPath(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory",
								"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory",
								FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory"
								),
								GHS25.class,
								FieldCriteriaFunctions.picklistSingle()
							);

						/**
						 * Single-select statement path typed to GHS55b.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS55b> HazardStatement =
							new PicklistFieldPath(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement",
								"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement",
								FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement"
								),
								GHS55b.class,
								FieldCriteriaFunctions.picklistSingle()
							);

						/**
						 * As in Toxicity1, this field named System obscures java.lang.System
						 * within Toxicity3.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System =
							new PicklistFieldPath(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System",
								"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System",
								FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System"
								),
								PG6_60235.class,
								FieldCriteriaFunctions.picklistSingle()
							);

						public static PicklistFieldPath< PicklistWithRemarksValue,
							PicklistMultipleFieldCriteria, PG6_60242 > AffectedOrgans =
							new PicklistFieldPath(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans",
								"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans",
								FieldCriteriaSuppliers.picklistMultiple(
									"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans"
								),
								PG6_60242.class,
								FieldCriteriaFunctions.picklistMultiple()
							);

						public static PicklistFieldPath< PicklistWithRemarksValue,
							PicklistMultipleFieldCriteria, TD40 > RouteExposure =
							new PicklistFieldPath(
								"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure",
								"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure",
								FieldCriteriaSuppliers.picklistMultiple(
									"CUSTOM_SECTION.PCN_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure"
								),
								TD40.class,
								FieldCriteriaFunctions.picklistMultiple()
							);


						/**
						 * Wraps the nested "Toxicity" block of one ToxicityRepeated entry.
						 */
						public Toxicity3(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}


						/**
						 * Passes the stored value, even if null, to TypedPhraseValue.from with
						 * GHS25.
						 */
						public TypedPhraseValue<GHS25> getHazardCategory() {
							PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "HazardCategory");
							return TypedPhraseValue.from(GHS25.class, value).build();
						}

						/**
						 * Null stores null; otherwise the code, other text and remarks are copied
						 * into a new value from the factory.
						 */
						public void setHazardCategory(TypedPhraseValue<GHS25> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)this.element).put(PicklistSingleField.class, "HazardCategory", value);
						}

						/**
						 * Reads the single hazard statement, typed as GHS55b.
						 */
						public TypedPhraseValue<GHS55b> getHazardStatement() {
							PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "HazardStatement");
							return TypedPhraseValue.from(GHS55b.class, value).build();
						}

						/**
						 * Same conversion as setHazardCategory, written to the "HazardStatement"
						 * field.
						 */
						public void setHazardStatement(TypedPhraseValue<GHS55b> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)this.element).put(PicklistSingleField.class, "HazardStatement", value);
						}

						/**
						 * Reads the "System" picklist as PG6_60235, the same phrase class as in
						 * Toxicity1.
						 */
						public TypedPhraseValue<PG6_60235> getSystem() {
							PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "System");
							return TypedPhraseValue.from(PG6_60235.class, value).build();
						}

						/**
						 * A phrase-less typed value is stored with a null code.
						 */
						public void setSystem(TypedPhraseValue<PG6_60235> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)this.element).put(PicklistSingleField.class, "System", value);
						}

						/**
						 * Ordered conversion of the stored organ entries; an absent field yields
						 * the immutable empty list.
						 */
						public List<TypedPhraseValue<PG6_60242>> getAffectedOrgans() {
							PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "AffectedOrgans");
							if(value != null) {
								return value.getValues().stream()
									.map(v -> TypedPhraseValue.from(PG6_60242.class, v))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * Overwrites all stored organs; every element must be non-null.
						 */
						public void setAffectedOrgans(List<TypedPhraseValue<PG6_60242>> typedList) {
							PicklistMultipleValue value = null;
							if(typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for(TypedPhraseValue<PG6_60242> typed : typedList) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = this.valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock)this.element).put(PicklistMultipleField.class, "AffectedOrgans", value);
						}

						/**
						 * Reads this entry's routes as TD40 values, in stored order.
						 */
						public List<TypedPhraseValue<TD40>> getRouteExposure() {
							PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "RouteExposure");
							if(value != null) {
								return value.getValues().stream()
									.map(v -> TypedPhraseValue.from(TD40.class, v))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * Rebuilds the route list from scratch through the factory.
						 */
						public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
							PicklistMultipleValue value = null;
							if(typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for(TypedPhraseValue<TD40> typed : typedList) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = this.valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock)this.element).put(PicklistMultipleField.class, "RouteExposure", value);
						}

					}

				}

			}
		}



		/**
		 * Holds only a repeatable list of concentration ranges.
		 */
		public static final class SpecificConcentrations extends TypedBlock {

			public static final String BLOCK_TYPE = "SpecificConcentrations";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_GHS.Classification.SpecificConcentrations",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.SpecificConcentrations"
			);



			public SpecificConcentrations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Each repeated entry is wrapped as ConcentrationRange by the Repeater's wrap method.
			 */
			public ConcentrationRange.Repeater getConcentrationRange() {
				return new ConcentrationRange.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("ConcentrationRange"));
			}




			/**
			 * One concentration-range entry: a physical-quantity range plus the multi-select
			 * hazard categories that apply to it.
			 */
			public static final class ConcentrationRange extends TypedBlock {

				public static final String BLOCK_TYPE = "ConcentrationRange";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.PCN_GHS.Classification.SpecificConcentrations.ConcentrationRange",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.SpecificConcentrations.ConcentrationRange"
				);

				/**
				 * Range field path; like the other non-picklist paths here, it has no criteria
				 * supplier.
				 */
				public static final PhysicalQuantityRangeFieldPath ConcentrationRangeVal =
					new PhysicalQuantityRangeFieldPath(
						"CUSTOM_SECTION.PCN_GHS.Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal"
					);

				/**
				 * Multi-select path over the PCN_GHS63_60780 phrase class, the same class the
				 * accessors below use.
				 */
				public static PicklistFieldPath< PicklistWithRemarksValue,
					PicklistMultipleFieldCriteria, PCN_GHS63_60780 > HazardCategories =
					new PicklistFieldPath(
						"CUSTOM_SECTION.PCN_GHS.Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
						FieldCriteriaSuppliers.picklistMultiple(
							"CUSTOM_SECTION.PCN_GHS.Classification.SpecificConcentrations.ConcentrationRange.HazardCategories"
						),
						PCN_GHS63_60780.class,
						FieldCriteriaFunctions.picklistMultiple()
					);


				public ConcentrationRange(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Package-private constructor; SpecificConcentrations.getConcentrationRange
				 * creates it.
				 */
				public static final class Repeater extends TypedBlockRepeater<ConcentrationRange> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					@Override
					protected ConcentrationRange wrap(GenericBlock block) {
						return new ConcentrationRange(valueFactory, block);
					}
				}

				/**
				 * Returns the stored range value directly, with no factory or conversion step.
				 */
				public PhysicalQuantityRangeValue getConcentrationRangeVal() {
					return ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "ConcentrationRangeVal");
				}

				/**
				 * Stores the given range object as passed; null is forwarded to put.
				 */
				public void setConcentrationRangeVal(PhysicalQuantityRangeValue value) {
					((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "ConcentrationRangeVal", value);
				}

				/**
				 * Maps stored categories in order; for example, one stored category gives a
				 * one-element list, and an absent field gives Collections.emptyList().
				 */
				public List<TypedPhraseValue<PCN_GHS63_60780>> getHazardCategories() {
					PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "HazardCategories");
					if(value != null) {
						return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(PCN_GHS63_60780.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
					}
					return Collections.emptyList();
				}

				/**
				 * Replaces all categories; null stores null, an empty list stores an empty
				 * multiple value, and a null entry throws NullPointerException.
				 */
				public void setHazardCategories(List<TypedPhraseValue<PCN_GHS63_60780>> typedList) {
					PicklistMultipleValue value = null;
					if(typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for(TypedPhraseValue<PCN_GHS63_60780> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = this.valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock)this.element).put(PicklistMultipleField.class, "HazardCategories", value);
				}

			}

		}



		/**
		 * Reaches its data only through AquaticEnvironment and then MFactor; it has no fields of
		 * its own.
		 */
		public static final class EnvironmentalHazards extends TypedBlock {

			public static final String BLOCK_TYPE = "EnvironmentalHazards";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_GHS.Classification.EnvironmentalHazards",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.EnvironmentalHazards"
			);



			public EnvironmentalHazards(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}



			public AquaticEnvironment getAquaticEnvironment() {
				return new AquaticEnvironment(valueFactory, ((GenericBlock)this.element).block("AquaticEnvironment"));
			}




			/**
			 * A single nested block whose only content is the MFactor block.
			 */
			public static final class AquaticEnvironment extends TypedBlock {

				public static final String BLOCK_TYPE = "AquaticEnvironment";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.PCN_GHS.Classification.EnvironmentalHazards.AquaticEnvironment",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment"
				);



				public AquaticEnvironment(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}



				/**
				 * Fresh MFactor wrapper over the block named "MFactor".
				 */
				public MFactor getMFactor() {
					return new MFactor(valueFactory, ((GenericBlock)this.element).block("MFactor"));
				}




				/**
				 * Two integer factors, acute and chronic, stored as Double numbers in the block
				 * and exposed as Integer.
				 */
				public static final class MFactor extends TypedBlock {

					public static final String BLOCK_TYPE = "MFactor";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.PCN_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor"
					);

					/**
					 * The path is typed Integer, while the block stores the number as a Double
					 * through getNumber and putNumber.
					 */
					public static final NumericFieldPath<Integer> MFactorAcute =
						new NumericFieldPath(
							"CUSTOM_SECTION.PCN_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorAcute",
							"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorAcute"
						);

					public static final NumericFieldPath<Integer> MFactorChronic =
						new NumericFieldPath(
							"CUSTOM_SECTION.PCN_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorChronic",
							"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorChronic"
						);


					public MFactor(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}


					/**
					 * Double.intValue truncates toward zero, so a stored 2.9 reads as 2 and -1.5
					 * reads as -1; a stored NaN reads as 0, and values beyond the int range clamp
					 * to Integer.MIN_VALUE or Integer.MAX_VALUE. Absent stays null.
					 */
					public Integer getMFactorAcute() {
						Double d = ((GenericBlock)this.element).getNumber("MFactorAcute");
						return d != null ? d.intValue() : null;
					}
					/**
					 * Every int converts to double exactly, so writing 10 stores 10.0 and reads
					 * back as 10; null is stored as null.
					 */
					public void setMFactorAcute(Integer value) {
						Double d = value != null ? value.doubleValue() : null;
						((GenericBlock)this.element).putNumber("MFactorAcute", d);
					}

					/**
					 * Same truncation as getMFactorAcute; for example, a stored 100.0 reads as 100
					 * and 0.5 reads as 0.
					 */
					public Integer getMFactorChronic() {
						Double d = ((GenericBlock)this.element).getNumber("MFactorChronic");
						return d != null ? d.intValue() : null;
					}
					/**
					 * Widens the Integer to Double exactly; null passes through as null.
					 */
					public void setMFactorChronic(Integer value) {
						Double d = value != null ? value.doubleValue() : null;
						((GenericBlock)this.element).putNumber("MFactorChronic", d);
					}

				}

			}

		}



		/**
		 * Two free-text fields for additional hazard classes and statements.
		 */
		public static final class AdditionalHazard extends TypedBlock {

			public static final String BLOCK_TYPE = "AdditionalHazard";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_GHS.Classification.AdditionalHazard",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.AdditionalHazard"
			);

			/**
			 * Declared as a long-text path, while the accessors below read and write the field
			 * through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Classes =
				new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.PCN_GHS.Classification.AdditionalHazard.Classes",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.AdditionalHazard.Classes"
				);

			public static final MultilingualLongTextFieldPath Statements =
				new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.PCN_GHS.Classification.AdditionalHazard.Statements",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Classification.AdditionalHazard.Statements"
				);


			public AdditionalHazard(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}


			/**
			 * Returns the stored text as get returns it, with no conversion.
			 */
			public MultilingualText getClasses() {
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "Classes");
			}

			/**
			 * Stores the text object directly under the name "Classes".
			 */
			public void setClasses(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Classes", text);
			}

			/**
			 * Returns the stored text for "Statements", null when get gives null.
			 */
			public MultilingualText getStatements() {
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "Statements");
			}

			/**
			 * Stores the text object directly under the name "Statements".
			 */
			public void setStatements(MultilingualText text) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Statements", text);
			}

		}

	}



	/**
	 * Holds the signal word directly and reaches pictograms, hazard statements, precautionary
	 * statements and labelling requirements through sub-block getters.
	 */
	public static final class Labelling extends TypedBlock {

		public static final String BLOCK_TYPE = "Labelling";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"CUSTOM_SECTION.PCN_GHS.Labelling",
			"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling"
		);

		/**
		 * Single-select signal-word path typed to GHS29.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, GHS29> SignalWord =
			new PicklistFieldPath(
				"CUSTOM_SECTION.PCN_GHS.Labelling.SignalWord",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.SignalWord",
				FieldCriteriaSuppliers.picklistSingle(
					"CUSTOM_SECTION.PCN_GHS.Labelling.SignalWord"
				),
				GHS29.class,
				FieldCriteriaFunctions.picklistSingle()
			);


		public Labelling(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}


		/**
		 * The stored value goes to TypedPhraseValue.from as-is, null included.
		 */
		public TypedPhraseValue<GHS29> getSignalWord() {
			PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "SignalWord");
			return TypedPhraseValue.from(GHS29.class, value).build();
		}

		/**
		 * Null clears the field; otherwise a new value is built from the code, other text and
		 * remarks.
		 */
		public void setSignalWord(TypedPhraseValue<GHS29> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)this.element).put(PicklistSingleField.class, "SignalWord", value);
		}

		/**
		 * Fresh wrapper over the block holding the multi-select pictogram codes.
		 */
		public HazardPictogramBlock getHazardPictogramBlock() {
			return new HazardPictogramBlock(valueFactory, ((GenericBlock)this.element).block("HazardPictogramBlock"));
		}



		/**
		 * Hazard statements are repeatable, so this wrapper's only getter returns a Repeater.
		 */
		public HazardStatementsBlock getHazardStatementsBlock() {
			return new HazardStatementsBlock(valueFactory, ((GenericBlock)this.element).block("HazardStatementsBlock"));
		}



		/**
		 * Precautionary statements are also repeatable, reached through this block's Repeater
		 * getter.
		 */
		public PrecautionaryStatementsBlock getPrecautionaryStatementsBlock() {
			return new PrecautionaryStatementsBlock(valueFactory, ((GenericBlock)this.element).block("PrecautionaryStatementsBlock"));
		}



		/**
		 * Wrapper over two separate repeatable lists: labelling requirements and additional
		 * labelling.
		 */
		public LabelingRequirementsBlock getLabelingRequirementsBlock() {
			return new LabelingRequirementsBlock(valueFactory, ((GenericBlock)this.element).block("LabelingRequirementsBlock"));
		}




		/**
		 * Holds one multi-select field of pictogram codes.
		 */
		public static final class HazardPictogramBlock extends TypedBlock {

			public static final String BLOCK_TYPE = "HazardPictogramBlock";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_GHS.Labelling.HazardPictogramBlock",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.HazardPictogramBlock"
			);

			/**
			 * Multi-select path typed to DM02; here the field itself is named Code, which is
			 * separate from the local variable code used in setCode.
			 */
			public static PicklistFieldPath< PicklistWithRemarksValue,
				PicklistMultipleFieldCriteria, DM02 > Code =
				new PicklistFieldPath(
					"CUSTOM_SECTION.PCN_GHS.Labelling.HazardPictogramBlock.Code",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.HazardPictogramBlock.Code",
					FieldCriteriaSuppliers.picklistMultiple(
						"CUSTOM_SECTION.PCN_GHS.Labelling.HazardPictogramBlock.Code"
					),
					DM02.class,
					FieldCriteriaFunctions.picklistMultiple()
				);


			public HazardPictogramBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}


			/**
			 * Converts stored pictogram entries in order; for example, three stored codes give
			 * three DM02 values, and an absent field gives the immutable empty list.
			 */
			public List<TypedPhraseValue<DM02>> getCode() {
				PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "Code");
				if(value != null) {
					return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(DM02.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Replaces all pictogram entries; null stores null, and an empty list stores an empty
			 * multiple value.
			 */
			public void setCode(List<TypedPhraseValue<DM02>> typedList) {
				PicklistMultipleValue value = null;
				if(typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for(TypedPhraseValue<DM02> typed : typedList) {
						// The local code is the phrase's code string, or null when the entry has
						// no phrase.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = this.valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)this.element).put(PicklistMultipleField.class, "Code", value);
			}

		}



		/**
		 * Its only content is the repeatable HazardStatements list.
		 */
		public static final class HazardStatementsBlock extends TypedBlock {

			public static final String BLOCK_TYPE = "HazardStatementsBlock";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_GHS.Labelling.HazardStatementsBlock",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.HazardStatementsBlock"
			);



			public HazardStatementsBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The Repeater wraps each stored entry as HazardStatements.
			 */
			public HazardStatements.Repeater getHazardStatements() {
				return new HazardStatements.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("HazardStatements"));
			}


			/**
			 * One hazard-statement entry: a single GHS65 phrase plus free text.
			 */
			public static final class HazardStatements extends TypedBlock {

				public static final String BLOCK_TYPE = "HazardStatements";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.PCN_GHS.Labelling.HazardStatementsBlock.HazardStatements",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.HazardStatementsBlock.HazardStatements"
				);

				/**
				 * Single-select path typed to GHS65.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, GHS65> HazardStatement =
					new PicklistFieldPath(
						"CUSTOM_SECTION.PCN_GHS.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.HazardStatementsBlock.HazardStatements.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
							"CUSTOM_SECTION.PCN_GHS.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement"
						),
						GHS65.class,
						FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Free-text path stored alongside the statement in the same entry.
				 */
				public static final MultilingualTextFieldPath AdditionalText =
					new MultilingualTextFieldPath(
						"CUSTOM_SECTION.PCN_GHS.Labelling.HazardStatementsBlock.HazardStatements.AdditionalText",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.HazardStatementsBlock.HazardStatements.AdditionalText"
					);


				public HazardStatements(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Package-private; getHazardStatements in the enclosing block creates it.
				 */
				public static final class Repeater extends TypedBlockRepeater<HazardStatements> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					@Override
					protected HazardStatements wrap(GenericBlock block) {
						return new HazardStatements(valueFactory, block);
					}
				}

				/**
				 * Passes the stored value to TypedPhraseValue.from with GHS65, null included.
				 */
				public TypedPhraseValue<GHS65> getHazardStatement() {
					PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS65.class, value).build();
				}

				/**
				 * Null stores null; otherwise a new value carries over the code, other text and
				 * remarks.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS65> typed) {
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)this.element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
				 * Returns the entry's stored text as-is.
				 */
				public MultilingualText getAdditionalText() {
					return ((GenericBlock)this.element).get(MultilingualTextField.class, "AdditionalText");
				}

				public void setAdditionalText(MultilingualText text) {
					((GenericBlock)this.element).put(MultilingualTextField.class, "AdditionalText", text);
				}

			}

		}



		/**
		 * Its only content is the repeatable PrecautionaryStatements list.
		 */
		public static final class PrecautionaryStatementsBlock extends TypedBlock {

			public static final String BLOCK_TYPE = "PrecautionaryStatementsBlock";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_GHS.Labelling.PrecautionaryStatementsBlock",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.PrecautionaryStatementsBlock"
			);



			public PrecautionaryStatementsBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Each stored entry is typed as PrecautionaryStatements by the Repeater.
			 */
			public PrecautionaryStatements.Repeater getPrecautionaryStatements() {
				return new PrecautionaryStatements.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("PrecautionaryStatements"));
			}


			/**
			 * One precautionary entry: a GHS66 phrase plus free text, with the same layout as
			 * HazardStatements.
			 */
			public static final class PrecautionaryStatements extends TypedBlock {

				public static final String BLOCK_TYPE = "PrecautionaryStatements";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.PCN_GHS.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements"
				);

				/**
				 * Single-select path typed to GHS66.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, GHS66> PrecautionaryStatement =
					new PicklistFieldPath(
						"CUSTOM_SECTION.PCN_GHS.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement",
						FieldCriteriaSuppliers.picklistSingle(
							"CUSTOM_SECTION.PCN_GHS.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement"
						),
						GHS66.class,
						FieldCriteriaFunctions.picklistSingle()
					);

				public static final MultilingualTextFieldPath AdditionalText =
					new MultilingualTextFieldPath(
						"CUSTOM_SECTION.PCN_GHS.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.AdditionalText",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.AdditionalText"
					);


				public PrecautionaryStatements(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Package-private constructor, reached through getPrecautionaryStatements.
				 */
				public static final class Repeater extends TypedBlockRepeater<PrecautionaryStatements> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					@Override
					protected PrecautionaryStatements wrap(GenericBlock block) {
						return new PrecautionaryStatements(valueFactory, block);
					}
				}

				/**
				 * Reads the single phrase value; how an absent field is handled is left to
				 * TypedPhraseValue.from.
				 */
				public TypedPhraseValue<GHS66> getPrecautionaryStatement() {
					PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "PrecautionaryStatement");
					return TypedPhraseValue.from(GHS66.class, value).build();
				}

				/**
				 * A typed value without a phrase is stored with a null code but keeps its other
				 * text and remarks.
				 */
				public void setPrecautionaryStatement(TypedPhraseValue<GHS66> typed) {
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)this.element).put(PicklistSingleField.class, "PrecautionaryStatement", value);
				}

				/**
				 * Returns the stored text with no conversion.
				 */
				public MultilingualText getAdditionalText() {
					return ((GenericBlock)this.element).get(MultilingualTextField.class, "AdditionalText");
				}

				public void setAdditionalText(MultilingualText text) {
					((GenericBlock)this.element).put(MultilingualTextField.class, "AdditionalText", text);
				}

			}

		}



		/**
		 * Holds two independent repeatable lists, so each getter returns its own Repeater type.
		 */
		public static final class LabelingRequirementsBlock extends TypedBlock {

			public static final String BLOCK_TYPE = "LabelingRequirementsBlock";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_GHS.Labelling.LabelingRequirementsBlock",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.LabelingRequirementsBlock"
			);



			public LabelingRequirementsBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Entries are wrapped as LabelingRequirements.
			 */
			public LabelingRequirements.Repeater getLabelingRequirements() {
				return new LabelingRequirements.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("LabelingRequirements"));
			}

			/**
			 * Entries are wrapped as AdditionalLabelling.
			 */
			public AdditionalLabelling.Repeater getAdditionalLabelling() {
				return new AdditionalLabelling.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("AdditionalLabelling"));
			}


			/**
			 * One requirement entry: a single EUGHS1 phrase plus free text.
			 */
			public static final class LabelingRequirements extends TypedBlock {

				public static final String BLOCK_TYPE = "LabelingRequirements";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.PCN_GHS.Labelling.LabelingRequirementsBlock.LabelingRequirements",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements"
				);

				/**
				 * Single-select path typed to EUGHS1.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EUGHS1> SupplHazardStatement =
					new PicklistFieldPath(
						"CUSTOM_SECTION.PCN_GHS.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
							"CUSTOM_SECTION.PCN_GHS.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement"
						),
						EUGHS1.class,
						FieldCriteriaFunctions.picklistSingle()
					);

				public static final MultilingualTextFieldPath AdditionalText =
					new MultilingualTextFieldPath(
						"CUSTOM_SECTION.PCN_GHS.Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText"
					);


				public LabelingRequirements(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Package-private; getLabelingRequirements creates it.
				 */
				public static final class Repeater extends TypedBlockRepeater<LabelingRequirements> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					@Override
					protected LabelingRequirements wrap(GenericBlock block) {
						return new LabelingRequirements(valueFactory, block);
					}
				}

				/**
				 * Types the stored supplemental statement as EUGHS1, passing null through to the
				 * builder.
				 */
				public TypedPhraseValue<EUGHS1> getSupplHazardStatement() {
					PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "SupplHazardStatement");
					return TypedPhraseValue.from(EUGHS1.class, value).build();
				}

				/**
				 * Null stores null; otherwise the value is rebuilt from its code, other text and
				 * remarks.
				 */
				public void setSupplHazardStatement(TypedPhraseValue<EUGHS1> typed) {
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)this.element).put(PicklistSingleField.class, "SupplHazardStatement", value);
				}

				/**
				 * Returns the entry's stored text as-is.
				 */
				public MultilingualText getAdditionalText() {
					return ((GenericBlock)this.element).get(MultilingualTextField.class, "AdditionalText");
				}

				public void setAdditionalText(MultilingualText text) {
					((GenericBlock)this.element).put(MultilingualTextField.class, "AdditionalText", text);
				}

			}

			/**
			 * One additional-labelling entry holding a single free-text field.
			 */
			public static final class AdditionalLabelling extends TypedBlock {

				public static final String BLOCK_TYPE = "AdditionalLabelling";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.PCN_GHS.Labelling.LabelingRequirementsBlock.AdditionalLabelling",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.LabelingRequirementsBlock.AdditionalLabelling"
				);

				/**
				 * A static field named Labelling obscures the enclosing Labelling class in
				 * expression contexts inside this class, so a qualified name such as
				 * Labelling.BLOCK_TYPE written here resolves to this field, not to the class.
				 */
				public static final MultilingualTextFieldPath Labelling =
					new MultilingualTextFieldPath(
						"CUSTOM_SECTION.PCN_GHS.Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling",
						"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling"
					);


				public AdditionalLabelling(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Package-private; getAdditionalLabelling creates it.
				 */
				public static final class Repeater extends TypedBlockRepeater<AdditionalLabelling> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					@Override
					protected AdditionalLabelling wrap(GenericBlock block) {
						return new AdditionalLabelling(valueFactory, block);
					}
				}

				/**
				 * Returns the stored text for the "Labelling" field as-is.
				 */
				public MultilingualText getLabelling() {
					return ((GenericBlock)this.element).get(MultilingualTextField.class, "Labelling");
				}

				public void setLabelling(MultilingualText text) {
					((GenericBlock)this.element).put(MultilingualTextField.class, "Labelling", text);
				}

			}

		}

	}



	/**
	 * Its only content is the repeatable Notes list.
	 */
	public static final class NotesBlock extends TypedBlock {

		public static final String BLOCK_TYPE = "NotesBlock";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"CUSTOM_SECTION.PCN_GHS.NotesBlock",
			"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#NotesBlock"
		);



		public NotesBlock(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The Repeater wraps each stored entry as Notes.
		 */
		public Notes.Repeater getNotes() {
			return new Notes.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("Notes"));
		}


		/**
		 * One note entry holding a single GHS64 phrase value.
		 */
		public static final class Notes extends TypedBlock {

			public static final String BLOCK_TYPE = "Notes";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.PCN_GHS.NotesBlock.Notes",
				"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#NotesBlock.Notes"
			);

			/**
			 * Single-select path typed to GHS64.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, GHS64> Note =
				new PicklistFieldPath(
					"CUSTOM_SECTION.PCN_GHS.NotesBlock.Notes.Note",
					"resource:iuclid6:CUSTOM_SECTION.PCN_GHS:4.0#NotesBlock.Notes.Note",
					FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.PCN_GHS.NotesBlock.Notes.Note"
					),
					GHS64.class,
					FieldCriteriaFunctions.picklistSingle()
				);


			public Notes(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private; NotesBlock.getNotes creates it.
			 */
			public static final class Repeater extends TypedBlockRepeater<Notes> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected Notes wrap(GenericBlock block) {
					return new Notes(valueFactory, block);
				}
			}

			/**
			 * Passes the stored note, null included, to TypedPhraseValue.from with GHS64.
			 */
			public TypedPhraseValue<GHS64> getNote() {
				PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "Note");
				return TypedPhraseValue.from(GHS64.class, value).build();
			}

			/**
			 * Null clears the note by storing null; otherwise the code, other text and remarks are
			 * copied into a new factory value.
			 */
			public void setNote(TypedPhraseValue<GHS64> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Note", value);
			}

		}

	}

}
