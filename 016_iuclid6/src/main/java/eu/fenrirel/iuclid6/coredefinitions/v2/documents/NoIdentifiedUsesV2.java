/*
 * Builds the version 2 core definition of the no-identified-uses document, which applies only to
 * substance and mixture datasets. Two top-level picklists hold the justification: a single choice
 * from PhraseGroupOZ.TD410 and a multiple choice from CoreV2PhraseGroups.PG6_60356. A cumulative
 * tonnages block follows, then an OverviewOnUses block that gets no fields.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.NoIdentifiedUses;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class NoIdentifiedUsesV2 {

	public static DocumentDefinitionIdentifier id() {
		return NoIdentifiedUses.ID;
	}

	public static GenericDocumentDefinition definition() {
		// Unlike the mixture composition definition, this one sets no resource bundle name, and it
		// passes its blocks as builders rather than as built definitions.
		return new DocumentDefinitionBuilder(NoIdentifiedUsesV2.id(), CoreV2Version.VERSION, "core") //
		        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE) //
		        .addPicklistSingle("JustificationNoIdentified", PhraseGroupOZ.TD410) //
		        .addPicklistMultiple("JustificationForNoExposureAssessment", CoreV2PhraseGroups.PG6_60356) //
		        .addBlock(new SingleBlockDefinitionBuilder("CumulativeTonnages") //
		                .addRange("CumulativeTonnageForUseAtIndustrialSitesTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		                .addBoolean("CumulativeEUTonnageForUsesAtIndustrialSites")
		                .addText("DetailsOnCumulativeTonnageReportedForUseAtIndustrialSites", TextType.LARGE)
		                .addRange("CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		                .addBoolean("CumulativeEUTonnageForWidespreadUsesByProfessionalWorkers")
		                .addText("DetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers", TextType.LARGE)
		                .addRange("CumulativeTonnageForConsumerUsesTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		                .addBoolean("CumulativeEUTonnageConsumerUses")
		                .addText("DetailsOnCumulativeTonnageReportedForConsumerUses", TextType.LARGE)
		                .addRange("CumulativeTonnageForServiceLifeTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		                .addBoolean("CumulativeEUTonnageForServiceLife")
		                .addText("DetailsOnCumulativeTonnageReportedForServiceLife", TextType.LARGE))
		        .addBlock(new SingleBlockDefinitionBuilder("OverviewOnUses")) //
		        .result();
	}
}
