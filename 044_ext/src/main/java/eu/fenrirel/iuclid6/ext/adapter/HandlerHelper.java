package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.AccessHandler;
import eu.fenrirel.iuclid6.ext.api.AggregationHandler;
import eu.fenrirel.iuclid6.ext.api.BlockHandler;
import eu.fenrirel.iuclid6.ext.api.CreationRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.DossierConversionHandler;
import eu.fenrirel.iuclid6.ext.api.DossierCreationRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.DossierHandler;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExportHandler;
import eu.fenrirel.iuclid6.ext.api.Extension;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.FeeAttributesDeclaration;
import eu.fenrirel.iuclid6.ext.api.FilteringHandler;
import eu.fenrirel.iuclid6.ext.api.FilteringReport;
import eu.fenrirel.iuclid6.ext.api.FilteringReportHandler;
import eu.fenrirel.iuclid6.ext.api.FilteringRules;
import eu.fenrirel.iuclid6.ext.api.GraphHandler;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.SectionTreeHandler;
import eu.fenrirel.iuclid6.ext.api.ValidationHandler;
import eu.fenrirel.iuclid6.ext.api.aggregation.AggregationEvent;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionTree;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Helper for handler
 */
public class HandlerHelper {

	/**
	 * @param owner legal entity uuid supplier
	 * @param entity the entity
	 * @param extensionContext extension context
	 * @param <T> entity type
	 * @return owner legal entity uuid that the entity belongs to
	 */
	public static <T> String captureOwnerLegalEntityUuid(EntityHandler<T> owner, Object entity, ExtensionContext extensionContext) {
		// No try block here. A ClassCastException from the cast, or any exception from the
		// handler, reaches the caller untranslated, unlike the read and write capture methods
		// below. A null entity passes the cast and reaches the handler as null.
		T e = owner.getEntityClass().cast(entity);
		// The cast lets a caller that holds only an Object reach the handler's typed method. The
		// handler only ever receives an instance of its own entity class, or null.
		return owner.ownerLegalEntityUuid(e, extensionContext);
	}

	/**
	 * @param owner entity uuid supplier
	 * @param entity the entity
	 * @param extensionContext extension context
	 * @param <T> entity type
	 * @return entity UUID
	 */
	public static <T> String captureEntityUuid(EntityHandler<T> owner, Object entity, ExtensionContext extensionContext) {
		// Same contract as captureOwnerLegalEntityUuid: cast, then delegate, with no exception
		// translation.
		T e = owner.getEntityClass().cast(entity);
		return owner.entityUuid(e, extensionContext);
	}

	/**
	 * @param owner entity name supplier
	 * @param entity the entity
	 * @param extensionContext extension context
	 * @param <T> entity type
	 * @return entity name
	 */
	public static <T> String captureEntityName(EntityHandler<T> owner, Object entity, ExtensionContext extensionContext) {
		// A mismatched entity fails with ClassCastException before entityName is called, and it is
		// not translated.
		T e = owner.getEntityClass().cast(entity);
		return owner.entityName(e, extensionContext);
	}

	/**
	 * @param owner document uuid supplier
	 * @param entity the document model
	 * @param extensionContext extension context
	 * @param <T> document type
	 * @return document UUID
	 */
	public static <T> String captureDocumentUuid(DocumentHandler<T> owner, Object entity, ExtensionContext extensionContext) {
		// The cast uses the document handler's model class. Failures here and in documentUuid are
		// not translated.
		T e = owner.getEntityClass().cast(entity);
		return owner.documentUuid(e, extensionContext);
	}


	/**
	 * @param owner document name supplier
	 * @param entity the document model
	 * @param extensionContext extension context
	 * @param <T> document type
	 * @return document name
	 */
	public static <T> String captureDocumentName(DocumentHandler<T> owner, Object entity, ExtensionContext extensionContext) {
		// Same contract as captureDocumentUuid, returning the document name instead.
		T e = owner.getEntityClass().cast(entity);
		return owner.documentName(e, extensionContext);
	}

