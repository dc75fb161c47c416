/*
 * Script handler named SourceDelete that takes an array of URIs and deletes what each one points
 * to through the REST client. execute walks the URIs in order, and deleteSource classifies each
 * one as a dossier, entity, document or block and dispatches to the matching delete method. Each
 * outcome is recorded as a SourceDeletionResult, and the returned array holds one result per URI
 * processed, up to and including the first failure.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ScriptHandler;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.DocumentClient;
import eu.fenrirel.iuclid6.rest.client.DossierClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.SimpleEntityClient;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SourceDeleteScript implements ScriptHandler<URI[], SourceDeletionResult[]> {

	private static final Logger LOG = LoggerFactory.getLogger(SourceDeleteScript.class);

	@Override
	public String description() {

		return "Deletes the sources of the provided URIs";
	}

	@Override
	public String getName() {

		return "SourceDelete";
	}

	@Override
	public Class<URI[]> getEntityClass() throws ExtensionException {

		return URI[].class;
	}

	@Override
	public Class<SourceDeletionResult[]> getReturnClass() {

		return SourceDeletionResult[].class;
	}

	@Override
	public String getReturnName() {

		return "SourceDeletionResult";
	}

	@Override
	public SourceDeletionResult[] execute(IuclidClient client, URI[] model, ExtensionContext context)
			throws ExtensionException {

		// peek fills this list as each result is produced. findFirst is the terminal operation
		// that drives the lazy stream, so without it no deletion would run, and its short-circuit
		// leaves later URIs unmapped. Example: A succeeds, B fails, and C is never touched, giving
		// [A SUCCESS, B FAILED]. SKIPPED results do not stop the loop.
		List<SourceDeletionResult> deleted = new ArrayList<>();

		// Processes the sources in order and stops after the first failed deletion
		Stream.of(model).map(s -> deleteSource(client, s)).peek(s -> deleted.add(s))
				.filter(s -> SourceDeletionResult.Status.FAILED.equals(s.status())).findFirst();

		return deleted.toArray(new SourceDeletionResult[deleted.size()]);
	}

	private SourceDeletionResult deleteSource(IuclidClient client, URI uri) {

		// Parsing happens outside the try, so an exception thrown here leaves execute instead of
		// becoming a FAILED result.
		I6Uri i6Uri = I6Uri.fromURI(uri);

		try {
			// Branch order matters: dossier and entity URIs are tested first, then a document URI
			// is split by whether it carries a block path.
			if (I6UriUtils.isDossier(i6Uri)) {
				deleteDossier(client, i6Uri);
				return SourceDeletionResult.of(i6Uri.toURI(), SourceDeletionResult.Status.SUCCESS, null);
			}
			else if (I6UriUtils.isEntity(i6Uri)) {
				deleteEntity(client, i6Uri);
				return SourceDeletionResult.of(i6Uri.toURI(), SourceDeletionResult.Status.SUCCESS, null);
			}
			else if (i6Uri.getDocumentUuid() != null && i6Uri.getBlockPath() == null) {
				deleteDocument(client, i6Uri);
				return SourceDeletionResult.of(i6Uri.toURI(), SourceDeletionResult.Status.SUCCESS, null);
			}
			else if (i6Uri.getDocumentUuid() != null && i6Uri.getBlockPath() != null) {
				deleteBlock(client, i6Uri);
				return SourceDeletionResult.of(i6Uri.toURI(), SourceDeletionResult.Status.SUCCESS, null);
			}
			else {
				return SourceDeletionResult.of(i6Uri.toURI(), SourceDeletionResult.Status.SKIPPED,
						"Not a dossier/entity/document/block");
			}
		}
		catch (Exception e) {
			// Any exception from the REST call becomes a FAILED result, with a fixed reason when
			// the exception has no message; that status ends the run in execute.
			LOG.error("Could not delete source: {}", i6Uri.toString(), e);
			String reason = e.getMessage() != null ? e.getMessage() : "Could not delete source";
			return SourceDeletionResult.of(i6Uri.toURI(), SourceDeletionResult.Status.FAILED, reason);
		}

	}

	private void deleteDossier(IuclidClient client, I6Uri i6Uri) {

		// Dossiers are addressed by the snapshot UUID, not the entity UUID.
		client.extension("iuclid6").dossiers().uuid(i6Uri.getSnapshotUuid()).delete();
	}

	private void deleteEntity(IuclidClient client, I6Uri i6Uri) {

		// Composite and simple entity types are deleted through different raw endpoints.
		if (i6Uri.getEntityType().isComposite()) {
			client.extension("iuclid6").raw().compositeEntities(i6Uri.getEntityType()).uuid(i6Uri.getEntityUuid())
					.delete();
		}
		else {
			client.extension("iuclid6").raw().simpleEntities(i6Uri.getEntityType()).uuid(i6Uri.getEntityUuid()).delete();
		}
	}

	private void deleteDocument(IuclidClient client, I6Uri i6Uri) {

		// Documents, like blocks below, are always reached through the composite-entity path.
		client.extension("iuclid6").raw().compositeEntities(i6Uri.getEntityType()).uuid(i6Uri.getEntityUuid())
				.documents(i6Uri.getDocumentDefinition()).uuid(i6Uri.getDocumentUuid()).delete();
	}

	private void deleteBlock(IuclidClient client, I6Uri i6Uri) {

		client.extension("iuclid6").raw().compositeEntities(i6Uri.getEntityType()).uuid(i6Uri.getEntityUuid())
				.documents(i6Uri.getDocumentDefinition()).uuid(i6Uri.getDocumentUuid())
				.singleBlock(i6Uri.getBlockPath()).delete();
	}

}
