/*
 * Checks that every document type in a fixed list has at least one section document under the
 * dossier subject, and raises one report per missing type against this rule's ID. The constructor
 * hands the ID to BusinessRule. executeRule reads the inherited documentSet and context, so the
 * base class must have populated both before it runs. The list order sets the order in which
 * reports are raised.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.AnalyticalInformationFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.AssessmentReportsFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.EstimatedQuantitiesFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GuidanceOnSafeUseFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.SubstanceCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.AcuteToxicityDermalEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.AcuteToxicityInhalationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.AcuteToxicityOralEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.AdsorptionDesorptionEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.AutoFlammabilityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.BioaccumulationAquaticSedimentEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.BioaccumulationTerrestrialEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.BiodegradationInWaterScreeningTestsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.BoilingPointEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.DensityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.DissociationConstantEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ExplosivenessEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.EyeIrritationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.FlammabilityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.FlashPointEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneralInformationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneticToxicityVitroEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneticToxicityVivoEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GranulometryEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.HydrolysisEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.MeltingEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.OxidisingPropertiesEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.PartitionEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.RepeatedDoseToxicityOralEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ShortTermToxicityToAquaInvEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ShortTermToxicityToFishEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.SkinIrritationCorrosionEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.SkinSensitisationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ToxicityToAquaticAlgaeEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.VapourEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.WaterSolubilityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no fields beyond its two constants, so each executeRule call recomputes its findings from
 * the inherited document set.
 */
public class TCC_NICNAS_02 extends BusinessRule {

	/**
	 * Passed to the superclass and also used as the second argument of every context.report call,
	 * so both places carry the same identifier.
	 */
	public static final String ID = "TCC_NICNAS_02";

	/**
	 * The 37 document definitions that must each appear at least once under the subject, running
	 * from composition, analytical, GHS and quantity records through physico-chemical,
	 * environmental and toxicity studies to safe-use guidance and assessment reports.
	 * Arrays.asList gives a fixed-size list, so add or remove on it throws
	 * UnsupportedOperationException. The stream does not deduplicate, so a type listed twice would
	 * be reported twice when absent.
	 */
	public static final List<DocumentDefinitionIdentifier> MANDATORY_DOCUMENTS = Arrays.asList(

			SubstanceCompositionFlexibleRecordV7.ID,

			AnalyticalInformationFlexibleRecordV7.ID,

			GhsFlexibleRecordV7.ID,

			EstimatedQuantitiesFlexibleRecordV7.ID,

			GeneralInformationEndpointStudyRecordV7.ID,

			MeltingEndpointStudyRecordV7.ID,

			BoilingPointEndpointStudyRecordV7.ID,

			DensityEndpointStudyRecordV7.ID,

			GranulometryEndpointStudyRecordV7.ID,

			VapourEndpointStudyRecordV7.ID,

			PartitionEndpointStudyRecordV7.ID,

			WaterSolubilityEndpointStudyRecordV7.ID,

			FlashPointEndpointStudyRecordV7.ID,

			AutoFlammabilityEndpointStudyRecordV7.ID,

			FlammabilityEndpointStudyRecordV7.ID,

			ExplosivenessEndpointStudyRecordV7.ID,

			OxidisingPropertiesEndpointStudyRecordV7.ID,

			DissociationConstantEndpointStudyRecordV7.ID,

			HydrolysisEndpointStudyRecordV7.ID,

			BiodegradationInWaterScreeningTestsEndpointStudyRecordV7.ID,

			BioaccumulationAquaticSedimentEndpointStudyRecordV7.ID,

			BioaccumulationTerrestrialEndpointStudyRecordV7.ID,

			AdsorptionDesorptionEndpointStudyRecordV7.ID,

			ShortTermToxicityToFishEndpointStudyRecordV7.ID,

			ShortTermToxicityToAquaInvEndpointStudyRecordV7.ID,

			ToxicityToAquaticAlgaeEndpointStudyRecordV7.ID,

			AcuteToxicityOralEndpointStudyRecordV7.ID,

			AcuteToxicityInhalationEndpointStudyRecordV7.ID,

			AcuteToxicityDermalEndpointStudyRecordV7.ID,

			SkinIrritationCorrosionEndpointStudyRecordV7.ID,

			EyeIrritationEndpointStudyRecordV7.ID,

			SkinSensitisationEndpointStudyRecordV7.ID,

			RepeatedDoseToxicityOralEndpointStudyRecordV7.ID,

			GeneticToxicityVitroEndpointStudyRecordV7.ID,

			GeneticToxicityVivoEndpointStudyRecordV7.ID,

			GuidanceOnSafeUseFlexibleRecordV7.ID,

			AssessmentReportsFlexibleRecordV7.ID);

	/**
	 * Registers the rule under ID and sets no other state.
	 */
	public TCC_NICNAS_02() {
		super(ID);
	}

	/**
	 * Walks MANDATORY_DOCUMENTS in order and asks the inherited countSectionDocuments how many
	 * section documents of each type sit under the subject. It then reports every type whose count
	 * is exactly zero, passing the definition identifier and ID to the context. For example, a
	 * dossier holding only a substance composition record and a GHS record yields 35 reports, one
	 * for each other listed type, while a type with several records yields none.
	 */
	@Override
	protected void executeRule() {

		// Read once before the loop, and every count is made against this one key.
		// getDossierHeader must therefore return a header here; a null header would make this call
		// throw NullPointerException.
		DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();

		// documents count
		MANDATORY_DOCUMENTS.stream()
				.filter(docDefId -> this.countSectionDocuments(mainKey, docDefId) == 0)
				.forEach(docDefId -> context.report(docDefId, ID));
	}
}
