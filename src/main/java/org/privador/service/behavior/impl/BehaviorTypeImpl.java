/*
 * Root implementation for the behavior model objects in this package, giving each a name and a
 * description. Subclasses override eStaticClass to report their own metaclass, and every accessor
 * here and in them forwards to eGet or eSet with a feature object fetched from the BehaviorPackage
 * singleton, so no Java field backs any value.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.BehaviorType;

/**
 * An implementation of the model object <b>BehaviorType</b>.
 */
public abstract class BehaviorTypeImpl extends EObjectImpl implements BehaviorType {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getBehaviorType();
	}

	/**
	 * No feature is held in a field: EMF stores every one of them reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(BehaviorPackage.eINSTANCE.getBehaviorType_Name(), true);
	}

	public void setName(String newName) {
		// eSet goes through EMF's reflective path, so attached observers get the usual change
		// notification.
		eSet(BehaviorPackage.eINSTANCE.getBehaviorType_Name(), newName);
	}

	public String getDescription() {
		return (String)eGet(BehaviorPackage.eINSTANCE.getBehaviorType_Description(), true);
	}

	public void setDescription(String newDescription) {
		eSet(BehaviorPackage.eINSTANCE.getBehaviorType_Description(), newDescription);
	}
}
