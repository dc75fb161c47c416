package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The contexts the recording handler was called with. Kept apart from the provider, which is
 * loaded once per simulated bundle.
 */
public final class HandlerCalls {

  public static final List<ExtensionContext> CONTEXTS = new ArrayList<>();

  private HandlerCalls() {
  }
}
