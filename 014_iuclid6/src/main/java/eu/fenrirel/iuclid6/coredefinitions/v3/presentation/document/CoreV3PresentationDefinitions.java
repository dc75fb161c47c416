/*
 * Builds fixed presentation definitions for documents. EXPERIMENTAL_DATA comes from a common
 * builder that adds the specific-submission instructions under "SpecificSubmissions". The GHS
 * record definition is assembled in one static builder chain. It first registers record-wide rules
 * from NotClassifiedDynamicContentProvider, which make the NotClassified flag and every hazard
 * field mutually exclusive. It then declares a grid for each hazard group with a gridrow per
 * hazard, and attaches the shared DYNAMICCONTENT_Hazard rules to each row. Repeatable block
 * headers and picklist display instructions cover labelling and notes. Static fields initialise in
 * textual order, so DYNAMICCONTENT_Hazard must stay declared above
 * PRESENTATION_DEFINITION_02_01_GHS, whose initializer reads it.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.DISPLAYTYPE_SINGULAR;
import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.MAX_COLUMNS;
import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.PICKLIST_DESCRIPTION;
import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.PICKLIST_IMAGE;
import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.REPEATABLE_BLOCK_HEADER;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonPresentationDefinitions;
import eu.fenrirel.iuclid6.coredefinitions.v3.documents.GhsFlexibleRecordV3;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Only static members exist here; callers read the public constant fields, which are fully built
 * when the class initialises. In the GHS chain each gridrow path is passed to addDynamicContent
 * together with DYNAMICCONTENT_Hazard, which uses bare field names (ReasonForNoClassification,
 * HazardCategory, HazardStatement), so one array serves every row. The provider's rules use full
 * paths instead and are attached to the whole record without a section path. Grids for
 * ReproductiveToxicity, GermCell, Carcinogenicity, both Toxicity groups and AquaticEnvironment
 * also get MAX_COLUMNS "3", while the physical, health and ozone grids keep the builder's default.
 */
public class CoreV3PresentationDefinitions {
	
	
	/**
	 * 
	 * This presentation definition adds the common specific submissions instructions for experimental data
	 * 
	 */
	public final static PresentationDefinition EXPERIMENTAL_DATA = 
			new CommonPresentationDefinitions.CommonPresentationDefinitionBuilder("EXPERIMENTAL_DATA")
			.addCommonInstructions_SpecificSubmissions("SpecificSubmissions")
			.result();
	
