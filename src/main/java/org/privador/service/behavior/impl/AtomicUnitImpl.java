/*
 * Concrete structural class that only reports the AtomicUnit meta-class; its activity list and
 * every other feature come from StructuralTypeImpl.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.AtomicUnit;
import org.privador.service.behavior.BehaviorPackage;

/**
 * An implementation of the model object <b>AtomicUnit</b>.
 */
public class AtomicUnitImpl extends StructuralTypeImpl implements AtomicUnit {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getAtomicUnit();
	}
}
