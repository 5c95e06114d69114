/*
 * Service type made of a list of operation definitions; ChannelDeclarationImpl refers to it
 * through its serviceType reference.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.OperationDefinition;
import org.privador.service.behavior.ServiceType;

/**
 * An implementation of the model object <b>ServiceType</b>.
 */
public class ServiceTypeImpl extends BehaviorTypeImpl implements ServiceType {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getServiceType();
	}

	@SuppressWarnings("unchecked")
	public EList<OperationDefinition> getOperationDefinitions() {
		return (EList<OperationDefinition>)eGet(BehaviorPackage.eINSTANCE.getServiceType_OperationDefinitions(), true);
	}
}