	//=============================================================================
	// Dynamic constraints for the GHS record
	private static final DynamicContentInstruction[] DYNAMICCONTENT_Hazard = {
			/**
			 * If ReasonForNoClassification is specified, then the HazardCategory and HazardStatement fields should be hidden
			 * */
			DynamicContentInstruction.when(
		            DynamicConstraint.containsValue("ReasonForNoClassification")).then(
		            DynamicConstraint.lacksValue("HazardCategory"),
		            DynamicConstraint.lacksValue("HazardStatement")),
		    
			/**
			 * If HazardCategory is specified, then the ReasonForNoClassification should be hidden
			 * */
			DynamicContentInstruction.when(
		            DynamicConstraint.containsValue("HazardCategory")).then(
		            DynamicConstraint.lacksValue("ReasonForNoClassification")),
		    
			/**
			 * If HazardStatement is specified, then the ReasonForNoClassification should be hidden
			 * */
			DynamicContentInstruction.when(
		            DynamicConstraint.containsValue("HazardStatement")).then(
		            DynamicConstraint.lacksValue("ReasonForNoClassification")),
	};
	
	
	private static final DynamicContentInstruction[] DYNAMICCONTENT_NotClassified = {
			/**
			 * If NotClassified is specified, then the Explosives and FlammableGases classification fields should be hidden
			 * */
			DynamicContentInstruction.when(
					DynamicConstraint.containsValue("GeneralInformation.NotClassified")).then(
					DynamicConstraint.lacksValue("Classification.PhysicalHazards.Explosives.HazardCategory"),
					DynamicConstraint.lacksValue("Classification.PhysicalHazards.Explosives.HazardStatement"),
					DynamicConstraint.lacksValue("Classification.PhysicalHazards.FlammableGases.HazardCategory"),
					DynamicConstraint.lacksValue("Classification.PhysicalHazards.FlammableGases.HazardStatement")),
	    
			/**
		   * If HazardCategory of the Explosives Component is specified, then the NotClassified should be hidden
		   * */
			DynamicContentInstruction.when(
					DynamicConstraint.containsValue("Classification.PhysicalHazards.Explosives.HazardCategory")).then(
					DynamicConstraint.lacksValue("GeneralInformation.NotClassified")),
		   
			/**
		   * If HazardStatement of the Explosives Component is specified, then the NotClassified should be hidden
		   * */
			DynamicContentInstruction.when(
					DynamicConstraint.containsValue("Classification.PhysicalHazards.Explosives.HazardStatement")).then(
					DynamicConstraint.lacksValue("GeneralInformation.NotClassified")),
		   
			/**
		   * If HazardCategory of the FlammableGases Component is specified, then the NotClassified should be hidden
		   * */
			DynamicContentInstruction.when(
					DynamicConstraint.containsValue("Classification.PhysicalHazards.FlammableGases.HazardCategory")).then(
					DynamicConstraint.lacksValue("GeneralInformation.NotClassified")),
		   
			/**
		   * If HazardStatement of the FlammableGases Component is specified, then the NotClassified should be hidden
		   * */
			DynamicContentInstruction.when(
					DynamicConstraint.containsValue("Classification.PhysicalHazards.FlammableGases.HazardStatement")).then(
					DynamicConstraint.lacksValue("GeneralInformation.NotClassified")),
	};
	
	
	/**
	 * Generates the record-level NotClassified rules from path lists instead of writing each rule
	 * by hand. The constructor collects every hazard field path, and build() turns that collection
	 * into when/then instructions. It is instantiated once, inside the GHS builder chain, so its
	 * output is fixed at class initialisation. The 34 composite paths listed below are the same 34
	 * rows that get DYNAMICCONTENT_Hazard in the chain. A new hazard row must be added to both
	 * places, or NotClassified will not hide it.
	 */
	private static class NotClassifiedDynamicContentProvider {

		/**
		 * Appended after a dot to each composite path, e.g.
		 * "Classification.PhysicalHazards.Explosives" becomes
		 * "Classification.PhysicalHazards.Explosives.HazardCategory".
		 */
		private final String HAZARD_CATEGORY_SUFFIX = "HazardCategory";
		/**
		 * Second suffix per composite path, so every composite contributes exactly two paths:
		 * category first, then statement.
		 */
		private final String HAZARD_STATEMENT_SUFFIX = "HazardStatement";
		/**
		 * Full path of the record-wide flag; it must be absolute because build()'s instructions
		 * are registered for the whole record, not under a section.
		 */
		private final String NOT_CLASSIFIED_FIELD = "GeneralInformation.NotClassified";
		
		/**
		 * Thirty-four distinct group paths: 17 physical, 14 health and 3 environmental. Each
		 * expands to two field paths, giving 68 paths. Nested entries such as
		 * "ToxicitySingle.Toxicity.Toxicity" match the gridrow paths used in the builder chain, so
		 * the generated paths address the row's own fields.
		 */
		private final List<String> HAZARD_COMPOSITE_FIELDS = Arrays.asList(
					"Classification.PhysicalHazards.Explosives",
					"Classification.PhysicalHazards.FlammableGases", 
					"Classification.PhysicalHazards.FlammableAerosols", 
					"Classification.PhysicalHazards.OxidisingGases", 
					"Classification.PhysicalHazards.GasesPres", 
					"Classification.PhysicalHazards.FlammableLiquids", 
					"Classification.PhysicalHazards.FlammableSolids", 
					"Classification.PhysicalHazards.SelfReactiveSubstMixt", 
					"Classification.PhysicalHazards.PyrophoricLiquids", 
					"Classification.PhysicalHazards.PyrophoricSolids", 
					"Classification.PhysicalHazards.SelfHeatSubstMixt", 
					"Classification.PhysicalHazards.SubstMixtWater", 
					"Classification.PhysicalHazards.OxidisingLiquids", 
					"Classification.PhysicalHazards.OxidisingSolids", 
					"Classification.PhysicalHazards.OrganicPeroxides", 
					"Classification.PhysicalHazards.CorMetals", 
					"Classification.PhysicalHazards.DesensitizedExplosives",
					"Classification.HealthHazards.AcuteToxicityOral",
					"Classification.HealthHazards.AcuteToxicityDermal",
					"Classification.HealthHazards.AcuteToxicityInhalation",
					"Classification.HealthHazards.Irritation",
					"Classification.HealthHazards.EyeIrritation",
					"Classification.HealthHazards.RespiratorySensitisation",
					"Classification.HealthHazards.SkinSensitisation",
					"Classification.HealthHazards.AspirationHazard",
					"Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity",
					"Classification.HealthHazards.ReproductiveToxicity.Effects",
					"Classification.HealthHazards.GermCell.GermCell",
					"Classification.HealthHazards.Carcinogenicity.Carcinogenicity",
					"Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity",
					"Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity",
					"Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm",
					"Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm",
					"Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone" );
		
