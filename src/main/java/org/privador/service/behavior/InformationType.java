/*
 * Named model object with type and element strings plus a live list of token locators.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object <b>InformationType</b>.
 */
public interface InformationType extends BehaviorType {
	String getType();

	void setType(String value);

	String getElement();

	void setElement(String value);

	EList<TokenLocator> getTokenLocators();
}