	/**
	 * Capture read
	 * @param handler access handler
	 * @param doc group accesses
	 * @param extensionContext the context
	 * @param <T> model type
	 * @return access handler type
	 */
	public static <T> T captureRead(AccessHandler<T> handler, List<GroupAccess> doc, ExtensionContext extensionContext) {
		// Every capture method with a try follows one pattern. The checked ExtensionException and
		// any unchecked RuntimeException from extension code are both translated, labelled with a
		// component label and with a component name built from the context's extension and the
		// handler's name. Errors are not caught and reach the caller unchanged.
		try {
			return handler.read(doc, extensionContext);
		} catch (ExtensionException e) {
			// The translated exception is returned by the helper and thrown here. That is why no
			// return statement follows the try: every path either returns the handler's result or
			// throws.
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			// Unchecked failures inside extension code, such as a NullPointerException, reach the
			// caller in the same translated form as checked ones.
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture write
	 * @param handler access handler
	 * @param doc current group accesses
	 * @param value value
	 * @param extensionContext the context
	 * @param <T> model type
	 * @return resulting group accesses
	 */
	public static <T> List<GroupAccess> captureWrite(AccessHandler<T> handler, List<GroupAccess> doc, Object value, ExtensionContext extensionContext) {

		// The cast sits before the try, so a value of the wrong type fails with a plain
		// ClassCastException that is neither translated nor named after the extension. A null
		// value passes the cast and is handed to write as null.
		T t = handler.getEntityClass().cast(value);
		try {
			return handler.write(t, doc, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			// This clause comes before the general ExtensionException clause because Java takes
			// the first matching catch. An unsupported operation therefore gets the ACCESS
			// operation tag, and other extension failures keep no operation tag.
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("ACCESS");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}

	}

	/**
	 * Capture read
	 * @param handler document handler
	 * @param doc document
	 * @param extensionContext the context
	 * @param <T> document type
	 * @return document handler type
	 */
	public static <T> T captureRead(DocumentHandler<T> handler, GenericDocument doc, ExtensionContext extensionContext) {
		// Same translation as the access read, also under the DocumentHandler label. No cast is
		// needed because the document already arrives typed.
		try {
			return handler.read(doc, extensionContext);
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture write
	 * @param handler document handler
	 * @param doc document
	 * @param value value
	 * @param extensionContext the context
	 * @param <T> document type
	 * @return group accesses
	 */
	public static <T> List<GroupAccess> captureWrite(DocumentHandler<T> handler, GenericDocument doc, Object value, ExtensionContext extensionContext) {

		// The cast comes before the try, so a type mismatch surfaces as an untranslated
		// ClassCastException.
		T t = handler.getEntityClass().cast(value);
		try {
			// The document comes first and the value second, the reverse of the access handler's
			// write.
			return handler.write(doc, t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			// Unsupported document writes are tagged with the CREATE operation.
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}

	}

	/**
	 * Capture comments
	 * @param handler entity handler
	 * @param entity entity
	 * @param extensionContext the context
	 * @param <T> entity type
	 * @return comments
	 */
	public static <T> String captureComments(EntityHandler<T> handler, Object entity, ExtensionContext extensionContext) {

		// A wrong entity type fails in the cast before the try, so that failure is not translated.
		// Failures from comments itself are translated.
		T t = handler.getEntityClass().cast(entity);
		try {
			return handler.comments(t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			// Unsupported comment requests are tagged CREATE, the same as writes.
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture comments
	 * @param handler document handler
	 * @param doc document
	 * @param extensionContext the context
	 * @param <T> document type
	 * @return comments
	 */
	public static <T> String captureComments(DocumentHandler<T> handler, Object doc, ExtensionContext extensionContext) {

		// The document is taken as Object, not GenericDocument. The handler's own model class
		// decides what is accepted.
		T t = handler.getEntityClass().cast(doc);
		try {
			return handler.comments(t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture comments
	 * @param handler block handler
	 * @param block block
	 * @param extensionContext the context
	 * @param <T> block type
	 * @return comments
	 */
	public static <T> String captureComments(BlockHandler<T> handler, Object block, ExtensionContext extensionContext) {

		// Same pattern for blocks: the cast is outside the try, and failures from comments are
		// translated.
		T t = handler.getEntityClass().cast(block);
		try {
			return handler.comments(t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture read
	 * @param handler Entity handler
	 * @param container entity
	 * @param extensionContext the context
	 * @param <T> Model type
	 * @return Entity handler type
	 */
	public static <T> T captureRead(EntityHandler<T> handler, CompositeEntity container, ExtensionContext extensionContext) {
		// No cast, because the container arrives typed as CompositeEntity and the handler produces
		// its own model type. Failures are labelled EntityHandler.
		try {
			return handler.read(container, extensionContext);
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "EntityHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "EntityHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture read
	 * @param handler Validation handler
	 * @param value validation report
	 * @param extensionContext the context
	 * @param <T> Model type
	 * @return Validation handler type
	 */
	public static <T> T captureRead(ValidationHandler<T> handler, ValidationReport value, ExtensionContext extensionContext) {
		// Reads the handler's model from a validation report. Failures are labelled
		// ValidationHandler.
		try {
			return handler.read(value, extensionContext);
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ValidationHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "ValidationHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture Write
	 * @param handler Entity handler
	 * @param container entity
	 * @param data to write
	 * @param extensionContext the context
	 * @param <T> Model type
	 * @return group accesses
	 */
	public static <T> List<GroupAccess> captureWrite(EntityHandler<T> handler, CompositeEntity container, Object data, ExtensionContext extensionContext) {
		// This variable holds the value being written despite its name. A cast failure escapes
		// untranslated because the cast comes before the try.
		T toRead = handler.getEntityClass().cast(data);
		try {
			return handler.write(container, toRead, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "EntityHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "EntityHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "EntityHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture Write
	 * @param handler Dossier handler
	 * @param dossier header
	 * @param data to write
	 * @param extensionContext the context
	 * @param <T> Model type
	 * @return group accesses
	 */
	public static <T> List<GroupAccess> captureWrite(DossierHandler<T> handler, Dossier dossier, Object data, ExtensionContext extensionContext) {
		// Dossier variant of the entity write, with the dossier header in place of the container.
		// Failures use the EntityHandler label.
		T toRead = handler.getEntityClass().cast(data);
		try {
			return handler.write(dossier, toRead, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "EntityHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "EntityHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "EntityHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture read
	 * @param handler Block handler
	 * @param block Block
	 * @param extensionContext the context
	 * @param <T> Handler type
	 * @return Block handler type
	 */
	public static <T> T captureRead(BlockHandler<T> handler, GenericBlock block, ExtensionContext extensionContext) {
		// Reads the handler's model from a block. Failures use the BlockHandler label.
		try {
			return handler.read(block, extensionContext);
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "BlockHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "BlockHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture read
	 * @param handler Section tree handler
	 * @param sections Section tree
	 * @param extensionContext the context
	 * @param <T> Handler type
	 * @return Section tree handler type
	 */
	public static <T> T captureRead(SectionTreeHandler<T> handler, SectionTree sections, ExtensionContext extensionContext) {
		// Reads the handler's model from a section tree. Failures use the SectionTreeHandler
		// label.
		try {
			return handler.read(sections, extensionContext);
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "SectionTreeHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "SectionTreeHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture write
	 * @param handler Block handler
	 * @param block Block
	 * @param value value
	 * @param extensionContext the context
	 * @param <T> Model type
	 * @return result of the block handler write
	 */
	public static <T> boolean captureWrite(BlockHandler<T> handler, GenericBlock block, Object value, ExtensionContext extensionContext) {
		// The cast comes before the try, as in the other writes.
		T t = handler.getEntityClass().cast(value);
		try {
			// Unlike the other writes, the block write returns the handler's boolean result
			// instead of group accesses.
			return handler.write(block, t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "BlockHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "BlockHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "BlockHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture write filter
	 * @param handler Dossier handler
	 * @param value value
	 * @param extensionContext the context
	 * @param <T> Model type
	 * @return write query criteria
	 */
	public static <T> QueryCriteria captureWriteFilter(DossierHandler<T> handler, Object value, ExtensionContext extensionContext) {
		// The cast comes before the try. An unsupported write filter is tagged CREATE.
		T t = handler.getEntityClass().cast(value);
		try {
			return handler.getWriteFilter(t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture write content filter
	 * @param handler Dossier handler
	 * @param value value
	 * @param extensionContext the context
	 * @param <T> Model type
	 * @return write content filter
	 */
	public static <T> DocumentContentFilter captureWriteContentFilter(DossierHandler<T> handler, Object value, ExtensionContext extensionContext) {
		// Same pattern as captureWriteFilter, but it returns a document content filter rather than
		// query criteria.
		T t = handler.getEntityClass().cast(value);
		try {
			return handler.getWriteContentFilter(t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture creation requirements declaration
	 * @param handler Document handler
	 * @param required requirement declaration
	 * @param value value
	 * @param extensionContext the context
	 * @param <T> Model type
	 */
	public static <T> void captureDeclareCreationRequirements(DocumentHandler<T> handler, CreationRequirementDeclaration required, Object value, ExtensionContext extensionContext) {
		// Returns nothing. The handler receives the declaration object required, so its outcome
		// reaches the caller only through that object or an exception.
		T t = handler.getEntityClass().cast(value);
		try {
			handler.declareCreationRequirements(required, t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture creation requirements declaration
	 * @param handler Entity handler
	 * @param required requirement declaration
	 * @param value value
	 * @param extensionContext the context
	 * @param <T> Model type
	 */
	public static <T> void captureDeclareCreationRequirements(EntityHandler<T> handler, CreationRequirementDeclaration required, Object value, ExtensionContext extensionContext) {
		// Entity variant of the creation requirement declaration, with the same cast before the
		// try and the same translation.
		T t = handler.getEntityClass().cast(value);
		try {
			handler.declareCreationRequirements(required, t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture write requirements declaration
	 * @param handler Dossier handler
	 * @param required requirement declaration
	 * @param value value
	 * @param extensionContext the context
	 * @param <T> Model type
	 */
	public static <T> void captureDeclareWriteRequirements(DossierHandler<T> handler, RequirementDeclaration required, Object value, ExtensionContext extensionContext) {
		// Takes the general RequirementDeclaration, unlike the two creation variants above.
		T t = handler.getEntityClass().cast(value);
		try {
			handler.declareWriteRequirements(required, t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture dossier creation requirements declaration
	 * @param handler Dossier handler
	 * @param required dossier creation requirement declaration
	 * @param value value
	 * @param extensionContext the context
	 * @param <T> Model type
	 */
	public static <T> void captureDossierCreationDeclareRequirements(DossierHandler<T> handler, DossierCreationRequirementDeclaration required, Object value, ExtensionContext extensionContext) {
		// The DossierCreationRequirementDeclaration argument type selects the dossier overload of
		// declareCreationRequirements.
		T t = handler.getEntityClass().cast(value);
		try {
			handler.declareCreationRequirements(required, t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture persist dossier
	 * @param handler Filtering handler
	 * @param value value
	 * @param extensionContext the context
	 * @param <T> Model type
	 * @return whether the dossier is persisted
	 */
	public static <T> boolean capturePersistDossier(FilteringHandler<T> handler, Object value, ExtensionContext extensionContext) {
		// Returns the handler's decision on whether the dossier is persisted. The cast comes
		// before the try.
		T t =  handler.getEntityClass().cast(value);
		try {
			return handler.persistDossier(t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture configure rules
	 * @param handler Filtering handler
	 * @param rules rules builder
	 * @param value value
	 * @param extensionContext the context
	 * @param <T> Model type
	 */
	public static <T> void captureConfigureRules(FilteringHandler<T> handler, FilteringRules rules, Object value, ExtensionContext extensionContext) {
		// Returns nothing. The handler receives the rules object to configure.
		T t =  handler.getEntityClass().cast(value);
		try {
			handler.configureRules(rules, t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("CREATE");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture read
	 * @param handler filtering report handler
	 * @param value the filtering report
	 * @param extensionContext the context
	 * @param <T> model type
	 * @return read type
	 */
	public static <T> T captureRead(FilteringReportHandler<T> handler, FilteringReport value, ExtensionContext extensionContext) {
		// No cast. An unsupported operation is translated without an operation tag, the same as
		// any other ExtensionException.
		try {
			return handler.read(value, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture read
	 * @param handler extension handler
	 * @param value extensions
	 * @param extensionContext the context
	 * @param <T> model
	 * @return model
	 */
	public static <T> T captureRead(ExtensionHandler<T> handler, List<Extension> value, ExtensionContext extensionContext) {
		// Reads the model from the list of extensions. An unsupported operation gets no operation
		// tag here.
		try {
			return handler.read(value, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture fee attributes declaration
	 * @param handler dossier handler
	 * @param required fee attributes declaration
	 * @param value model
	 * @param extensionContext the context
	 * @param <T> model
	 */
	public static <T> void captureFeeAttributesDeclaration(DossierHandler<T> handler, FeeAttributesDeclaration required, Object value, ExtensionContext extensionContext) {
		// Unsupported fee attribute declarations are tagged ACCESS, not CREATE.
		T t = handler.getEntityClass().cast(value);
		try {
			handler.declareFeeAttributes(required, t, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("ACCESS");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture graph requirements
	 * @param handler graph handler
	 * @param model model
	 * @param require require declaration
	 * @param extensionContext the context
	 * @param <T> model
	 */
	public static <T> void captureGraphRequirements(GraphHandler<T> handler, Object model, RequirementDeclaration require, ExtensionContext extensionContext) {
		// Here the cast is inside the try. A mismatched model throws a ClassCastException, which
		// is a RuntimeException, so it is translated like any failure in declareRequirements. The
		// capture methods that cast before the try let that exception through untranslated.
		try {
			T entity = handler.getEntityClass().cast(model);
			handler.declareRequirements(require, entity, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}


	/**
	 * Capture graph filter
	 * @param handler graph handler
	 * @param model model
	 * @param extensionContext the context
	 * @param <T> model
	 * @return graph query criteria
	 */
	public static <T> QueryCriteria captureGraphFilter(GraphHandler<T> handler, Object model, ExtensionContext extensionContext) {
		try {
			// The cast is inside the try, as in captureGraphRequirements, so a mismatched model is
			// translated.
			T entity = handler.getEntityClass().cast(model);
			return handler.filter(entity, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture graph content filter
	 * @param handler graph handler
	 * @param model model
	 * @param extensionContext the context
	 * @param <T> model
	 * @return graph content filter
	 */
	public static <T> DocumentContentFilter captureGraphContentFilter(GraphHandler<T> handler, Object model, ExtensionContext extensionContext) {
		try {
			// Same as captureGraphFilter, returning a content filter instead of query criteria.
			T entity = handler.getEntityClass().cast(model);
			return handler.contentFilter(entity, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture graph access
	 * @param handler graph handler
	 * @param doc current group accesses
	 * @param model model
	 * @param extensionContext the context
	 * @param <T> model
	 * @return resulting group accesses
	 */
	public static <T> List<GroupAccess> captureGraphAccess(GraphHandler<T> handler, List<GroupAccess> doc, Object model, ExtensionContext extensionContext) {
		// Unlike the other graph methods, this one casts before the try, so a type mismatch is not
		// translated. An unsupported access request is tagged ACCESS.
		T t = handler.getEntityClass().cast(model);
		try {
			return handler.access(t, doc, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName())).withOperation("ACCESS");
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture export filter
	 * @param handler export handler
	 * @param model model
	 * @param extensionContext the context
	 * @param <T> model
	 * @return export query criteria
	 */
	public static <T extends Serializable> QueryCriteria captureExportFilter(ExportHandler<T> handler, Object model, ExtensionContext extensionContext) {
		try {
			// Export models must be Serializable. The cast is inside the try, so a mismatch is
			// translated.
			T entity = handler.getEntityClass().cast(model);
			return handler.getFilter(entity, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture export content filter
	 * @param handler export handler
	 * @param model model
	 * @param extensionContext the context
	 * @param <T> model
	 * @return export content filter
	 */
	public static <T extends Serializable> DocumentContentFilter captureExportContentFilter(ExportHandler<T> handler, Object model, ExtensionContext extensionContext) {
		try {
			// Same as captureExportFilter, returning a content filter.
			T entity = handler.getEntityClass().cast(model);
			return handler.getContentFilter(entity, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture bulk export keys list
	 * @param handler export handler
	 * @param model model
	 * @param extensionContext the context
	 * @param <T> model
	 * @return bulk export keys
	 */
	public static <T extends Serializable> List<String> captureBulkExportKeysList(ExportHandler<T> handler, Object model, ExtensionContext extensionContext) {
		try {
			// There is no separate clause for ExtensionOperationNotSupported. Any
			// ExtensionException, including an unsupported one, is translated without an operation
			// tag.
			T entity = handler.getEntityClass().cast(model);
			return handler.bulkExportKeysList(entity, extensionContext);
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture bulk export criteria
	 * @param handler export handler
	 * @param model model
	 * @param extensionContext the context
	 * @param <T> model
	 * @return optional bulk export criteria
	 */
	public static <T extends Serializable> Optional<QueryCriteria> captureBulkExportCriteria(ExportHandler<T> handler, Object model, ExtensionContext extensionContext) {
		try {
			// The handler's Optional goes back to the caller unchanged. An empty result is
			// returned, not raised as an exception.
			T entity = handler.getEntityClass().cast(model);
			return handler.bulkExportKeys(entity, extensionContext);
		} catch (ExtensionOperationNotSupported e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "ExtensionHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture read
	 *
	 * @param handler Aggregation handler
	 * @param dossierUuid dossier uuid
	 * @param aggregationEvents aggregation events
	 * @param extensionContext the context
	 * @param <T>      Model type
	 * @return aggregation handler type
	 */
	public static <T extends Serializable> T captureRead(AggregationHandler<T> handler, String dossierUuid, List<AggregationEvent> aggregationEvents, ExtensionContext extensionContext) {
		try {
			// The model type must be Serializable. The dossier uuid and events go straight to the
			// handler. Failures use the ValidationHandler label.
			return handler.read(dossierUuid, aggregationEvents, extensionContext);
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "ValidationHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "ValidationHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture include list
	 * @param handler dossier conversion handler
	 * @param model model
	 * @param extensionContext the context
	 * @param <T> model
	 * @return included items
	 */
	public static <T> Set<String> captureInclude(DossierConversionHandler<T> handler, Object model, ExtensionContext extensionContext) {
		try {
			// All three conversion methods cast inside the try, so a mismatched model is
			// translated like any handler failure.
			T entity = handler.getEntityClass().cast(model);
			// Returns the handler's set of included items.
			return handler.include(entity, extensionContext);
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture handle header
	 *
	 * @param handler dossier conversion handler
	 * @param model model
	 * @param header dossier header
	 * @param client client
	 * @param extensionContext the context
	 * @param <T> model
	 */
	public static <T> void captureHandleHeader(DossierConversionHandler<T> handler, Object model, Dossier header, IuclidClient client, ExtensionContext extensionContext) {
		try {
			T entity = handler.getEntityClass().cast(model);
			// Returns nothing. The dossier header and the client go straight to handleHeader.
			handler.handleHeader(entity, header, client, extensionContext);
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

	/**
	 * Capture update accesses
	 *
	 * @param handler dossier conversion handler
	 * @param model model
	 * @param selectedAccess selected access object
	 * @param documentAccesses current accesses
	 * @param extensionContext the context
	 * @param <T> model
	 * @return updated group accesses
	 */
	public static <T> List<GroupAccess> captureUpdateAccesses(DossierConversionHandler<T> handler, Object model, GroupAccess selectedAccess, List<GroupAccess> documentAccesses, ExtensionContext extensionContext) {
		try {
			T entity = handler.getEntityClass().cast(model);
			// Returns the handler's accesses, computed from the selected access and the current
			// list.
			return handler.updateAccesses(entity, selectedAccess, documentAccesses, extensionContext);
		} catch (ExtensionException e) {
			throw ExtensionExceptionUtils.handleExtensionException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		} catch (RuntimeException e) {
			throw ExtensionExceptionUtils.handleRuntimeException(e, "DocumentHandler", ExtensionComponentName.fromParts(extensionContext.extension(), handler.getName()));
		}
	}

}
