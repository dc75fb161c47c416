/*
 * Turns one I5 element of flags and coded lists into a fixed record where every field is a
 * picklist. The boolean attribute and the presence of each code in three coded lists are all
 * turned into one of two phrase codes by picklistFromBoolean. extractCodes gathers the code values
 * of one list into a set, and fixed codes are then looked up in that set.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigrator;

import java.util.HashSet;
import java.util.Set;

public class SectionMigrator_3_7_3 extends FixedRecordMigrator {
	
	public SectionMigrator_3_7_3(I5AbstractMigrator parentMigrator) {
		super(parentMigrator, "GenericExposurePotential");
	}
	
	public FixedRecordImpl migrateFromBlock(I5Block i5block) {
		final FixedRecordImpl section = this.startDocument(FixedRecordImpl.class);
		section.setName("Generic exposure potential");
		section.setParentDocument((AbstractCompositeDocument)getParentDocument());
		section.setCreationDate(getParentDocument().getCreationDate());
		section.setLastModificationDate(getParentDocument().getLastModificationDate());
		section.setOrderInSectionNo(0L);
		section.setDocumentKey(i6key);
		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		startBlock("ClosedSystem");
		// A primitive boolean is read, so the picklist always receives one of the two phrase
		// codes.
		placePicklist("TakePlaceInClosedSystem", picklistFromBoolean(i5block.extractBooleanPrimitive("@takePlaceInClosedSystem")));
		endBlock();
		startBlock("RoutesOfExposure");
		startBlock("HumanExposures");
		// Each picklist below is true only if its code occurs in the set. An empty or absent list
		// sets all three to false.
		Set<String> humanExposures = extractCodes(i5block, "humanExposures", "humanExposure");
		placePicklist("Oral", picklistFromBoolean(humanExposures.contains("5136")));
		placePicklist("Dermal", picklistFromBoolean(humanExposures.contains("5137")));
		placePicklist("Inhalation", picklistFromBoolean(humanExposures.contains("5138")));
		endBlock();
		startBlock("EnvironmentExposures");
		Set<String> envExposures = extractCodes(i5block, "environmentalExposures", "environmentalExposure");
		placePicklist("Water", picklistFromBoolean(envExposures.contains("5139")));
		placePicklist("Air", picklistFromBoolean(envExposures.contains("5140")));
		placePicklist("SolidWaste", picklistFromBoolean(envExposures.contains("5141")));
		placePicklist("Soil", picklistFromBoolean(envExposures.contains("5142")));
		endBlock();
		startBlock("PatternExposures");
		Set<String> patternExposures = extractCodes(i5block, "patternExposures", "patternExposure");
		placePicklist("AccidentalInfrequent", picklistFromBoolean(patternExposures.contains("5143")));
		placePicklist("Occasional", picklistFromBoolean(patternExposures.contains("5144")));
		placePicklist("ContinuousFrequent", picklistFromBoolean(patternExposures.contains("5145")));
		endBlock();
		endBlock();
		this.migrateDependingOnContent(section);
		return section;
	}


	private static Set<String> extractCodes(I5Block i5block, String ...steps) {
		Set<String> codes = new HashSet<>();
		for (I5Block child:i5block.extractBlocks(steps)) {
			codes.add(child.extractText("@valueID"));
		}
		return codes;
	}

	/**
	 * Picks one of two fixed phrase codes from the flag, so no flag-based field in this record is
	 * left unset.
	 */
	private static I5PhraseAndText picklistFromBoolean(boolean flag) {
		return new I5PhraseAndText(flag ? "2480" : "2158");
	}
}
