package org.privador.service.behavior.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.privador.common.model.Model;
import org.privador.service.behavior.ActivityType;
import org.privador.service.behavior.Assign;
import org.privador.service.behavior.AtomicUnit;
import org.privador.service.behavior.BehaviorDescription;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.BehaviorType;
import org.privador.service.behavior.ChannelDeclaration;
import org.privador.service.behavior.Choice;
import org.privador.service.behavior.CompletionHandler;
import org.privador.service.behavior.Conditional;
import org.privador.service.behavior.ExceptionHandler;
import org.privador.service.behavior.Finalize;
import org.privador.service.behavior.Identity;
import org.privador.service.behavior.InformationType;
import org.privador.service.behavior.MessageActivity;
import org.privador.service.behavior.MessageDefinition;
import org.privador.service.behavior.NameSpace;
import org.privador.service.behavior.OperationDefinition;
import org.privador.service.behavior.Parallel;
import org.privador.service.behavior.PartDefinition;
import org.privador.service.behavior.Perform;
import org.privador.service.behavior.RaiseException;
import org.privador.service.behavior.Receive;
import org.privador.service.behavior.RepetitionType;
import org.privador.service.behavior.Send;
import org.privador.service.behavior.Sequence;
import org.privador.service.behavior.ServiceDescription;
import org.privador.service.behavior.ServiceType;
import org.privador.service.behavior.StructuralType;
import org.privador.service.behavior.TimedUnit;
import org.privador.service.behavior.TokenLocator;
import org.privador.service.behavior.Unobservable;
import org.privador.service.behavior.VariableBinding;
import org.privador.service.behavior.VariableDeclaration;
import org.privador.service.behavior.When;
import org.privador.service.behavior.While;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.privador.service.behavior.BehaviorPackage
 * @generated
 */
