/*
 * Checks that a dossier holds at least one section document of each required type, and reports
 * each type it lacks. The rule works on the inherited documentSet and context. executeRule takes
 * the dossier subject's key from the dossier header. It then asks the inherited
 * countSectionDocuments how many documents of each required definition sit under that subject, and
 * reports each definition whose count is zero under this rule's ID. The only state is the fixed
 * list of required definitions, and the rule keeps nothing between runs.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.AnalyticalInformationFlexibleRecordV8;
import eu.fenrirel.iuclid6.coredefinitions.v8.documents.AssessmentReportsFlexibleRecordV8;
import eu.fenrirel.iuclid6.coredefinitions.v8.documents.EstimatedQuantitiesFlexibleRecordV8;
import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GuidanceOnSafeUseFlexibleRecordV8;
import eu.fenrirel.iuclid6.coredefinitions.v8.documents.SubstanceCompositionFlexibleRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.AcuteToxicityDermalEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.AcuteToxicityInhalationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.AcuteToxicityOralEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.AdsorptionDesorptionEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.AutoFlammabilityEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.BioaccumulationAquaticSedimentEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.BioaccumulationTerrestrialEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.BiodegradationInWaterScreeningTestsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.BoilingPointEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.DensityEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.DissociationConstantEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ExplosivenessEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.EyeIrritationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.FlammabilityEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.FlashPointEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.GeneralInformationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.GeneticToxicityVitroEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.GeneticToxicityVivoEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.GranulometryEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.HydrolysisEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.MeltingEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.OxidisingPropertiesEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.PartitionEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.RepeatedDoseToxicityOralEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ShortTermToxicityToAquaInvEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ShortTermToxicityToFishEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.SkinIrritationCorrosionEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.SkinSensitisationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ToxicityToAquaticAlgaeEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.VapourEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.WaterSolubilityEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;
import java.util.List;

public class TCC_NICNAS_02 extends BusinessRule {


	/**
	 * Rule identifier that is passed to the base class and also used as the report key, so both
	 * always carry the same value.
	 */
	public static final String ID = "TCC_NICNAS_02";


	/**
	 * Thirty-seven document definitions the subject must hold: four flexible records first, then
	 * endpoint study records, then two more flexible records. List order sets the order of
	 * reports. Arrays.asList gives a fixed-size list, so add and remove throw
	 * UnsupportedOperationException; to change the set of entries, edit this literal.
	 */
	public static final List<DocumentDefinitionIdentifier> MANDATORY_DOCUMENTS = Arrays.asList(//
			SubstanceCompositionFlexibleRecordV8.ID, //
			AnalyticalInformationFlexibleRecordV8.ID, //
			GhsFlexibleRecordV8.ID, //
			EstimatedQuantitiesFlexibleRecordV8.ID, //
			GeneralInformationEndpointStudyRecordV8.ID, //
			MeltingEndpointStudyRecordV8.ID, //
			BoilingPointEndpointStudyRecordV8.ID, //
			DensityEndpointStudyRecordV8.ID, //
			GranulometryEndpointStudyRecordV8.ID, //
			VapourEndpointStudyRecordV8.ID, //
			PartitionEndpointStudyRecordV8.ID, //
			WaterSolubilityEndpointStudyRecordV8.ID, //
			FlashPointEndpointStudyRecordV8.ID, //
			AutoFlammabilityEndpointStudyRecordV8.ID, //
			FlammabilityEndpointStudyRecordV8.ID, //
			ExplosivenessEndpointStudyRecordV8.ID, //
			OxidisingPropertiesEndpointStudyRecordV8.ID, //
			DissociationConstantEndpointStudyRecordV8.ID, //
			HydrolysisEndpointStudyRecordV8.ID, //
			BiodegradationInWaterScreeningTestsEndpointStudyRecordV8.ID, //
			BioaccumulationAquaticSedimentEndpointStudyRecordV8.ID, //
			BioaccumulationTerrestrialEndpointStudyRecordV8.ID, //
			AdsorptionDesorptionEndpointStudyRecordV8.ID, //
			ShortTermToxicityToFishEndpointStudyRecordV8.ID, //
			ShortTermToxicityToAquaInvEndpointStudyRecordV8.ID, //
			ToxicityToAquaticAlgaeEndpointStudyRecordV8.ID, //
			AcuteToxicityOralEndpointStudyRecordV8.ID, //
			AcuteToxicityInhalationEndpointStudyRecordV8.ID, //
			AcuteToxicityDermalEndpointStudyRecordV8.ID,// 
			SkinIrritationCorrosionEndpointStudyRecordV8.ID, //
			EyeIrritationEndpointStudyRecordV8.ID, //
			SkinSensitisationEndpointStudyRecordV8.ID, //
			RepeatedDoseToxicityOralEndpointStudyRecordV8.ID, //
			GeneticToxicityVitroEndpointStudyRecordV8.ID, //
			GeneticToxicityVivoEndpointStudyRecordV8.ID, //
			GuidanceOnSafeUseFlexibleRecordV8.ID, //
			AssessmentReportsFlexibleRecordV8.ID //
	);


	/**
	 * Registers the rule under ID with BusinessRule and takes no other configuration.
	 */
	public TCC_NICNAS_02() {
		super(ID);
	}


	@Override
	protected void executeRule() {
		// Expects the document set to have a dossier header, because the subject key it names is
		// the owner under which every required section type is counted.
		DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();
		// Checks each definition on its own, so one missing type never hides another. For example,
		// if only the melting point and boiling point records are absent, this reports
		// MeltingEndpointStudyRecordV8.ID and then BoilingPointEndpointStudyRecordV8.ID, two
		// reports in list order. If all thirty-seven counts are above zero, it reports nothing.
		MANDATORY_DOCUMENTS.stream()
				.filter(docDefId -> countSectionDocuments(mainKey, docDefId) == 0)
				.forEach(docDefId -> context.report(docDefId, ID));
	}
}
