/*
 * Structural type that also keeps a live list of Finalize activities.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object <b>CompletionHandler</b>.
 */
public interface CompletionHandler extends StructuralType {
	EList<Finalize> getFinalizeActivities();
}
