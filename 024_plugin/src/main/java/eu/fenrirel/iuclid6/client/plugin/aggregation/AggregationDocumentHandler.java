/*
 * Turns a dossier document into an AggregationDossierInfo: the dossier's representation from the
 * current mapper factory, plus a submission number, a joint-submission flag and a legislation read
 * from its blocks. Only reading is supported, and write always throws. Missing or differently
 * shaped blocks fall back to empty or false values instead of failing, while the dossier type
 * check and the legislation cast are not guarded.
 */
package eu.fenrirel.iuclid6.client.plugin.aggregation;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.util.List;
import java.util.function.Supplier;

public class AggregationDocumentHandler implements DocumentHandler<AggregationDossierInfo>{
	
	/**
	 * Called on every read, so each read uses whichever factory the supplier returns at that
	 * moment.
	 */
	private final Supplier<RepresentationMapperFactory> mapperFactorySupplier;	
	
	public AggregationDocumentHandler( Supplier<RepresentationMapperFactory> mapperFactorySupplier) {
		this.mapperFactorySupplier = mapperFactorySupplier;
	}

	@Override
	public String getName() {
		return getEntityClass().getSimpleName();
	}

	@Override
	public Class<AggregationDossierInfo> getEntityClass() throws ExtensionException {
		return AggregationDossierInfo.class;
	}

	@Override
	public AggregationDossierInfo read(GenericDocument doc, ExtensionContext context) {
		// Any document that is not a Dossier is rejected before a mapper is created.
		if( !(doc instanceof Dossier) ) {
            throw new UnsupportedOperationException("Aggregation in not supported on documents other than Dossier");
        }
		RepresentationMapper mapper = mapperFactorySupplier.get().create( context);
		AggregationDossierInfo aggrDoc = new AggregationDossierInfo();
		aggrDoc.setDossierRep(mapper.dossier( doc));
		aggrDoc.setJointSubmission(isJointSubmission(doc));
		aggrDoc.setSubmissionNumber(getSubmissionNumber(doc));
		// Legislation is the provider id of the document's definition; a definition of another
		// type throws ClassCastException here.
		aggrDoc.setLegislation(((GenericDocumentDefinition) doc.getStructureDefinition()).getProviderId());
		return aggrDoc;
	}

	@Override
	public List<GroupAccess> write(GenericDocument doc, AggregationDossierInfo aggrDoc, ExtensionContext context) {
		throw new UnsupportedOperationException("Write is not supported on aggregation documents");
	}
	
	/**
	 * Looks for SpecificSubmissions under SubmissionType first; any exception there, such as a
	 * missing block, makes it retry at the top level of the document.
	 */
	private GenericBlock getSpecificSubmissions(GenericDocument header) {
		try {
			return (GenericBlock) header.block("SubmissionType").block("SpecificSubmissions");
		} catch (Exception e) {
			return (GenericBlock) header.block("SpecificSubmissions");
		}
	}
	
	private String getSubmissionNumber(GenericDocument dossier) {
		try {
			GenericBlock block = getSpecificSubmissions(dossier);
			// A null value becomes an empty string, and any failure in the lookup or cast also
			// yields an empty string, so the result is never null.
			return Strings.nullToEmpty((String) block
					.field(TextField.class, "LastSubmissionType").getFieldValue());
		} catch (Exception e) {
			return "";
		}
	}
	
	private boolean isJointSubmission(GenericDocument dossier) {
		try {
			// A null flag, or any failure while reading it, gives false.
			return falseIfNull(((GenericBlock) dossier.block("SubmissionType")).getBoolean("JointSubmission"));
		} catch (Exception e) {
			return false;
		}
	}
	
	private boolean falseIfNull(Boolean val) {
		return val != null? val.booleanValue() : false;
	}	

}
