/*
 * Named model object with a live list of token strings and an IdentityType.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object <b>Identity</b>.
 */
public interface Identity extends BehaviorType {
	EList<String> getTokens();

	IdentityType getType();

	void setType(IdentityType value);
}
