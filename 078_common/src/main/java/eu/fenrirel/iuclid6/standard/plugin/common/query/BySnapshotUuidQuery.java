/*
 * Handler bySnapshotUuid matches documents whose key snapshot equals any dossier_uuid parameter
 * value, combined with UnionBuilder.forRaw. It returns null when no value is given and defines no
 * orderBy of its own.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;

import java.util.List;

public class BySnapshotUuidQuery implements QueryHandler, SelfDescriptable {

	/**
	 * The parameter is named dossier_uuid but is compared with the snapshot part of the document
	 * key.
	 */
	private static final String DOSSIER_UUID = "dossier_uuid";

	@Override
	public String getName() {
		return "bySnapshotUuid";
	}

	@Override
	public QueryCriteria where(QueryParameters params) throws ExtensionException {

		final List<String> snapshotUuids = params.getAll(DOSSIER_UUID);
		if (snapshotUuids.isEmpty()) {
			return null;
		} else {
			final UnionBuilder unionBuilder = UnionBuilder.forRaw();
			// Each value becomes one snapshot equality; for example, dossier_uuid=a&dossier_uuid=b
			// gives snapshot=a OR snapshot=b.
			snapshotUuids.stream()
					.map(_document.key.snapshot()::eq)
					.forEach(unionBuilder::union);
			return unionBuilder.build();
		}
	}

	public String description() {
		return describe().toString();
	}

	@Override
	public Description describe() {
		return new Description(getName())
				.setHeader("Find entities with a specific snapshot uuids.")
				.addQueryParam(DOSSIER_UUID, "document.key.snapshot");
	}
}
