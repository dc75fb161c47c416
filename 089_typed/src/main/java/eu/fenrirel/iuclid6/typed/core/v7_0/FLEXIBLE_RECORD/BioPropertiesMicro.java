/*
 * Presents one FLEXIBLE_RECORD.BioPropertiesMicro 7.0 document as a tree of typed Java wrappers
 * over a GenericDocument and its nested GenericBlocks. Each sub-block getter builds a fresh
 * wrapper around the block it looks up by name. Data therefore flows from the root wrapper down
 * through block wrappers to leaf getters and setters, which cast or build values and hand them to
 * the block's get and put under a field-name key. The static path constants pair a dotted
 * identifier with a resource URI, and the picklist and reference paths also carry query-criteria
 * helpers built from that same identifier. Wrappers hold no state beyond the inherited element and
 * value factory, so no call order is needed between accessors.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60575;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Typed root of the document. It has no fields of its own and only hands out wrappers for its six
 * top-level blocks, each found by the literal block name passed to element.block.
 */
public class BioPropertiesMicro extends TypedDocument {
	/**
	 * Dotted definition identifier. Every dotted id and resource URI in the nested path constants
	 * starts with this same text, but as a literal copy rather than a reference to this constant,
	 * so renaming it here alone leaves all the nested paths unchanged.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.BioPropertiesMicro";
	/**
	 * Definition version placed after the identifier in DOCUMENT_PATH's URI. The nested block and
	 * field URIs hard-code the same 7.0 in their text, so this constant and those literals have to
	 * be changed together.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Concatenated at class initialisation: "resource:iuclid6:" +
	 * "FLEXIBLE_RECORD.BioPropertiesMicro" + ":" + "7.0" + "#_DocumentName" gives
	 * resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#_DocumentName. The block and field
	 * URIs below share this prefix up to the '#', but their fragment names a block or field path
	 * instead of _DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH  = new ContainerPath(DEFINITION_ID,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");
	
	/**
	 * Only forwards both arguments to TypedDocument. Every accessor below then works through the
	 * inherited element and valueFactory, so every read and write through this wrapper or any
	 * wrapper it hands out goes to the document given here.
	 */
	public BioPropertiesMicro(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}
	/**
	 * Wraps the child block named AdministrativeDataSummary. A new wrapper is built on each call,
	 * so two calls return distinct objects, both working on whatever element.block returns for
	 * that name; compare wrappers by their data, not by identity.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, this.element.block("AdministrativeDataSummary"));
	}
	/**
	 * Entry to the largest branch, whose wrapper hands out eight sub-block wrappers in turn. The
	 * literal passed here equals the nested class's BLOCK_TYPE, but the call does not read that
	 * constant, so renaming one does not update the other.
	 */
	public BiologicalPropertiesOfTheMicroorganism getBiologicalPropertiesOfTheMicroorganism() {
		return new BiologicalPropertiesOfTheMicroorganism(valueFactory, this.element.block("BiologicalPropertiesOfTheMicroorganism"));
	}
	/**
	 * Same wrap-by-name pattern for the branch with the two effectiveness sub-blocks. Rebuilding
	 * the wrapper costs only an allocation, since it keeps just the factory and the block
	 * reference.
	 */
	public EffectivenessAgainstTargetOrganisms getEffectivenessAgainstTargetOrganisms() {
		return new EffectivenessAgainstTargetOrganisms(valueFactory, this.element.block("EffectivenessAgainstTargetOrganisms"));
	}
	/**
	 * Returns the wrapper for the branch whose only child block is MonitoringPlan; the branch
	 * itself has no fields.
	 */
	public MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment getMeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment() {
		return new MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment(valueFactory, this.element.block("MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment"));
	}
	/**
	 * Returns the wrapper for the branch whose only child holds the single picklist typed by
	 * PG6_60575.
	 */
	public ClassificationLabellingOfTheMicroorganism getClassificationLabellingOfTheMicroorganism() {
		return new ClassificationLabellingOfTheMicroorganism(valueFactory, this.element.block("ClassificationLabellingOfTheMicroorganism"));
	}
	/**
	 * Like AdministrativeDataSummary, the block wrapped here keeps its fields directly and has no
	 * sub-block getters. Its four fields follow the text, reference and two-picklist layout that
	 * the deeper leaf blocks use.
	 */
	public BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct getBiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct() {
		return new BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct(valueFactory, this.element.block("BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct"));
	}
	
