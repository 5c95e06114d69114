/*
 * Top-level service description holding a version string, a stateless flag and four lists:
 * namespaces, service types, behavior descriptions and information types. Service types lead
 * through OperationDefinitionImpl to message definitions, while the information types can be
 * referred to by message definitions, parts and variable declarations. All values sit in EMF's
 * reflective storage.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorDescription;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.InformationType;
import org.privador.service.behavior.NameSpace;
import org.privador.service.behavior.ServiceDescription;
import org.privador.service.behavior.ServiceType;

/**
 * An implementation of the model object <b>ServiceDescription</b>.
 */
public class ServiceDescriptionImpl extends BehaviorTypeImpl implements ServiceDescription {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getServiceDescription();
	}

	public String getVersion() {
		// Version is a plain String with no parsing or comparison here.
		return (String)eGet(BehaviorPackage.eINSTANCE.getServiceDescription_Version(), true);
	}

	public void setVersion(String newVersion) {
		eSet(BehaviorPackage.eINSTANCE.getServiceDescription_Version(), newVersion);
	}

	public Boolean getStateless() {
		// Boxed Boolean; unboxing callers should check for null.
		return (Boolean)eGet(BehaviorPackage.eINSTANCE.getServiceDescription_Stateless(), true);
	}

	public void setStateless(Boolean newStateless) {
		eSet(BehaviorPackage.eINSTANCE.getServiceDescription_Stateless(), newStateless);
	}

	@SuppressWarnings("unchecked")
	public EList<NameSpace> getNameSpaces() {
		return (EList<NameSpace>)eGet(BehaviorPackage.eINSTANCE.getServiceDescription_NameSpaces(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<ServiceType> getServiceTypes() {
		return (EList<ServiceType>)eGet(BehaviorPackage.eINSTANCE.getServiceDescription_ServiceTypes(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<BehaviorDescription> getBehaviorDescriptions() {
		return (EList<BehaviorDescription>)eGet(BehaviorPackage.eINSTANCE.getServiceDescription_BehaviorDescriptions(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<InformationType> getInformationTypes() {
		return (EList<InformationType>)eGet(BehaviorPackage.eINSTANCE.getServiceDescription_InformationTypes(), true);
	}
}
