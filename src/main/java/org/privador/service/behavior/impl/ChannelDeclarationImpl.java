/*
 * Model object for a declared channel, extending the variable declaration with a channel type
 * string, a referenced service type, a usage value and a list of identities. Every value lives in
 * EMF's reflective storage and is read or written by feature, so no state sits in fields of this
 * class.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.ChannelDeclaration;
import org.privador.service.behavior.Identity;
import org.privador.service.behavior.ServiceType;
import org.privador.service.behavior.UsageType;

/**
 * An implementation of the model object <b>ChannelDeclaration</b>.
 */
public class ChannelDeclarationImpl extends VariableDeclarationImpl implements ChannelDeclaration {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getChannelDeclaration();
	}

	public String getChannelType() {
		return (String)eGet(BehaviorPackage.eINSTANCE.getChannelDeclaration_ChannelType(), true);
	}

	public void setChannelType(String newChannelType) {
		eSet(BehaviorPackage.eINSTANCE.getChannelDeclaration_ChannelType(), newChannelType);
	}

	public ServiceType getServiceType() {
		// Resolving is on, so a proxy reference to a ServiceType in another resource is loaded
		// before the cast.
		return (ServiceType)eGet(BehaviorPackage.eINSTANCE.getChannelDeclaration_ServiceType(), true);
	}

	public void setServiceType(ServiceType newServiceType) {
		eSet(BehaviorPackage.eINSTANCE.getChannelDeclaration_ServiceType(), newServiceType);
	}

	public UsageType getUsage() {
		return (UsageType)eGet(BehaviorPackage.eINSTANCE.getChannelDeclaration_Usage(), true);
	}

	public void setUsage(UsageType newUsage) {
		eSet(BehaviorPackage.eINSTANCE.getChannelDeclaration_Usage(), newUsage);
	}

	@SuppressWarnings("unchecked")
	public EList<Identity> getIdentities() {
		return (EList<Identity>)eGet(BehaviorPackage.eINSTANCE.getChannelDeclaration_Identities(), true);
	}
}
