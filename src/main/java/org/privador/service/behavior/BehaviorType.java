/*
 * Root of the model hierarchy: every model object carries a settable name and description string.
 */
package org.privador.service.behavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object <b>BehaviorType</b>.
 */
public interface BehaviorType extends EObject {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);
}
