/*
 * Gives typed getters and setters over a generic IUCLID 6 document of definition
 * CUSTOM_SECTION.PCN_GHS_Component, version 4.0, through one nested wrapper class per block,
 * mirroring the tree from Classification, Labelling and NotesBlock downward. Each wrapper gets the
 * shared ValueFactory and one GenericBlock. Its getters read a named field and convert it to typed
 * phrase lists, multilingual text, numbers or ranges. Its setters build values through the factory
 * and put them back into that block. Repeatable blocks come back as Repeater objects, whose wrap
 * method turns each entry into the matching wrapper. Static ContainerPath and field-path constants
 * are built by concatenating the definition id and version, and each must come after the
 * BLOCK_PATH it reads, since a static initialiser cannot refer forward.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed wrapper for the IUCLID 6 document definition <code>CUSTOM_SECTION.PCN_GHS_Component</code>.
 * Version: <code>4.0</code>.
 * 
 */
public class PCN_GHS_Component extends TypedDocument {

	/**
	 * Compile-time constant, so every nested class can concatenate it in its own static
	 * initialiser whatever order the classes load in. It is the prefix of every path string in the
	 * file; for example, the Classification path argument becomes
	 * CUSTOM_SECTION.PCN_GHS_Component.Classification.
	 */
	static public final String DEFINITION_ID = "CUSTOM_SECTION.PCN_GHS_Component";
	/**
	 * Sits between the definition id and the '#' of every label URI, so changing it changes them
	 * all at once, e.g. resource:iuclid6:CUSTOM_SECTION.PCN_GHS_Component:4.0#Classification.
	 */
	static public final String DEFINITION_VERSION = "4.0";
	/**
	 * The label URI argument works out to
	 * resource:iuclid6:CUSTOM_SECTION.PCN_GHS_Component:4.0#_DocumentName; the path argument is
	 * the bare definition id, with no block suffix.
	 */
	static final public ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Hands the factory and the generic document to TypedDocument. The block getters below cast
	 * the inherited element back to GenericDocument, so any other type there would fail with
	 * ClassCastException.
	 */
	public PCN_GHS_Component(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new wrapper on every call around the document's Classification block and passes on
	 * the same ValueFactory, so nested setters create their values with it; nothing is cached.
	 */
	public  Classification getClassification() {
		return new Classification(valueFactory, ((GenericDocument)element).block("Classification"));}

	/**
	 * Same pattern as getClassification, for the top-level Labelling block, whose wrapper holds
	 * the signal word and leads to the pictogram, statement and requirement sub-blocks.
	 */
	public  Labelling getLabelling() {
		return new Labelling(valueFactory, ((GenericDocument)element).block("Labelling"));}

	/**
	 * NotesBlock has no fields of its own, so callers go on to getNotes() to reach the repeatable
	 * note entries.
	 */
	public  NotesBlock getNotesBlock() {
		return new NotesBlock(valueFactory, ((GenericDocument)element).block("NotesBlock"));}

	/**
	 * Typed access for the block <code>Classification</code>, version <code>4.0</code>.
	 */
	public static final class Classification extends TypedBlock {

		/**
		 * Compile-time constant reused as the suffix of BLOCK_PATH just below. The deeper blocks
		 * write their full dotted path out literally instead.
		 */
		static public final String BLOCK_TYPE = "Classification";
		/**
		 * Must stay above the field paths that call BLOCK_PATH.getPath(), since a static
		 * initialiser that names it before its declaration is an illegal forward reference. Its
		 * arguments are CUSTOM_SECTION.PCN_GHS_Component.Classification and
		 * resource:iuclid6:CUSTOM_SECTION.PCN_GHS_Component:4.0#Classification.
		 */
		static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Typed path for field <code>Classification.NotClassified</code>.
		 */
		static public final BooleanFieldPath NotClassified = new BooleanFieldPath(BLOCK_PATH.getPath() + ".NotClassified", BLOCK_PATH.getLabelURI() + ".NotClassified");

		/**
		 * Typed path for field <code>Classification.HazardCategoriesStatements</code>.
		 */
		static public PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,  PCN_HazCatStat_60779> HazardCategoriesStatements = 
			new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PCN_HazCatStat_60779>(
					BLOCK_PATH.getPath() + ".HazardCategoriesStatements", 
					BLOCK_PATH.getLabelURI() + ".HazardCategoriesStatements", 
					FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".HazardCategoriesStatements"), 
					PCN_HazCatStat_60779.class, 
					FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Called from PCN_GHS_Component.getClassification with the Classification block. All
		 * fields this class declares are static, so each instance carries only what TypedBlock
		 * keeps.
		 */
		public Classification(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a boxed Boolean taken straight from the block, so callers must allow for null as
		 * well as true and false; unboxing it into a boolean without a check throws
		 * NullPointerException on null.
		 */
		public Boolean getNotClassified() {
			return ((GenericBlock) element).getBoolean("NotClassified");
		}

		/**
		 * Passes the value through unchanged; what a null argument does to the stored field is up
		 * to putBoolean.
		 */
		public void setNotClassified(Boolean value) {
			((GenericBlock) element).putBoolean("NotClassified", value);
		}

		/**
		 * Reads the field as a PicklistMultipleValue and maps each stored entry through
		 * TypedPhraseValue.from with the PCN_HazCatStat_60779 phrase class, keeping stored order.
		 * The result is detached from the block: editing it changes nothing until it is passed to
		 * setHazardCategoriesStatements.
		 */
		public List<TypedPhraseValue<PCN_HazCatStat_60779>> getHazardCategoriesStatements() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "HazardCategoriesStatements");
			// An absent field yields the empty list below rather than null, so callers can iterate
			// without a null check.
			if (value != null) {
				return value.getValues().stream().map(
						v -> TypedPhraseValue.from(PCN_HazCatStat_60779.class, v)).map(TypedPhraseValue.Builder::build).collect(
								Collectors.toList());
			}
			// Collections.emptyList() is immutable, so adding to this result throws
			// UnsupportedOperationException; copy it into a new list before changing it.
			return Collections.emptyList();
		}

		/**
		 * Replaces the whole field; the stored value is rebuilt from the given list, not merged
		 * with what was there. A null list stores null, while an empty list stores an empty
		 * multiple value from the factory, so the two cases stay distinct.
		 */
		public void setHazardCategoriesStatements(List<TypedPhraseValue<PCN_HazCatStat_60779>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// Entries are appended in list order, so the stored picklist keeps the caller's
				// order; duplicates are passed through as given.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PCN_HazCatStat_60779> typed : typedList) {
					// An entry with no phrase still becomes a value with a null code, keeping its
					// other text and remarks; a null entry in the list itself throws
					// NullPointerException here.
					String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
					// Multiple-picklist entries take the multilingual other text and remarks,
					// whereas the single-picklist setters in this file pass getOtherText() and
					// getRemarks().
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Reached only for a non-null list; for example, a list of two phrases becomes one
				// multiple value holding two picklist values.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "HazardCategoriesStatements", value);
		}

		/**
		 * HealthHazards declares no fields; it groups five hazard sub-blocks, each reached through
		 * its own getter.
		 */
		public  HealthHazards getHealthHazards() {
			return new HealthHazards(valueFactory, ((GenericBlock)element).block("HealthHazards"));}		

		/**
		 * Leads to the repeatable ConcentrationRange entries, each pairing a concentration range
		 * with its hazard categories.
		 */
		public  SpecificConcentrations getSpecificConcentrations() {
			return new SpecificConcentrations(valueFactory, ((GenericBlock)element).block("SpecificConcentrations"));}		

		/**
		 * The M-factor numbers sit three levels down: EnvironmentalHazards, then
		 * AquaticEnvironment, then MFactor.
		 */
		public  EnvironmentalHazards getEnvironmentalHazards() {
			return new EnvironmentalHazards(valueFactory, ((GenericBlock)element).block("EnvironmentalHazards"));}		

		/**
		 * AdditionalHazard holds two free-text fields rather than picklists.
		 */
		public  AdditionalHazard getAdditionalHazard() {
			return new AdditionalHazard(valueFactory, ((GenericBlock)element).block("AdditionalHazard"));}

		/**
		 * Typed access for the block <code>HealthHazards</code>, version <code>4.0</code>.
		 */
		public static final class HealthHazards extends TypedBlock {

			/**
			 * From this depth on, BLOCK_PATH spells the dotted path from Classification literally
			 * instead of reusing the parent's BLOCK_PATH, so renaming a parent block means editing
			 * each of these strings.
			 */
			static public final String BLOCK_TYPE = "HealthHazards";
			/**
			 * Arguments work out to CUSTOM_SECTION.PCN_GHS_Component.Classification.HealthHazards
			 * and
			 * resource:iuclid6:CUSTOM_SECTION.PCN_GHS_Component:4.0#Classification.HealthHazards.
			 */
			static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards");

			public HealthHazards(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the outer ReproductiveToxicity wrapper; the fields live one level deeper, in
			 * the same-named child reached through its own getReproductiveToxicity().
			 */
			public  ReproductiveToxicity getReproductiveToxicity() {
				return new ReproductiveToxicity(valueFactory, ((GenericBlock)element).block("ReproductiveToxicity"));}		

			/**
			 * Like the reproductive branch, GermCell is a shell whose only content is a same-named
			 * child block carrying the route field.
			 */
			public  GermCell getGermCell() {
				return new GermCell(valueFactory, ((GenericBlock)element).block("GermCell"));}		

			/**
			 * Carcinogenicity follows the same two-level shell layout, with its route field on the
			 * inner block.
			 */
			public  Carcinogenicity getCarcinogenicity() {
				return new Carcinogenicity(valueFactory, ((GenericBlock)element).block("Carcinogenicity"));}		

			/**
			 * The single-exposure group uses GHS24 and GHS55 phrases for category and statement,
			 * where ToxicityRepeated uses GHS25 and GHS55b; otherwise the two have the same shape.
			 */
			public  ToxicitySingle getToxicitySingle() {
				return new ToxicitySingle(valueFactory, ((GenericBlock)element).block("ToxicitySingle"));}		

			/**
			 * Returns the repeated-exposure group, whose entries are typed as Toxicity2 and
			 * Toxicity3 and so stay apart from the single-exposure types.
			 */
			public  ToxicityRepeated getToxicityRepeated() {
				return new ToxicityRepeated(valueFactory, ((GenericBlock)element).block("ToxicityRepeated"));}

			/**
			 * Typed access for the block <code>ReproductiveToxicity</code>, version <code>4.0</code>.
			 */
			public static final class ReproductiveToxicity extends TypedBlock {

				/**
				 * The schema name of this outer block; its only child block reuses the same name
				 * and holds SpecificEffect and RouteExposure.
				 */
				static public final String BLOCK_TYPE = "ReproductiveToxicity";
				/**
				 * Path argument:
				 * CUSTOM_SECTION.PCN_GHS_Component.Classification.HealthHazards.ReproductiveToxicity,
				 * with the label URI ending in #Classification.HealthHazards.ReproductiveToxicity.
				 */
				static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards.ReproductiveToxicity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards.ReproductiveToxicity");

				public ReproductiveToxicity(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Hands back the inner ReproductiveToxicity block typed as ReproductiveToxicity1,
				 * because Java forbids a member class with the same simple name as an enclosing
				 * class.
				 */
				public  ReproductiveToxicity1 getReproductiveToxicity() {
					return new ReproductiveToxicity1(valueFactory, ((GenericBlock)element).block("ReproductiveToxicity"));}

				/**
				 * Typed access for the block <code>ReproductiveToxicity</code>, version <code>4.0</code>.
				 */
				public static final class ReproductiveToxicity1 extends TypedBlock {

					/**
					 * BLOCK_TYPE keeps the schema name ReproductiveToxicity; only the Java class
					 * name carries the 1.
					 */
					static public final String BLOCK_TYPE = "ReproductiveToxicity";
					/**
					 * The doubled segment in
					 * CUSTOM_SECTION.PCN_GHS_Component.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity
					 * matches the outer block and its same-named child.
					 */
					static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity");

					/**
					 * Typed path for field <code>ReproductiveToxicity.SpecificEffect</code>.
					 */
					static public final MultilingualTextFieldPath SpecificEffect = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".SpecificEffect", BLOCK_PATH.getLabelURI() + ".SpecificEffect");

					/**
					 * Typed path for field <code>ReproductiveToxicity.RouteExposure</code>.
					 */
					static public PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,  TD40> RouteExposure = 
						new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40>(
								BLOCK_PATH.getPath() + ".RouteExposure", 
								BLOCK_PATH.getLabelURI() + ".RouteExposure", 
								FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".RouteExposure"), 
								TD40.class, 
								FieldCriteriaFunctions.picklistMultiple());

					public ReproductiveToxicity1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Returns the stored MultilingualText itself, read through
					 * MultilingualTextField.class under the key SpecificEffect, which must match
					 * the schema field name exactly.
					 */
					public MultilingualText getSpecificEffect() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificEffect");
					}

					/**
					 * Writes under the same key that getSpecificEffect reads; a null argument is
					 * handed to put unchanged.
					 */
					public void setSpecificEffect(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "SpecificEffect", text);
					}

					/**
					 * Same conversion as Classification.getHazardCategoriesStatements, here typed
					 * with TD40 phrases; the GermCell, Carcinogenicity and both Toxicity branches
					 * use this same TD40 route list.
					 */
					public List<TypedPhraseValue<TD40>> getRouteExposure() {
						PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
						if (value != null) {
							return value.getValues().stream().map(
									v -> TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(
											Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * Overwrites RouteExposure with one picklist value per entry. To add a route,
					 * read the list, copy it, append, and pass the copy back.
					 */
					public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<TD40> typed : typedList) {
								// A typed entry without a phrase still contributes a value, built
								// with a null code and its multilingual texts.
								String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
					}
				}
			}

			/**
			 * Typed access for the block <code>GermCell</code>, version <code>4.0</code>.
			 */
			public static final class GermCell extends TypedBlock {

				/**
				 * Another shell block whose only content is a same-named child holding the route
				 * field.
				 */
				static public final String BLOCK_TYPE = "GermCell";
				/**
				 * Path argument:
				 * CUSTOM_SECTION.PCN_GHS_Component.Classification.HealthHazards.GermCell.
				 */
				static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards.GermCell", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards.GermCell");

				public GermCell(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * GermCell1 wraps the inner GermCell block; the suffix only keeps the Java class
				 * name apart from its enclosing class.
				 */
				public  GermCell1 getGermCell() {
					return new GermCell1(valueFactory, ((GenericBlock)element).block("GermCell"));}

				/**
				 * Typed access for the block <code>GermCell</code>, version <code>4.0</code>.
				 */
				public static final class GermCell1 extends TypedBlock {

					static public final String BLOCK_TYPE = "GermCell";
					/**
					 * The path argument ends in GermCell.GermCell, one segment for the shell and
					 * one for the inner block.
					 */
					static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards.GermCell.GermCell", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards.GermCell.GermCell");

					/**
					 * Typed path for field <code>GermCell.RouteExposure</code>.
					 */
					static public PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,  TD40> RouteExposure = 
						new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40>(
								BLOCK_PATH.getPath() + ".RouteExposure", 
								BLOCK_PATH.getLabelURI() + ".RouteExposure", 
								FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".RouteExposure"), 
								TD40.class, 
								FieldCriteriaFunctions.picklistMultiple());

					public GermCell1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Builds a new list on each call when the field is set, so two calls return
					 * separate lists; the empty-list case is immutable.
					 */
					public List<TypedPhraseValue<TD40>> getRouteExposure() {
						PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
						if (value != null) {
							return value.getValues().stream().map(
									v -> TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(
											Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * A null list stores null for RouteExposure and so drops every route, unlike
					 * an empty list, which stores an empty multiple value.
					 */
					public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<TD40> typed : typedList) {
								String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
					}
				}
			}

			/**
			 * Typed access for the block <code>Carcinogenicity</code>, version <code>4.0</code>.
			 */
			public static final class Carcinogenicity extends TypedBlock {

				/**
				 * Same two-level layout as GermCell, with the route field on the inner
				 * Carcinogenicity1.
				 */
				static public final String BLOCK_TYPE = "Carcinogenicity";
				static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards.Carcinogenicity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards.Carcinogenicity");

				public Carcinogenicity(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Carcinogenicity1 is the inner Carcinogenicity block, renamed in Java only
				 * because a member class cannot share its enclosing class's name.
				 */
				public  Carcinogenicity1 getCarcinogenicity() {
					return new Carcinogenicity1(valueFactory, ((GenericBlock)element).block("Carcinogenicity"));}

				/**
				 * Typed access for the block <code>Carcinogenicity</code>, version <code>4.0</code>.
				 */
				public static final class Carcinogenicity1 extends TypedBlock {

					static public final String BLOCK_TYPE = "Carcinogenicity";
					/**
					 * Path argument ends in Carcinogenicity.Carcinogenicity, matching the shell
					 * and its same-named child.
					 */
					static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards.Carcinogenicity.Carcinogenicity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards.Carcinogenicity.Carcinogenicity");

					/**
					 * Typed path for field <code>Carcinogenicity.RouteExposure</code>.
					 */
					static public PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,  TD40> RouteExposure = 
						new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40>(
								BLOCK_PATH.getPath() + ".RouteExposure", 
								BLOCK_PATH.getLabelURI() + ".RouteExposure", 
								FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".RouteExposure"), 
								TD40.class, 
								FieldCriteriaFunctions.picklistMultiple());

					public Carcinogenicity1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Stored routes come back in stored order as TD40 phrase values; with no
					 * stored value the result is the immutable empty list.
					 */
					public List<TypedPhraseValue<TD40>> getRouteExposure() {
						PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
						if (value != null) {
							return value.getValues().stream().map(
									v -> TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(
											Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * Rebuilds RouteExposure from the whole list; each entry's phrase code,
					 * multilingual other text and remarks go to createPicklistValue in list order.
					 */
					public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<TD40> typed : typedList) {
								String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
					}
				}
			}

			/**
			 * Typed access for the block <code>ToxicitySingle</code>, version <code>4.0</code>.
			 */
			public static final class ToxicitySingle extends TypedBlock {

				/**
				 * Unlike the three shell groups, this one contains a repeatable Toxicity block, so
				 * it can hold several single-exposure entries.
				 */
				static public final String BLOCK_TYPE = "ToxicitySingle";
				/**
				 * Path argument:
				 * CUSTOM_SECTION.PCN_GHS_Component.Classification.HealthHazards.ToxicitySingle.
				 */
				static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards.ToxicitySingle", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards.ToxicitySingle");

				public ToxicitySingle(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps the repeatable Toxicity block in a Repeater, which turns each entry into a
				 * Toxicity through wrap. Each entry then holds one inner Toxicity block, typed
				 * Toxicity1, that carries the fields.
				 */
				public  Toxicity.Repeater getToxicity() {
					return new Toxicity.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Toxicity"));}

				/**
				 * Typed access for the block <code>Toxicity</code>, version <code>4.0</code>.
				 */
				public static final class Toxicity extends TypedBlock {

					/**
					 * Names one repeated entry; the entry itself declares no fields and only leads
					 * to its inner block.
					 */
					static public final String BLOCK_TYPE = "Toxicity";
					/**
					 * Path argument ends in ToxicitySingle.Toxicity, one level above the
					 * field-holding Toxicity1.
					 */
					static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards.ToxicitySingle.Toxicity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards.ToxicitySingle.Toxicity");

					public Toxicity(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Binds TypedBlockRepeater to Toxicity. Its constructor has no access modifier
					 * and is therefore package-private, so outside code obtains one through
					 * ToxicitySingle.getToxicity().
					 */
					public static final class Repeater extends TypedBlockRepeater<Toxicity> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected Toxicity wrap(GenericBlock block) {
							// Each wrapped entry gets the repeater's own valueFactory, so entries
							// create values with the same factory as the block that produced the
							// repeater.
							return new Toxicity(this.valueFactory, block);
						}
					}

					/**
					 * Returns the inner block of one entry; callers go entry, then getToxicity(),
					 * then the field getters.
					 */
					public  Toxicity1 getToxicity() {
						return new Toxicity1(valueFactory, ((GenericBlock)element).block("Toxicity"));}

					/**
					 * Typed access for the block <code>Toxicity</code>, version <code>4.0</code>.
					 */
					public static final class Toxicity1 extends TypedBlock {

						/**
						 * Schema name of the inner block, the same as the entry that contains it.
						 */
						static public final String BLOCK_TYPE = "Toxicity";
						/**
						 * The path argument ends in ToxicitySingle.Toxicity.Toxicity: the repeated
						 * entry, then its inner block.
						 */
						static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity");

						/**
						 * Typed path for field <code>Toxicity.HazardCategory</code>.
						 */
						static public PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,  GHS24> HazardCategory = 
							new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS24>(
									BLOCK_PATH.getPath() + ".HazardCategory", 
									BLOCK_PATH.getLabelURI() + ".HazardCategory", 
									FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".HazardCategory"), 
									GHS24.class, 
									FieldCriteriaFunctions.picklistSingle());

						/**
						 * Typed path for field <code>Toxicity.HazardStatement</code>.
						 */
						static public PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,  GHS55> HazardStatement = 
							new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS55>(
									BLOCK_PATH.getPath() + ".HazardStatement", 
									BLOCK_PATH.getLabelURI() + ".HazardStatement", 
									FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".HazardStatement"), 
									GHS55.class, 
									FieldCriteriaFunctions.picklistSingle());

						/**
						 * Typed path for field <code>Toxicity.System</code>.
						 */
						static public PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,  PG6_60235> System = 
							new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235>(
									BLOCK_PATH.getPath() + ".System", 
									BLOCK_PATH.getLabelURI() + ".System", 
									FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".System"), 
									PG6_60235.class, 
									FieldCriteriaFunctions.picklistSingle());

						/**
						 * Typed path for field <code>Toxicity.AffectedOrgans</code>.
						 */
						static public PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,  PG6_60242> AffectedOrgans = 
							new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242>(
									BLOCK_PATH.getPath() + ".AffectedOrgans", 
									BLOCK_PATH.getLabelURI() + ".AffectedOrgans", 
									FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".AffectedOrgans"), 
									PG6_60242.class, 
									FieldCriteriaFunctions.picklistMultiple());

						/**
						 * Typed path for field <code>Toxicity.RouteExposure</code>.
						 */
						static public PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,  TD40> RouteExposure = 
							new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40>(
									BLOCK_PATH.getPath() + ".RouteExposure", 
									BLOCK_PATH.getLabelURI() + ".RouteExposure", 
									FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".RouteExposure"), 
									TD40.class, 
									FieldCriteriaFunctions.picklistMultiple());

						public Toxicity1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Reads the single picklist as a PicklistWithRemarksValue and builds a
						 * TypedPhraseValue with GHS24 phrases. There is no null check before
						 * from(...), so an unset field is passed on as null.
						 */
						public TypedPhraseValue<GHS24> getHazardCategory() {
							PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
							return TypedPhraseValue.from(GHS24.class, value).build();
						}

						/**
						 * A null argument stores null. Otherwise the phrase code, plain other text
						 * and remarks go to createPicklistValue, so a typed value with a null
						 * phrase still keeps its texts.
						 */
						public void setHazardCategory(TypedPhraseValue<GHS24> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(),typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
						}

						/**
						 * Same single-picklist read as getHazardCategory, typed with GHS55
						 * phrases.
						 */
						public TypedPhraseValue<GHS55> getHazardStatement() {
							PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
							return TypedPhraseValue.from(GHS55.class, value).build();
						}

						/**
						 * Setting replaces the one stored statement; the field holds no list.
						 */
						public void setHazardStatement(TypedPhraseValue<GHS55> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(),typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
						}

						/**
						 * Inside Toxicity1 the static field System obscures java.lang.System
						 * wherever an expression is expected, so the standard class must be
						 * written java.lang.System in this body.
						 */
						public TypedPhraseValue<PG6_60235> getSystem() {
							PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "System");
							return TypedPhraseValue.from(PG6_60235.class, value).build();
						}

						/**
						 * Stores a single PG6_60235 phrase; a later call replaces it, and null
						 * clears the stored value.
						 */
						public void setSystem(TypedPhraseValue<PG6_60235> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(),typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "System", value);
						}

						/**
						 * Unlike System, this multiple picklist can hold several PG6_60242
						 * phrases, returned in stored order.
						 */
						public List<TypedPhraseValue<PG6_60242>> getAffectedOrgans() {
							PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "AffectedOrgans");
							if (value != null) {
								return value.getValues().stream().map(
										v -> TypedPhraseValue.from(PG6_60242.class, v)).map(TypedPhraseValue.Builder::build).collect(
												Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * Replaces the organ list wholesale; an empty list stores an empty
						 * multiple value, and null stores null.
						 */
						public void setAffectedOrgans(List<TypedPhraseValue<PG6_60242>> typedList) {
							PicklistMultipleValue value = null;
							if (typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<PG6_60242> typed : typedList) {
									String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
									PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock) element).put(PicklistMultipleField.class, "AffectedOrgans", value);
						}

						/**
						 * Route list for a single-exposure entry, converted exactly as in the
						 * other route getters.
						 */
						public List<TypedPhraseValue<TD40>> getRouteExposure() {
							PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
							if (value != null) {
								return value.getValues().stream().map(
										v -> TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(
												Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * Every call rewrites the entire RouteExposure field of this entry only;
						 * other repeated entries keep their own values.
						 */
						public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
							PicklistMultipleValue value = null;
							if (typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<TD40> typed : typedList) {
									String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
									PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
						}
					}
				}
			}

			/**
			 * Typed access for the block <code>ToxicityRepeated</code>, version <code>4.0</code>.
			 */
			public static final class ToxicityRepeated extends TypedBlock {

				/**
				 * Mirrors ToxicitySingle, with its own repeatable Toxicity block for
				 * repeated-exposure entries.
				 */
				static public final String BLOCK_TYPE = "ToxicityRepeated";
				/**
				 * Path argument:
				 * CUSTOM_SECTION.PCN_GHS_Component.Classification.HealthHazards.ToxicityRepeated.
				 */
				static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards.ToxicityRepeated", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards.ToxicityRepeated");

				public ToxicityRepeated(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Returns a Toxicity2.Repeater over the repeatable Toxicity block here, so entries
				 * are Toxicity2 rather than the single-exposure Toxicity type.
				 */
				public  Toxicity2.Repeater getToxicity() {
					return new Toxicity2.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Toxicity"));}

				/**
				 * Typed access for the block <code>Toxicity</code>, version <code>4.0</code>.
				 */
				public static final class Toxicity2 extends TypedBlock {

					/**
					 * The schema name is Toxicity, as under ToxicitySingle; only the Java type
					 * name carries the 2.
					 */
					static public final String BLOCK_TYPE = "Toxicity";
					/**
					 * Path argument ends in ToxicityRepeated.Toxicity, which tells it apart from
					 * the single-exposure entry path.
					 */
					static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards.ToxicityRepeated.Toxicity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards.ToxicityRepeated.Toxicity");

					public Toxicity2(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Package-private constructor, so outside code gets one only through
					 * ToxicityRepeated.getToxicity().
					 */
					public static final class Repeater extends TypedBlockRepeater<Toxicity2> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected Toxicity2 wrap(GenericBlock block) {
							// Wraps each repeated entry as Toxicity2 with the repeater's own
							// valueFactory.
							return new Toxicity2(this.valueFactory, block);
						}
					}

					/**
					 * Leads to Toxicity3, the field-holding inner block of this repeated-exposure
					 * entry.
					 */
					public  Toxicity3 getToxicity() {
						return new Toxicity3(valueFactory, ((GenericBlock)element).block("Toxicity"));}

					/**
					 * Typed access for the block <code>Toxicity</code>, version <code>4.0</code>.
					 */
					public static final class Toxicity3 extends TypedBlock {

						/**
						 * Schema name again Toxicity; Toxicity3 is only the Java name of this
						 * inner block.
						 */
						static public final String BLOCK_TYPE = "Toxicity";
						/**
						 * Path argument ends in ToxicityRepeated.Toxicity.Toxicity: the entry,
						 * then its inner block.
						 */
						static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity");

						/**
						 * Typed path for field <code>Toxicity.HazardCategory</code>.
						 */
						static public PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,  GHS25> HazardCategory = 
							new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS25>(
									BLOCK_PATH.getPath() + ".HazardCategory", 
									BLOCK_PATH.getLabelURI() + ".HazardCategory", 
									FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".HazardCategory"), 
									GHS25.class, 
									FieldCriteriaFunctions.picklistSingle());

						/**
						 * Typed path for field <code>Toxicity.HazardStatement</code>.
						 */
						static public PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,  GHS55b> HazardStatement = 
							new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS55b>(
									BLOCK_PATH.getPath() + ".HazardStatement", 
									BLOCK_PATH.getLabelURI() + ".HazardStatement", 
									FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".HazardStatement"), 
									GHS55b.class, 
									FieldCriteriaFunctions.picklistSingle());

						/**
						 * Typed path for field <code>Toxicity.System</code>.
						 */
						static public PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,  PG6_60235> System = 
							new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235>(
									BLOCK_PATH.getPath() + ".System", 
									BLOCK_PATH.getLabelURI() + ".System", 
									FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".System"), 
									PG6_60235.class, 
									FieldCriteriaFunctions.picklistSingle());

						/**
						 * Typed path for field <code>Toxicity.AffectedOrgans</code>.
						 */
						static public PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,  PG6_60242> AffectedOrgans = 
							new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242>(
									BLOCK_PATH.getPath() + ".AffectedOrgans", 
									BLOCK_PATH.getLabelURI() + ".AffectedOrgans", 
									FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".AffectedOrgans"), 
									PG6_60242.class, 
									FieldCriteriaFunctions.picklistMultiple());

						/**
						 * Typed path for field <code>Toxicity.RouteExposure</code>.
						 */
						static public PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,  TD40> RouteExposure = 
							new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40>(
									BLOCK_PATH.getPath() + ".RouteExposure", 
									BLOCK_PATH.getLabelURI() + ".RouteExposure", 
									FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".RouteExposure"), 
									TD40.class, 
									FieldCriteriaFunctions.picklistMultiple());

						public Toxicity3(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Category read for repeated exposure, typed with GHS25 phrases; like the
						 * other single-picklist getters it builds from the stored value without a
						 * null check.
						 */
						public TypedPhraseValue<GHS25> getHazardCategory() {
							PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
							return TypedPhraseValue.from(GHS25.class, value).build();
						}

						/**
						 * Writes the GHS25 category with its plain other text and remarks; null
						 * clears the stored value.
						 */
						public void setHazardCategory(TypedPhraseValue<GHS25> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(),typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
						}

						/**
						 * Statement typed with GHS55b phrases, where the single-exposure branch
						 * uses GHS55.
						 */
						public TypedPhraseValue<GHS55b> getHazardStatement() {
							PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
							return TypedPhraseValue.from(GHS55b.class, value).build();
						}

						/**
						 * Replaces the one stored statement; a null phrase inside a non-null
						 * argument is stored with a null code.
						 */
						public void setHazardStatement(TypedPhraseValue<GHS55b> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(),typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
						}

						/**
						 * As in Toxicity1, the static field System obscures java.lang.System in
						 * expressions within Toxicity3.
						 */
						public TypedPhraseValue<PG6_60235> getSystem() {
							PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "System");
							return TypedPhraseValue.from(PG6_60235.class, value).build();
						}

						/**
						 * Only one System phrase is kept per entry; setting replaces it.
						 */
						public void setSystem(TypedPhraseValue<PG6_60235> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(),typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "System", value);
						}

						/**
						 * Several PG6_60242 organ phrases may be stored; an unset field yields the
						 * immutable empty list.
						 */
						public List<TypedPhraseValue<PG6_60242>> getAffectedOrgans() {
							PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "AffectedOrgans");
							if (value != null) {
								return value.getValues().stream().map(
										v -> TypedPhraseValue.from(PG6_60242.class, v)).map(TypedPhraseValue.Builder::build).collect(
												Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * Rebuilds the organ field from the given list in order; a null element in
						 * the list throws NullPointerException at getPhrase().
						 */
						public void setAffectedOrgans(List<TypedPhraseValue<PG6_60242>> typedList) {
							PicklistMultipleValue value = null;
							if (typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<PG6_60242> typed : typedList) {
									String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
									PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock) element).put(PicklistMultipleField.class, "AffectedOrgans", value);
						}

						/**
						 * Route list for a repeated-exposure entry, converted with TD40 as
						 * elsewhere.
						 */
						public List<TypedPhraseValue<TD40>> getRouteExposure() {
							PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
							if (value != null) {
								return value.getValues().stream().map(
										v -> TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(
												Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * Rewrites RouteExposure for this entry only; null stores null and an
						 * empty list stores an empty multiple value.
						 */
						public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
							PicklistMultipleValue value = null;
							if (typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<TD40> typed : typedList) {
									String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
									PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
						}
					}
				}
			}
		}

		/**
		 * Typed access for the block <code>SpecificConcentrations</code>, version <code>4.0</code>.
		 */
		public static final class SpecificConcentrations extends TypedBlock {

			/**
			 * Groups the repeatable ConcentrationRange entries and declares no fields of its own.
			 */
			static public final String BLOCK_TYPE = "SpecificConcentrations";
			/**
			 * Path argument:
			 * CUSTOM_SECTION.PCN_GHS_Component.Classification.SpecificConcentrations.
			 */
			static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.SpecificConcentrations", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.SpecificConcentrations");

			public SpecificConcentrations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Wraps the repeatable ConcentrationRange block in a Repeater, whose wrap turns each
			 * entry into a ConcentrationRange carrying the range and its categories.
			 */
			public  ConcentrationRange.Repeater getConcentrationRange() {
				return new ConcentrationRange.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ConcentrationRange"));}

			/**
			 * Typed access for the block <code>ConcentrationRange</code>, version <code>4.0</code>.
			 */
			public static final class ConcentrationRange extends TypedBlock {

				/**
				 * Schema name of one repeated range entry.
				 */
				static public final String BLOCK_TYPE = "ConcentrationRange";
				/**
				 * Path argument ends in SpecificConcentrations.ConcentrationRange; both field
				 * paths above hang off it.
				 */
				static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.SpecificConcentrations.ConcentrationRange", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.SpecificConcentrations.ConcentrationRange");

				/**
				 * Typed path for field <code>ConcentrationRange.ConcentrationRangeVal</code>.
				 */
				static public final PhysicalQuantityRangeFieldPath ConcentrationRangeVal = new PhysicalQuantityRangeFieldPath(BLOCK_PATH.getPath() + ".ConcentrationRangeVal", BLOCK_PATH.getLabelURI() + ".ConcentrationRangeVal");

				/**
				 * Typed path for field <code>ConcentrationRange.HazardCategories</code>.
				 */
				static public PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,  PCN_GHS63_60780> HazardCategories = 
					new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PCN_GHS63_60780>(
							BLOCK_PATH.getPath() + ".HazardCategories", 
							BLOCK_PATH.getLabelURI() + ".HazardCategories", 
							FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".HazardCategories"), 
							PCN_GHS63_60780.class, 
							FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Reached through the Repeater's wrap, once for each entry.
				 */
				public ConcentrationRange(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Package-private constructor; callers get it from
				 * SpecificConcentrations.getConcentrationRange().
				 */
				public static final class Repeater extends TypedBlockRepeater<ConcentrationRange> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected ConcentrationRange wrap(GenericBlock block) {
						// Wraps a repeated entry as ConcentrationRange with the repeater's
						// valueFactory.
						return new ConcentrationRange(this.valueFactory, block);
					}
				}

				/**
				 * Returns the stored range value as is, with no conversion; bounds and unit are
				 * whatever the PhysicalQuantityRangeValue holds.
				 */
				public PhysicalQuantityRangeValue getConcentrationRangeVal() {
					return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConcentrationRangeVal");
				}

				/**
				 * Stores the range object under ConcentrationRangeVal; the value is created by the
				 * caller, not by this class's valueFactory.
				 */
				public void setConcentrationRangeVal(PhysicalQuantityRangeValue value) {
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConcentrationRangeVal", value);
				}

				/**
				 * Hazard categories for this range, typed with PCN_GHS63_60780 phrases and kept in
				 * stored order.
				 */
				public List<TypedPhraseValue<PCN_GHS63_60780>> getHazardCategories() {
					PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "HazardCategories");
					if (value != null) {
						return value.getValues().stream().map(
								v -> TypedPhraseValue.from(PCN_GHS63_60780.class, v)).map(TypedPhraseValue.Builder::build).collect(
										Collectors.toList());
					}
					return Collections.emptyList();
				}

				/**
				 * Replaces the categories of this range entry only; the other ranges in the
				 * repeater keep theirs.
				 */
				public void setHazardCategories(List<TypedPhraseValue<PCN_GHS63_60780>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<PCN_GHS63_60780> typed : typedList) {
							String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "HazardCategories", value);
				}
			}
		}

		/**
		 * Typed access for the block <code>EnvironmentalHazards</code>, version <code>4.0</code>.
		 */
		public static final class EnvironmentalHazards extends TypedBlock {

			/**
			 * Groups the aquatic environment block and declares no fields of its own.
			 */
			static public final String BLOCK_TYPE = "EnvironmentalHazards";
			static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.EnvironmentalHazards", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.EnvironmentalHazards");

			public EnvironmentalHazards(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Leads to AquaticEnvironment, whose only child is the MFactor block.
			 */
			public  AquaticEnvironment getAquaticEnvironment() {
				return new AquaticEnvironment(valueFactory, ((GenericBlock)element).block("AquaticEnvironment"));}

			/**
			 * Typed access for the block <code>AquaticEnvironment</code>, version <code>4.0</code>.
			 */
			public static final class AquaticEnvironment extends TypedBlock {

				/**
				 * Schema name of the shell block that holds MFactor.
				 */
				static public final String BLOCK_TYPE = "AquaticEnvironment";
				/**
				 * Path argument ends in EnvironmentalHazards.AquaticEnvironment.
				 */
				static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.EnvironmentalHazards.AquaticEnvironment", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.EnvironmentalHazards.AquaticEnvironment");

				public AquaticEnvironment(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Returns the block holding the acute and chronic M-factor numbers.
				 */
				public  MFactor getMFactor() {
					return new MFactor(valueFactory, ((GenericBlock)element).block("MFactor"));}

				/**
				 * Typed access for the block <code>MFactor</code>, version <code>4.0</code>.
				 */
				public static final class MFactor extends TypedBlock {

					/**
					 * Schema name of the block that holds the two integer factors.
					 */
					static public final String BLOCK_TYPE = "MFactor";
					/**
					 * Path argument ends in AquaticEnvironment.MFactor; the two NumericFieldPath
					 * constants append .MFactorAcute and .MFactorChronic to it.
					 */
					static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.EnvironmentalHazards.AquaticEnvironment.MFactor", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor");

					/**
					 * Typed path for field <code>MFactor.MFactorAcute</code>.
					 */
					static public final NumericFieldPath<Integer> MFactorAcute = new NumericFieldPath<>(BLOCK_PATH.getPath() + ".MFactorAcute", BLOCK_PATH.getLabelURI() + ".MFactorAcute");

					/**
					 * Typed path for field <code>MFactor.MFactorChronic</code>.
					 */
					static public final NumericFieldPath<Integer> MFactorChronic = new NumericFieldPath<>(BLOCK_PATH.getPath() + ".MFactorChronic", BLOCK_PATH.getLabelURI() + ".MFactorChronic");

					public MFactor(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The block stores numbers as Double, and intValue() drops any fraction toward
					 * zero: a stored 9.99 comes back as 9, -1.5 as -1, and null stays null.
					 */
					public Integer getMFactorAcute() {
						Double d =((GenericBlock) element).getNumber("MFactorAcute");
						// Double.intValue() also clamps values beyond the int range to
						// Integer.MAX_VALUE or Integer.MIN_VALUE, and turns NaN into 0.
						return d != null ? d.intValue() : null;
					}

					/**
					 * Widening an int to double is exact for every int, so a value written here,
					 * e.g. 100, reads back as 100 through getMFactorAcute.
					 */
					public void setMFactorAcute(Integer value) {
						Double d = value != null ? value.doubleValue() : null;
						((GenericBlock) element).putNumber("MFactorAcute", d);
					}

					/**
					 * Same truncating Double-to-Integer conversion as getMFactorAcute, for the
					 * chronic factor.
					 */
					public Integer getMFactorChronic() {
						Double d =((GenericBlock) element).getNumber("MFactorChronic");
						return d != null ? d.intValue() : null;
					}

					/**
					 * Null passes through as a null Double; any other Integer is widened exactly
					 * before putNumber.
					 */
					public void setMFactorChronic(Integer value) {
						Double d = value != null ? value.doubleValue() : null;
						((GenericBlock) element).putNumber("MFactorChronic", d);
					}
				}
			}
		}

		/**
		 * Typed access for the block <code>AdditionalHazard</code>, version <code>4.0</code>.
		 */
		public static final class AdditionalHazard extends TypedBlock {

			/**
			 * Holds free-text hazard classes and statements, with no picklists.
			 */
			static public final String BLOCK_TYPE = "AdditionalHazard";
			/**
			 * Path argument ends in Classification.AdditionalHazard.
			 */
			static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Classification.AdditionalHazard", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Classification.AdditionalHazard");

			/**
			 * Typed path for field <code>AdditionalHazard.Classes</code>.
			 */
			static public final MultilingualLongTextFieldPath Classes = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".Classes", BLOCK_PATH.getLabelURI() + ".Classes");

			/**
			 * Typed path for field <code>AdditionalHazard.Statements</code>.
			 */
			static public final MultilingualLongTextFieldPath Statements = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".Statements", BLOCK_PATH.getLabelURI() + ".Statements");

