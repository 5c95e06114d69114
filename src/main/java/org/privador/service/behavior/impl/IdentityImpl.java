/*
 * Identity object holding a list of token strings and an IdentityType, both kept in EMF's
 * reflective storage and reached by feature.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.Identity;
import org.privador.service.behavior.IdentityType;

/**
 * An implementation of the model object <b>Identity</b>.
 */
public class IdentityImpl extends BehaviorTypeImpl implements Identity {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getIdentity();
	}

	@SuppressWarnings("unchecked")
	public EList<String> getTokens() {
		return (EList<String>)eGet(BehaviorPackage.eINSTANCE.getIdentity_Tokens(), true);
	}

	public IdentityType getType() {
		return (IdentityType)eGet(BehaviorPackage.eINSTANCE.getIdentity_Type(), true);
	}

	public void setType(IdentityType newType) {
		eSet(BehaviorPackage.eINSTANCE.getIdentity_Type(), newType);
	}
}
