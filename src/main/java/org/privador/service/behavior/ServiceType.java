/*
 * Named service type whose content is a live list of operation definitions.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object <b>ServiceType</b>.
 */
public interface ServiceType extends BehaviorType {
	EList<OperationDefinition> getOperationDefinitions();
}
