/*
 * Sequence extended with live lists of variable declarations, nested behavior descriptions,
 * exception handlers and completion handlers, plus a completion expression, a participant string
 * and two Boolean flags; its activity list is inherited through Sequence.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object <b>BehaviorDescription</b>.
 */
public interface BehaviorDescription extends Sequence {
	String getCompletionExpression();

	void setCompletionExpression(String value);

	EList<VariableDeclaration> getVariableDeclarations();

	EList<BehaviorDescription> getEnclosedBehaviorDescriptions();

	EList<ExceptionHandler> getExceptionHandlers();

	EList<CompletionHandler> getCompletionHandlers();

	Boolean getRoot();

	void setRoot(Boolean value);

	Boolean getHasCompletionExpression();

	void setHasCompletionExpression(Boolean value);

	String getParticipant();

	void setParticipant(String value);
}
