package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.ext.api.security.SecurityModels;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.any.Any;

import java.util.List;

/**
 * Extension component for reading, and writing documents.
 *
 * @param <T> , the body type.
 */
public interface DocumentHandler<T> extends MediaTypeHandler<T> {

    /**
     * Component type name that ExtensionComponent.typeOf reads from implementing classes.
     */
    String COMPONENT_TYPE = "DocumentHandler";

    @Deprecated
    default String documentUuid(T model) {
        return null;
    }

    /**
     * The context-taking form delegates to the one-argument form, whose default is null. Both are
     * deprecated, and overriding either one supplies the creation uuid.
     */
    @Deprecated
    default String documentUuid(T model, ExtensionContext context) {
        return documentUuid(model);
    }

    @Deprecated
    default String documentName(T model) {
        return null;
    }

    /**
     * Same delegation chain as documentUuid. Overriding only the deprecated documentName(T) is
     * still honoured.
     */
    default String documentName(T model, ExtensionContext context) {
        return documentName(model);
    }

    /**
     * Deserialized body from persisted document.
     *
     * @param document , the persisted document.
     * @param context  , the extension context for all properties.
     * @return the body.
     */
    T read(GenericDocument document, ExtensionContext context);

    /**
     * Writes the body into the document and returns the security model of this
     * document.
     *
     * @param document , the document to create or modify.
     * @param model    , the body to write.
     * @param context  , the extension context injected by the framework.
     * @return the list of group accesses of the dossier that contains this doc, or
     * null.
     */
    List<GroupAccess> write(GenericDocument document, T model, ExtensionContext context);

    @Deprecated
    default String comments(T model) {
        return null;
    }

    /**
     * Delegates to comments(T), whose default is null, so an override of either form takes effect.
     */
    default String comments(T model, ExtensionContext context) {
        return comments(model);
    }

    /**
     * Declare creation requirements on document. Security model is not mandatory.
     * Default security is configured on standard security model.
     *
     * @param require , the requirements list.
     * @param model   , the body.
     * @param context , the extension context.
     */
    default void declareCreationRequirements(CreationRequirementDeclaration require, T model,
            ExtensionContext context) {
        // The uuid comes from whichever documentUuid overload the implementation overrides, and is
        // null if neither is overridden. Security is always STANDARD unless this method is
        // overridden.
        require.uuid(documentUuid(model, context)).security(SecurityModels.STANDARD);
    }

    /**
     * Declares the requirements for this document handler to be called.
     *
     * @param require the requirements list.
     */
    @Deprecated
    default void declareRequirements(RequirementDeclaration require) {
        // The same relation list as EntityHandler's default, with annotatedBy added. Removing an
        // entry narrows what every handler relying on this default declares.
        require.field(Any.field)
                .relation(Any.field.reference)
                .relation(TypedDocument._document.parent)
                .relation(TypedDocument._document.inherits)
                .relation(TypedDocument._document.dossierSubject)
                .relation(TypedDocument._document.dossierSubmittingLE)
                .relation(TypedDocument._document.annotates)
                .relation(TypedDocument._document.annotatedBy);
    }

    /**
     * Declares the requirements for this document handler to be called.
     *
     * @param require , the requirements list.
     * @param context , the extension context.
     */
    default void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        // Overriding only the deprecated one-argument form still takes effect, because this method
        // delegates to it.
        declareRequirements(require);
    }

}
