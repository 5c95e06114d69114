/*
 * Message definition holding a fault name, a list of part definitions, a classification value and
 * a referenced information type. Each value sits in EMF's reflective storage under its feature,
 * and OperationDefinitionImpl collects these objects in its own list.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.InformationType;
import org.privador.service.behavior.MessageClassification;
import org.privador.service.behavior.MessageDefinition;
import org.privador.service.behavior.PartDefinition;

/**
 * An implementation of the model object <b>MessageDefinition</b>.
 */
public class MessageDefinitionImpl extends BehaviorTypeImpl implements MessageDefinition {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getMessageDefinition();
	}

	public String getFaultName() {
		// The fault name is a plain String, stored without any checks.
		return (String)eGet(BehaviorPackage.eINSTANCE.getMessageDefinition_FaultName(), true);
	}

	public void setFaultName(String newFaultName) {
		eSet(BehaviorPackage.eINSTANCE.getMessageDefinition_FaultName(), newFaultName);
	}

	@SuppressWarnings("unchecked")
	public EList<PartDefinition> getPartDefinitions() {
		return (EList<PartDefinition>)eGet(BehaviorPackage.eINSTANCE.getMessageDefinition_PartDefinitions(), true);
	}

	public MessageClassification getClassification() {
		return (MessageClassification)eGet(BehaviorPackage.eINSTANCE.getMessageDefinition_Classification(), true);
	}

	public void setClassification(MessageClassification newClassification) {
		eSet(BehaviorPackage.eINSTANCE.getMessageDefinition_Classification(), newClassification);
	}

	public InformationType getInformationType() {
		// Resolves proxies before the cast, so an InformationType from another resource comes back
		// loaded.
		return (InformationType)eGet(BehaviorPackage.eINSTANCE.getMessageDefinition_InformationType(), true);
	}

	public void setInformationType(InformationType newInformationType) {
		eSet(BehaviorPackage.eINSTANCE.getMessageDefinition_InformationType(), newInformationType);
	}
}