public class BehaviorSwitch<T> {
	/**
	 * The model package.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The <b>Package</b> for the model.
	 * It contains accessors for the meta objects to represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-model-doc -->
	 * @generated
	 */
	protected static BehaviorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public BehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = BehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ActivityType activityType = (ActivityType)theEObject;
				T result = caseActivityType(activityType);
				if (result == null) result = caseBehaviorType(activityType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Assign assign = (Assign)theEObject;
				T result = caseAssign(assign);
				if (result == null) result = caseActivityType(assign);
				if (result == null) result = caseBehaviorType(assign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AtomicUnit atomicUnit = (AtomicUnit)theEObject;
				T result = caseAtomicUnit(atomicUnit);
				if (result == null) result = caseStructuralType(atomicUnit);
				if (result == null) result = caseActivityType(atomicUnit);
				if (result == null) result = caseBehaviorType(atomicUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BehaviorDescription behaviorDescription = (BehaviorDescription)theEObject;
				T result = caseBehaviorDescription(behaviorDescription);
				if (result == null) result = caseSequence(behaviorDescription);
				if (result == null) result = caseStructuralType(behaviorDescription);
				if (result == null) result = caseActivityType(behaviorDescription);
				if (result == null) result = caseBehaviorType(behaviorDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BehaviorType behaviorType = (BehaviorType)theEObject;
				T result = caseBehaviorType(behaviorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ChannelDeclaration channelDeclaration = (ChannelDeclaration)theEObject;
				T result = caseChannelDeclaration(channelDeclaration);
				if (result == null) result = caseVariableDeclaration(channelDeclaration);
				if (result == null) result = caseActivityType(channelDeclaration);
				if (result == null) result = caseBehaviorType(channelDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Choice choice = (Choice)theEObject;
				T result = caseChoice(choice);
				if (result == null) result = caseStructuralType(choice);
				if (result == null) result = caseActivityType(choice);
				if (result == null) result = caseBehaviorType(choice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CompletionHandler completionHandler = (CompletionHandler)theEObject;
				T result = caseCompletionHandler(completionHandler);
				if (result == null) result = caseStructuralType(completionHandler);
				if (result == null) result = caseActivityType(completionHandler);
				if (result == null) result = caseBehaviorType(completionHandler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Conditional conditional = (Conditional)theEObject;
				T result = caseConditional(conditional);
				if (result == null) result = caseStructuralType(conditional);
				if (result == null) result = caseActivityType(conditional);
				if (result == null) result = caseBehaviorType(conditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ExceptionHandler exceptionHandler = (ExceptionHandler)theEObject;
				T result = caseExceptionHandler(exceptionHandler);
				if (result == null) result = caseStructuralType(exceptionHandler);
				if (result == null) result = caseActivityType(exceptionHandler);
				if (result == null) result = caseBehaviorType(exceptionHandler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Finalize finalize = (Finalize)theEObject;
				T result = caseFinalize(finalize);
				if (result == null) result = caseActivityType(finalize);
				if (result == null) result = caseBehaviorType(finalize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				MessageActivity messageActivity = (MessageActivity)theEObject;
				T result = caseMessageActivity(messageActivity);
				if (result == null) result = caseActivityType(messageActivity);
				if (result == null) result = caseBehaviorType(messageActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				MessageDefinition messageDefinition = (MessageDefinition)theEObject;
				T result = caseMessageDefinition(messageDefinition);
				if (result == null) result = caseBehaviorType(messageDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				OperationDefinition operationDefinition = (OperationDefinition)theEObject;
				T result = caseOperationDefinition(operationDefinition);
				if (result == null) result = caseBehaviorType(operationDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Parallel parallel = (Parallel)theEObject;
				T result = caseParallel(parallel);
				if (result == null) result = caseStructuralType(parallel);
				if (result == null) result = caseActivityType(parallel);
				if (result == null) result = caseBehaviorType(parallel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				PartDefinition partDefinition = (PartDefinition)theEObject;
				T result = casePartDefinition(partDefinition);
				if (result == null) result = caseBehaviorType(partDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Perform perform = (Perform)theEObject;
				T result = casePerform(perform);
				if (result == null) result = caseActivityType(perform);
				if (result == null) result = caseBehaviorType(perform);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				RaiseException raiseException = (RaiseException)theEObject;
				T result = caseRaiseException(raiseException);
				if (result == null) result = caseActivityType(raiseException);
				if (result == null) result = caseBehaviorType(raiseException);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Receive receive = (Receive)theEObject;
				T result = caseReceive(receive);
				if (result == null) result = caseMessageActivity(receive);
				if (result == null) result = caseActivityType(receive);
				if (result == null) result = caseBehaviorType(receive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				RepetitionType repetitionType = (RepetitionType)theEObject;
				T result = caseRepetitionType(repetitionType);
				if (result == null) result = caseStructuralType(repetitionType);
				if (result == null) result = caseActivityType(repetitionType);
				if (result == null) result = caseBehaviorType(repetitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				Send send = (Send)theEObject;
				T result = caseSend(send);
				if (result == null) result = caseMessageActivity(send);
				if (result == null) result = caseActivityType(send);
				if (result == null) result = caseBehaviorType(send);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				Sequence sequence = (Sequence)theEObject;
				T result = caseSequence(sequence);
				if (result == null) result = caseStructuralType(sequence);
				if (result == null) result = caseActivityType(sequence);
				if (result == null) result = caseBehaviorType(sequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				ServiceDescription serviceDescription = (ServiceDescription)theEObject;
				T result = caseServiceDescription(serviceDescription);
				if (result == null) result = caseBehaviorType(serviceDescription);
				if (result == null) result = caseModel(serviceDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ServiceType serviceType = (ServiceType)theEObject;
				T result = caseServiceType(serviceType);
				if (result == null) result = caseBehaviorType(serviceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				StructuralType structuralType = (StructuralType)theEObject;
				T result = caseStructuralType(structuralType);
				if (result == null) result = caseActivityType(structuralType);
				if (result == null) result = caseBehaviorType(structuralType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				TimedUnit timedUnit = (TimedUnit)theEObject;
				T result = caseTimedUnit(timedUnit);
				if (result == null) result = caseStructuralType(timedUnit);
				if (result == null) result = caseActivityType(timedUnit);
				if (result == null) result = caseBehaviorType(timedUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				Unobservable unobservable = (Unobservable)theEObject;
				T result = caseUnobservable(unobservable);
				if (result == null) result = caseActivityType(unobservable);
				if (result == null) result = caseBehaviorType(unobservable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				VariableBinding variableBinding = (VariableBinding)theEObject;
				T result = caseVariableBinding(variableBinding);
				if (result == null) result = caseBehaviorType(variableBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				VariableDeclaration variableDeclaration = (VariableDeclaration)theEObject;
				T result = caseVariableDeclaration(variableDeclaration);
				if (result == null) result = caseActivityType(variableDeclaration);
				if (result == null) result = caseBehaviorType(variableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				When when = (When)theEObject;
				T result = caseWhen(when);
				if (result == null) result = caseRepetitionType(when);
				if (result == null) result = caseStructuralType(when);
				if (result == null) result = caseActivityType(when);
				if (result == null) result = caseBehaviorType(when);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				While while_ = (While)theEObject;
				T result = caseWhile(while_);
				if (result == null) result = caseRepetitionType(while_);
				if (result == null) result = caseStructuralType(while_);
				if (result == null) result = caseActivityType(while_);
				if (result == null) result = caseBehaviorType(while_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				NameSpace nameSpace = (NameSpace)theEObject;
				T result = caseNameSpace(nameSpace);
				if (result == null) result = caseBehaviorType(nameSpace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				Identity identity = (Identity)theEObject;
				T result = caseIdentity(identity);
				if (result == null) result = caseBehaviorType(identity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				InformationType informationType = (InformationType)theEObject;
				T result = caseInformationType(informationType);
				if (result == null) result = caseBehaviorType(informationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				TokenLocator tokenLocator = (TokenLocator)theEObject;
				T result = caseTokenLocator(tokenLocator);
				if (result == null) result = caseBehaviorType(tokenLocator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Behavior Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Behavior Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBehaviorType(BehaviorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choice</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChoice(Choice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parallel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parallel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParallel(Parallel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequence(Sequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structural Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structural Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructuralType(StructuralType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityType(ActivityType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assign</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assign</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssign(Assign object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtomicUnit(AtomicUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Behavior Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Behavior Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBehaviorDescription(BehaviorDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receive</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Receive</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReceive(Receive object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSend(Send object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceDescription(ServiceDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unobservable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unobservable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnobservable(Unobservable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableDeclaration(VariableDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConditional(Conditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Finalize</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Finalize</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFinalize(Finalize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Perform</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Perform</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePerform(Perform object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceType(ServiceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageActivity(MessageActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exception Handler</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exception Handler</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExceptionHandler(ExceptionHandler object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raise Exception</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Raise Exception</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRaiseException(RaiseException object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Completion Handler</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Completion Handler</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompletionHandler(CompletionHandler object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableBinding(VariableBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repetition Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repetition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRepetitionType(RepetitionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>While</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>While</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhile(While object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Space</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Space</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameSpace(NameSpace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentity(Identity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Information Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInformationType(InformationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Token Locator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Token Locator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTokenLocator(TokenLocator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>When</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>When</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhen(When object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageDefinition(MessageDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationDefinition(OperationDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Part Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Part Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartDefinition(PartDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timed Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timed Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimedUnit(TimedUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Channel Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Channel Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChannelDeclaration(ChannelDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BehaviorSwitch
