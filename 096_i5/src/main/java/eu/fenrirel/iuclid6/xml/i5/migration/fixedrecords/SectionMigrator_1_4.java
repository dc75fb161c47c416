/*
 * Migrates the I5 analytical information into an Analytical Information fixed record under the
 * parent document, with the parent's dates and the base class's i6key. Top-level data protection,
 * methods, attachment and optical activity are placed first, then one AnalysisResults entry per I5
 * analysis result inside an outer block. An empty result is not added to the context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigrator;

public class SectionMigrator_1_4 extends FixedRecordMigrator {

	public SectionMigrator_1_4( final I5AbstractMigrator parentMigrator) {
		super(parentMigrator, "AnalyticalInformation");
	}

	public FixedRecordImpl migrate( final I5Block i5block) {
		FixedRecordImpl section = startDocument( FixedRecordImpl.class);
		section.setName( "Analytical Information");
		section.setParentDocument( (AbstractCompositeDocument) getParentDocument());
		section.setCreationDate( getParentDocument().getCreationDate());
		section.setLastModificationDate( getParentDocument().getLastModificationDate());
		section.setOrderInSectionNo( 0L);
		section.setDocumentKey( i6key);
		placeDataProtection( "DataProtection", i5block.extractDataProtection( "dataProtection"));
		placeText( "AnalyticalMethods", i5block.extractText( "analyticalMethods"));
		placeAttachment( "AnalyticalDocReference", i5block.extractAttachment( "analyticalDocRef"));
		placeText( "OpticalActivity", i5block.extractText( "opticalActivity"));
		startBlock( "AnalysisResults");
		// Each result opens and closes its own block inside the outer one; the outer endBlock
		// closes the list only after the loop.
		for ( I5Block analysisResult : i5block.extractBlocks( "analysisResults", "analysisResult")) {
			startBlock( "AnalysisResults");
			placeText( "AnalysisType", analysisResult.extractText( "analysisType"));
			placeText( "TestedSubstance", analysisResult.extractText( "testedSubstance"));
			placeText( "MethodUsed", analysisResult.extractText( "methodUsed"));
			placeAttachment( "MethodDocReference", analysisResult.extractAttachment( "methodDocRef"));
			placeText( "Remarks", analysisResult.extractText( "remarks"));
			endBlock();
		}
		endBlock();
		// Runs after all fields are placed so the emptiness check covers the analysis results too.
		migrateDependingOnContent( section);
		return section;
	}

}
