/*
 * Reads, renders through a template, updates, adds or removes one block inside a stored document,
 * found by a document URI and a block path. Each public method loads the document through
 * loadChecked with a set of load requirements, builds an ExtensionContext holding the load result,
 * and finds the block with BlockUtils. It then either passes the block to a block handler or the
 * templating adapter, or changes it and saves the whole root through documentService.update. For
 * read, update and add, a first context without a load result is built only so the handler can
 * declare what must be loaded.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.BlockHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Versioned;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.any.Any;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@EJB(name = RawBlockAdapter.JNDI_NAME, beanInterface = RawBlockAdapter.class)
public class RawBlockAdapter {

	public static final String JNDI_NAME = "java:global/iuclid6/ext/RawBlockAdapter";

	/**
	 * Asks for every field and every relation through Any. It is built once and used in
	 * applyTemplate both to load the document and as the context's requirements.
	 */
	private static final Requirements TEMPLATE_REQUIREMENTS =
			new RequirementCollector()
				.field(Any.field)
				.relation(Any.relation)
				.build();

	@Inject @OSGiService(dynamic = true)
	private ExtensionRegistry extensionRegistry;

	@Inject @OSGiService(dynamic = true)
	private DocumentService documentService;

	@Inject
	private ExtensionContextBuilderFactory contextBuilderFactory;

	@Inject
	private TemplatingAdapter templating;

	public Versioned<?> read(
			ExtensionComponentName handlerName,
			I6Uri docUri,
			String blockPath,
			QueryParameters queryParameters) { // NOSONAR

		BlockHandler<?> blockHandler = extensionRegistry.getBlockHandler(handlerName);
		// No document is loaded yet, so this context carries only the extension. It serves only as
		// input to the handler's declareRequirements call.
		ExtensionContext emptyCtx = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.build();
		LoadResult<SecuredDocument> result = loadChecked(
				docUri,
				collectReadRequirements(blockHandler, emptyCtx));
		// Unlike emptyCtx, this context takes its extension from the handler's own name and
		// carries the load result the handler reads from.
		ExtensionContext context = contextBuilderFactory.create()
				.withExtension(blockHandler.getName())
				.withLoadResult(result)
				.build();
		GenericBlock block = BlockUtils.findBlock(result.getRoot(), blockPath);
		Object representation = blockHandler.read(block, context);
		// Pairs the handler's output with the version of the root as it was loaded.
		return Versioned.from(representation, result.getRoot().getVersion());
	}

	public void applyTemplate(
			OutputStream out,
			ExtensionTemplateName handlerName,
			I6Uri docUri,
			String blockPath,
			boolean throwOnError) {

		// The templating adapter writes UTF-8 text to out through this writer.
		OutputStreamWriter writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
		LoadResult<SecuredDocument> result = loadChecked(
				docUri,
				TEMPLATE_REQUIREMENTS);
		ExtensionContext context = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.withLoadResult(result)
				.withRequirements(TEMPLATE_REQUIREMENTS)
				.build();
		GenericBlock block = BlockUtils.findBlock(result.getRoot(), blockPath);
		// throwOnError is passed on unchanged, so the templating adapter decides how a rendering
		// error is reported.
		templating.write(writer, handlerName, block, context, throwOnError);
	}

	public void updateBlock(
			ExtensionComponentName handlerName,
			I6Uri docUri,
			String blockPath,
			Object blockModel,
			QueryParameters queryParameters) { // NOSONAR

		BlockHandler<?> blockHandler = extensionRegistry.getBlockHandler(handlerName);
		ExtensionContext emptyCtx = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.build();
		// The update requirements add every field to what the handler declares, so the whole block
		// content is loaded before the model is written into it.
		LoadResult<SecuredDocument> result = loadChecked(
				docUri,
				collectUpdateRequirements(blockHandler, emptyCtx));
		ExtensionContext context = contextBuilderFactory.create()
				.withExtension(blockHandler.getName())
				.withLoadResult(result)
				.build();
		GenericBlock block = BlockUtils.findBlock(result.getRoot(), blockPath);

		// Write the given block model into the identified block.
		HandlerHelper.captureWrite(blockHandler, block, blockModel, context);

		// Retrieve the eventual comments from the block model.
		String comments = HandlerHelper.captureComments(blockHandler, blockModel, context);

		// Saves the whole root document, not only the block, with the comments captured from the
		// model.
		documentService.update(result.getRoot(), comments);
	}

	public String addBlock(
			ExtensionComponentName handlerName,
			I6Uri docUri,
			String blockPath,
			Object blockModel,
			QueryParameters queryParameters) { // NOSONAR

		BlockHandler<?> blockHandler = extensionRegistry.getBlockHandler(handlerName);
		ExtensionContext emptyCtx = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.build();
		LoadResult<SecuredDocument> result = loadChecked(
				docUri,
				collectUpdateRequirements(blockHandler, emptyCtx));
		ExtensionContext context = contextBuilderFactory.create()
				.withExtension(blockHandler.getName())
				.withLoadResult(result)
				.build();

		// Add a new block to the repeatable collection.
		RepeatableBlock repeatable = BlockUtils.findRepeatable(result.getRoot(), blockPath);
		// Creates a new empty entry in the repeatable collection, and the handler then fills it
		// from blockModel.
		GenericBlock block = repeatable.add();

		// Write the given block model into the identified block.
		HandlerHelper.captureWrite(blockHandler, block, blockModel, context);

		// Retrieve the eventual comments from the block model.
		String comments = HandlerHelper.captureComments(blockHandler, blockModel, context);

		documentService.update(result.getRoot(), comments);
		// The UUID of the newly added block lets the caller address it in later calls.
		return block.getUuid();
	}

	public String removeBlock(
			I6Uri docUri,
			String blockPath) {

		LoadResult<SecuredDocument> result = loadChecked(
				docUri,
				collectRemoveRequirements());

		// Find the block in order to locate its parent.
		GenericBlock block = BlockUtils.findBlock(result.getRoot(), blockPath);

		// Remove the block from its collection.
		GenericContainer<?> parent = block.getParent();
		// The block is removed through its parent's repeatable collection of the same type, at the
		// block's own index.
		RepeatableBlock repeatable = parent.repeatableBlock(block.getType());
		repeatable.remove(block.getIndex());

		// A removal has no model, so the update is saved with null comments.
		documentService.update(result.getRoot(), null);
		// The UUID is read from the block object after it has been removed from its collection.
		return block.getUuid();
	}

	/**
	 * A null handler is tolerated here: the result then holds only the parent relation, which is
	 * added in every case.
	 */
	private Requirements collectReadRequirements(BlockHandler<?> blockHandler, ExtensionContext context) {
		RequirementCollector collector = new RequirementCollector();
		if (blockHandler != null) {
			blockHandler.declareRequirements(collector, context);
		}

		return collector
				.relation(TypedDocument._document.parent)
				.build();
	}

	/**
	 * Same as the read requirements plus every field, because a write may touch any field of the
	 * block.
	 */
	private Requirements collectUpdateRequirements(BlockHandler<?> blockHandler, ExtensionContext context) {
		RequirementCollector collector = new RequirementCollector();
		if (blockHandler != null) {
			blockHandler.declareRequirements(collector, context);
		}

		return collector
				.field(Any.field)
				.relation(TypedDocument._document.parent)
				.build();
	}

	/**
	 * Removal uses no handler, so it always loads every field and the parent relation.
	 */
	private Requirements collectRemoveRequirements() {
		RequirementCollector collector = new RequirementCollector();
		return collector
				.field(Any.field)
				.relation(TypedDocument._document.parent)
				.build();
	}

	private LoadResult<SecuredDocument> loadChecked(I6Uri docUri, Requirements requirements) {
		// The document UUID wins when the URI has one. A URI with only an entity UUID loads the
		// document keyed by that entity UUID.
		DocumentKey docKey = new DocumentKey(docUri.getDocumentUuid() != null ? docUri.getDocumentUuid() : docUri.getEntityUuid());
		LoadResult<SecuredDocument> result = documentService.load(docKey, requirements);
		// If the loaded root does not match the URI under I6UriUtils.check, the document is
		// reported as not found, just as if it did not exist.
		if (!I6UriUtils.check(result.getRoot(), docUri)) {
			throw new DocumentNotFoundException(docKey);
		}

		return result;
	}
}
