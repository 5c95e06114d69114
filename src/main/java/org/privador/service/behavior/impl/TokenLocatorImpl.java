/*
 * Token locator holding four Strings, a type, an element, a query and a part, all kept
 * reflectively; InformationTypeImpl keeps these locators in its tokenLocators list.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.TokenLocator;

/**
 * An implementation of the model object <b>TokenLocator</b>.
 */
public class TokenLocatorImpl extends BehaviorTypeImpl implements TokenLocator {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getTokenLocator();
	}

	public String getType() {
		return (String)eGet(BehaviorPackage.eINSTANCE.getTokenLocator_Type(), true);
	}

	public void setType(String newType) {
		eSet(BehaviorPackage.eINSTANCE.getTokenLocator_Type(), newType);
	}

	public String getElement() {
		return (String)eGet(BehaviorPackage.eINSTANCE.getTokenLocator_Element(), true);
	}

	public void setElement(String newElement) {
		eSet(BehaviorPackage.eINSTANCE.getTokenLocator_Element(), newElement);
	}

	public String getQuery() {
		// The query is stored as text only; no evaluation happens in this class.
		return (String)eGet(BehaviorPackage.eINSTANCE.getTokenLocator_Query(), true);
	}

	public void setQuery(String newQuery) {
		eSet(BehaviorPackage.eINSTANCE.getTokenLocator_Query(), newQuery);
	}

	public String getPart() {
		// The part is a name String, not a reference to a PartDefinition, so renaming a part does
		// not update it.
		return (String)eGet(BehaviorPackage.eINSTANCE.getTokenLocator_Part(), true);
	}

	public void setPart(String newPart) {
		eSet(BehaviorPackage.eINSTANCE.getTokenLocator_Part(), newPart);
	}
}
