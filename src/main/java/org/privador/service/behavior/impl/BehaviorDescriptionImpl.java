/*
 * Implements BehaviorDescription on top of SequenceImpl: each accessor hands the matching
 * BehaviorPackage feature to the reflective eGet or eSet, and the activity list comes from the
 * superclass. eStaticClass returns the BehaviorDescription meta-class, which EMF uses to look up
 * these features for this object.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorDescription;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.CompletionHandler;
import org.privador.service.behavior.ExceptionHandler;
import org.privador.service.behavior.VariableDeclaration;

/**
 * An implementation of the model object <b>BehaviorDescription</b>.
 */
public class BehaviorDescriptionImpl extends SequenceImpl implements BehaviorDescription {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getBehaviorDescription();
	}

	public String getCompletionExpression() {
		return (String)eGet(BehaviorPackage.eINSTANCE.getBehaviorDescription_CompletionExpression(), true);
	}

	public void setCompletionExpression(String newCompletionExpression) {
		eSet(BehaviorPackage.eINSTANCE.getBehaviorDescription_CompletionExpression(), newCompletionExpression);
	}

	/**
	 * eGet returns Object, so the list is cast without a check; for a many-valued feature it
	 * returns the live list, which is why Example's add calls change the model directly.
	 */
	@SuppressWarnings("unchecked")
	public EList<VariableDeclaration> getVariableDeclarations() {
		return (EList<VariableDeclaration>)eGet(BehaviorPackage.eINSTANCE.getBehaviorDescription_VariableDeclarations(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<BehaviorDescription> getEnclosedBehaviorDescriptions() {
		return (EList<BehaviorDescription>)eGet(BehaviorPackage.eINSTANCE.getBehaviorDescription_EnclosedBehaviorDescriptions(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<ExceptionHandler> getExceptionHandlers() {
		return (EList<ExceptionHandler>)eGet(BehaviorPackage.eINSTANCE.getBehaviorDescription_ExceptionHandlers(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<CompletionHandler> getCompletionHandlers() {
		return (EList<CompletionHandler>)eGet(BehaviorPackage.eINSTANCE.getBehaviorDescription_CompletionHandlers(), true);
	}

	/**
	 * The result is a Boolean object; a caller that unboxes it into boolean gets a
	 * NullPointerException whenever the feature holds null.
	 */
	public Boolean getRoot() {
		return (Boolean)eGet(BehaviorPackage.eINSTANCE.getBehaviorDescription_Root(), true);
	}

	public void setRoot(Boolean newRoot) {
		eSet(BehaviorPackage.eINSTANCE.getBehaviorDescription_Root(), newRoot);
	}

	public Boolean getHasCompletionExpression() {
		return (Boolean)eGet(BehaviorPackage.eINSTANCE.getBehaviorDescription_HasCompletionExpression(), true);
	}

	/**
	 * Setting this flag does not touch the completion expression, and setCompletionExpression does
	 * not set it; the two are separate features.
	 */
	public void setHasCompletionExpression(Boolean newHasCompletionExpression) {
		eSet(BehaviorPackage.eINSTANCE.getBehaviorDescription_HasCompletionExpression(), newHasCompletionExpression);
	}

	public String getParticipant() {
		return (String)eGet(BehaviorPackage.eINSTANCE.getBehaviorDescription_Participant(), true);
	}

	public void setParticipant(String newParticipant) {
		eSet(BehaviorPackage.eINSTANCE.getBehaviorDescription_Participant(), newParticipant);
	}
}
