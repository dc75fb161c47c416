/*
 * Converts an I5 reference substance document into a ReferenceSubstanceImpl. A missing or empty
 * name is replaced by "Unnamed", and a warning is recorded in the migration context. GeneralInfo,
 * Inventory and NoInfoAvailable are always written. ReferenceSubstanceInfo and
 * MolecularStructuralInfo appear only when their I5 blocks exist. Owner legal entities are
 * rejected outright.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.entities;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigratorFromDocument;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Document migrator for ReferenceSubstanceDocuments from I5 to I6 XML.
 *
 */
public class ReferenceSubstanceMigrator extends I5AbstractMigratorFromDocument implements I5DocumentMigrator<ReferenceSubstanceImpl> {
    /**
     * Name used when the I5 name is null or empty.
     */
    private static final String UNNAMED = "Unnamed";

	/**
	 * Inventory code paired with the EC number to build the inventory entry value.
	 */
	public static final String EC_INVENTORY_CODE = "EC";

	public ReferenceSubstanceMigrator(MigrationContext migrationContext) {
		super(migrationContext, DocumentType.REFERENCE_SUBSTANCE);
	}

	@Override
	public ReferenceSubstanceImpl migrate(I5Document i5doc) {
		ReferenceSubstanceImpl rs = startDocument(ReferenceSubstanceImpl.class);
		recordCommonDocumentInfo(i5doc);

		String name = i5doc.extractText("name");
		// For a null or empty name, for example "", the name becomes "Unnamed" and a warning is
		// recorded against the generated document with the origin uuid and snapshot uuid. Both of
		// those fall back to "" when originKey is null.
		if (Strings.isNullOrEmpty(name)) {
			name = UNNAMED;
			String originUuid = originKey == null ? "" : originKey.getUuid();
			String originSnapKey = originKey == null ? "" : originKey.getSnapshotUuid();
			migrationContext.recordWarning(currentlyGeneratedDocument.getDocumentKey(), "MR0042", originUuid, originSnapKey);
		}
		rs.setName(name);

		startBlock("GeneralInfo");
		placeText("ReferenceSubstanceName", rs.getName());
		endBlock();

		startBlock("Inventory");
		// The EC number is read as text from "number" nested under ecSubstanceInventoryEntryRef;
		// when it is absent, null is placed instead of an entry value, but the Inventory block is
		// still written.
		String ecNumber = i5doc.extractText("ecSubstanceInventoryEntryRef", "number");
		placeInventoryEntry("InventoryEntry", ecNumber == null ? null : new SubstanceInventoryEntryValueImpl(EC_INVENTORY_CODE, ecNumber));
		endBlock();

		// The justification picklist is written in its own NoInfoAvailable block, whether or not
		// an EC number was found.
		startBlock("NoInfoAvailable");
		placePicklist("InventoryEntryJustification", i5doc.extractPicklist("justification"));
		endBlock();

		I5Block i5rsinfo = i5doc.extractSingleBlock("referenceSubstanceInformation");
		if (i5rsinfo != null) {
			startBlock("ReferenceSubstanceInfo");
			placeDataProtection("DataProtection", dataProtectionOf(i5rsinfo));

			// CASInfo takes both its number and its name from the casInformation element of the
			// info block.
			startBlock("CASInfo");
			placeText("CASNumber", i5rsinfo.extractText("casInformation", "casNumber"));
			placeText("CASName", i5rsinfo.extractText("casInformation", "casName"));
			endBlock();

			placeText("IupacName", i5rsinfo.extractText("iupacName"));
			placeText("Description", i5rsinfo.extractText("description"));

			for (I5Block i5block : i5rsinfo.extractBlocks("synonyms", "synonym")) {
				startBlock("Synonyms");
				placeText("Name", i5block.extractText("name"));
				endBlock();
			}

			// Related CAS entries sit three levels down, under casInformation then
			// alternativeCASInfos; each becomes a RelatedCASInfo block with its own justification.
			for (I5Block i5block : i5rsinfo.extractBlocks("casInformation", "alternativeCASInfos", "alternativeCASInfo")) {
				startBlock("RelatedCASInfo");
				placeText("CASName", i5block.extractText("casName"));
				placeText("CASNumber", i5block.extractText("casNumber"));
				placePicklist("Justification", i5block.extractPicklist("justification"));
				endBlock();
			}

			placeText("GroupCategoryInfo", i5rsinfo.extractText("groupCatInfo"));

			endBlock();
		}

		I5Block i5rsstruct = i5doc.extractSingleBlock("referenceSubstanceStructure");
		if (i5rsstruct != null) {
			startBlock("MolecularStructuralInfo");
			placeDataProtection("DataProtection", dataProtectionOf(i5rsstruct));
			placeText("MolecularFormula", i5rsstruct.extractText("molecularFormula"));
			// The molecular weight is read as a physical range and placed as a range field.
			placeRange("MolecularWeightRange", i5rsstruct.extractPhysicalRange("molecularWeightRange"));
			placeText("SmilesNotation", i5rsstruct.extractText("smilesNotation"));
			// The I5 inChI text is written to the field named InChl.
			placeText("InChl", i5rsstruct.extractText("inChI"));
			placeAttachment("StructuralFormula", i5rsstruct.extractAttachment("structureFormula"));
			placeText("Remarks", i5rsstruct.extractText("remark"));
			endBlock();
		}

		return rs;
	}

	@Override
	protected void setOwnerLegalEntity(LegalEntityImpl ownerLegalEntity) {
		throw new IllegalArgumentException("Reference substances don't have owner legal entities.");
	}

}
