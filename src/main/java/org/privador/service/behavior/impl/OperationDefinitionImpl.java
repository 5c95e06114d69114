/*
 * Operation made of a list of message definitions, read through its feature; ServiceTypeImpl holds
 * these operations in its own list.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.MessageDefinition;
import org.privador.service.behavior.OperationDefinition;

/**
 * An implementation of the model object <b>OperationDefinition</b>.
 */
public class OperationDefinitionImpl extends BehaviorTypeImpl implements OperationDefinition {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getOperationDefinition();
	}

	@SuppressWarnings("unchecked")
	public EList<MessageDefinition> getMessageDefinitions() {
		return (EList<MessageDefinition>)eGet(BehaviorPackage.eINSTANCE.getOperationDefinition_MessageDefinitions(), true);
	}
}
