/*
 * Variable declaration, itself an activity, holding three Boolean flags, mutable, free and silent,
 * plus a referenced information type. ChannelDeclarationImpl extends it, and message activities
 * and variable bindings point at declarations like this one. Each value lives in EMF's reflective
 * storage.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.InformationType;
import org.privador.service.behavior.VariableDeclaration;

/**
 * An implementation of the model object <b>VariableDeclaration</b>.
 */
public class VariableDeclarationImpl extends ActivityTypeImpl implements VariableDeclaration {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getVariableDeclaration();
	}

	public Boolean getMutable() {
		// All three flags are boxed Booleans, so code that unboxes them should check for null
		// first.
		return (Boolean)eGet(BehaviorPackage.eINSTANCE.getVariableDeclaration_Mutable(), true);
	}

	public void setMutable(Boolean newMutable) {
		eSet(BehaviorPackage.eINSTANCE.getVariableDeclaration_Mutable(), newMutable);
	}

	public Boolean getFree() {
		return (Boolean)eGet(BehaviorPackage.eINSTANCE.getVariableDeclaration_Free(), true);
	}

	public void setFree(Boolean newFree) {
		eSet(BehaviorPackage.eINSTANCE.getVariableDeclaration_Free(), newFree);
	}

	public Boolean getSilent() {
		return (Boolean)eGet(BehaviorPackage.eINSTANCE.getVariableDeclaration_Silent(), true);
	}

	public void setSilent(Boolean newSilent) {
		eSet(BehaviorPackage.eINSTANCE.getVariableDeclaration_Silent(), newSilent);
	}

	public InformationType getInformationType() {
		// Resolving is on, so a proxied InformationType from another resource is loaded before the
		// cast.
		return (InformationType)eGet(BehaviorPackage.eINSTANCE.getVariableDeclaration_InformationType(), true);
	}

	public void setInformationType(InformationType newInformationType) {
		eSet(BehaviorPackage.eINSTANCE.getVariableDeclaration_InformationType(), newInformationType);
	}
}
