/*
 * Top-level named object that is also a Model: holds a version, a Boolean stateless flag and live
 * lists of namespaces, service types, behavior descriptions and information types.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.EList;
import org.privador.common.model.Model;

/**
 * A representation of the model object <b>ServiceDescription</b>.
 */
public interface ServiceDescription extends BehaviorType, Model {
	String getVersion();

	void setVersion(String value);

	Boolean getStateless();

	void setStateless(Boolean value);

	EList<NameSpace> getNameSpaces();

	EList<ServiceType> getServiceTypes();

	EList<BehaviorDescription> getBehaviorDescriptions();

	EList<InformationType> getInformationTypes();
}
