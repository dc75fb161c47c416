/*
 * Builds one fixed record from a list of I5 elements, adding one BiocidalInformationList entry for
 * each element in list order. Each entry carries its own data protection, a User block and a
 * VolumeInformation block. An empty list leaves the outer BiocidalInformation block empty.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigrator;

import java.util.List;

public class SectionMigrator_3_8 extends FixedRecordMigrator {
	
	public SectionMigrator_3_8(I5AbstractMigrator parentMigrator) {
		super(parentMigrator, "BiocidalInformation");
	}
	
	public FixedRecordImpl migrateFromBlock(List<I5Block> i5blocks) {
		final FixedRecordImpl section = this.startDocument(FixedRecordImpl.class);
		section.setName("Biocidal Information");
		section.setParentDocument((AbstractCompositeDocument)getParentDocument());
		section.setCreationDate(getParentDocument().getCreationDate());
		section.setLastModificationDate(getParentDocument().getLastModificationDate());
		section.setOrderInSectionNo(0L);
		section.setDocumentKey(i6key);
		startBlock("BiocidalInformation");
		for (I5Block i5block:i5blocks) {
			startBlock("BiocidalInformationList");
			// Data protection is placed per entry, inside the list block, instead of once for the
			// whole record.
			placeDataProtection("DataProtection", dataProtectionOf(i5block));
			startBlock("User");
			placeBoolean("Industrial",i5block.extractBoolean("@industrial"));
			placeBoolean("OtherProfessional",i5block.extractBoolean("@otherProfessional"));
			placeBoolean("GeneralPublic",i5block.extractBoolean("@generalPublic"));
			placePicklist("ProductType", i5block.extractPicklist("productType"));
			placeText("Remarks", i5block.extractText("remarks"));
			endBlock();
			startBlock("VolumeInformation");
			// Each element matched by the two-step path becomes one VolumeInformationList entry.
			// With no matches, VolumeInformation is still opened and closed empty.
			for (I5Block volumeBlock : i5block.extractBlocks("volumeInformation","volumeInformation")) {
				startBlock("VolumeInformationList");
				placeDouble("Year", volumeBlock.extractDouble("@year"));
				placeDouble("Tonnage", volumeBlock.extractDouble("@tonnage"));
				placeText("Remarks", volumeBlock.extractText("remarks"));
				endBlock();
			}
			endBlock();
			// This closes BiocidalInformationList and must stay inside the loop so that starts and
			// ends balance on each pass.
			endBlock();
		}
		endBlock();
		this.migrateDependingOnContent(section);
		return section;
	}
}
