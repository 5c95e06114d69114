/*
 * Information type with a type string, an element string and a list of token locators, every value
 * stored reflectively under its feature from the behavior package.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.InformationType;
import org.privador.service.behavior.TokenLocator;

/**
 * An implementation of the model object <b>InformationType</b>.
 */
public class InformationTypeImpl extends BehaviorTypeImpl implements InformationType {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getInformationType();
	}

	public String getType() {
		// This getType returns a String, unlike the one in IdentityImpl, which returns an
		// IdentityType.
		return (String)eGet(BehaviorPackage.eINSTANCE.getInformationType_Type(), true);
	}

	public void setType(String newType) {
		eSet(BehaviorPackage.eINSTANCE.getInformationType_Type(), newType);
	}

	public String getElement() {
		return (String)eGet(BehaviorPackage.eINSTANCE.getInformationType_Element(), true);
	}

	public void setElement(String newElement) {
		eSet(BehaviorPackage.eINSTANCE.getInformationType_Element(), newElement);
	}

	@SuppressWarnings("unchecked")
	public EList<TokenLocator> getTokenLocators() {
		return (EList<TokenLocator>)eGet(BehaviorPackage.eINSTANCE.getInformationType_TokenLocators(), true);
	}
}
