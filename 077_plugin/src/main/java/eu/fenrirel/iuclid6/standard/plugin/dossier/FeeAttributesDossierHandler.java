/*
 * Builds the editable fee attributes form for an existing dossier. read flattens the dossier into
 * a document set and asks the fee calculation engine which attributes apply. It then creates a
 * fresh FeeAttributes document with preset values and converts its definition into a localized
 * structure. It strips from that structure the sections the engine did not flag as relevant. The
 * document envelope and the reduced structure are returned together as one model.
 */
package eu.fenrirel.iuclid6.standard.plugin.dossier;

import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.ext.api.DossierHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.feecalculation.FeeCalculationEngine;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesResponseDTO;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.standard.media.StructuredJsonDocumentEnvelope;
import eu.fenrirel.iuclid6.standard.media.definition.DocumentDefinition;
import eu.fenrirel.iuclid6.standard.media.definition.convert.GenericDocumentDefinitionConverter;
import eu.fenrirel.iuclid6.standard.media.definition.convert.Localizer;
import eu.fenrirel.iuclid6.standard.plugin.definitions.documents.FeeAttributesCustomEntityV1;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.standard.v1_0.CUSTOM_ENTITY.FeeAttributes;
import eu.fenrirel.iuclid6.typed.standard.v1_0.phrases.CFA_COMPANY_SIZE;
import eu.fenrirel.iuclid6.typed.standard.v1_0.phrases.CFA_TONNAGE_BAND;

import java.util.Date;
import java.util.Locale;

/**
 * {@link DossierHandler} implementation that reads a {@link DossierEntity} into a {@link StructuredJsonDocumentEnvelope}
 * holding a fee attributes document and the structure of the attributes that apply to the dossier.<br>
 * This implementation is for the purpose of creating a fee calculation dossier.
 */
public class FeeAttributesDossierHandler implements DossierHandler<StructuredJsonDocumentEnvelope> {

	private final FeeCalculationEngine feeCalculationEngine;
	private final DocumentInstanceFactory docFactory;
	private final ValueFactory values;
	
	public FeeAttributesDossierHandler(final FeeCalculationEngine feeCalculationEngine,
			final DocumentInstanceFactory docFactory, 
			final ValueFactory values) {
		this.feeCalculationEngine = feeCalculationEngine;
		this.docFactory = docFactory;
		this.values = values;
	}
	
	public String getName() {
		return "FeeAttributes";
	}

	public Class<StructuredJsonDocumentEnvelope> getEntityClass() throws ExtensionException {
		return StructuredJsonDocumentEnvelope.class;
	}

	/**
	 * The engine call comes first because its response does two jobs: it supplies the update flag
	 * written into the new document, and it drives which sections filter removes.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public StructuredJsonDocumentEnvelope read(DossierEntity dossier, final ExtensionContext context) throws ExtensionException {
		// call the engine to see which options are needed
		final FeeAttributesResponseDTO attrs = feeCalculationEngine.getFeeCalculationDossierAttributes(toDocSet(dossier));
		
		// A new definition instance is made on every call, so removing elements from the structure
		// converted from it affects only this model.
		final GenericDocumentDefinition definition = new FeeAttributesCustomEntityV1().definition();
		// Each call creates a brand-new document with a generated raw data key and an empty name.
		// Its creation and modification dates are both set to the current time.
		final GenericDocument feeAttr = docFactory.createDocument(definition, DocumentKey.generateRawDataKey(), "", new Date(), new Date());
		final FeeAttributes feeAttributes = new FeeAttributes(values, feeAttr);
		feeAttributes.setSubmissionIsUpdate(attrs.getSubmissionIsUpdate());
		// Company size and tonnage band are preset to fixed phrase codes, whatever the engine
		// answered.
		feeAttributes.setCompanySize(TypedPhraseValue.withCode(CFA_COMPANY_SIZE.PNON_SME_LARGE).build());
		feeAttributes.setTonnageBand(TypedPhraseValue.withCode(CFA_TONNAGE_BAND.PNOT_PAID).build());
		
		final JsonDocumentEnvelope envelope = JsonDocumentEnvelope.forDocument(feeAttr);
		// The anonymous Localizer delegates to the context's localizer on every call, so labels
		// and locale come from the context current at conversion time.
		final DocumentDefinition structure = GenericDocumentDefinitionConverter.convert(definition, new Localizer() {

			public Locale getLocale() {
				return context.getLocalizer().getLocale();
			}

			public String localizeLabel(final DefinitionPath defPath) {
				return context.getLocalizer().localizeLabel(defPath);
			}
		});
		// Filtering touches only the structure; the document itself keeps every field, including
		// the preset values, even for sections that are no longer shown.
		filter(structure, attrs);
		final StructuredJsonDocumentEnvelope model = new StructuredJsonDocumentEnvelope();
		model.setEnvelope(envelope);
		model.setStructure(structure);
		
		return model;
	}

	private void filter(final DocumentDefinition structure, final FeeAttributesResponseDTO attrs) {
		// Boolean.TRUE.equals treats null like false, so a missing answer also removes a section.
		// For example, a null submissionIsUpdate removes both TonnageBand and
		// IsolatedIntermediates.
		if (!Boolean.TRUE.equals(attrs.getSubmissionIsUpdate())) { // remove update-dependant parts
			removeElement(structure, "TonnageBand");
			removeElement(structure, "IsolatedIntermediates");
		}
		if (!Boolean.TRUE.equals(attrs.getSdsRequiredRelevant())) {		removeElement(structure, "SafetyDatasheet");}
		if (!Boolean.TRUE.equals(attrs.getPbtvPvBIndicated())) { 		removeElement(structure, "PBTvPvB");}
		if (!Boolean.TRUE.equals(attrs.getHazardousSubstance())) {		removeElement(structure, "Hazardous");}
		if (!Boolean.TRUE.equals(attrs.getAnnexIIICriteriaRelevant())) {removeElement(structure, "AnnexIII");}
	}

	private void removeElement(final DocumentDefinition structure, final String elementName) {
		// Only the first top-level element with the given name is removed, and nested contents are
		// not searched. A name that is not present is silently ignored.
		structure.getContents().stream().filter(e -> e.getName().equals(elementName)).findFirst().ifPresent(e -> structure.getContents().remove(e));
	}
	
	private DocumentSet toDocSet(final DossierEntity dossier) {
		// The dossier header goes into the set first, followed by the documents of each entity in
		// the dossier's iteration order.
		final DocumentSetImpl docSet = new DocumentSetImpl();
        docSet.addDocument(dossier.header());
        dossier.forEach(e -> handle(e, docSet));
		return docSet;
	}

    private void handle(final Entity entity, final DocumentSet docs) {
        // A composite entity contributes every document from its stream, while any other entity
        // contributes only its root document.
        if (entity instanceof CompositeEntity) {
            final CompositeEntity composite = (CompositeEntity)entity;
            composite.documentStream().forEach(docs::addDocument);
        } else {
        	docs.addDocument(entity.root());
        }
    }
}