			public AdditionalHazard(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Read through MultilingualTextField.class under the key Classes and returned as the
			 * raw MultilingualText.
			 */
			public MultilingualText getClasses() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Classes");
			}

			/**
			 * Writes under the same key getClasses reads; a null argument is handed to put
			 * unchanged.
			 */
			public void setClasses(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Classes", text);
			}

			/**
			 * Returns the free-text statements, read through MultilingualTextField.class.
			 */
			public MultilingualText getStatements() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Statements");
			}

			/**
			 * Stores the given text under Statements; the Classes field is left alone.
			 */
			public void setStatements(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Statements", text);
			}
		}
	}

	/**
	 * Typed access for the block <code>Labelling</code>, version <code>4.0</code>.
	 */
	public static final class Labelling extends TypedBlock {

		/**
		 * Compile-time constant, appended to BLOCK_PATH below as for Classification.
		 */
		static public final String BLOCK_TYPE = "Labelling";
		/**
		 * Must precede SignalWord, which calls BLOCK_PATH.getPath(); its arguments are
		 * CUSTOM_SECTION.PCN_GHS_Component.Labelling and
		 * resource:iuclid6:CUSTOM_SECTION.PCN_GHS_Component:4.0#Labelling.
		 */
		static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Typed path for field <code>Labelling.SignalWord</code>.
		 */
		static public PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,  GHS29> SignalWord = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS29>(
					BLOCK_PATH.getPath() + ".SignalWord", 
					BLOCK_PATH.getLabelURI() + ".SignalWord", 
					FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".SignalWord"), 
					GHS29.class, 
					FieldCriteriaFunctions.picklistSingle());

		/**
		 * Called from PCN_GHS_Component.getLabelling with the document's Labelling block.
		 */
		public Labelling(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Signal word as a GHS29 phrase value, built even when no value is stored.
		 */
		public TypedPhraseValue<GHS29> getSignalWord() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SignalWord");
			return TypedPhraseValue.from(GHS29.class, value).build();
		}

		/**
		 * Stores one signal word with its plain other text and remarks; null clears it.
		 */
		public void setSignalWord(TypedPhraseValue<GHS29> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(),typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "SignalWord", value);
		}

		/**
		 * Pictogram codes sit in a block of their own, as a multiple picklist.
		 */
		public  HazardPictogramBlock getHazardPictogramBlock() {
			return new HazardPictogramBlock(valueFactory, ((GenericBlock)element).block("HazardPictogramBlock"));}		

		/**
		 * Leads to the repeatable hazard statement entries, each with optional additional text.
		 */
		public  HazardStatementsBlock getHazardStatementsBlock() {
			return new HazardStatementsBlock(valueFactory, ((GenericBlock)element).block("HazardStatementsBlock"));}		

		/**
		 * Leads to the repeatable precautionary statement entries.
		 */
		public  PrecautionaryStatementsBlock getPrecautionaryStatementsBlock() {
			return new PrecautionaryStatementsBlock(valueFactory, ((GenericBlock)element).block("PrecautionaryStatementsBlock"));}		

		/**
		 * Holds two repeatable lists: supplemental hazard statements and free-text additional
		 * labelling.
		 */
		public  LabelingRequirementsBlock getLabelingRequirementsBlock() {
			return new LabelingRequirementsBlock(valueFactory, ((GenericBlock)element).block("LabelingRequirementsBlock"));}

		/**
		 * Typed access for the block <code>HazardPictogramBlock</code>, version <code>4.0</code>.
		 */
		public static final class HazardPictogramBlock extends TypedBlock {

			/**
			 * Schema name of the block holding the Code picklist.
			 */
			static public final String BLOCK_TYPE = "HazardPictogramBlock";
			/**
			 * Path argument ends in Labelling.HazardPictogramBlock; the Code field path appends
			 * .Code to it.
			 */
			static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Labelling.HazardPictogramBlock", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Labelling.HazardPictogramBlock");

			/**
			 * Typed path for field <code>HazardPictogramBlock.Code</code>.
			 */
			static public PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,  DM02> Code = 
				new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, DM02>(
						BLOCK_PATH.getPath() + ".Code", 
						BLOCK_PATH.getLabelURI() + ".Code", 
						FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".Code"), 
						DM02.class, 
						FieldCriteriaFunctions.picklistMultiple());

			public HazardPictogramBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Pictogram codes as a list of DM02 phrase values; an empty result means no Code value
			 * is stored.
			 */
			public List<TypedPhraseValue<DM02>> getCode() {
				PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Code");
				if (value != null) {
					return value.getValues().stream().map(
							v -> TypedPhraseValue.from(DM02.class, v)).map(TypedPhraseValue.Builder::build).collect(
									Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Replaces all pictogram codes; to remove one, read, copy, drop the entry and set the
			 * copy.
			 */
			public void setCode(List<TypedPhraseValue<DM02>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<DM02> typed : typedList) {
						String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "Code", value);
			}
		}

		/**
		 * Typed access for the block <code>HazardStatementsBlock</code>, version <code>4.0</code>.
		 */
		public static final class HazardStatementsBlock extends TypedBlock {

			/**
			 * Schema name of the block that owns the repeatable statements.
			 */
			static public final String BLOCK_TYPE = "HazardStatementsBlock";
			/**
			 * Path argument ends in Labelling.HazardStatementsBlock.
			 */
			static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Labelling.HazardStatementsBlock", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Labelling.HazardStatementsBlock");

			public HazardStatementsBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Wraps the repeatable HazardStatements block in a Repeater, one HazardStatements per
			 * entry.
			 */
			public  HazardStatements.Repeater getHazardStatements() {
				return new HazardStatements.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("HazardStatements"));}

			/**
			 * Typed access for the block <code>HazardStatements</code>, version <code>4.0</code>.
			 */
			public static final class HazardStatements extends TypedBlock {

				/**
				 * Schema name of one repeated statement entry.
				 */
				static public final String BLOCK_TYPE = "HazardStatements";
				/**
				 * Path argument ends in HazardStatementsBlock.HazardStatements; both field paths
				 * append their names to it.
				 */
				static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Labelling.HazardStatementsBlock.HazardStatements", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Labelling.HazardStatementsBlock.HazardStatements");

				/**
				 * Typed path for field <code>HazardStatements.HazardStatement</code>.
				 */
				static public PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,  GHS65> HazardStatement = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS65>(
							BLOCK_PATH.getPath() + ".HazardStatement", 
							BLOCK_PATH.getLabelURI() + ".HazardStatement", 
							FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".HazardStatement"), 
							GHS65.class, 
							FieldCriteriaFunctions.picklistSingle());

				/**
				 * Typed path for field <code>HazardStatements.AdditionalText</code>.
				 */
				static public final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".AdditionalText", BLOCK_PATH.getLabelURI() + ".AdditionalText");

				public HazardStatements(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Package-private constructor, so outside code gets one through
				 * HazardStatementsBlock.getHazardStatements().
				 */
				public static final class Repeater extends TypedBlockRepeater<HazardStatements> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected HazardStatements wrap(GenericBlock block) {
						// Wraps each entry with the repeater's valueFactory.
						return new HazardStatements(this.valueFactory, block);
					}
				}

				/**
				 * One GHS65 statement per entry; a list of statements is kept as several repeated
				 * entries, not as a multiple picklist.
				 */
				public TypedPhraseValue<GHS65> getHazardStatement() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS65.class, value).build();
				}

				/**
				 * Replaces this entry's statement only; null clears it.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS65> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(),typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				/**
				 * Free text kept beside the statement in the same entry, read as raw
				 * MultilingualText.
				 */
				public MultilingualText getAdditionalText() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalText");
				}

				/**
				 * Writes under AdditionalText for this entry only.
				 */
				public void setAdditionalText(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", text);
				}
			}
		}

		/**
		 * Typed access for the block <code>PrecautionaryStatementsBlock</code>, version <code>4.0</code>.
		 */
		public static final class PrecautionaryStatementsBlock extends TypedBlock {

			/**
			 * Schema name of the block that owns the precautionary entries.
			 */
			static public final String BLOCK_TYPE = "PrecautionaryStatementsBlock";
			/**
			 * Path argument ends in Labelling.PrecautionaryStatementsBlock.
			 */
			static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Labelling.PrecautionaryStatementsBlock", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Labelling.PrecautionaryStatementsBlock");

			public PrecautionaryStatementsBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Wraps the repeatable PrecautionaryStatements block; each entry carries one GHS66
			 * phrase plus optional text.
			 */
			public  PrecautionaryStatements.Repeater getPrecautionaryStatements() {
				return new PrecautionaryStatements.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("PrecautionaryStatements"));}

			/**
			 * Typed access for the block <code>PrecautionaryStatements</code>, version <code>4.0</code>.
			 */
			public static final class PrecautionaryStatements extends TypedBlock {

				/**
				 * Schema name of one repeated precautionary entry.
				 */
				static public final String BLOCK_TYPE = "PrecautionaryStatements";
				/**
				 * Path argument ends in PrecautionaryStatementsBlock.PrecautionaryStatements.
				 */
				static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements");

				/**
				 * Typed path for field <code>PrecautionaryStatements.PrecautionaryStatement</code>.
				 */
				static public PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,  GHS66> PrecautionaryStatement = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS66>(
							BLOCK_PATH.getPath() + ".PrecautionaryStatement", 
							BLOCK_PATH.getLabelURI() + ".PrecautionaryStatement", 
							FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".PrecautionaryStatement"), 
							GHS66.class, 
							FieldCriteriaFunctions.picklistSingle());

				/**
				 * Typed path for field <code>PrecautionaryStatements.AdditionalText</code>.
				 */
				static public final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".AdditionalText", BLOCK_PATH.getLabelURI() + ".AdditionalText");

				public PrecautionaryStatements(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Package-private constructor; obtained through
				 * PrecautionaryStatementsBlock.getPrecautionaryStatements().
				 */
				public static final class Repeater extends TypedBlockRepeater<PrecautionaryStatements> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected PrecautionaryStatements wrap(GenericBlock block) {
						// Each entry is wrapped with the repeater's valueFactory.
						return new PrecautionaryStatements(this.valueFactory, block);
					}
				}

				/**
				 * Single GHS66 phrase of this entry, built without a null check on the stored
				 * value.
				 */
				public TypedPhraseValue<GHS66> getPrecautionaryStatement() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PrecautionaryStatement");
					return TypedPhraseValue.from(GHS66.class, value).build();
				}

				/**
				 * Replaces this entry's phrase; a typed value with a null phrase is stored with a
				 * null code and its plain texts.
				 */
				public void setPrecautionaryStatement(TypedPhraseValue<GHS66> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(),typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "PrecautionaryStatement", value);
				}

				/**
				 * Additional text of this precautionary entry, returned unconverted.
				 */
				public MultilingualText getAdditionalText() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalText");
				}

				/**
				 * Stores text for this entry only; the other entries are untouched.
				 */
				public void setAdditionalText(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", text);
				}
			}
		}

		/**
		 * Typed access for the block <code>LabelingRequirementsBlock</code>, version <code>4.0</code>.
		 */
		public static final class LabelingRequirementsBlock extends TypedBlock {

			/**
			 * Schema name of the block that owns two separate repeatable lists.
			 */
			static public final String BLOCK_TYPE = "LabelingRequirementsBlock";
			/**
			 * Path argument ends in Labelling.LabelingRequirementsBlock.
			 */
			static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Labelling.LabelingRequirementsBlock", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Labelling.LabelingRequirementsBlock");

			public LabelingRequirementsBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Entries of supplemental EUGHS1 statements with optional text.
			 */
			public  LabelingRequirements.Repeater getLabelingRequirements() {
				return new LabelingRequirements.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("LabelingRequirements"));}		

			/**
			 * Entries of free-text labelling; a separate repeatable list from
			 * LabelingRequirements.
			 */
			public  AdditionalLabelling.Repeater getAdditionalLabelling() {
				return new AdditionalLabelling.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AdditionalLabelling"));}

			/**
			 * Typed access for the block <code>LabelingRequirements</code>, version <code>4.0</code>.
			 */
			public static final class LabelingRequirements extends TypedBlock {

				/**
				 * Schema name of one supplemental statement entry.
				 */
				static public final String BLOCK_TYPE = "LabelingRequirements";
				/**
				 * Path argument ends in LabelingRequirementsBlock.LabelingRequirements.
				 */
				static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Labelling.LabelingRequirementsBlock.LabelingRequirements", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Labelling.LabelingRequirementsBlock.LabelingRequirements");

				/**
				 * Typed path for field <code>LabelingRequirements.SupplHazardStatement</code>.
				 */
				static public PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,  EUGHS1> SupplHazardStatement = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EUGHS1>(
							BLOCK_PATH.getPath() + ".SupplHazardStatement", 
							BLOCK_PATH.getLabelURI() + ".SupplHazardStatement", 
							FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".SupplHazardStatement"), 
							EUGHS1.class, 
							FieldCriteriaFunctions.picklistSingle());

				/**
				 * Typed path for field <code>LabelingRequirements.AdditionalText</code>.
				 */
				static public final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".AdditionalText", BLOCK_PATH.getLabelURI() + ".AdditionalText");

				public LabelingRequirements(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Package-private constructor; obtained through
				 * LabelingRequirementsBlock.getLabelingRequirements().
				 */
				public static final class Repeater extends TypedBlockRepeater<LabelingRequirements> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected LabelingRequirements wrap(GenericBlock block) {
						// Wraps each entry as LabelingRequirements with the shared valueFactory.
						return new LabelingRequirements(this.valueFactory, block);
					}
				}

				/**
				 * One EUGHS1 phrase per entry, built from the stored value without a null check.
				 */
				public TypedPhraseValue<EUGHS1> getSupplHazardStatement() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SupplHazardStatement");
					return TypedPhraseValue.from(EUGHS1.class, value).build();
				}

				/**
				 * A null argument stores null; otherwise the code and plain texts go to
				 * createPicklistValue.
				 */
				public void setSupplHazardStatement(TypedPhraseValue<EUGHS1> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(),typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "SupplHazardStatement", value);
				}

				/**
				 * Additional text paired with the supplemental statement of this entry.
				 */
				public MultilingualText getAdditionalText() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalText");
				}

				/**
				 * Writes text for this entry only.
				 */
				public void setAdditionalText(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", text);
				}
			}

			/**
			 * Typed access for the block <code>AdditionalLabelling</code>, version <code>4.0</code>.
			 */
			public static final class AdditionalLabelling extends TypedBlock {

				/**
				 * Schema name of one free-text labelling entry.
				 */
				static public final String BLOCK_TYPE = "AdditionalLabelling";
				/**
				 * Path argument ends in LabelingRequirementsBlock.AdditionalLabelling.
				 */
				static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Labelling.LabelingRequirementsBlock.AdditionalLabelling", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Labelling.LabelingRequirementsBlock.AdditionalLabelling");

				/**
				 * Typed path for field <code>AdditionalLabelling.Labelling</code>.
				 */
				static public final MultilingualTextFieldPath Labelling = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".Labelling", BLOCK_PATH.getLabelURI() + ".Labelling");

				public AdditionalLabelling(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Package-private constructor; obtained through
				 * LabelingRequirementsBlock.getAdditionalLabelling().
				 */
				public static final class Repeater extends TypedBlockRepeater<AdditionalLabelling> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AdditionalLabelling wrap(GenericBlock block) {
						// Wraps each entry with the repeater's valueFactory.
						return new AdditionalLabelling(this.valueFactory, block);
					}
				}

				/**
				 * In this class the static field Labelling obscures the enclosing Labelling class
				 * wherever an expression is expected, so Labelling.BLOCK_PATH here would be read
				 * as a member of the field; write PCN_GHS_Component.Labelling instead.
				 */
				public MultilingualText getLabelling() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "Labelling");
				}

				/**
				 * Stores the free text of this entry under the key Labelling.
				 */
				public void setLabelling(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "Labelling", text);
				}
			}
		}
	}

	/**
	 * Typed access for the block <code>NotesBlock</code>, version <code>4.0</code>.
	 */
	public static final class NotesBlock extends TypedBlock {

		/**
		 * Compile-time constant appended to BLOCK_PATH below.
		 */
		static public final String BLOCK_TYPE = "NotesBlock";
		/**
		 * Arguments are CUSTOM_SECTION.PCN_GHS_Component.NotesBlock and
		 * resource:iuclid6:CUSTOM_SECTION.PCN_GHS_Component:4.0#NotesBlock.
		 */
		static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Called from PCN_GHS_Component.getNotesBlock.
		 */
		public NotesBlock(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Wraps the repeatable Notes block; each entry holds a single GHS64 note.
		 */
		public  Notes.Repeater getNotes() {
			return new Notes.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Notes"));}

		/**
		 * Typed access for the block <code>Notes</code>, version <code>4.0</code>.
		 */
		public static final class Notes extends TypedBlock {

			/**
			 * Schema name of one repeated note entry.
			 */
			static public final String BLOCK_TYPE = "Notes";
			/**
			 * Path argument ends in NotesBlock.Notes; the Note field path appends .Note to it.
			 */
			static final public ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".NotesBlock.Notes", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#NotesBlock.Notes");

			/**
			 * Typed path for field <code>Notes.Note</code>.
			 */
			static public PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,  GHS64> Note = 
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS64>(
						BLOCK_PATH.getPath() + ".Note", 
						BLOCK_PATH.getLabelURI() + ".Note", 
						FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Note"), 
						GHS64.class, 
						FieldCriteriaFunctions.picklistSingle());

			public Notes(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; obtained through NotesBlock.getNotes().
			 */
			public static final class Repeater extends TypedBlockRepeater<Notes> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Notes wrap(GenericBlock block) {
					// Wraps each note entry with the repeater's valueFactory.
					return new Notes(this.valueFactory, block);
				}
			}

			/**
			 * The GHS64 note of this entry, built from the stored picklist value without a null
			 * check.
			 */
			public TypedPhraseValue<GHS64> getNote() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Note");
				return TypedPhraseValue.from(GHS64.class, value).build();
			}

			/**
			 * Replaces this entry's note with its plain other text and remarks; null clears it,
			 * and other entries keep their notes.
			 */
			public void setNote(TypedPhraseValue<GHS64> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Note", value);
			}
		}
	}
}