		/**
		 * Paths used verbatim with no suffix, because these fields have no
		 * HazardCategory/HazardStatement children; they bring the total to 71 paths.
		 */
		private final List<String> HAZARD_SIMPLE_FIELDS = Arrays.asList(
				"Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
				"Classification.AdditionalHazard.Classes",
				"Classification.AdditionalHazard.Statements");
		
		
		/**
		 * Instance field initialisers run after super() and before the rest of the constructor
		 * body, so this set exists before the constructor's loops call add(). LinkedHashSet keeps
		 * insertion order, which makes build()'s output order predictable, and it silently drops a
		 * path listed twice.
		 */
		private final Set <String> hazardFieldsPath = new LinkedHashSet<>();
		
		/**
		 * Fills hazardFieldsPath in list order. The NOT_CLASSIFIED_FIELD rules are built later by
		 * build(), so build() must only run on a constructed instance.
		 */
		public NotClassifiedDynamicContentProvider() {
			super();
			// For each composite path the category path is added before the statement path, so the
			// set starts Explosives.HazardCategory, Explosives.HazardStatement,
			// FlammableGases.HazardCategory, and so on.
			HAZARD_COMPOSITE_FIELDS.stream().forEach(path -> {
				// concat produces "<group>.HazardCategory". The group strings carry no trailing
				// dot, so the "." is needed here.
				add(path.concat(".").concat(HAZARD_CATEGORY_SUFFIX));
				add(path.concat(".").concat(HAZARD_STATEMENT_SUFFIX));
				
			});
			// Simple fields are appended after all 68 composite paths, so they end the set and the
			// generated instruction list.
			HAZARD_SIMPLE_FIELDS.stream().forEach(this::add);
		}

		
		/**
		 * Set semantics mean a repeated path is stored once, so no duplicate instruction can be
		 * generated for it.
		 */
		private void add(String path) {
			hazardFieldsPath.add(path);
		}
		
		/**
		 * Produces 1 + N instructions for the N collected paths: with the current lists N is 71,
		 * so the array has 72 entries. The single forward rule comes first, followed by one
		 * reverse rule per path in set order.
		 */
		private DynamicContentInstruction[] build(){
			
			// A list is used because the reverse rules are appended one per stream element, and
			// the final size is only known after the set has been walked.
			List<DynamicContentInstruction> dynamicContentInstructions = new ArrayList<>();
			// Forward rule: when the NotClassified flag has a value, every collected path must
			// lack one. All 71 lacksValue constraints go into a single then(...) call as one
			// array, so one condition controls them all.
			dynamicContentInstructions.add(
					DynamicContentInstruction.when(
							DynamicConstraint.containsValue(NOT_CLASSIFIED_FIELD)).then(
									hazardFieldsPath.stream().map( path -> DynamicConstraint.lacksValue(path))
									.toArray(DynamicConstraint[]::new)));
			
			// Reverse rules: each path gets its own when(containsValue(path)) instruction hiding
			// the flag, so filling any single hazard field, e.g.
			// Classification.AdditionalHazard.Classes, is enough to hide NotClassified. Combining
			// the paths into one instruction would need every field filled instead.
			hazardFieldsPath.stream().map(path -> DynamicConstraint.containsValue(path)).forEach(containsValueConstraint -> 
				dynamicContentInstructions.add( DynamicContentInstruction
											.when(containsValueConstraint)
											.then(DynamicConstraint.lacksValue(NOT_CLASSIFIED_FIELD))));
			
			// Copies the list into an array sized to the list, preserving order; this array is
			// what addDynamicContent receives at the head of the GHS builder chain.
			return dynamicContentInstructions.toArray(new DynamicContentInstruction[dynamicContentInstructions.size()]);
		}
		
		
	}

	
	//=============================================================================
	// Presentation for the GHS record
	public final static PresentationDefinition PRESENTATION_DEFINITION_02_01_GHS = 
			new PresentationDefinitionBuilder(GhsFlexibleRecordV3.ID)
			
