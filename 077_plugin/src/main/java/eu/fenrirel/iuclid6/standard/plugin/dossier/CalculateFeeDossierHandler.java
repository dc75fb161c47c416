/*
 * Turns a fee attributes document into the values of a fee attributes declaration for a fee
 * calculation dossier. declareFeeAttributes first checks that the envelope's header names the
 * CUSTOM_ENTITY.FeeAttributes definition. It then wraps the envelope body in the typed
 * FeeAttributes view and copies each answer into the declaration. The handler only consumes models
 * it is given, so reading a dossier back into this model is not supported.
 */
package eu.fenrirel.iuclid6.standard.plugin.dossier;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.ext.api.DossierHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.FeeAttributesDeclaration;
import eu.fenrirel.iuclid6.feecalculation.FeeCalculationEngine;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.standard.v1_0.CUSTOM_ENTITY.FeeAttributes;
import eu.fenrirel.iuclid6.typed.standard.v1_0.phrases.CFA_COMPANY_SIZE;
import eu.fenrirel.iuclid6.typed.standard.v1_0.phrases.CFA_TONNAGE_BAND;

/**
 * {@link DossierHandler} implementation that fills in the {@link FeeAttributesDeclaration} from a
 * {@link JsonDocumentEnvelope} holding a fee attributes document.<br>
 * This implementation is for the purpose of creating a fee calculation dossier.
 */
public class CalculateFeeDossierHandler implements DossierHandler<JsonDocumentEnvelope> {

    private final FeeCalculationEngine feeCalculationEngine;
    private final DocumentInstanceFactory docFactory;
    private final ValueFactory values;

    public CalculateFeeDossierHandler(final FeeCalculationEngine feeCalculationEngine,
                                      final DocumentInstanceFactory docFactory,
                                      final ValueFactory values) {
        this.feeCalculationEngine = feeCalculationEngine;
        this.docFactory = docFactory;
        this.values = values;
    }

    public String getName() {
        return "CalculateFee";
    }

    /**
     * Ties this handler to JsonDocumentEnvelope models, the type that declareFeeAttributes
     * receives.
     */
    public Class<JsonDocumentEnvelope> getEntityClass() throws ExtensionException {
        return JsonDocumentEnvelope.class;
    }

    @Override
    public void declareFeeAttributes(final FeeAttributesDeclaration feeAttributes,
                                     final JsonDocumentEnvelope model,
                                     final ExtensionContext context) {

        // The header definition is compared before anything is declared, so a document of the
        // wrong type throws IllegalArgumentException and leaves the declaration untouched.
        if (!model.head().getDefinition().equals(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.FeeAttributes"))) {
            throw new IllegalArgumentException(String.format("Expected document of type: %s, got: %s", "CUSTOM_ENTITY.FeeAttributes", model.head().getDefinition().toPath()));
        }

        // The typed view reads its values from the envelope body through the value factory, so
        // every getter below reflects the document content.
        final FeeAttributes typed = new FeeAttributes(values, model.body());
        // A missing size or a missing phrase declares NOT_SPECIFIED. Each of the four listed
        // phrases maps to its matching size constant, and any other phrase passes through the
        // switch without declaring a size.
        if (typed.getCompanySize() != null && typed.getCompanySize().getPhrase() != null) {
            switch((CFA_COMPANY_SIZE)typed.getCompanySize().getPhrase()) {
                case PNON_SME_LARGE: { feeAttributes.companySize(FeeAttributesDeclaration.CompanySize.LARGE); break;}
                case PSME_MEDIUM: { feeAttributes.companySize(FeeAttributesDeclaration.CompanySize.SME_MEDIUM); break;}
                case PSME_SMALL: { feeAttributes.companySize(FeeAttributesDeclaration.CompanySize.SME_SMALL); break;}
                case PSME_MICRO: { feeAttributes.companySize(FeeAttributesDeclaration.CompanySize.SME_MICRO); break;}
            }
        } else
            feeAttributes.companySize(FeeAttributesDeclaration.CompanySize.NOT_SPECIFIED);

        // Unlike company size, the tonnage band gets no fallback: when the band or its phrase is
        // absent, tonnageBand is never called. When present, the phrase's code is what gets
        // declared, not the phrase itself.
        if (typed.getTonnageBand() != null && typed.getTonnageBand().getPhrase() != null)
            feeAttributes.tonnageBand(((CFA_TONNAGE_BAND)typed.getTonnageBand().getPhrase()).code());
        // The update flag and the flags from the nested blocks are handed to the declaration
        // unchanged, with no mapping, whatever value the typed view returns.
        feeAttributes.submissionIsUpdate(typed.getSubmissionIsUpdate());
        feeAttributes.onsiteIntermediate(typed.getIsolatedIntermediates().getOnsiteIsolated());
        feeAttributes.transportedIntermediate(typed.getIsolatedIntermediates().getTransportedIsolated());
        feeAttributes.sdsRequiredRelevant(typed.getSafetyDatasheet().getSafetyDatasheet());
        feeAttributes.pbtvPvBIndicated(typed.getPBTvPvB().getPBTvPvB());
        feeAttributes.dangerousSubstance(typed.getHazardous().getHazardous());
        feeAttributes.annexIIICriteriaIndicator(typed.getAnnexIII().getAnnexIII());
    }

    @Override
    public JsonDocumentEnvelope read(DossierEntity dossier,
                                     final ExtensionContext context)
            throws ExtensionException {
        // A dossier is never read into this model, so any call fails at once with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
