/*
 * Migrates an I5 PBT assessment endpoint document into a flexible record, passing "PbtAssessment"
 * to the endpoint-record base class. migrate lets the base create the record from the whole
 * document and locates the single ASSESSMENT_PBT block under scientificPart. It then migrates data
 * protection from the document and copies each persistence, bioaccumulation and toxicity field
 * into nested startBlock/endBlock pairs. Every source value is read from a path of the form
 * group/set/field under that root block. The completed record is added to the migration context
 * and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_2_3 extends EndpointRecordToFlexibleRecordMigrator {

	public SectionMigrator_2_3(MigrationContext migrationContext) {
		super(migrationContext, "PbtAssessment");
	}

	/**
	 * Source groups and target blocks do not map one to one. Each conclusion block takes its
	 * picklist from a *_CONCLUSION_SEL group and its remark from the separate *_CONCLUSION group.
	 * Several groups share the field name TEXT_BELOW, so only the group name tells those values
	 * apart.
	 */
	@Override
	public FlexibleRecordImpl migrate(I5Document i5doc) {
		FlexibleRecordImpl section = super.migrate(i5doc);
		// Read once and reused for every field; all the paths below are relative to this block.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "ASSESSMENT_PBT");
		
		// Data protection is read from the whole document, not from i5root, and placed before any
		// block is opened.
		migrateAdministrativeData_DataProtection(i5doc);
		
		startBlock("AssessedSubstance");
		placePicklist("AssessedSubstance", i5root.extractPicklist("PBT_ASSESSED_SUBSTANCE", "set", "ASSESSED_SUBSTANCE"));
		placeDocumentReference("ReferenceSubstance", i5root.extractDocumentReference("PBT_ASSESSED_SUBSTANCE", "set", "ASSESSED_REF_SUBSTANCE"));
		placeText("AssessedSubstanceRemark", i5root.extractText("PBT_ASSESSED_SUBSTANCE", "set", "ASSESSED_SUBSTANCE_REMARK"));
		endBlock();
		
		// Everything from here to the final endBlock sits under ResultsDetailed, split into
		// Persistence, Bioaccumulation and Toxicity. Each of these holds an evidence group, a
		// further-information block, an evidence block and a conclusion block, in that order.
		startBlock("ResultsDetailed");
		startBlock("Persistence");
		startBlock("Evidence");
		startBlock("ScreeningCriteria");
		placeBoolean("NotPReadilyBiodegradable", i5root.extractBoolean("PERS_SCREENING", "set", "NOTP_READILYBIO"));
		placeText("NotPReadilyBiodegradableRemark", i5root.extractText("PERS_SCREENING", "set", "NOTP_READILYBIO_REMARK"));
		placeBoolean("NotPOtherTest", i5root.extractBoolean("PERS_SCREENING", "set", "NOTP_OTHER"));
		placeText("NotPOtherTestRemark", i5root.extractText("PERS_SCREENING", "set", "NOTP_OTHER_REMARK"));
		endBlock();
		// Both boolean flags and every text field in this block come from the one PERS_ANNEX_BASED
		// group.
		startBlock("PersistenceAnnexBased");
		placeBoolean("NotPBasedOn", i5root.extractBoolean("PERS_ANNEX_BASED", "set", "NOTP"));
		placeText("WaterMarine60", i5root.extractText("PERS_ANNEX_BASED", "set", "WATER_MARINE_60"));
		placeText("WaterFresh40", i5root.extractText("PERS_ANNEX_BASED", "set", "WATER_FRESH_40"));
		placeText("SedimentMarine180", i5root.extractText("PERS_ANNEX_BASED", "set", "SEDIMENT_MARINE_180"));
		placeText("SedimentFresh120", i5root.extractText("PERS_ANNEX_BASED", "set", "SEDIMENT_FRESH_120"));
		placeText("Soil120", i5root.extractText("PERS_ANNEX_BASED", "set", "SOIL_120"));
		placeBoolean("PNotvPBasedOn", i5root.extractBoolean("PERS_ANNEX_BASED", "set", "P_NOTVP"));
		placeText("Water60", i5root.extractText("PERS_ANNEX_BASED", "set", "WATER_60"));
		placeText("Sediment180", i5root.extractText("PERS_ANNEX_BASED", "set", "SEDIMENT_180"));
		placeText("Soil180", i5root.extractText("PERS_ANNEX_BASED", "set", "SOIL_180"));
		endBlock();
		startBlock("OtherEvidence");
		// The target name Remark appears again in PersistenceConclusion; the enclosing block keeps
		// the two apart.
		placeText("Remark", i5root.extractText("PERS_OTHER_EVIDENCE", "set", "OTHER_EVIDENCE_REMARK"));
		endBlock();
		endBlock();
		startBlock("PersistenceFurtherInfo");
		placeText("FurtherInfoRemark", i5root.extractText("PERS_TESTPROPOSAL", "set", "TEXT_BELOW"));
		endBlock();
		startBlock("PersistenceEvidence");
		placeText("EvidenceRemark", i5root.extractText("PERS_EVIDENCE", "set", "TEXT_BELOW"));
		endBlock();
		startBlock("PersistenceConclusion");
		placePicklist("ConclustionOnPvP", i5root.extractPicklist("PERS_CONCLUSION_SEL", "set", "LIST_BELOW_SEL"));
		placeText("Remark", i5root.extractText("PERS_CONCLUSION", "set", "TEXT_BELOW"));
		endBlock();
		endBlock();
		startBlock("Bioaccumulation");
		startBlock("EvidenceNonB");
		startBlock("BioScreening");
		placeBoolean("NotBBasedOnLogKow", i5root.extractBoolean("BIO_SCREENING", "set", "NOTB"));
		placeText("NotBRemark", i5root.extractText("BIO_SCREENING", "set", "NOTB_REMARK"));
		endBlock();
		startBlock("BioAnnexBased");
		placeBoolean("NotBBCF200", i5root.extractBoolean("BIO_ANNEX_BASED", "set", "NOTB_BCF2000"));
		placeText("NotBBCF200Remark", i5root.extractText("BIO_ANNEX_BASED", "set", "NOTB_BCF2000_REMARK"));
		placeBoolean("BNotVBBCF5000", i5root.extractBoolean("BIO_ANNEX_BASED", "set", "B_NOTVB_BCF5000"));
		placeText("BNotVBBCF5000Remark", i5root.extractText("BIO_ANNEX_BASED", "set", "B_NOTVB_BCF5000_REMARK"));
		endBlock();
		startBlock("BioOtherEvidence");
		// Same target name as in ToxicityOtherEvidence below and the same source field name,
		// OTHER_EVIDENCE_REMARK; the group and the enclosing block tell them apart.
		placeText("OtherEvidenceRemark", i5root.extractText("BIO_OTHER_EVIDENCE", "set", "OTHER_EVIDENCE_REMARK"));
		endBlock();
		endBlock();
		startBlock("BioFurtherInfo");
		placeText("PBTInfoRemark", i5root.extractText("BIO_TESTPROPOSAL", "set", "TEXT_BELOW"));
		endBlock();
		startBlock("BioEvidence");
		placeText("BioEvidenceRemark", i5root.extractText("BIO_EVIDENCE", "set", "TEXT_BELOW"));
		endBlock();
		startBlock("BioConclusion");
		placePicklist("ConclusionOnB", i5root.extractPicklist("BIO_CONCLUSION_SEL", "set", "LIST_BELOW_SEL"));
		placeText("BioConclusionRemark", i5root.extractText("BIO_CONCLUSION", "set", "TEXT_BELOW"));
		endBlock();
		endBlock();
		startBlock("Toxicity");
		startBlock("EvidenceOfNonT");
		startBlock("ToxicityAnnexBased");
		placeBoolean("NotT", i5root.extractBoolean("TOX_ANNEX_BASED", "set", "NOTT"));
		placeText("ToxicityLongTerm", i5root.extractText("TOX_ANNEX_BASED", "set", "TOX_LONGTERM"));
		placeText("SubstanceNotClassified", i5root.extractText("TOX_ANNEX_BASED", "set", "NOT_CARCMUTATOX"));
		placeText("NoOtherEvidence", i5root.extractText("TOX_ANNEX_BASED", "set", "NO_OTHER_EVIDENCE"));
		endBlock();
		// ToxicityOtherEvidence names this block and also, further down, a boolean inside
		// ToxicityEvidence; these are separate targets.
		startBlock("ToxicityOtherEvidence");
		placeText("OtherEvidenceRemark", i5root.extractText("TOX_OTHER_EVIDENCE", "set", "OTHER_EVIDENCE_REMARK"));
		endBlock();
		endBlock();
		startBlock("ToxicityFurtherInfo");
		placeText("ToxicityFurtherInfoRemark", i5root.extractText("TOX_TESTPROPOSAL", "set", "TEXT_BELOW"));
		endBlock();
		startBlock("ToxicityEvidence");
		// Two flags and a remark, all from TOX_EVIDENCE. The persistence and bioaccumulation
		// evidence blocks hold only a remark.
		placeBoolean("ToxicityEvidenceScreening", i5root.extractBoolean("TOX_EVIDENCE", "set", "SCREENING_CRITERIA"));
		placeBoolean("ToxicityOtherEvidence", i5root.extractBoolean("TOX_EVIDENCE", "set", "OTHER_EVIDENCE"));
		placeText("ToxicityEvidenceRemark", i5root.extractText("TOX_EVIDENCE", "set", "TOX_EVIDENCE_REMARK"));
		endBlock();
		startBlock("ToxicityConclusion");
		placePicklist("Conclusion", i5root.extractPicklist("TOX_CONCLUSION_SEL", "set", "LIST_BELOW_SEL"));
		placeText("ToxicityConclusionRemark", i5root.extractText("TOX_CONCLUSION", "set", "TEXT_BELOW"));
		endBlock();
		// Closes Toxicity. The next endBlock closes ResultsDetailed, leaving no block open when
		// the record is handed on.
		endBlock();
		endBlock();
		
		// Added only after all fields are placed, so the context receives the filled record.
		migrationContext.add(section);
		return section;
	}

	

}