			.addDynamicContent(new NotClassifiedDynamicContentProvider().build())
			
			// Physical Hazard grid
			.addInstruction("Classification.PhysicalHazards", DISPLAYTYPE_SINGULAR, "grid")
			.addInstruction("Classification.PhysicalHazards.Explosives", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.FlammableGases", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.FlammableAerosols", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.OxidisingGases", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.GasesPres", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.FlammableLiquids", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.FlammableSolids", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.SelfReactiveSubstMixt", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.PyrophoricLiquids", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.PyrophoricSolids", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.SelfHeatSubstMixt", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.SubstMixtWater", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.OxidisingLiquids", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.OxidisingSolids", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.OrganicPeroxides", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.CorMetals", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.PhysicalHazards.DesensitizedExplosives", DISPLAYTYPE_SINGULAR, "gridrow" )
			
			.addDynamicContent("Classification.PhysicalHazards.Explosives", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.FlammableGases", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.FlammableAerosols", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.OxidisingGases", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.GasesPres", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.FlammableLiquids", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.FlammableSolids", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.SelfReactiveSubstMixt", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.PyrophoricLiquids", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.PyrophoricSolids", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.SelfHeatSubstMixt", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.SubstMixtWater", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.OxidisingLiquids", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.OxidisingSolids", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.OrganicPeroxides", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.CorMetals", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.PhysicalHazards.DesensitizedExplosives", DYNAMICCONTENT_Hazard)
			
			
			// Health Hazard grid
			.addInstruction("Classification.HealthHazards", DISPLAYTYPE_SINGULAR, "grid")
			.addInstruction("Classification.HealthHazards.AcuteToxicityOral", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.HealthHazards.AcuteToxicityDermal", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.HealthHazards.AcuteToxicityInhalation", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.HealthHazards.Irritation", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.HealthHazards.EyeIrritation", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.HealthHazards.RespiratorySensitisation", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.HealthHazards.SkinSensitisation", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.HealthHazards.AspirationHazard", DISPLAYTYPE_SINGULAR, "gridrow" )
			
			.addDynamicContent("Classification.HealthHazards.AcuteToxicityOral", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.HealthHazards.AcuteToxicityDermal", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.HealthHazards.AcuteToxicityInhalation", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.HealthHazards.Irritation", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.HealthHazards.EyeIrritation", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.HealthHazards.RespiratorySensitisation", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.HealthHazards.SkinSensitisation", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.HealthHazards.AspirationHazard", DYNAMICCONTENT_Hazard)
			
			// Health Hazard grid ReproductiveToxicity
			.addInstruction("Classification.HealthHazards.ReproductiveToxicity", DISPLAYTYPE_SINGULAR, "grid")
			.addInstruction("Classification.HealthHazards.ReproductiveToxicity", MAX_COLUMNS, "3")
			.addInstruction("Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.HealthHazards.ReproductiveToxicity.Effects", DISPLAYTYPE_SINGULAR, "gridrow" )
			
			.addDynamicContent("Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.HealthHazards.ReproductiveToxicity.Effects", DYNAMICCONTENT_Hazard)
			
			
			// Health Hazard grid GermCell
			.addInstruction("Classification.HealthHazards.GermCell", DISPLAYTYPE_SINGULAR, "grid")
			.addInstruction("Classification.HealthHazards.GermCell", MAX_COLUMNS, "3")
			.addInstruction("Classification.HealthHazards.GermCell.GermCell", DISPLAYTYPE_SINGULAR, "gridrow" )
			
			.addDynamicContent("Classification.HealthHazards.GermCell.GermCell", DYNAMICCONTENT_Hazard)
			
			// Health Hazard grid Carcinogenicity
			.addInstruction("Classification.HealthHazards.Carcinogenicity", DISPLAYTYPE_SINGULAR, "grid")
			.addInstruction("Classification.HealthHazards.Carcinogenicity", MAX_COLUMNS, "3")
			.addInstruction("Classification.HealthHazards.Carcinogenicity.Carcinogenicity", DISPLAYTYPE_SINGULAR, "gridrow" )
			
			.addDynamicContent("Classification.HealthHazards.Carcinogenicity.Carcinogenicity", DYNAMICCONTENT_Hazard)
			
			// Health Hazard grid single exposure Toxicity
			.addInstruction("Classification.HealthHazards.ToxicitySingle.Toxicity", DISPLAYTYPE_SINGULAR, "grid")
			.addInstruction("Classification.HealthHazards.ToxicitySingle.Toxicity", MAX_COLUMNS, "3")
			.addInstruction("Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.ReasonForNoClassification", REPEATABLE_BLOCK_HEADER )
			.addInstruction("Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory", REPEATABLE_BLOCK_HEADER )
			
			.addDynamicContent("Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity", DYNAMICCONTENT_Hazard)
			
			// Health Hazard grid repeated exposure Toxicity
			.addInstruction("Classification.HealthHazards.ToxicityRepeated.Toxicity", DISPLAYTYPE_SINGULAR, "grid")
			.addInstruction("Classification.HealthHazards.ToxicityRepeated.Toxicity", MAX_COLUMNS, "3")
			.addInstruction("Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory", REPEATABLE_BLOCK_HEADER )
			.addInstruction("Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification", REPEATABLE_BLOCK_HEADER )
			
			.addDynamicContent("Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity", DYNAMICCONTENT_Hazard)
			
			// Specific concentration ranges
			.addInstruction("Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal", REPEATABLE_BLOCK_HEADER )
			
			//Hazard pictogram
			.addInstruction("Labelling.HazardPictogramBlock.HazardPictogram", REPEATABLE_BLOCK_HEADER )
			
			
			// Environment Hazard grid
			.addInstruction("Classification.EnvironmentalHazards.AquaticEnvironment", DISPLAYTYPE_SINGULAR, "grid")
			.addInstruction("Classification.EnvironmentalHazards.AquaticEnvironment", MAX_COLUMNS, "3")
			.addInstruction("Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm", DISPLAYTYPE_SINGULAR, "gridrow" )
			.addInstruction("Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm", DISPLAYTYPE_SINGULAR, "gridrow" )
			
			.addDynamicContent("Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm", DYNAMICCONTENT_Hazard)
			.addDynamicContent("Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm", DYNAMICCONTENT_Hazard)
			
			// Ozone layer grid
			.addInstruction("Classification.EnvironmentalHazards.OzoneLayer", DISPLAYTYPE_SINGULAR, "grid")
			.addInstruction("Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone", DISPLAYTYPE_SINGULAR, "gridrow" )
			
			.addDynamicContent("Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone", DYNAMICCONTENT_Hazard)
			
			// Labelling and notes
			.addInstruction("Labelling.HazardStatementsBlock.HazardStatements.HazardStatement", REPEATABLE_BLOCK_HEADER )
			.addInstruction("Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement", REPEATABLE_BLOCK_HEADER )
			.addInstruction("Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement", REPEATABLE_BLOCK_HEADER )
			.addInstruction("Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling", REPEATABLE_BLOCK_HEADER )
			.addInstruction("NotesBlock.Notes.Note", REPEATABLE_BLOCK_HEADER )
			.addInstruction("NotesBlock.Notes.Note", PICKLIST_DESCRIPTION )
			.addInstruction("Labelling.HazardPictogramBlock.HazardPictogram.Code", REPEATABLE_BLOCK_HEADER )
			.addInstruction("Labelling.HazardPictogramBlock.HazardPictogram.Code", PICKLIST_IMAGE )
			
			.result();
}
