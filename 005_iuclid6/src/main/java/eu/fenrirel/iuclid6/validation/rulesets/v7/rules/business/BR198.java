package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.reachdefinitions.v7.documents.DownstreamUserReportFixedRecordV7;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * <h2>BR198</h2>
 * <p>
 * If the Downstream User Report exists and neither 'Different
 * Classification' nor 'Use Not Covered' is true, then an error is reported
 * on the Downstream User Report.
 * <p>
 * If there is no Downstream User Report for the substance, then the error
 * is reported against the Downstream User Report document type.
 */
public class BR198 extends BusinessRule {
	public static final String ID = "BR198";

	public BR198() {
		super(ID);
	}

    @Override
    protected void executeRule() {
    	Substance mainSubstance = getMainSubstance();
    	List<Section> targetDocuments = listSectionDocuments(
    			mainSubstance.getDocumentKey(),
    			DownstreamUserReportFixedRecordV7.ID);
    	// With no report for the substance there is no record to attach the error to, so it is
    	// raised on the downstream user report document type.
    	if(targetDocuments.isEmpty()) {
    		// no document to report on, so report against the document type
    		context.report(DownstreamUserReportFixedRecordV7.ID, ID);
    	}
    	applyToDocuments(targetDocuments);
    }
    
    @Override
    protected void applyToDocument(GenericDocument doc) {
    	GenericBlock generalInfo = doc
				.block("REACHDownstreamUserReport")
				.block("GeneralInformation");
    	
    	// Boolean.TRUE.equals treats an unset (null) flag as false, so the report passes only when
    	// a flag is explicitly true.
    	if(Boolean.TRUE.equals(generalInfo.getBoolean("DifferentClassif"))) {
    		return;
    	}
    	
    	if(Boolean.TRUE.equals(generalInfo.getBoolean("UseNotCovered"))) {
    		return;
    	}
    	
		// Reached only when neither 'DifferentClassif' nor 'UseNotCovered' is true.
		context.report((GenericElement) doc, ID);
    }
}
