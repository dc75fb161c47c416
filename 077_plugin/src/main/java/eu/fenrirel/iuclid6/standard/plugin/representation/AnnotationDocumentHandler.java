/*
 * Turns a generic annotation document into an AnnotationSecuredRepresentation for a handler that
 * can only read. read gets a mapper for the call's ExtensionContext from the shared
 * RepresentationMapperFactory and hands the document to it. write refuses every call, and
 * declareRequirements names the annotation fields the handler depends on.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.ANNOTATION;

import java.util.List;

public class AnnotationDocumentHandler implements DocumentHandler<AnnotationSecuredRepresentation> {

    /**
     * The handler's only state; each read derives its own mapper from it, so no mapper is shared
     * between calls.
     */
    private final RepresentationMapperFactory mapperFactory;

    public AnnotationDocumentHandler(RepresentationMapperFactory mapperFactory) {
        this.mapperFactory = mapperFactory;
    }

    public Class<AnnotationSecuredRepresentation> getEntityClass() throws ExtensionException {
        return AnnotationSecuredRepresentation.class;
    }

    public String getName() {
        // The name comes from the entity class, so here it is "AnnotationSecuredRepresentation";
        // renaming that class changes this name.
        return getEntityClass().getSimpleName();
    }

    @Override
    public AnnotationSecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        // A new mapper is built from the given context on every call rather than cached, so each
        // read works against the context it was passed.
        final RepresentationMapper mapper = mapperFactory.create(context);
        return mapper.annotation(document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, AnnotationSecuredRepresentation model, ExtensionContext context) {
        // Representations cannot be written: every call fails with UnsupportedOperationException
        // and no GroupAccess list is ever returned.
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }

    /**
     * Declares seven fields through require.field: three from admin info, one from the attached
     * regulatory authorities evaluation and three from evaluation info; no relations are declared.
     */
    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        require.field(ANNOTATION.AdminInfo.Name);
        require.field(ANNOTATION.AdminInfo.AnnotationStatus);
        require.field(ANNOTATION.AdminInfo.Authority);
        require.field(ANNOTATION.AttachedRegulatoryAuthoritiesEvaluation.Evaluation);
        require.field(ANNOTATION.EvalInfo.DataWaiverAcceptable);
        require.field(ANNOTATION.EvalInfo.AgreementWithApplicantsSummary);
        require.field(ANNOTATION.EvalInfo.Reliability);
    }

}
