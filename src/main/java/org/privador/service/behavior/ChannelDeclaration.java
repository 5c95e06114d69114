/*
 * Variable declaration for a channel: adds a channel type string, a referenced service type, a
 * UsageType and a live list of identities.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object <b>ChannelDeclaration</b>.
 */
public interface ChannelDeclaration extends VariableDeclaration {
	String getChannelType();

	void setChannelType(String value);

	ServiceType getServiceType();

	void setServiceType(ServiceType value);

	UsageType getUsage();

	void setUsage(UsageType value);

	EList<Identity> getIdentities();
}
