/*
 * Message part that refers to one information type; MessageDefinitionImpl keeps these parts in its
 * partDefinitions list.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.InformationType;
import org.privador.service.behavior.PartDefinition;

/**
 * An implementation of the model object <b>PartDefinition</b>.
 */
public class PartDefinitionImpl extends BehaviorTypeImpl implements PartDefinition {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getPartDefinition();
	}

	public InformationType getInformationType() {
		// Resolving is on, so a proxied InformationType is loaded before the cast instead of being
		// returned as a proxy.
		return (InformationType)eGet(BehaviorPackage.eINSTANCE.getPartDefinition_InformationType(), true);
	}

	public void setInformationType(InformationType newInformationType) {
		eSet(BehaviorPackage.eINSTANCE.getPartDefinition_InformationType(), newInformationType);
	}
}