	/**
	 * Wrapper for the administrative block. Its single field is a data-protection value that is
	 * read and written as a whole object, rather than converted to and from a typed phrase like
	 * the picklist fields elsewhere in the file.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * Block name as the parent stores it; it is the same text that
		 * getAdministrativeDataSummary passes to element.block.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Pairs the dotted id (the document id plus "." plus the block name) with a URI whose
		 * fragment after '#' is the block name alone. Deeper paths extend both forms with further
		 * dotted segments.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.AdministrativeDataSummary","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#AdministrativeDataSummary");
		/**
		 * The dotted id appends ".DataProtection" to the block id, and the URI fragment becomes
		 * AdministrativeDataSummary.DataProtection. Unlike the reference and picklist paths in the
		 * file, this path is built from the two strings alone, with no criteria supplier.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.AdministrativeDataSummary.DataProtection","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#AdministrativeDataSummary.DataProtection");
		
		/**
		 * Forwards to TypedBlock, which supplies the element and valueFactory that the two
		 * DataProtection accessors use.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		/**
		 * Reads the "DataProtection" entry through DataProtectionField and casts the result. A
		 * stored value of another runtime type throws ClassCastException here, inside the getter,
		 * rather than later at the caller.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue)this.element.get(DataProtectionField.class, "DataProtection");
		}
		/**
		 * Stores the value under the same "DataProtection" key the getter reads, without passing
		 * through valueFactory. The caller therefore supplies a ready DataProtectionValue, and the
		 * next getDataProtection call reads back what put stored under that key.
		 */
		public void setDataProtection(DataProtectionValue value) {
			this.element.put(DataProtectionField.class, "DataProtection", value);
		}
	}
	/**
	 * Container wrapper with no fields of its own. Its eight getters each wrap one named
	 * sub-block, and each of the eight nested classes below maps one of those sub-blocks.
	 */
	public static final class BiologicalPropertiesOfTheMicroorganism extends TypedBlock {
		public static final String BLOCK_TYPE = "BiologicalPropertiesOfTheMicroorganism";
		/**
		 * Container path. Its URI fragment is just the block name, and every child path extends it
		 * with "." and the child's name, both in the dotted id and after the '#'.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism");
		
		/**
		 * Forwards to TypedBlock. The element given here is the parent in which each of the eight
		 * sub-block getters looks up its child.
		 */
		public BiologicalPropertiesOfTheMicroorganism(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		/**
		 * Wraps the only block in the document that has both its own fields and further nested
		 * blocks beneath it.
		 */
		public GeneralInformationOnTheMicroorganism getGeneralInformationOnTheMicroorganism() {
			return new GeneralInformationOnTheMicroorganism(valueFactory, this.element.block("GeneralInformationOnTheMicroorganism"));
		}
		/**
		 * Wraps a leaf block with the common text, reference and two-picklist fields. Because a
		 * fresh wrapper is made per call, callers may keep or discard it freely without affecting
		 * the stored block.
		 */
		public DevelopmentStagesLifeCycleOfTheMicroorganism getDevelopmentStagesLifeCycleOfTheMicroorganism() {
			return new DevelopmentStagesLifeCycleOfTheMicroorganism(valueFactory, this.element.block("DevelopmentStagesLifeCycleOfTheMicroorganism"));
		}
		/**
		 * The literal names in these getters are plain strings, so the compiler does not catch a
		 * typo; a misspelt name reaches element.block unchanged and never matches the nested
		 * class's BLOCK_TYPE.
		 */
		public RelationshipsToKnownPlantOrAnimalOrHumanPathogens getRelationshipsToKnownPlantOrAnimalOrHumanPathogens() {
			return new RelationshipsToKnownPlantOrAnimalOrHumanPathogens(valueFactory, this.element.block("RelationshipsToKnownPlantOrAnimalOrHumanPathogens"));
		}
		/**
		 * Same wrap-by-name step for the genetic-stability leaf, with the shared valueFactory
		 * passed on.
		 */
		public GeneticStabilityAndFactorsAffectingIt getGeneticStabilityAndFactorsAffectingIt() {
			return new GeneticStabilityAndFactorsAffectingIt(valueFactory, this.element.block("GeneticStabilityAndFactorsAffectingIt"));
		}
		/**
		 * The literal here and the BLOCK_TYPE of the matching nested class are separate copies of
		 * one long name; neither refers to the other, so they stay equal only by hand.
		 */
		public InformationOnTheProductionOfMetabolitesEspeciallyToxins getInformationOnTheProductionOfMetabolitesEspeciallyToxins() {
			return new InformationOnTheProductionOfMetabolitesEspeciallyToxins(valueFactory, this.element.block("InformationOnTheProductionOfMetabolitesEspeciallyToxins"));
		}
		/**
		 * Wraps the antibiotics-and-antimicrobials leaf; its key literal is the longest block name
		 * in this branch.
		 */
		public ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents getProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents() {
			return new ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents(valueFactory, this.element.block("ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents"));
		}
		/**
		 * Wraps the environmental-robustness leaf block, which has the same four-field layout as
		 * its siblings.
		 */
		public RobustnessToEnvironmentalFactors getRobustnessToEnvironmentalFactors() {
			return new RobustnessToEnvironmentalFactors(valueFactory, this.element.block("RobustnessToEnvironmentalFactors"));
		}
		/**
		 * Last of the eight sub-block getters; it matches the eighth nested class in this
		 * container.
		 */
		public FurtherInformationOnTheMicroorganism getFurtherInformationOnTheMicroorganism() {
			return new FurtherInformationOnTheMicroorganism(valueFactory, this.element.block("FurtherInformationOnTheMicroorganism"));
		}
		
		/**
		 * Wrapper for the general-information block. It carries the common four fields plus
		 * getters for three nested blocks with the same leaf layout. Its children sit three block
		 * levels below the document root, the deepest nesting in the file.
		 */
		public static final class GeneralInformationOnTheMicroorganism extends TypedBlock {
			/**
			 * Block name under which the parent container stores this block;
			 * getGeneralInformationOnTheMicroorganism passes the same text to element.block.
			 */
			public static final String BLOCK_TYPE = "GeneralInformationOnTheMicroorganism";
			/**
			 * The dotted id and the URI fragment both join the parent's name and this block's with
			 * a dot, giving
			 * BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism after
			 * the '#'.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism");
			/**
			 * Path for the long multilingual text field. Its last segment, field1536, is also the
			 * key that getfield1536 and setfield1536 pass to the element, so all three copies of
			 * that name must change together.
			 */
			public static final  MultilingualLongTextFieldPath field1536 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.field1536","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.field1536");
			/**
			 * Reference path. Its criteria supplier is built from the same dotted id passed as the
			 * first argument, so the id appears twice on this line, and both copies must agree for
			 * the criteria to address this field.
			 */
			public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.Reference"));
			/**
			 * Picklist path whose phrase type is Z03 and whose criteria come from the
			 * single-choice picklist supplier and function. As in the reference path, the dotted
			 * id is written twice and both copies must match.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
			/**
			 * Built the same way as DataAccess; it differs only in the DataProtectionClaimed name
			 * and the Z30 phrase type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Forwards to TypedBlock. The block given here is also the parent searched by the
			 * three nested-block getters at the end of this class.
			 */
			public GeneralInformationOnTheMicroorganism(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Returns the stored text cast to MultilingualText. It reads through
			 * MultilingualTextField, the same field class that setfield1536 writes with, so a
			 * round trip stays consistent.
			 */
			public MultilingualText getfield1536() {
				return (MultilingualText)this.element.get(MultilingualTextField.class, "field1536");
			}
			/**
			 * Puts the given text back under field1536 as it is. No factory call is needed,
			 * because MultilingualText is already the type the getter expects back.
			 */
			public void setfield1536(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "field1536", value);
			}
			/**
			 * Reads the Reference entry as a multi-document reference list and unwraps it into its
			 * DocumentKey list.
			 */
			public List<? extends DocumentKey> getReference() {
				// The cast assumes the stored value, if any, is a DocumentKeyListValue; a value of
				// any other type throws ClassCastException.
				DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
	            // When get returns null, the result is Collections.emptyList(), which is immutable
	            // and has size 0. Callers can iterate without a null check, but they cannot add to
	            // it.
	            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
			}
			/**
			 * Sets the whole reference list in one step. The keys are wrapped in a single
			 * DocumentKeyListValue and stored under Reference. To add one reference, a caller
			 * copies getReference's result into a new List<DocumentKey>, appends to it and passes
			 * the full list here.
			 */
			public void setReference(List<DocumentKey> values) {
				// The factory builds the stored value from values alone, so keys stored earlier
				// are not merged in by this method.
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
			
			}
			/**
			 * Turns the stored picklist value into a phrase typed by Z03. The raw value goes to
			 * TypedPhraseValue.from even when get returned nothing, so what an empty field yields
			 * is decided by that builder, not here.
			 */
			public TypedPhraseValue<Z03> getDataAccess() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
	            return TypedPhraseValue.from(Z03.class, phraseValue).build();
	        }
			/**
			 * Converts a typed phrase back into storage form: the phrase's code, its other text
			 * and its remarks become one PicklistWithRemarksValue built by the factory.
			 */
			public void setDataAccess(TypedPhraseValue<Z03> phrase) {
				// Stays null when the argument is null, so passing null puts null under DataAccess
				// instead of a value with empty parts.
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					// A phrase object with no chosen phrase still keeps its other text and
					// remarks. For example, getPhrase() null with remarks set gives
					// createPicklistValue(null, otherText, remarks), so the remarks are kept and
					// code() is never called on null.
					String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
				}
				// Stores the result under DataAccess with PicklistSingleField, the same key and
				// field class that getDataAccess reads with.
				this.element.put(PicklistSingleField.class,"DataAccess", pickval);
			}	
			/**
			 * Read counterpart for the Z30-typed field, built the same way as getDataAccess but
			 * keyed by DataProtectionClaimed.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
	            return TypedPhraseValue.from(Z30.class, phraseValue).build();
	        }
			/**
			 * Mirrors setDataAccess for DataProtectionClaimed. A null phrase and a phrase whose
			 * getPhrase() is null both end in a put: the first puts null, the second a value whose
			 * code is null.
			 */
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
			}	
			/**
			 * Wraps the nested HistoricalBackground block, which is looked up in this block's
			 * element rather than at the document root.
			 */
			public HistoricalBackground getHistoricalBackground() {
				return new HistoricalBackground(valueFactory, this.element.block("HistoricalBackground"));
			}
			/**
			 * Wraps the HistoricalUses sub-block; like its siblings, it is a new object on every
			 * call.
			 */
			public HistoricalUses getHistoricalUses() {
				return new HistoricalUses(valueFactory, this.element.block("HistoricalUses"));
			}
			/**
			 * Wraps the origin-and-distribution block, the third and last child of this block.
			 */
			public OriginNaturalOccurrenceAndGeographicalDistribution getOriginNaturalOccurrenceAndGeographicalDistribution() {
				return new OriginNaturalOccurrenceAndGeographicalDistribution(valueFactory, this.element.block("OriginNaturalOccurrenceAndGeographicalDistribution"));
			}
			
			/**
			 * Leaf wrapper three block levels below the root. It holds one long text, one
			 * reference list and two picklists, and has no children.
			 */
			public static final class HistoricalBackground extends TypedBlock {
				public static final String BLOCK_TYPE = "HistoricalBackground";
				/**
				 * The URI fragment lists the two ancestor block names and then this block's own,
				 * from the root down:
				 * BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground");
				/**
				 * The text field here uses the key field7165. Its getter and setter below pass the
				 * same literal, so reads and writes reach the same entry.
				 */
				public static final  MultilingualLongTextFieldPath field7165 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.field7165","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.field7165");
				/**
				 * Reference path at this depth. The supplier is built from the same dotted id
				 * given as the first argument.
				 */
				public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.Reference"));
				/**
				 * Both picklist paths differ from the parent block's only by the
				 * HistoricalBackground segment before the field name, so the parent's and this
				 * block's field identifiers stay distinct.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalBackground.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * Forwards to TypedBlock; the block given here is what every accessor of this
				 * class reads from and writes to.
				 */
				public HistoricalBackground(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				/**
				 * Reads field7165 through MultilingualTextField and casts it to MultilingualText.
				 */
				public MultilingualText getfield7165() {
					return (MultilingualText)this.element.get(MultilingualTextField.class, "field7165");
				}
				/**
				 * Writes the text unchanged under the key the getter reads.
				 */
				public void setfield7165(MultilingualText value) {
					this.element.put(MultilingualTextField.class, "field7165", value);
				}
				/**
				 * A null stored list becomes an immutable empty list; a non-null one is returned
				 * as getValues gives it.
				 */
				public List<? extends DocumentKey> getReference() {
					DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
		            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
				}
				/**
				 * The stored value is built from the given keys alone, so this method does not
				 * carry earlier references over.
				 */
				public void setReference(List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
				
				}
				/**
				 * Z03 phrase view of this nested block's DataAccess entry, independent of the
				 * parent block's entry with the same key.
				 */
				public TypedPhraseValue<Z03> getDataAccess() {
				    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
		            return TypedPhraseValue.from(Z03.class, phraseValue).build();
		        }
				/**
				 * A null phrase leads to a put of null; otherwise the code, other text and remarks
				 * are packed into one value by the factory.
				 */
				public void setDataAccess(TypedPhraseValue<Z03> phrase) {
					PicklistWithRemarksValue pickval = null;
					if (phrase != null) {
						// code() is called only when a phrase is chosen, which avoids a
						// NullPointerException for phrase objects that carry only text or remarks.
						String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
						pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
					}
					this.element.put(PicklistSingleField.class,"DataAccess", pickval);
				}	
				/**
				 * Z30 phrase view of DataProtectionClaimed, built the same way as the Z03 getter
				 * above.
				 */
				public TypedPhraseValue<Z30> getDataProtectionClaimed() {
				    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
		            return TypedPhraseValue.from(Z30.class, phraseValue).build();
		        }
				/**
				 * Same null handling as setDataAccess: a null argument puts null, and a missing
				 * phrase puts a null code with the text parts kept.
				 */
				public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
					PicklistWithRemarksValue pickval = null;
					if (phrase != null) {
						String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
						pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
					}
					this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
				}	
			}
			/**
			 * Second child of the general-information block, with the same four-field leaf layout
			 * under its own text key, field1752.
			 */
			public static final class HistoricalUses extends TypedBlock {
				public static final String BLOCK_TYPE = "HistoricalUses";
				/**
				 * The fragment ends in GeneralInformationOnTheMicroorganism.HistoricalUses, which
				 * places this block beside HistoricalBackground under the same parent.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses");
				/**
				 * The last segment, field1752, must match the literal that getfield1752 and
				 * setfield1752 use.
				 */
				public static final  MultilingualLongTextFieldPath field1752 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.field1752","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.field1752");
				/**
				 * The reference criteria supplier receives the identical dotted id given as the
				 * first argument.
				 */
				public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.Reference"));
				/**
				 * The DataAccess path is built from this block's dotted id, so its criteria are
				 * scoped to HistoricalUses.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.HistoricalUses.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * Forwards to TypedBlock; the block passed in is the sole target of this wrapper's
				 * accessors.
				 */
				public HistoricalUses(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				/**
				 * Cast read of the multilingual text stored under field1752.
				 */
				public MultilingualText getfield1752() {
					return (MultilingualText)this.element.get(MultilingualTextField.class, "field1752");
				}
				/**
				 * Stores the caller's MultilingualText directly, without going through the
				 * factory.
				 */
				public void setfield1752(MultilingualText value) {
					this.element.put(MultilingualTextField.class, "field1752", value);
				}
				/**
				 * Gives an immutable empty list in place of null, so callers iterate without a
				 * null check.
				 */
				public List<? extends DocumentKey> getReference() {
					DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
		            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
				}
				/**
				 * Passes the keys through createDocumentKeyListValue so that what is stored is the
				 * list wrapper type that getReference casts to.
				 */
				public void setReference(List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
				
				}
				/**
				 * Delegates null handling for an empty entry to TypedPhraseValue.from, as every
				 * picklist getter in the file does.
				 */
				public TypedPhraseValue<Z03> getDataAccess() {
				    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
		            return TypedPhraseValue.from(Z03.class, phraseValue).build();
		        }
				/**
				 * Builds one picklist value from the phrase's three parts, or puts null when the
				 * phrase itself is null.
				 */
				public void setDataAccess(TypedPhraseValue<Z03> phrase) {
					PicklistWithRemarksValue pickval = null;
					if (phrase != null) {
						// The ternary guards code() against a phrase object whose getPhrase() is
						// null.
						String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
						pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
					}
					this.element.put(PicklistSingleField.class,"DataAccess", pickval);
				}	
				/**
				 * Reads DataProtectionClaimed as a Z30-typed phrase.
				 */
				public TypedPhraseValue<Z30> getDataProtectionClaimed() {
				    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
		            return TypedPhraseValue.from(Z30.class, phraseValue).build();
		        }
				/**
				 * Stores the DataProtectionClaimed picklist; a phrase whose getPhrase() is null
				 * still keeps its other text and remarks.
				 */
				public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
					PicklistWithRemarksValue pickval = null;
					if (phrase != null) {
						String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
						pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
					}
					this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
				}	
			}
			/**
			 * Third child of the general-information block; the same four-field leaf layout, keyed
			 * by field6386 for its text.
			 */
			public static final class OriginNaturalOccurrenceAndGeographicalDistribution extends TypedBlock {
				public static final String BLOCK_TYPE = "OriginNaturalOccurrenceAndGeographicalDistribution";
				/**
				 * This block's URI fragment is the longest at this depth, made of the two ancestor
				 * names plus OriginNaturalOccurrenceAndGeographicalDistribution.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution");
				/**
				 * Path whose final segment, field6386, equals the key used by this block's text
				 * getter and setter.
				 */
				public static final  MultilingualLongTextFieldPath field6386 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.field6386","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.field6386");
				/**
				 * The reference supplier id copies the first argument exactly.
				 */
				public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.Reference"));
				/**
				 * The picklist criteria supplier and function are the single-choice ones, matching
				 * the PicklistSingleField class that the accessors use.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneralInformationOnTheMicroorganism.OriginNaturalOccurrenceAndGeographicalDistribution.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * Forwards to TypedBlock; there are no child-block getters in this class.
				 */
				public OriginNaturalOccurrenceAndGeographicalDistribution(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				/**
				 * Returns the field6386 text cast to MultilingualText.
				 */
				public MultilingualText getfield6386() {
					return (MultilingualText)this.element.get(MultilingualTextField.class, "field6386");
				}
				/**
				 * Writes the text under field6386 with no conversion.
				 */
				public void setfield6386(MultilingualText value) {
					this.element.put(MultilingualTextField.class, "field6386", value);
				}
				/**
				 * Unwraps the stored reference list, or returns an immutable empty list when
				 * nothing is stored.
				 */
				public List<? extends DocumentKey> getReference() {
					DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
		            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
				}
				/**
				 * Wraps the given keys through the factory before storing them under Reference.
				 */
				public void setReference(List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
				
				}
				/**
				 * Builds the Z03 phrase view from whatever get returns for DataAccess.
				 */
				public TypedPhraseValue<Z03> getDataAccess() {
				    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
		            return TypedPhraseValue.from(Z03.class, phraseValue).build();
		        }
				/**
				 * A null argument puts null; otherwise the factory combines the code, other text
				 * and remarks.
				 */
				public void setDataAccess(TypedPhraseValue<Z03> phrase) {
					PicklistWithRemarksValue pickval = null;
					if (phrase != null) {
						String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
						pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
					}
					this.element.put(PicklistSingleField.class,"DataAccess", pickval);
				}	
				/**
				 * Z30 phrase view of DataProtectionClaimed in this block.
				 */
				public TypedPhraseValue<Z30> getDataProtectionClaimed() {
				    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
		            return TypedPhraseValue.from(Z30.class, phraseValue).build();
		        }
				/**
				 * Stores the DataProtectionClaimed picklist with the same null rules as the other
				 * picklist setters.
				 */
				public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
					PicklistWithRemarksValue pickval = null;
					if (phrase != null) {
						String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
						pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
					}
					this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
				}	
			}
		}
		/**
		 * Leaf directly under the biological-properties container, two block levels below the
		 * root. Its text key is field6313, and it has no children.
		 */
		public static final class DevelopmentStagesLifeCycleOfTheMicroorganism extends TypedBlock {
			public static final String BLOCK_TYPE = "DevelopmentStagesLifeCycleOfTheMicroorganism";
			/**
			 * The fragment is
			 * BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism,
			 * the parent's name plus this block's.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism");
			/**
			 * The last segment, field6313, is the key used by getfield6313 and setfield6313.
			 */
			public static final  MultilingualLongTextFieldPath field6313 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism.field6313","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism.field6313");
			/**
			 * Reference path whose supplier is built from the same dotted id as its first
			 * argument.
			 */
			public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism.Reference"));
			/**
			 * The Z03-typed picklist path for this block, with the single-choice criteria helpers.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.DevelopmentStagesLifeCycleOfTheMicroorganism.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Forwards to TypedBlock; the accessors below read and write only this block.
			 */
			public DevelopmentStagesLifeCycleOfTheMicroorganism(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Cast read of the field6313 text.
			 */
			public MultilingualText getfield6313() {
				return (MultilingualText)this.element.get(MultilingualTextField.class, "field6313");
			}
			public void setfield6313(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "field6313", value);
			}
			/**
			 * Returns the stored keys, or an immutable empty list when the entry is absent.
			 */
			public List<? extends DocumentKey> getReference() {
				DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
	            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
			}
			/**
			 * Replaces the stored reference value with one built from the given keys only.
			 */
			public void setReference(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
			
			}
			/**
			 * DataAccess as a Z03 phrase, built by TypedPhraseValue.from from the raw stored
			 * value.
			 */
			public TypedPhraseValue<Z03> getDataAccess() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
	            return TypedPhraseValue.from(Z03.class, phraseValue).build();
	        }
			/**
			 * Converts the phrase into a single stored picklist value, or puts null when the
			 * phrase is null.
			 */
			public void setDataAccess(TypedPhraseValue<Z03> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataAccess", pickval);
			}	
			/**
			 * DataProtectionClaimed read as a Z30 phrase.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
	            return TypedPhraseValue.from(Z30.class, phraseValue).build();
	        }
			/**
			 * Writes DataProtectionClaimed; if getPhrase() is null, the code is null but the other
			 * text and remarks are kept.
			 */
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
			}	
		}
		/**
		 * Leaf block for relationships to pathogens, with the common layout and field7482 as its
		 * text key.
		 */
		public static final class RelationshipsToKnownPlantOrAnimalOrHumanPathogens extends TypedBlock {
			public static final String BLOCK_TYPE = "RelationshipsToKnownPlantOrAnimalOrHumanPathogens";
			/**
			 * The path adds RelationshipsToKnownPlantOrAnimalOrHumanPathogens after the
			 * container's name in both the dotted id and the fragment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens");
			/**
			 * The final segment, field7482, must equal the key literal in the accessors below.
			 */
			public static final  MultilingualLongTextFieldPath field7482 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.field7482","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.field7482");
			/**
			 * The dotted id appears both as the path's first argument and inside
			 * FieldCriteriaSuppliers.references.
			 */
			public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.Reference"));
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RelationshipsToKnownPlantOrAnimalOrHumanPathogens.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Forwards to TypedBlock without any checks of its own.
			 */
			public RelationshipsToKnownPlantOrAnimalOrHumanPathogens(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Reads and casts the field7482 text.
			 */
			public MultilingualText getfield7482() {
				return (MultilingualText)this.element.get(MultilingualTextField.class, "field7482");
			}
			public void setfield7482(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "field7482", value);
			}
			/**
			 * Absent list gives an immutable empty list, so iterating is safe, though adding to it
			 * is not.
			 */
			public List<? extends DocumentKey> getReference() {
				DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
	            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
			}
			/**
			 * The full list is wrapped by the factory and stored as one value.
			 */
			public void setReference(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
			
			}
			/**
			 * Z03 phrase view of this block's DataAccess.
			 */
			public TypedPhraseValue<Z03> getDataAccess() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
	            return TypedPhraseValue.from(Z03.class, phraseValue).build();
	        }
			/**
			 * Packs the code, other text and remarks, or null for a null phrase.
			 */
			public void setDataAccess(TypedPhraseValue<Z03> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataAccess", pickval);
			}	
			/**
			 * Z30 phrase view of DataProtectionClaimed.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
	            return TypedPhraseValue.from(Z30.class, phraseValue).build();
	        }
			/**
			 * Same null rules as the DataAccess setter, applied to DataProtectionClaimed.
			 */
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
			}	
		}
		/**
		 * Leaf block for genetic stability, with the common layout and field3673 as its text key.
		 */
		public static final class GeneticStabilityAndFactorsAffectingIt extends TypedBlock {
			public static final String BLOCK_TYPE = "GeneticStabilityAndFactorsAffectingIt";
			/**
			 * The fragment is the container name, a dot, and
			 * GeneticStabilityAndFactorsAffectingIt.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt");
			/**
			 * field3673 is the stored key; the getter and setter below repeat it as a literal.
			 */
			public static final  MultilingualLongTextFieldPath field3673 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt.field3673","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt.field3673");
			/**
			 * The reference supplier id matches the path's first argument.
			 */
			public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt.Reference"));
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.GeneticStabilityAndFactorsAffectingIt.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Forwards to TypedBlock; the accessors operate only on the block given here.
			 */
			public GeneticStabilityAndFactorsAffectingIt(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Cast read of field3673.
			 */
			public MultilingualText getfield3673() {
				return (MultilingualText)this.element.get(MultilingualTextField.class, "field3673");
			}
			public void setfield3673(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "field3673", value);
			}
			/**
			 * Returns the stored keys, or an immutable empty list if get yields null.
			 */
			public List<? extends DocumentKey> getReference() {
				DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
	            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
			}
			/**
			 * Stores the whole list as one factory-built value; getReference returns these keys
			 * through getValues.
			 */
			public void setReference(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
			
			}
			/**
			 * Phrase view of DataAccess typed by Z03.
			 */
			public TypedPhraseValue<Z03> getDataAccess() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
	            return TypedPhraseValue.from(Z03.class, phraseValue).build();
	        }
			/**
			 * A null phrase leads to a put of null; a non-null one becomes one picklist value.
			 */
			public void setDataAccess(TypedPhraseValue<Z03> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataAccess", pickval);
			}	
			/**
			 * Phrase view of DataProtectionClaimed typed by Z30.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
	            return TypedPhraseValue.from(Z30.class, phraseValue).build();
	        }
			/**
			 * A phrase without a chosen entry still stores its other text and remarks, with a null
			 * code.
			 */
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
			}	
		}
		/**
		 * Leaf block for metabolites and toxins, with the common layout and field1601 as its text
		 * key.
		 */
		public static final class InformationOnTheProductionOfMetabolitesEspeciallyToxins extends TypedBlock {
			public static final String BLOCK_TYPE = "InformationOnTheProductionOfMetabolitesEspeciallyToxins";
			/**
			 * The dotted id and the fragment both end in
			 * InformationOnTheProductionOfMetabolitesEspeciallyToxins.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins");
			/**
			 * field1601 is the key literal that the text accessors below must also use.
			 */
			public static final  MultilingualLongTextFieldPath field1601 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.field1601","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.field1601");
			/**
			 * The reference supplier and the path carry identical dotted ids.
			 */
			public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.Reference"));
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.InformationOnTheProductionOfMetabolitesEspeciallyToxins.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Forwards to TypedBlock.
			 */
			public InformationOnTheProductionOfMetabolitesEspeciallyToxins(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Reads and casts the field1601 text.
			 */
			public MultilingualText getfield1601() {
				return (MultilingualText)this.element.get(MultilingualTextField.class, "field1601");
			}
			public void setfield1601(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "field1601", value);
			}
			/**
			 * An immutable empty list stands in for an absent reference entry.
			 */
			public List<? extends DocumentKey> getReference() {
				DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
	            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
			}
			/**
			 * The factory wraps the new keys and put stores them under Reference.
			 */
			public void setReference(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
			
			}
			/**
			 * Builds the Z03 phrase from the stored DataAccess value.
			 */
			public TypedPhraseValue<Z03> getDataAccess() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
	            return TypedPhraseValue.from(Z03.class, phraseValue).build();
	        }
			/**
			 * Stores the DataAccess picklist built from the phrase parts, or null.
			 */
			public void setDataAccess(TypedPhraseValue<Z03> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataAccess", pickval);
			}	
			/**
			 * Builds the Z30 phrase from the stored DataProtectionClaimed value.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
	            return TypedPhraseValue.from(Z30.class, phraseValue).build();
	        }
			/**
			 * Stores the DataProtectionClaimed picklist; code() is read only when getPhrase() is
			 * non-null.
			 */
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
			}	
		}
		/**
		 * Leaf block for antibiotics and other antimicrobial agents, with the common layout and
		 * field5725 as its text key.
		 */
		public static final class ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents extends TypedBlock {
			public static final String BLOCK_TYPE = "ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents";
			/**
			 * Its fragment has the container name followed by
			 * ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents");
			/**
			 * field5725 must match the literal used by getfield5725 and setfield5725.
			 */
			public static final  MultilingualLongTextFieldPath field5725 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.field5725","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.field5725");
			/**
			 * The supplier's id is the same text as the path's first argument.
			 */
			public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.Reference"));
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Forwards to TypedBlock.
			 */
			public ProductionAndResistanceToAntibioticsAndOtherAntimicrobialAgents(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Cast read of field5725.
			 */
			public MultilingualText getfield5725() {
				return (MultilingualText)this.element.get(MultilingualTextField.class, "field5725");
			}
			public void setfield5725(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "field5725", value);
			}
			/**
			 * Gives the stored key list, or an immutable empty list when nothing is stored.
			 */
			public List<? extends DocumentKey> getReference() {
				DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
	            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
			}
			/**
			 * Wraps and stores the complete key list; the stored value is built from these keys
			 * alone.
			 */
			public void setReference(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
			
			}
			/**
			 * Z03 phrase from the stored DataAccess value.
			 */
			public TypedPhraseValue<Z03> getDataAccess() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
	            return TypedPhraseValue.from(Z03.class, phraseValue).build();
	        }
			/**
			 * Converts the phrase into one picklist value, or puts null when it is null.
			 */
			public void setDataAccess(TypedPhraseValue<Z03> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataAccess", pickval);
			}	
			/**
			 * Z30 phrase from the stored DataProtectionClaimed value.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
	            return TypedPhraseValue.from(Z30.class, phraseValue).build();
	        }
			/**
			 * Writes DataProtectionClaimed; if no phrase is chosen, the text parts are still kept.
			 */
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
			}	
		}
		/**
		 * Leaf block for robustness to environmental factors, with the common layout and field9770
		 * as its text key.
		 */
		public static final class RobustnessToEnvironmentalFactors extends TypedBlock {
			public static final String BLOCK_TYPE = "RobustnessToEnvironmentalFactors";
			/**
			 * The fragment joins the container name and RobustnessToEnvironmentalFactors with a
			 * dot.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors");
			/**
			 * field9770 is the shared key between this path and the text accessors.
			 */
			public static final  MultilingualLongTextFieldPath field9770 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.field9770","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.field9770");
			/**
			 * The reference path and its supplier use the same dotted id.
			 */
			public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.Reference"));
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.RobustnessToEnvironmentalFactors.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Forwards to TypedBlock.
			 */
			public RobustnessToEnvironmentalFactors(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Reads and casts the field9770 text.
			 */
			public MultilingualText getfield9770() {
				return (MultilingualText)this.element.get(MultilingualTextField.class, "field9770");
			}
			public void setfield9770(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "field9770", value);
			}
			/**
			 * Returns an immutable empty list rather than null when no references are stored.
			 */
			public List<? extends DocumentKey> getReference() {
				DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
	            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
			}
			/**
			 * Stores one factory-built list value under Reference.
			 */
			public void setReference(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
			
			}
			/**
			 * Z03-typed view of DataAccess.
			 */
			public TypedPhraseValue<Z03> getDataAccess() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
	            return TypedPhraseValue.from(Z03.class, phraseValue).build();
	        }
			/**
			 * Null phrase gives a put of null; otherwise a single value built from code, other
			 * text and remarks.
			 */
			public void setDataAccess(TypedPhraseValue<Z03> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataAccess", pickval);
			}	
			/**
			 * Z30-typed view of DataProtectionClaimed.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
	            return TypedPhraseValue.from(Z30.class, phraseValue).build();
	        }
			/**
			 * Same conversion as the DataAccess setter, stored under DataProtectionClaimed.
			 */
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
			}	
		}
		/**
		 * Eighth and last leaf of the biological-properties container, with field5857 as its text
		 * key.
		 */
		public static final class FurtherInformationOnTheMicroorganism extends TypedBlock {
			public static final String BLOCK_TYPE = "FurtherInformationOnTheMicroorganism";
			/**
			 * The fragment ends in FurtherInformationOnTheMicroorganism after the container's
			 * name.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism");
			/**
			 * field5857 is repeated as a literal in the getter and setter below.
			 */
			public static final  MultilingualLongTextFieldPath field5857 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism.field5857","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism.field5857");
			/**
			 * The supplier id equals the dotted id given first.
			 */
			public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism.Reference"));
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganism.FurtherInformationOnTheMicroorganism.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Forwards to TypedBlock.
			 */
			public FurtherInformationOnTheMicroorganism(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Cast read of field5857.
			 */
			public MultilingualText getfield5857() {
				return (MultilingualText)this.element.get(MultilingualTextField.class, "field5857");
			}
			public void setfield5857(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "field5857", value);
			}
			/**
			 * An empty entry gives an immutable list of size 0.
			 */
			public List<? extends DocumentKey> getReference() {
				DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
	            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
			}
			/**
			 * Replaces the stored list with one built from the given keys only.
			 */
			public void setReference(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
			
			}
			/**
			 * Z03 phrase view of DataAccess in this block.
			 */
			public TypedPhraseValue<Z03> getDataAccess() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
	            return TypedPhraseValue.from(Z03.class, phraseValue).build();
	        }
			/**
			 * Builds the DataAccess picklist from the phrase, or stores null.
			 */
			public void setDataAccess(TypedPhraseValue<Z03> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataAccess", pickval);
			}	
			/**
			 * Z30 phrase view of DataProtectionClaimed in this block.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
	            return TypedPhraseValue.from(Z30.class, phraseValue).build();
	        }
			/**
			 * Builds the DataProtectionClaimed picklist from the phrase, or stores null.
			 */
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
			}	
		}
		
	}
	/**
	 * Container for the two effectiveness leaves; it has no fields, and each getter wraps one
	 * child by name.
	 */
	public static final class EffectivenessAgainstTargetOrganisms extends TypedBlock {
		public static final String BLOCK_TYPE = "EffectivenessAgainstTargetOrganisms";
		/**
		 * The fragment is just EffectivenessAgainstTargetOrganisms; both children extend it with a
		 * dotted segment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#EffectivenessAgainstTargetOrganisms");
		
		/**
		 * Forwards to TypedBlock; the given block is the parent for both child lookups.
		 */
		public EffectivenessAgainstTargetOrganisms(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		/**
		 * Wraps the infectiveness child; a new wrapper is made on each call.
		 */
		public InfectivenessDispersalAndColonisationAbility getInfectivenessDispersalAndColonisationAbility() {
			return new InfectivenessDispersalAndColonisationAbility(valueFactory, this.element.block("InfectivenessDispersalAndColonisationAbility"));
		}
		/**
		 * Wraps the seed-stock virulence child, looked up by its literal name.
		 */
		public MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism getMethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism() {
			return new MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism(valueFactory, this.element.block("MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism"));
		}
		
		/**
		 * Leaf under the effectiveness container, with the common layout and field9314 as its text
		 * key.
		 */
		public static final class InfectivenessDispersalAndColonisationAbility extends TypedBlock {
			public static final String BLOCK_TYPE = "InfectivenessDispersalAndColonisationAbility";
			/**
			 * The fragment is
			 * EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility");
			/**
			 * field9314 must match the key literal used in this block's text accessors.
			 */
			public static final  MultilingualLongTextFieldPath field9314 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.field9314","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.field9314");
			/**
			 * The reference supplier receives the same dotted id as the path.
			 */
			public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.Reference"));
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.InfectivenessDispersalAndColonisationAbility.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Forwards to TypedBlock.
			 */
			public InfectivenessDispersalAndColonisationAbility(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Reads and casts field9314.
			 */
			public MultilingualText getfield9314() {
				return (MultilingualText)this.element.get(MultilingualTextField.class, "field9314");
			}
			public void setfield9314(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "field9314", value);
			}
			/**
			 * Unwraps the stored reference list, or returns an immutable empty one.
			 */
			public List<? extends DocumentKey> getReference() {
				DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
	            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
			}
			/**
			 * Wraps the given keys through the factory and stores them.
			 */
			public void setReference(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
			
			}
			/**
			 * Z03 phrase built from the DataAccess entry.
			 */
			public TypedPhraseValue<Z03> getDataAccess() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
	            return TypedPhraseValue.from(Z03.class, phraseValue).build();
	        }
			/**
			 * Null phrase gives a put of null; otherwise one picklist value from the three phrase
			 * parts.
			 */
			public void setDataAccess(TypedPhraseValue<Z03> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataAccess", pickval);
			}	
			/**
			 * Z30 phrase built from the DataProtectionClaimed entry.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
	            return TypedPhraseValue.from(Z30.class, phraseValue).build();
	        }
			/**
			 * Stores DataProtectionClaimed; a null getPhrase() still keeps the other text and
			 * remarks.
			 */
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
			}	
		}
		/**
		 * Second leaf under the effectiveness container, with field8887 as its text key.
		 */
		public static final class MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism extends TypedBlock {
			public static final String BLOCK_TYPE = "MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism";
			/**
			 * The fragment ends in MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism
			 * after the container name.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism");
			/**
			 * field8887 is the key shared with getfield8887 and setfield8887.
			 */
			public static final  MultilingualLongTextFieldPath field8887 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism.field8887","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism.field8887");
			/**
			 * The path's id and the supplier's id are the same text.
			 */
			public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism.Reference"));
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.EffectivenessAgainstTargetOrganisms.MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Forwards to TypedBlock.
			 */
			public MethodsToPreventLossOfVirulenceOfSeedStockOfTheMicroorganism(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Cast read of field8887.
			 */
			public MultilingualText getfield8887() {
				return (MultilingualText)this.element.get(MultilingualTextField.class, "field8887");
			}
			public void setfield8887(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "field8887", value);
			}
			/**
			 * An absent reference entry yields an immutable empty list.
			 */
			public List<? extends DocumentKey> getReference() {
				DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
	            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
			}
			/**
			 * Stores a single list value built from the given keys.
			 */
			public void setReference(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
			
			}
			/**
			 * Z03 phrase for DataAccess.
			 */
			public TypedPhraseValue<Z03> getDataAccess() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
	            return TypedPhraseValue.from(Z03.class, phraseValue).build();
	        }
			/**
			 * Converts the phrase into a stored picklist value, or null.
			 */
			public void setDataAccess(TypedPhraseValue<Z03> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataAccess", pickval);
			}	
			/**
			 * Z30 phrase for DataProtectionClaimed.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
	            return TypedPhraseValue.from(Z30.class, phraseValue).build();
	        }
			/**
			 * Converts the phrase into a stored DataProtectionClaimed value, or null.
			 */
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
			}	
		}
		
	}
	/**
	 * Container whose only child is MonitoringPlan; it holds no fields itself.
	 */
	public static final class MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment extends TypedBlock {
		public static final String BLOCK_TYPE = "MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment";
		/**
		 * The fragment is the block name alone; the MonitoringPlan path extends it with a dotted
		 * segment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment");
		
		/**
		 * Forwards to TypedBlock; the given block is where MonitoringPlan is looked up.
		 */
		public MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		/**
		 * Wraps the MonitoringPlan child; a new object on each call.
		 */
		public MonitoringPlan getMonitoringPlan() {
			return new MonitoringPlan(valueFactory, this.element.block("MonitoringPlan"));
		}
		
		/**
		 * Leaf with the common layout and field1483 as its text key, nested one level under its
		 * container.
		 */
		public static final class MonitoringPlan extends TypedBlock {
			public static final String BLOCK_TYPE = "MonitoringPlan";
			/**
			 * The fragment is
			 * MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan");
			/**
			 * field1483 must equal the literal in the text accessors.
			 */
			public static final  MultilingualLongTextFieldPath field1483 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan.field1483","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan.field1483");
			/**
			 * The reference supplier id copies the path's first argument.
			 */
			public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan.Reference"));
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.MeasuresNecessaryToProtectHumansAnimalsAndTheEnvironment.MonitoringPlan.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Forwards to TypedBlock.
			 */
			public MonitoringPlan(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Reads and casts field1483.
			 */
			public MultilingualText getfield1483() {
				return (MultilingualText)this.element.get(MultilingualTextField.class, "field1483");
			}
			public void setfield1483(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "field1483", value);
			}
			/**
			 * Returns the keys, or an immutable empty list when nothing is stored.
			 */
			public List<? extends DocumentKey> getReference() {
				DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
	            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
			}
			/**
			 * Wraps and stores the full key list as one value.
			 */
			public void setReference(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
			
			}
			/**
			 * Z03 view of DataAccess for the monitoring plan.
			 */
			public TypedPhraseValue<Z03> getDataAccess() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
	            return TypedPhraseValue.from(Z03.class, phraseValue).build();
	        }
			/**
			 * Null phrase gives a put of null; otherwise the factory builds one value from the
			 * phrase parts.
			 */
			public void setDataAccess(TypedPhraseValue<Z03> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataAccess", pickval);
			}	
			/**
			 * Z30 view of DataProtectionClaimed for the monitoring plan.
			 */
			public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
	            return TypedPhraseValue.from(Z30.class, phraseValue).build();
	        }
			/**
			 * Same null rules, applied to DataProtectionClaimed.
			 */
			public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
				}
				this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
			}	
		}
		
	}
	/**
	 * Container with one child block and no fields.
	 */
	public static final class ClassificationLabellingOfTheMicroorganism extends TypedBlock {
		public static final String BLOCK_TYPE = "ClassificationLabellingOfTheMicroorganism";
		/**
		 * The fragment is ClassificationLabellingOfTheMicroorganism; its child's path adds one
		 * dotted segment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.ClassificationLabellingOfTheMicroorganism","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#ClassificationLabellingOfTheMicroorganism");
		
		/**
		 * Forwards to TypedBlock; its block is the parent of the single child lookup.
		 */
		public ClassificationLabellingOfTheMicroorganism(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		/**
		 * Wraps the only child of this container, found by its literal name.
		 */
		public RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC getRelevantRiskGroupSpecifiedInArticle2OfDirective200054EC() {
			return new RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC(valueFactory, this.element.block("RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC"));
		}
		
		/**
		 * The only block in the file with a single field, a picklist typed by PG6_60575. It has no
		 * text, reference or DataAccess/DataProtectionClaimed fields.
		 */
		public static final class RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC extends TypedBlock {
			public static final String BLOCK_TYPE = "RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC";
			/**
			 * The fragment joins the container name and
			 * RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC with a dot.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.ClassificationLabellingOfTheMicroorganism.RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#ClassificationLabellingOfTheMicroorganism.RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC");
			/**
			 * Picklist path typed by PG6_60575 rather than Z03 or Z30, with the single-choice
			 * criteria supplier and function. As with every picklist path in the file, its dotted
			 * id appears twice and both copies must match.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60575> field1556 = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.ClassificationLabellingOfTheMicroorganism.RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC.field1556","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#ClassificationLabellingOfTheMicroorganism.RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC.field1556",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.ClassificationLabellingOfTheMicroorganism.RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC.field1556"),PG6_60575.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Forwards to TypedBlock.
			 */
			public RelevantRiskGroupSpecifiedInArticle2OfDirective200054EC(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Builds a PG6_60575-typed phrase from the stored field1556 value. As with the other
			 * picklist getters, an empty entry is handled by TypedPhraseValue.from.
			 */
			public TypedPhraseValue<PG6_60575> getfield1556() {
			    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"field1556");
	            return TypedPhraseValue.from(PG6_60575.class, phraseValue).build();
	        }
			/**
			 * Same conversion as the other picklist setters, but typed by PG6_60575 and stored
			 * under field1556.
			 */
			public void setfield1556(TypedPhraseValue<PG6_60575> phrase) {
				PicklistWithRemarksValue pickval = null;
				if (phrase != null) {
					// code() is read only when a phrase is chosen; otherwise null is passed with
					// the other text and remarks.
					String field1556 = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
					pickval = valueFactory.createPicklistValue(field1556, phrase.getOtherText(), phrase.getRemarks());
				}
				// Stored under field1556 with PicklistSingleField, matching the getter's key and
				// class.
				this.element.put(PicklistSingleField.class,"field1556", pickval);
			}	
		}
		
	}
	/**
	 * Top-level leaf with the common four-field layout and field6878 as its text key. It sits
	 * directly under the document root, so its paths have one block segment.
	 */
	public static final class BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct extends TypedBlock {
		public static final String BLOCK_TYPE = "BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct";
		/**
		 * The fragment is just the block name, one level below the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct");
		/**
		 * field6878 is the key literal repeated in getfield6878 and setfield6878.
		 */
		public static final  MultilingualLongTextFieldPath field6878 = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.field6878","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.field6878");
		/**
		 * The reference supplier id equals the dotted id passed first.
		 */
		public static final  ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.Reference","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.Reference",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.Reference"));
		/**
		 * Z03-typed DataAccess path built from this block's top-level dotted id.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.DataAccess","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.DataAccess",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.DataAccess"),Z03.class,FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.DataProtectionClaimed","resource:iuclid6:FLEXIBLE_RECORD.BioPropertiesMicro:7.0#BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.DataProtectionClaimed",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.BioPropertiesMicro.BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct.DataProtectionClaimed"),Z30.class,FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Forwards to TypedBlock.
		 */
		public BiologicalPropertiesOfTheMicroorganismInTheBiocidalProduct(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		/**
		 * Reads and casts the field6878 text.
		 */
		public MultilingualText getfield6878() {
			return (MultilingualText)this.element.get(MultilingualTextField.class, "field6878");
		}
		/**
		 * Stores the text as given, with no factory call.
		 */
		public void setfield6878(MultilingualText value) {
			this.element.put(MultilingualTextField.class, "field6878", value);
		}
		/**
		 * Returns the stored keys, or an immutable empty list when nothing is stored.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue listValue = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "Reference");
            return listValue != null ? listValue.getValues() : Collections.<DocumentKey>emptyList();
		}
		/**
		 * Stores one list value built from the given keys; the factory call converts
		 * List<DocumentKey> into the stored type.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
		
		}
		/**
		 * Z03 phrase view of this block's DataAccess entry.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
		    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataAccess");
            return TypedPhraseValue.from(Z03.class, phraseValue).build();
        }
		/**
		 * A null phrase leads to a put of null; otherwise the code, other text and remarks are
		 * combined into one value.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> phrase) {
			PicklistWithRemarksValue pickval = null;
			if (phrase != null) {
				String dataAccess = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
				pickval = valueFactory.createPicklistValue(dataAccess, phrase.getOtherText(), phrase.getRemarks());
			}
			this.element.put(PicklistSingleField.class,"DataAccess", pickval);
		}	
		/**
		 * Z30 phrase view of this block's DataProtectionClaimed entry.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
		    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class,"DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, phraseValue).build();
        }
		/**
		 * Stores DataProtectionClaimed; a phrase with no chosen entry still keeps its text parts
		 * with a null code.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> phrase) {
			PicklistWithRemarksValue pickval = null;
			if (phrase != null) {
				String dataProtectionClaimed = (phrase.getPhrase() == null) ? null : phrase.getPhrase().code();
				pickval = valueFactory.createPicklistValue(dataProtectionClaimed, phrase.getOtherText(), phrase.getRemarks());
			}
			this.element.put(PicklistSingleField.class,"DataProtectionClaimed", pickval);
		}	
	}
	
}
