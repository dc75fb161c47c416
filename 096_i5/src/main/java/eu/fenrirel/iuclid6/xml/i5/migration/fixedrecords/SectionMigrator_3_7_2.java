/*
 * Builds one fixed record from a single I5 element and fills it with regional exposure data. The
 * record takes its dates from the parent document, and then every value is written under a nested
 * path of named blocks. Each startBlock is matched by an endBlock within this method, so the
 * nesting is fully closed before migrateDependingOnContent runs on the finished record. The
 * release totals and the combined concentrations come from the top element itself. Each exposure
 * compartment is read from its own named child element.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigrator;

public class SectionMigrator_3_7_2 extends FixedRecordMigrator {
	
	public SectionMigrator_3_7_2(I5AbstractMigrator parentMigrator) {
		super(parentMigrator, "EnvironmentalAssessment");
	}
	
	public FixedRecordImpl migrateFromBlock(I5Block i5doc) {
		// The creation date, last modification date and order come from the parent document and a
		// fixed zero, not from the I5 data, so the record matches the document it is placed under.
		final FixedRecordImpl section = this.startDocument(FixedRecordImpl.class);
		section.setName("Environmental assessment for aggregated sources");
		// The cast throws ClassCastException if the parent document is not an
		// AbstractCompositeDocument.
		section.setParentDocument((AbstractCompositeDocument)getParentDocument());
		section.setCreationDate(getParentDocument().getCreationDate());
		section.setLastModificationDate(getParentDocument().getLastModificationDate());
		section.setOrderInSectionNo(0L);
		section.setDocumentKey(i6key);
		placeDataProtection("DataProtection", dataProtectionOf(i5doc));
		startBlock("RegionalExposure");
		startBlock("TotalReleases");
		// The '@' paths read attributes of the top element directly, with no child lookup.
		placeDouble("SumWaterRelease", i5doc.extractDouble("@sumWaterRelease"));
		placeDouble("SumAirRelease", i5doc.extractDouble("@sumAirRelease"));
		placeDouble("SumSoilRelease", i5doc.extractDouble("@sumSoilRelease"));
		endBlock();
		startBlock("EnvironmentalRegionalExposure");
		startBlock("FreshwaterPelagic");
		// The variable i5block is reused for each compartment. When the named child is absent it
		// is null and no fields are placed, but startBlock and endBlock still run, so every
		// compartment block is created even when it is empty.
		I5Block i5block = i5doc.extractSingleBlock("freshwaterPelagic");
		if (i5block!=null) {
			// The numeric '@value' attribute and the 'unit' picklist are joined into one physical
			// quantity. The same three field names repeat in every compartment and differ only by
			// the enclosing block.
			placePhysicalQuantity("PecRegional", i5block.extractDouble("@value"), i5block.extractPicklist("unit"));
			placePicklist("ExposureAssessmentMethod", i5block.extractPicklist("estimationMethod"));
			placeText("ExposureEstimationTool",  i5block.extractText("exposureTool"));
		}
		endBlock();
		startBlock("FreshwaterSediment");
		i5block = i5doc.extractSingleBlock("freshwaterSediment");
		if (i5block!=null) {
			placePhysicalQuantity("PecRegional", i5block.extractDouble("@value"), i5block.extractPicklist("unit"));
			placePicklist("ExposureAssessmentMethod", i5block.extractPicklist("estimationMethod"));
			placeText("ExposureEstimationTool",  i5block.extractText("exposureTool"));
		}
		endBlock();
		startBlock("MarinePelagic");
		i5block = i5doc.extractSingleBlock("marinePelagic");
		if (i5block!=null) {
			placePhysicalQuantity("PecRegional", i5block.extractDouble("@value"), i5block.extractPicklist("unit"));
			placePicklist("ExposureAssessmentMethod", i5block.extractPicklist("estimationMethod"));
			placeText("ExposureEstimationTool",  i5block.extractText("exposureTool"));
		}
		endBlock();
		startBlock("MarineSediment");
		i5block = i5doc.extractSingleBlock("marineSediment");
		if (i5block!=null) {
			placePhysicalQuantity("PecRegional", i5block.extractDouble("@value"), i5block.extractPicklist("unit"));
			placePicklist("ExposureAssessmentMethod", i5block.extractPicklist("estimationMethod"));
			placeText("ExposureEstimationTool",  i5block.extractText("exposureTool"));
		}
		endBlock();
		startBlock("FreshwaterFoodchain");
		i5block = i5doc.extractSingleBlock("freshwaterFoodchain");
		if (i5block!=null) {
			placePhysicalQuantity("PecRegional", i5block.extractDouble("@value"), i5block.extractPicklist("unit"));
			placePicklist("ExposureAssessmentMethod", i5block.extractPicklist("estimationMethod"));
			placeText("ExposureEstimationTool",  i5block.extractText("exposureTool"));
		}
		endBlock();
		startBlock("MarineFoodchain");
		i5block = i5doc.extractSingleBlock("marineFoodchain");
		if (i5block!=null) {
			placePhysicalQuantity("PecRegional", i5block.extractDouble("@value"), i5block.extractPicklist("unit"));
			placePicklist("ExposureAssessmentMethod", i5block.extractPicklist("estimationMethod"));
			placeText("ExposureEstimationTool",  i5block.extractText("exposureTool"));
		}
		endBlock();
		startBlock("MarineFoodchainTop");
		i5block = i5doc.extractSingleBlock("marineFoodchainTop");
		if (i5block!=null) {
			placePhysicalQuantity("PecRegional", i5block.extractDouble("@value"), i5block.extractPicklist("unit"));
			placePicklist("ExposureAssessmentMethod", i5block.extractPicklist("estimationMethod"));
			placeText("ExposureEstimationTool",  i5block.extractText("exposureTool"));
		}
		endBlock();
		startBlock("AgriculturalSoil");
		i5block = i5doc.extractSingleBlock("agriculturalSoil");
		if (i5block!=null) {
			placePhysicalQuantity("PecRegional", i5block.extractDouble("@value"), i5block.extractPicklist("unit"));
			placePicklist("ExposureAssessmentMethod", i5block.extractPicklist("estimationMethod"));
			placeText("ExposureEstimationTool",  i5block.extractText("exposureTool"));
		}
		endBlock();
		startBlock("TerrestrialFoodchain");
		i5block = i5doc.extractSingleBlock("terrestrialFoodchain");
		if (i5block!=null) {
			placePhysicalQuantity("PecRegional", i5block.extractDouble("@value"), i5block.extractPicklist("unit"));
			placePicklist("ExposureAssessmentMethod", i5block.extractPicklist("estimationMethod"));
			placeText("ExposureEstimationTool",  i5block.extractText("exposureTool"));
		}
		endBlock();
		startBlock("Air");
		i5block = i5doc.extractSingleBlock("air");
		if (i5block!=null) {
			placePhysicalQuantity("PecRegional", i5block.extractDouble("@value"), i5block.extractPicklist("unit"));
			placePicklist("ExposureAssessmentMethod", i5block.extractPicklist("estimationMethod"));
			placeText("ExposureEstimationTool",  i5block.extractText("exposureTool"));
		}
		endBlock();
		// This endBlock closes EnvironmentalRegionalExposure, and the one before it closes Air.
		// Dropping either would leave RiskForManViaEnvironment nested inside the wrong block.
		endBlock();
		startBlock("RiskForManViaEnvironment");
		startBlock("ViaFoodAndWater");
		// This uses the same three-field pattern as the compartments above, under its own parent
		// block.
		i5block = i5doc.extractSingleBlock("viaFoodAndWater");
		if (i5block!=null) {
			placePhysicalQuantity("PecRegional", i5block.extractDouble("@value"), i5block.extractPicklist("unit"));
			placePicklist("ExposureAssessmentMethod", i5block.extractPicklist("estimationMethod"));
			placeText("ExposureEstimationTool",  i5block.extractText("exposureTool"));
		}
		endBlock();
		endBlock();
		startBlock("CombinedWidespread");
		startBlock("Water");
		// The combined concentrations come from attributes and picklists of the top element whose
		// names carry a clocal prefix, not from child elements, so these blocks are never skipped.
		placePhysicalQuantity("Concentration", i5doc.extractDouble("@clocalWaterValue"), i5doc.extractPicklist("clocalWaterUnit"));
		endBlock();
		startBlock("Soil");
		placePhysicalQuantity("Concentration", i5doc.extractDouble("@clocalSoilValue"), i5doc.extractPicklist("clocalSoilUnit"));
		endBlock();
		endBlock();
		endBlock();
		// This runs only after the outermost RegionalExposure block is closed, so it sees the
		// complete nested content.
		this.migrateDependingOnContent(section);
		return section;
	}
}
