/*
 * Named operation whose only content is a live list of message definitions.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object <b>OperationDefinition</b>.
 */
public interface OperationDefinition extends BehaviorType {
	EList<MessageDefinition> getMessageDefinitions();
}
